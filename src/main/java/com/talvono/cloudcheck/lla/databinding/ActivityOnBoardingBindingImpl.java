/*
 * Connects the onboarding screen's close text and connect button to the OnBoardingViewModel. The
 * constructor creates two click listeners once, with source ids 1 and 2 and this binding as
 * receiver. executeBindings attaches them on a full invalidation, and _internalCallbackOnClick
 * maps each id to cancel or getStationByIP on whatever model is set at click time. Because the
 * listeners read mViewModel only when clicked, setViewModel just records the model, raises bit 0x1
 * and requests a rebind.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds cancel and the station search of the view model to the header and continue buttons.
 */
public class ActivityOnBoardingBindingImpl extends ActivityOnBoardingBinding implements com.talvono.cloudcheck.lla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 9 are views found only by id and keep their tags. Slots 0 to 2 are the root
        // and the two buttons, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.onboarding_header, 3);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.onboarding_title, 4);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.onboarding_wifi_image, 5);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.onboarding_text_title, 6);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.onboarding_text_subtitle, 7);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.onboarding_loading, 8);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.avi, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Created once in the constructor and never replaced, so the same listener objects stay on the
     * views across model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each index from 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the base constructor, not slot order: for example the loading
        // indicator comes from slot 9 and the connect button from slot 2.
        super(bindingComponent, root, 0
            , (com.wang.avi.AVLoadingIndicatorView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.onboardingCloseBtn.setTag(null);
        this.onboardingConnectPodBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id leaves the model unchanged and returns false, which tells the caller this
        // layout has no such variable.
        if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.OnBoardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.OnBoardingViewModel ViewModel) {
        // Raises bit 0x1, but executeBindings acts only on 0x2, so this rebind changes no view.
        // The new model simply takes effect at the next click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.OnBoardingViewModel viewModel = mViewModel;
        // Only bit 0x2 from invalidateAll attaches the listeners. Example: flags 0x1 & 0x2 = 0, so
        // a model change alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.onboardingCloseBtn.setOnClickListener(mCallback1);
            this.onboardingConnectPodBtn.setOnClickListener(mCallback2);
        }
    }

    /**
     * sourceId is the number each OnClickListener was built with: 1 for onboardingCloseBtn and 2
     * for onboardingConnectPodBtn. Any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.OnBoardingViewModel viewModel = mViewModel;
                // With no model set, a click is ignored. Case 1 passes the clicked view to cancel,
                // while case 2 calls getStationByIP with no argument.
                if (viewModel != null) {
                    viewModel.cancel(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.OnBoardingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.getStationByIP();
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
