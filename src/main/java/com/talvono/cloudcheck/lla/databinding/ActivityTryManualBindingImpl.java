/*
 * Concrete binding for activity_try_manual: it maps the inflated views into an 11-slot array and,
 * on each rebind, shows or hides the back and close buttons from hasWPS, wires the three buttons
 * to the view model's cancel, goBack and next methods, feeds the view model's status LiveData
 * value into the included loading_state binding, and sets the next-step button text. Setters and
 * the status observer OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears the mask under the instance lock and recomputes only the groups whose masks meet those
 * bits. Click listener objects are created once and re-pointed at whichever view model is current.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton;

public class ActivityTryManualBindingImpl extends ActivityTryManualBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes loading_state, bound into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {4},
            new int[] {com.talvono.cloudcheck.lla.R.layout.loading_state});
        // Slots 1 to 3 (close, next-step and back buttons) are not listed because they are found
        // through binding tags; the setTag(null) calls below clear those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.try_manual_header, 5);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.try_manual_title, 6);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.try_manual_text_title, 7);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.try_manual_text_subtitle, 8);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.try_manual_image, 9);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.button_container, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.talvono.cloudcheck.lla.databinding.LoadingStateBinding mboundView01;
    // listeners
    private OnClickListenerImpl mViewModelCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelGoBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelNextAndroidViewViewOnClickListener;

    public ActivityTryManualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the highest index, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTryManualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the status LiveData, tracked as local field id 0.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[9]
            , (CommonButton) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.lla.databinding.LoadingStateBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        // Clears the mapping tags on the three buttons that carry bindings.
        this.tryManualBackBtn.setTag(null);
        this.tryManualCloseBtn.setTag(null);
        this.tryManualNextStepBtn.setTag(null);
        setRootTag(root);
        // Schedules a full first bind even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x8 is part of every mask executeBindings tests, so it alone
                // refreshes every group.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending work also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller knows this layout has no such variable.
        if (25 == variableId) {
            setHasWPS((boolean) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasWPS(boolean HasWPS) {
        this.mHasWPS = HasWPS;
        synchronized(this) {
            // 0x2 reaches only the visibility group, whose mask is 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 reaches the listener group (0xc) and the status group (0xd) but not visibility.
            // With only setViewModel pending the mask is 0x4: 0x4 & 0xa = 0, 0x4 & 0xc = 0x4, 0x4
            // & 0xd = 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding works under the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot registered by updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status> ViewModelStatus, int fieldId) {
        // Only field id 0 sets the status bit; other ids return false, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives mid-pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasWPS = mHasWPS;
        int viewHasWPSViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelGoBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelNextAndroidViewViewOnClickListener = null;
        com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status> viewModelStatus = null;
        com.talvono.cloudcheck.lla.base.model.Status viewModelStatusGetValue0 = null;

        // 0xa = hasWPS (0x2) | full (0x8). true gives VISIBLE, false gives GONE, which also
        // removes the buttons from the layout.
        if ((dirtyFlags & 0xaL) != 0) {



                // read hasWPS ? View.VISIBLE : View.GONE
                viewHasWPSViewVISIBLEViewGONE = ((hasWPS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc = viewModel (0x4) | full (0x8). With a null view model the three listener locals
        // stay null, so the buttons are given null listeners below and lose their handlers.
        if ((dirtyFlags & 0xcL) != 0) {

                // Each cached listener is created on first need and re-pointed at the current view
                // model; setValue returns the listener itself here because viewModel is non-null.
                if (viewModel != null) {
                    // read viewModel::cancel
                    viewModelCancelAndroidViewViewOnClickListener = (((mViewModelCancelAndroidViewViewOnClickListener == null) ? (mViewModelCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCancelAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::goBack
                    viewModelGoBackAndroidViewViewOnClickListener = (((mViewModelGoBackAndroidViewViewOnClickListener == null) ? (mViewModelGoBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelGoBackAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::next
                    viewModelNextAndroidViewViewOnClickListener = (((mViewModelNextAndroidViewViewOnClickListener == null) ? (mViewModelNextAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelNextAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // 0xd = status (0x1) | viewModel (0x4) | full (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Called with null too, which drops the observer on an earlier view model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelStatus);


                // A missing view model or LiveData passes a null status to the include.
                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGetValue0 = viewModelStatus.getValue();
                }
        }
        // Back and close share one computed visibility value.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tryManualBackBtn.setVisibility(viewHasWPSViewVISIBLEViewGONE);
            this.tryManualCloseBtn.setVisibility(viewHasWPSViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView01.setStatus(viewModelStatusGetValue0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.tryManualBackBtn.setOnClickListener(viewModelGoBackAndroidViewViewOnClickListener);
            this.tryManualCloseBtn.setOnClickListener(viewModelCancelAndroidViewViewOnClickListener);
            this.tryManualNextStepBtn.setOnClickListener(viewModelNextAndroidViewViewOnClickListener);
        }
        // Only a full invalidation (0x8) reapplies the string resource, so status or variable
        // changes leave the text alone.
        if ((dirtyFlags & 0x8L) != 0) {

            com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton.setText(this.tryManualNextStepBtn, this.tryManualNextStepBtn.getResources().getString(R.string.onboarding_try_manual_accept_btn));
        }
        // Runs the include's pending bindings after its status was set in this pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current view model; onClick forwards to its cancel method.
         */
        private com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel value;
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel value) {
            this.value = value;
            // Returns null for a null value, so the result can go straight to setOnClickListener
            // and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, since setValue(null) returns
            // null and the binding then attaches nothing.
            this.value.cancel(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, forwarding the click to goBack.
         */
        private com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel value;
        public OnClickListenerImpl1 setValue(com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goBack(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding the click to next.
         */
        private com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel value;
        public OnClickListenerImpl2 setValue(com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.next(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): hasWPS
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
