/*
 * Binds the extender detail layout to ExtenderDetailViewModel. The model's adapter goes to the
 * connected-devices list. Three LiveData values (the extender line, the device-info status and the
 * connected-device count) drive the name field, the rename link, the info view, the notification
 * badge and the counter text. A full pass also sets fixed localized texts and two click listeners.
 * Each LiveData is registered under a local field id, so a new value sets its own dirty bit
 * through onFieldChange, and executeBindings then reruns only the groups whose mask matches. Taps
 * call renameExtender or viewAllDevices on the current model, passing the tapped view.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/**
 * Extender detail screen.
 */
public class FragmentExtenderDetailBindingImpl extends FragmentExtenderDetailBinding implements com.talvono.cloudcheck.lla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions. They get slots 10 to 19, after slots 0 to 9,
        // which are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.extender_detail_toolbar, 10);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.extender_detail_toolbar_title, 11);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.extender_detail_swipe_refresh_layout, 12);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.extender_detail_scroll_view, 13);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.extender_detail_toolbar_expanded, 14);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.extender_detail_type_extender_image, 15);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.extender_detail_type_extender_image_pause, 16);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.extender_detail_linear_name_extender, 17);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.extender_detail_linear_name_extender_layout, 18);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.rv_no_device, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentExtenderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are twenty slots: ten tagged views plus the ten id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentExtenderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData fields watched, local ids 0 to 2 in onFieldChange. The casts
        // take slots out of order to fit the base constructor; for example, slot 5 is the device
        // info view and slot 1 is the notification button.
        super(bindingComponent, root, 3
            , (com.talvono.cloudcheck.lla.ui.widgets.view.DeviceInfoView) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.talvono.cloudcheck.lla.ui.widgets.button.NotificationsButton) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Clears the tags that mapBindings used to locate the views that get values or listeners.
        // The id-only views keep their ids.
        this.divDeviceInfo.setTag(null);
        this.extenderDetailLinearNameExtenderEditText.setTag(null);
        this.extenderDetailLinearNameExtenderRename.setTag(null);
        this.extenderDetailTypeExtenderName.setTag(null);
        this.extenderRecyclerConnectedDevices.setTag(null);
        this.nbNotificationButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select rename and view-all in _internalCallbackOnClick.
        mCallback2 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the rebind-all bit. Every mask in executeBindings includes it, so a full
                // invalidation runs all groups.
                mDirtyFlags = 0x10L;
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
        if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.devices.extenderdetail.ExtenderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.extenderdetail.ExtenderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x1 is set. Each group masked with 0x1 then re-reads its value from the new
            // model, and updateLiveDataRegistration moves the observers over to the new LiveData.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the first argument of updateLiveDataRegistration: 0 extender, 1
        // device-info status, 2 connected-device count. Returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExtender((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.LineVO>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusDeviceInfo((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.base.model.Status>) object, fieldId);
            case 2 :
                return onChangeViewModelConnectedDevicesCounter((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExtender(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.LineVO> ViewModelExtender, int fieldId) {
        // LiveData changes are reported with BR._all, so any new extender value sets 0x2. These
        // reports arrive only when a lifecycle owner is set on the binding.
        if (fieldId == com.talvono.cloudcheck.lla.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusDeviceInfo(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.base.model.Status> ViewModelStatusDeviceInfo, int fieldId) {
        if (fieldId == com.talvono.cloudcheck.lla.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectedDevicesCounter(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelConnectedDevicesCounter, int fieldId) {
        if (fieldId == com.talvono.cloudcheck.lla.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes that arrive during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.devices.extenderdetail.ExtenderDetailViewModel viewModel = mViewModel;
        com.talvono.cloudcheck.lla.ui.main.home.HomeDevicesAdapter viewModelConnectedDevicesAdapter = null;
        androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.LineVO> viewModelExtender = null;
        androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.base.model.Status> viewModelStatusDeviceInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelConnectedDevicesCounter = null;
        com.talvono.cloudcheck.lla.repository.model.vo.LineVO viewModelExtenderGetValue = null;
        com.talvono.cloudcheck.lla.base.model.Status viewModelStatusDeviceInfoGetValue = null;
        java.lang.Integer viewModelConnectedDevicesCounterGetValue = null;
        java.lang.String extenderName = null;
        int recommendationsSize = 0;
        int renameVisibility = 0;
        java.lang.String counterText = null;

        // Mask 0x11 re-reads the adapter only when the model itself changes or on a full pass,
        // never on a LiveData change.
        if ((dirtyFlags & 0x11L) != 0) {
                if (viewModel != null) {
                    // read viewModel.connectedDevicesAdapter
                    viewModelConnectedDevicesAdapter = viewModel.getConnectedDevicesAdapter();
                }
            this.extenderRecyclerConnectedDevices.setAdapter(viewModelConnectedDevicesAdapter);
        }
        // Mask 0x13 runs when the model changes, on a full pass, or when the extender LiveData
        // (0x2) posts a value.
        if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    viewModelExtender = viewModel.getExtender();
                }
                // This runs even for a null LiveData, which drops any earlier observer in slot 0,
                // so an old model's extender stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelExtender);
                if (viewModelExtender != null) {
                    viewModelExtenderGetValue = viewModelExtender.getValue();
                }
                if (viewModelExtenderGetValue != null) {
                    com.talvono.cloudcheck.lla.repository.model.vo.StationVO extenderDevice = viewModelExtenderGetValue.getExtenderDevice();
                    // The model name is the default. The user-defined name replaces it only when
                    // it is non-null and non-empty. Example: model name X1 with an empty user name
                    // gives X1; user name Hall gives Hall.
                    extenderName = viewModelExtenderGetValue.getModelName();
                    if (extenderDevice != null) {
                        if (extenderDevice.getUserDefinedName() != null && !extenderDevice.getUserDefinedName().isEmpty()) {
                            extenderName = extenderDevice.getUserDefinedName();
                        }
                        // A null recommendations list counts as 0, the same as an empty one.
                        if (extenderDevice.getRecommendations() != null) {
                            recommendationsSize = extenderDevice.getRecommendations().size();
                        }
                    }
                    renameVisibility = viewModel.canNameBeChanged() ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extenderDetailLinearNameExtenderEditText, extenderName);
            // When the extender value is null, renameVisibility keeps its start value 0, which
            // equals View.VISIBLE, so the link shows. Otherwise canNameBeChanged decides between
            // VISIBLE and GONE.
            this.extenderDetailLinearNameExtenderRename.setVisibility(renameVisibility);
            // DeviceInfoView receives the LineVO as it is, null included.
            com.talvono.cloudcheck.lla.ui.widgets.view.DeviceInfoView.setExtender(this.divDeviceInfo, viewModelExtenderGetValue);
            // Example: 3 recommendations show the button with count 3. With 0 the button is
            // hidden, and the count is still pushed as 0.
            this.nbNotificationButton.setVisibility(recommendationsSize > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
            com.talvono.cloudcheck.lla.ui.widgets.button.NotificationsButton.setNotificationCount(this.nbNotificationButton, recommendationsSize);
        }
        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    viewModelStatusDeviceInfo = viewModel.getStatusDeviceInfo();
                }
                // Slot 1 follows the same rule as slot 0: a null LiveData drops the previous
                // observer.
                updateLiveDataRegistration(1, viewModelStatusDeviceInfo);
                if (viewModelStatusDeviceInfo != null) {
                    viewModelStatusDeviceInfoGetValue = viewModelStatusDeviceInfo.getValue();
                }
            // The status is null until the LiveData holds a value, and it is passed on unchanged.
            com.talvono.cloudcheck.lla.ui.widgets.view.DeviceInfoView.setLoading(this.divDeviceInfo, viewModelStatusDeviceInfoGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelConnectedDevicesCounter = viewModel.getConnectedDevicesCounter();
                }
                updateLiveDataRegistration(2, viewModelConnectedDevicesCounter);
                if (viewModelConnectedDevicesCounter != null) {
                    viewModelConnectedDevicesCounterGetValue = viewModelConnectedDevicesCounter.getValue();
                }
                // safeUnbox turns a missing count into 0, so before the first value the text is
                // built with 0.
                counterText = MessagesHelper.getLocalizedString("devices_connected_devices_count", androidx.databinding.ViewDataBinding.safeUnbox(viewModelConnectedDevicesCounterGetValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, counterText);
        }

        // The fixed texts and listeners depend on no data, so they are set only on full passes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extenderDetailLinearNameExtenderRename, MessagesHelper.getLocalizedString("common_rename"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extenderDetailTypeExtenderName, MessagesHelper.getLocalizedString("Extender"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, MessagesHelper.getLocalizedString("common_view_all"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, MessagesHelper.getLocalizedString("no_devices_connected"));
            // The callbacks read mViewModel at tap time, so they are not set again when the model
            // changes.
            this.extenderDetailLinearNameExtenderRename.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel to a local and skips the call when it is null, so taps
        // before setViewModel do nothing.
        switch(sourceId) {
            case 1: {
                com.talvono.cloudcheck.lla.ui.main.devices.extenderdetail.ExtenderDetailViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    // Receives the tapped rename text view as its argument.
                    viewModel.renameExtender(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.talvono.cloudcheck.lla.ui.main.devices.extenderdetail.ExtenderDetailViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    // Receives the tapped view-all text view.
                    viewModel.viewAllDevices(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag viewModel: 0x1L
        flag viewModelExtender: 0x2L
        flag viewModelStatusDeviceInfo: 0x4L
        flag viewModelConnectedDevicesCounter: 0x8L
        flag rebind all: 0x10L
    flag mapping end*/
    //end
}
