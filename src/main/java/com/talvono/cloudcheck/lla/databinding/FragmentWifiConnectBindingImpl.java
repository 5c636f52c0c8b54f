/*
 * Wires the Wi-Fi connect screen's back, close and connect-pod buttons to a WifiConnectViewModel.
 * Three fixed click listeners are created once, each with an id of 1, 2 or 3. A click lands in
 * _internalCallbackOnClick, which reads the current mViewModel and calls back, dismiss or next
 * with the clicked view. Because the model is looked up at click time, executeBindings attaches
 * the listeners only on a full rebind (bit 0x2), and a new model takes effect without rebinding
 * any view. A click made while no model is set does nothing.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds back, dismiss and next of the view model to the header and connect buttons.
 */
public class FragmentWifiConnectBindingImpl extends FragmentWifiConnectBinding implements com.talvono.cloudcheck.lla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are located by id into slots 4 to 9 of the bindings
        // array.
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.wifi_connect_header, 4);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.wifi_connect_title, 5);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.wifi_connect_image, 6);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.wifi_connect_text_title, 7);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.wifi_connect_text_subtitle, 8);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.button_container, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The three callbacks are assigned once in the constructor and reused on every pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentWifiConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: 0 is the root LinearLayout, 1 to 3 are the three tagged buttons,
        // and 4 to 9 are the views mapped by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWifiConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass in its constructor's order, which is not slot order: slot 9,
        // the button container, comes first, and slot 4, the header, comes fifth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wifiConnectBack.setTag(null);
        this.wifiConnectCloseBtn.setTag(null);
        this.wifiConnectConnectPodBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 1);
        // mCallback1 to mCallback3 each forward a click to _internalCallbackOnClick with their own
        // id, 1, 2 or 3.
        mCallback2 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks exist, so the first executeBindings attaches listeners that are
        // not null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings acts on in this class.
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
        // 60 is the only id handled here; any other id returns false without touching state.
        if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 on its own refreshes no view, since the listeners read the model when a
            // click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the superclass is given a count of 0), so nothing is
     * handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so changes made during the pass carry over to the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel viewModel = mViewModel;
        // Listeners are set only on a full rebind and are never changed afterwards, so swapping
        // the model needs no new listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            this.wifiConnectBack.setOnClickListener(mCallback1);
            this.wifiConnectCloseBtn.setOnClickListener(mCallback2);
            this.wifiConnectConnectPodBtn.setOnClickListener(mCallback3);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the listener was given at creation: 1 is wifiConnectBack, 2 is
        // wifiConnectCloseBtn and 3 is wifiConnectConnectPodBtn, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // Read once into a local, so the null check and the call use the same reference.
                com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.back(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.dismiss(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.next(callbackArg_0);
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
