/*
 * Connects the station-selection layout to a SelectStationViewModel. It puts string-resource texts
 * on the use and refresh buttons and enables the use button from the view model's
 * getIsButtonActive LiveData. The setter and LiveData changes set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes the flags, zeroes them under the lock and updates only the
 * views whose bits were set. The constructor fills an eight-slot view array, hands the typed views
 * to the superclass and calls invalidateAll so the first pass runs every block.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the variables of R.layout.activity_select_station to its views.
 */
public class ActivitySelectStationBindingImpl extends ActivitySelectStationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Only slots 3 to 7 are listed; slot 0
        // and the two buttons in slots 1 and 2 are found by their tags, which the constructor then
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_back_button, 3);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.tv_cancel_button, 4);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.select_station_title, 5);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.select_station_subtitle, 6);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.rv_devices, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7, so adding an indexed view means
        // raising this count and adding a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed-field slot 0, which executeBindings fills with the
        // getIsButtonActive LiveData. The casts must follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton) bindings[2]
            , (com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these three views.
        this.mboundView0.setTag(null);
        this.cbUseDevice.setTag(null);
        this.cbRefreshList.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the rebind-all bit. Because the enabled-state block tests 0x7,
                // this single bit makes executeBindings run all three blocks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a change was recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 61 is handled, by passing the value to setViewmodel. Any other id returns false,
        // and a value of another type fails the cast.
        if (61 == variableId) {
            setViewmodel((com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation.SelectStationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation.SelectStationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read getIsButtonActive but not reset the button
            // texts. For example, flags 0x1 give 0x1 & 0x4 = 0 but 0x1 & 0x7 = 1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvono.cloudcheck.lla.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the getIsButtonActive LiveData. A new value sets 0x2, which the 0x7 test picks
        // up, and returning true tells the base class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the setters' lock means a change arriving during
            // the pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation.SelectStationViewModel viewmodel = mViewmodel;
        if ((dirtyFlags & 0x4L) != 0) {
            // Both texts depend only on resources, so they are written only on a full rebind, that
            // is, the first pass or any pass after invalidateAll.
            com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton.setText(this.cbUseDevice, this.cbUseDevice.getResources().getString(com.talvono.cloudcheck.lla.R.string.network_select_station_use));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton.setText(this.cbRefreshList, this.cbRefreshList.getResources().getString(com.talvono.cloudcheck.lla.R.string.network_select_station_refresh));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> live0 = viewmodel != null ? viewmodel.getIsButtonActive() : null;
            // Registering on each pass moves the observer to the current view model's LiveData.
            // With a null view model, null is registered, so the old LiveData no longer drives
            // this binding.
            updateLiveDataRegistration(0, live0);
            java.lang.Boolean value0 = live0 != null ? live0.getValue() : null;
            // safeUnbox turns a null view model, LiveData or value into false, so the use button
            // stays disabled until the LiveData holds true.
            this.cbUseDevice.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(value0));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): viewmodel.getIsButtonActive()
        flag 2 (0x4L): null
    flag mapping end*/
}
