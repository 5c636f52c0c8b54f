/*
 * Concrete binding for activity_stand_near: it maps the inflated views into a slot array, keeps a
 * bit mask of what has changed, and on each rebind pushes the view model's status LiveData value
 * into the included loading_state binding and sets the continue button's text. Setting the view
 * model or a status change ORs bits into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears that mask under the instance lock and applies only the groups whose bits are
 * set. The included binding is invalidated, given the lifecycle owner, and executed together with
 * this one.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton;

public class ActivityStandNearBindingImpl extends ActivityStandNearBinding  {

    /**
     * The root in slot 0 includes loading_state, whose binding is placed in slot 2 of the 11-slot
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {com.talvono.cloudcheck.lla.R.layout.loading_state});
        // Maps view ids to slots in the bindings array; slot 1, the continue button, is found
        // through its binding tag rather than an id, and slot 2 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.stand_near_header_container, 3);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.stand_near_header_cancel, 4);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.stand_near_body, 5);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.stand_near_body_title, 6);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.stand_near_body_description, 7);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.stand_near_body_image, 8);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.stand_near_buttons_container, 9);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.stand_near_back, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.talvono.cloudcheck.lla.databinding.LoadingStateBinding mboundView01;

    public ActivityStandNearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array; 11 is the highest slot index, 10,
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStandNearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the status LiveData, tracked as local
        // field id 0.
        super(bindingComponent, root, 1
            , (Button) bindings[10]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[9]
            , (CommonButton) bindings[1]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and the continue button removes the markers used while
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.lla.databinding.LoadingStateBinding) bindings[2];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.standNearContinue.setTag(null);
        setRootTag(root);
        // Forces a first full bind even though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone is enough, because every mask tested in
                // executeBindings contains it.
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
        // Pending work in the include also counts, so a caller waiting for bindings to settle sees
        // it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unmatched ids return false, so the caller can tell the variable does not belong to this
        // layout.
        if (24 == variableId) {
            setHasExtenders((java.lang.Boolean) variable);
        }
        else if (61 == variableId) {
            setViewmodel((com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.standnear.StandNearViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasExtenders(@Nullable java.lang.Boolean HasExtenders) {
        this.mHasExtenders = HasExtenders;
    }
    public void setViewmodel(@Nullable com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.standnear.StandNearViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings re-read status from the new view model and
            // move the observer to it.
            mDirtyFlags |= 0x4L;
        }
        // 61 is the same variable id that setVariable routes to this setter.
        notifyPropertyChanged(61);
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
        // Local field id 0 is the slot passed to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status> ViewmodelStatus, int fieldId) {
        // Only field id 0 sets the status bit; any other id returns false, and no rebind follows.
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
            // Taking and clearing the mask under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.standnear.StandNearViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status> viewmodelStatus = null;
        com.talvono.cloudcheck.lla.base.model.Status viewmodelStatusGetValue0 = null;

        // 0xd = status (0x1) | viewmodel (0x4) | full (0x8). After setViewmodel the mask is 0x4,
        // and 0x4 & 0xd = 0x4, so status is re-read.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.status
                    viewmodelStatus = viewmodel.getStatus();
                }
                // Called even when viewmodelStatus is null, which drops any observer left on an
                // earlier view model's LiveData.
                updateLiveDataRegistration(0, viewmodelStatus);


                // A null view model or a null LiveData leaves the value null, and null is what the
                // include receives.
                if (viewmodelStatus != null) {
                    // read viewmodel.status.getValue()
                    viewmodelStatusGetValue0 = viewmodelStatus.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView01.setStatus(viewmodelStatusGetValue0);
        }
        // Bit 0x8 is set only by invalidateAll, so the button text from resources is applied on
        // the first bind and after full invalidations, not on status changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton.setText(this.standNearContinue, this.standNearContinue.getResources().getString(R.string.onboarding_assistant_near_primary_btn));
        }
        // Runs the include's pending bindings after its status was set in this same pass.
        executeBindingsOn(mboundView01);
    }



    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.status
        flag 1 (0x2L): hasExtenders
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
