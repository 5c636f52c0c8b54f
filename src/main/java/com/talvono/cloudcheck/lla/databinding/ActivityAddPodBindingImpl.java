/*
 * Binds hasExtender to the title text and sends clicks on back, close and next to the
 * AddPodViewModel. The setters set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings takes and clears those bits, then updates only the parts whose bits were set.
 * The three click listeners are created once in the constructor with source ids 1 to 3, and each
 * calls _internalCallbackOnClick, which reads the current view model at the moment of the click.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the variables of R.layout.activity_add_pod to its views.
 */
public class ActivityAddPodBindingImpl extends ActivityAddPodBinding implements com.talvono.cloudcheck.lla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no binding expression, so they are found through this map
        // and fill slots 5 to 7.
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.add_pod_title, 5);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.add_pod_image, 6);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.add_pod_text_subtitle, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * There is one listener per clickable view, and each stays the same for the life of the
     * binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityAddPodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: the root in 0, the views with binding expressions in 1 to 4,
        // and the id-mapped views in 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddPodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the base constructor's parameters; for example
        // addPodNextBtn comes from slot 4 and addPodTitle from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.addPodBack.setTag(null);
        this.addPodClose.setTag(null);
        this.addPodTextTitle.setTag(null);
        this.addPodNextBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag. It matches both the 0x5 test and the 0x4 test in
                // executeBindings, so the first pass sets the title and attaches the listeners.
                mDirtyFlags = 0x4L;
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
        // Id 23 goes to setHasExtender and id 60 to setViewModel. The cast to boolean unboxes the
        // value, so passing null for id 23 throws a NullPointerException.
        if (23 == variableId) {
            setHasExtender((boolean) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasExtender(boolean HasExtender) {
        this.mHasExtender = HasExtender;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.hasExtender);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings depends on 0x2 alone, because the view model is read
            // only when a click happens.
            mDirtyFlags |= 0x2L;
        }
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
            mDirtyFlags = 0;
        }
        boolean hasExtender = mHasExtender;
        com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel viewModel = mViewModel;
        // 0x5 combines the hasExtender flag 0x1 with the full-refresh flag 0x4. For example,
        // setHasExtender(true) leaves dirtyFlags at 0x1, and the title becomes
        // network_add_pod_title_more; with false it becomes network_add_pod_title.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addPodTextTitle, this.addPodTextTitle.getResources().getString(hasExtender ? com.talvono.cloudcheck.lla.R.string.network_add_pod_title_more : com.talvono.cloudcheck.lla.R.string.network_add_pod_title));
        }
        // The listeners are attached only on a full refresh, because they never change after the
        // constructor.
        if ((dirtyFlags & 0x4L) != 0) {
            this.addPodBack.setOnClickListener(mCallback1);
            this.addPodClose.setOnClickListener(mCallback2);
            this.addPodNextBtn.setOnClickListener(mCallback3);
        }
    }

    /**
     * sourceId picks the view-model method to call. Because mViewModel is read at click time, a
     * view model set after binding still receives clicks. A null view model or an unknown id does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.back(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.cancel(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod.AddPodViewModel viewModel = mViewModel;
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
        flag 0 (0x1L): hasExtender
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
