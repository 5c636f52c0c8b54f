/*
 * Wires this screen so that each click on the close button calls cancel on whatever view model is
 * set at that moment. mapBindings locates five views, and invalidateAll sets flag 0x2.
 * setViewModel adds 0x1 and notifies BR.viewModel, and executeBindings takes and clears the flags
 * under the lock, acting only on 0x2.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the variables of R.layout.fragment_process_wifi_connect to its views.
 */
public class FragmentProcessWifiConnectBindingImpl extends FragmentProcessWifiConnectBinding implements com.talvono.cloudcheck.lla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The loading indicator, title and subtitle have no binding tag and are found by id into
        // slots 2, 3 and 4; the root and close button fill slots 0 and 1 from tags.
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.process_wifi_connect_loading, 2);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.process_wifi_connect_text_title, 3);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.process_wifi_connect_text_subtitle, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentProcessWifiConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProcessWifiConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag used to find the button, leaving it free once mapping is done.
        this.processWifiConnectCloseBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever was pending with 0x2, the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 60 is accepted; other ids change nothing and return false.
        if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Registered property callbacks learn of the change under BR.viewModel before the rebind
        // is scheduled.
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing together under the lock keeps a bit set by a later setter for
            // its own pass.
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: the first pass sees 0x2 and sets the listener, while a later pass from
            // setViewModel alone sees 0x1 and skips it; that is enough because the handler reads
            // mViewModel at click time.
            this.processWifiConnectCloseBtn.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectViewModel viewModel = mViewModel;
                // With no view model set, the click is ignored.
                if (viewModel != null) {
                    viewModel.cancel(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
