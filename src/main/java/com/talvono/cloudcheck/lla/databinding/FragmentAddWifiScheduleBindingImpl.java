/*
 * Drives fragment_add_wifi_schedule from an AddEditRuleParentalControlsViewModel using three dirty
 * bits: 0x1 for a new model, 0x2 for a change in the model's repeatEvery LiveData and 0x4 for a
 * full rebind. setViewModel and onFieldChange only set bits and request a rebind. executeBindings
 * reads and clears the bits in one locked step, then refreshes just the views those bits govern.
 * Three click callbacks created in the constructor route clicks on the toolbar option, mboundView2
 * and mboundView4 through _internalCallbackOnClick to whichever model is current.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * Screen to add or edit a Wi-Fi pause schedule: days, start and end time.
 */
public class FragmentAddWifiScheduleBindingImpl extends FragmentAddWifiScheduleBinding implements com.talvono.cloudcheck.lla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 9 to 14; slots 0 to 8 are located without this table, and the
        // constructor clears their tags.
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.add_wifi_schedule_toolbar, 9);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.add_wifi_schedule_toolbar_name, 10);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.add_wifi_schedule_linear_start_time_value, 11);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.add_wifi_schedule_linear_start_time_picker, 12);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.add_wifi_schedule_linear_end_time_value, 13);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.add_wifi_schedule_linear_end_time_picker, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 and mboundView4 receive click callbacks; mboundView3, mboundView5 and
     * mboundView6 show localized labels, and mboundView7 shows the repeat text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAddWifiScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, index 0 to 14, one for every mapped view of the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAddWifiScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observer slot that
        // updateLiveDataRegistration(0, ...) uses for repeatEvery.
        super(bindingComponent, root, 1
            , (android.widget.TimePicker) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TimePicker) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.addWifiScheduleRecyclerWeekdays.setTag(null);
        this.addWifiScheduleToolbarOption.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 1);
        // Source ids 2 and 3 match the cases for clickStartTimeLinear and clickEndTimeLinear in
        // _internalCallbackOnClick, and id 1 matches clickAddUpdate.
        mCallback2 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 3);
        // Leaves flags at 0x4, so the first pass applies the labels, listeners, adapter and repeat
        // text together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 60 is accepted; any other id returns false without touching state.
        if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the adapter and re-subscribe to repeatEvery.
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told before the rebind is even scheduled.
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the repeatEvery LiveData registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRepeatEvery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRepeatEvery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRepeatEvery, int fieldId) {
        // Only a change signalled with BR._all marks the text dirty; returning true tells the base
        // class to request a rebind.
        if (fieldId == com.talvono.cloudcheck.lla.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel viewModel = mViewModel;
        com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsAdapter viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatEvery = null;
        java.lang.String viewModelRepeatEveryGetValue = null;
        // 0x5 means a new model or a full rebind. A repeatEvery update alone (0x2) fails this
        // test, so the adapter is not reset on every text change.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
            // Without a model the adapter is set to null, which empties the list.
            this.addWifiScheduleRecyclerWeekdays.setAdapter(viewModelAdapter);
        }
        // 0x7 matches any bit. Example: a LiveData update leaves flags at 0x2, and 0x2 & 0x7 =
        // 0x2, so the text refreshes. Meanwhile 0x2 & 0x5 and 0x2 & 0x4 are both 0, so the adapter
        // and labels stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelRepeatEvery = viewModel.getRepeatEvery();
                }
                // Registering slot 0 moves the observer from any earlier LiveData to this one, or
                // drops it when there is no model. Updates are observed only while a lifecycle
                // owner is set on the binding.
                updateLiveDataRegistration(0, viewModelRepeatEvery);
                if (viewModelRepeatEvery != null) {
                    viewModelRepeatEveryGetValue = viewModelRepeatEvery.getValue();
                }
            // A null model, a null LiveData or a null value all end up as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRepeatEveryGetValue);
        }

        // Only a full rebind reaches this block, since the labels come from fixed MessagesHelper
        // keys and the listeners do not depend on the model.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, MessagesHelper.getLocalizedString("devices_add_schedule_starting_time_text"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, MessagesHelper.getLocalizedString("devices_add_schedule_finishing_time_text"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, MessagesHelper.getLocalizedString("devices_add_schedule_repeat_every_text"));
            // The listeners are attached once per full rebind. Because they read mViewModel at
            // click time, a later model change needs no re-attachment.
            this.addWifiScheduleToolbarOption.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel when the click happens, so clicks go to the newest model;
        // nothing happens while no model is set.
        switch(sourceId) {
            case 1: {
                com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.clickAddUpdate(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.clickStartTimeLinear(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.clickEndTimeLinear(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag viewModel: 0x1L
        flag viewModelRepeatEvery: 0x2L
        flag rebind all: 0x4L
    flag mapping end*/
    //end
}
