/*
 * Binds the device detail layout to a DeviceDetailViewModel. It observes five LiveData values from
 * the view model and records which ones changed in a bit mask. On the next rebind pass it copies
 * the device name, type, info, recommendation count, profile name, connectivity and loading status
 * into the views. Static texts, the feature-gated report visibility and the three fixed click
 * callbacks are applied only on a full pass. Rename, type and profile clicks go through numbered
 * callbacks to the current view model, and the schedules button uses a reusable listener that
 * wraps the view model.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.utils.FeatureManager;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.RecommendationVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailParentalControlsAdapter;
import com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailViewModel;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton;
import com.talvono.cloudcheck.lla.ui.widgets.button.NotificationsButton;
import com.talvono.cloudcheck.lla.ui.widgets.view.DeviceInfoView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

/**
 * Implements the callback Listener so the three fixed click callbacks can route back here by their
 * source id.
 */
public class FragmentDeviceDetailBindingImpl extends FragmentDeviceDetailBinding implements com.talvono.cloudcheck.lla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has twenty-nine view slots in all. Slot 0's layout includes loading_state,
        // and that included binding is placed in slot 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, new String[]{"loading_state"}, new int[]{15}, new int[]{R.layout.loading_state});
        // Views that are reached only by id and have no bound expression are mapped to slots 16
        // through 28, so mapBindings can place them for the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.device_detail_toolbar, 16);
        sViewsWithIds.put(R.id.device_detail_toolbar_title, 17);
        sViewsWithIds.put(R.id.device_detail_swipe_refresh_layout, 18);
        sViewsWithIds.put(R.id.device_detail_scroll_view, 19);
        sViewsWithIds.put(R.id.device_detail_toolbar_expanded, 20);
        sViewsWithIds.put(R.id.device_detail_linear_name_device, 21);
        sViewsWithIds.put(R.id.device_detail_linear_name_device_layout, 22);
        sViewsWithIds.put(R.id.device_detail_linear_type_device, 23);
        sViewsWithIds.put(R.id.device_detail_type_device_image, 24);
        sViewsWithIds.put(R.id.device_detail_type_device_image_pause, 25);
        sViewsWithIds.put(R.id.device_detail_linear_profile, 26);
        sViewsWithIds.put(R.id.device_detail_profile_image, 27);
        sViewsWithIds.put(R.id.device_detail_profile_image_pause, 28);
    }

    /**
     * Created once and reused across passes; setValue re-points it at the current view model, so a
     * new view model doesn't allocate a new listener.
     */
    private OnClickListenerImpl mViewModelOnClickEditAddSchedulesAndroidViewViewOnClickListener;

    /**
     * Source id 1, dispatched to rename in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mRenameCallback;

    /**
     * Source id 2, dispatched to changeTypeDevice in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mChangeTypeDeviceCallback;

    /**
     * Source id 3, dispatched to changeProfile in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mChangeProfileCallback;

    /**
     * This binding drives the included loading_state binding's invalidation, pending check,
     * lifecycle owner and execution, and receives its status value.
     */
    @NonNull
    private final LoadingStateBinding loadingStateBinding;

    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Shown and hidden together with the report button, using the same visibility value.
     */
    @NonNull
    private final View mboundView13;

    /**
     * Shows the localized pause-wifi title, set only on full passes.
     */
    @NonNull
    private final TextView mboundView9;

    // Bits 0x1-0x10: view model live data fields, 0x20: view model, 0x40: static bindings
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root and fills the 29-slot array from sIncludes and sViewsWithIds before
     * the private constructor casts each slot.
     */
    public FragmentDeviceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 5 as the local field count, one for each observed LiveData (ids 0 to 4 in
     * onFieldChange). The casts must match the layout, and a view of another type in a slot fails
     * with ClassCastException.
     */
    private FragmentDeviceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5, (CommonButton) bindings[14], (TextView) bindings[12], (LinearLayout) bindings[21], (TextInputEditText) bindings[1], (TextInputLayout) bindings[22], (TextView) bindings[2], (LinearLayout) bindings[26], (TextView) bindings[6], (LinearLayout) bindings[23], (TextView) bindings[4], (LinearLayout) bindings[11], (ImageView) bindings[27], (ImageView) bindings[28], (TextView) bindings[5], (RecyclerView) bindings[10], (NestedScrollView) bindings[19], (SwipeRefreshLayout) bindings[18], (Toolbar) bindings[16], (FrameLayout) bindings[20], (TextView) bindings[17], (ImageView) bindings[24], (ImageView) bindings[25], (TextView) bindings[3], (DeviceInfoView) bindings[7], (NotificationsButton) bindings[8]);
        this.cbMakeReport.setTag(null);
        this.deviceDetailEditAddSchedulesText.setTag(null);
        this.deviceDetailLinearNameDeviceEditText.setTag(null);
        this.deviceDetailLinearNameDeviceRename.setTag(null);
        this.deviceDetailLinearProfileChange.setTag(null);
        this.deviceDetailLinearTypeDeviceChange.setTag(null);
        this.deviceDetailPauseWifiEditAddSchedules.setTag(null);
        this.deviceDetailProfileName.setTag(null);
        this.deviceDetailRecyclerOptionsPauseWifi.setTag(null);
        this.deviceDetailTypeDeviceName.setTag(null);
        this.divDeviceInfo.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.loadingStateBinding = (LoadingStateBinding) bindings[15];
        // Registers the included binding as contained in this one.
        setContainedBinding(this.loadingStateBinding);
        this.mboundView13 = (View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nbNotificationButton.setTag(null);
        setRootTag(root);
        // These callback ids must match the cases in _internalCallbackOnClick. The listeners are
        // attached to their views only on a full pass (bit 0x40).
        this.mRenameCallback = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 1);
        this.mChangeProfileCallback = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 3);
        this.mChangeTypeDeviceCallback = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, where bit 0x40 makes every section of executeBindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns 0x40 rather than ORing it in. Every section's mask includes 0x40, so
            // this one bit alone forces a full pass.
            mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated as well, so both refresh on the same pass.
        loadingStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that guards every write to mDirtyFlags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (loadingStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 60 is accepted, and it is routed to setViewModel. Any other id returns
        // false, telling the caller the value was not applied.
        if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is in every view-model mask from 0x60 to 0x70 but isn't 0x40, so static
            // texts and callbacks are not reapplied. For example, flags of 0x20 rerun the adapter,
            // device, error, connectivity, profile and status sections.
            mDirtyFlags |= 0x20L;
        }
        // Tells property observers that bindable id 60, the view model, changed.
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the LiveData inside the included layout is observed with the same owner.
        loadingStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // device, 1 device info error, 2 connectivity status, 3 profile, 4 loading status. Unknown
        // ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDevice((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.StationVO>) object, fieldId);
            case 1:
                return onChangeViewModelDeviceInfoError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelStatusConnectivity((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.base.model.Status>) object, fieldId);
            case 3:
                return onChangeViewModelProfile((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO>) object, fieldId);
            case 4:
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDevice(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.StationVO> ViewModelDevice, int fieldId) {
        // Only fieldId 0, the LiveData value itself, marks bit 0x1, which reruns the device
        // section (mask 0x61). Other field ids are reported as unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDeviceInfoError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeviceInfoError, int fieldId) {
        // Bit 0x2 reruns only the info-error section (mask 0x62).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStatusConnectivity(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.base.model.Status> ViewModelStatusConnectivity, int fieldId) {
        // Bit 0x4 reruns only the info view's loading section (mask 0x64).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProfile(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO> ViewModelProfile, int fieldId) {
        // Bit 0x8 reruns only the profile name section (mask 0x68).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status> ViewModelStatus, int fieldId) {
        // Bit 0x10 reruns only the loading_state status section (mask 0x70).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A LiveData change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, 0 or false. With a null view model or a null LiveData value,
        // the views get null text, a badge count of 0 and a GONE notification button.
        String viewModelDeviceNameDevice = null;
        String viewModelDeviceTypeFormatString = null;
        int cbMakeReportVISIBLEGONE = 0;
        int viewModelDeviceRecommendationsSize = 0;
        Status viewModelStatusConnectivityGetValue = null;
        Status viewModelStatusGetValue = null;
        OnClickListenerImpl viewModelOnClickEditAddSchedules = null;
        DeviceDetailParentalControlsAdapter viewModelAdapter = null;
        DeviceDetailViewModel viewModel = mViewModel;
        StationVO viewModelDeviceGetValue = null;
        boolean viewModelDeviceHasRecommendations = false;
        List<RecommendationVO> viewModelDeviceRecommendations = null;
        String viewModelProfileGetValueName = null;
        String viewModelDeviceInfoErrorGetValue = null;
        MutableLiveData<StationVO> viewModelDevice = null;
        MutableLiveData<Status> viewModelStatusConnectivity = null;
        MutableLiveData<ProfileVO> viewModelProfile = null;
        MutableLiveData<String> viewModelDeviceInfoError = null;
        LiveData<Status> viewModelStatus = null;
        ProfileVO viewModelProfileGetValue = null;
        boolean reportButtonShown = false;
        int nbNotificationButtonVisibility = 0;

        if ((dirtyFlags & 0x40L) != 0) {
            // The feature flag is read only on a full pass, so a later toggle shows only after
            // invalidateAll. Visibility 0 is View.VISIBLE and 8 is View.GONE.
            reportButtonShown = !FeatureManager.Feature.HIDE_DEVICE_DETAIL_REPORT_BUTTON.isEnabled();
            if ((dirtyFlags & 0x40L) != 0) {
                if (reportButtonShown) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if (reportButtonShown) {
                cbMakeReportVISIBLEGONE = 0;
            } else {
                cbMakeReportVISIBLEGONE = 8;
            }
        }

        // Each section below fetches its LiveData from the view model, registers it under its
        // local field id and reads its current value.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x60L) != 0) {
                // With a null view model, the listener and the adapter stay null, which clears the
                // schedules click listener and the recycler adapter.
                if (viewModel != null) {
                    if (mViewModelOnClickEditAddSchedulesAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickEditAddSchedulesAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnClickEditAddSchedules = mViewModelOnClickEditAddSchedulesAndroidViewViewOnClickListener.setValue(viewModel);
                    viewModelAdapter = viewModel.getAdapter();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    viewModelDevice = viewModel.getDevice();
                }
                // Registering under slot 0 makes later changes to this LiveData reach
                // onChangeViewModelDevice through onFieldChange.
                updateLiveDataRegistration(0, viewModelDevice);
                if (viewModelDevice != null) {
                    viewModelDeviceGetValue = viewModelDevice.getValue();
                }
                // All device fields come from the same value snapshot, so the name, type and
                // recommendations shown stay consistent.
                if (viewModelDeviceGetValue != null) {
                    viewModelDeviceRecommendations = viewModelDeviceGetValue.getRecommendations();
                    viewModelDeviceNameDevice = viewModelDeviceGetValue.getNameDevice();
                    viewModelDeviceTypeFormatString = viewModelDeviceGetValue.typeFormatString();
                    viewModelDeviceHasRecommendations = viewModelDeviceGetValue.hasRecommendations();
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelDeviceHasRecommendations) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // The count is 0 when the list is null. For example, three recommendations give a
                // badge count of 3.
                if (viewModelDeviceRecommendations != null) {
                    viewModelDeviceRecommendationsSize = viewModelDeviceRecommendations.size();
                }
                // The visibility follows hasRecommendations rather than the list size computed
                // above.
                if (viewModelDeviceHasRecommendations) {
                    nbNotificationButtonVisibility = 0;
                } else {
                    nbNotificationButtonVisibility = 8;
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    viewModelDeviceInfoError = viewModel.getDeviceInfoError();
                }
                updateLiveDataRegistration(1, viewModelDeviceInfoError);
                if (viewModelDeviceInfoError != null) {
                    viewModelDeviceInfoErrorGetValue = viewModelDeviceInfoError.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    viewModelStatusConnectivity = viewModel.getStatusConnectivity();
                }
                updateLiveDataRegistration(2, viewModelStatusConnectivity);
                if (viewModelStatusConnectivity != null) {
                    viewModelStatusConnectivityGetValue = viewModelStatusConnectivity.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    viewModelProfile = viewModel.getProfile();
                }
                updateLiveDataRegistration(3, viewModelProfile);
                if (viewModelProfile != null) {
                    viewModelProfileGetValue = viewModelProfile.getValue();
                }
                if (viewModelProfileGetValue != null) {
                    viewModelProfileGetValueName = viewModelProfileGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    viewModelStatus = viewModel.getStatus();
                }
                updateLiveDataRegistration(4, viewModelStatus);
                if (viewModelStatus != null) {
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {
            // Static strings are looked up by key through MessagesHelper, and the three fixed
            // callbacks are attached, only on full passes.
            this.cbMakeReport.setVisibility(cbMakeReportVISIBLEGONE);
            com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton.setText(this.cbMakeReport, MessagesHelper.getLocalizedString("device_detail_make_a_report_button"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceDetailEditAddSchedulesText, MessagesHelper.getLocalizedString("devices_detail_add_schedule_button_title"));
            this.deviceDetailLinearNameDeviceRename.setOnClickListener(mRenameCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceDetailLinearNameDeviceRename, MessagesHelper.getLocalizedString("common_rename"));
            this.deviceDetailLinearProfileChange.setOnClickListener(mChangeProfileCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceDetailLinearProfileChange, MessagesHelper.getLocalizedString("common_change"));
            this.deviceDetailLinearTypeDeviceChange.setOnClickListener(mChangeTypeDeviceCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceDetailLinearTypeDeviceChange, MessagesHelper.getLocalizedString("common_change"));
            this.mboundView13.setVisibility(cbMakeReportVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, MessagesHelper.getLocalizedString("devices_detail_pause_wifi_title"));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The device name, type text, info view item, badge visibility and badge count all
            // update together on any device change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceDetailLinearNameDeviceEditText, viewModelDeviceNameDevice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceDetailTypeDeviceName, viewModelDeviceTypeFormatString);
            com.talvono.cloudcheck.lla.ui.widgets.view.DeviceInfoView.setItem(this.divDeviceInfo, viewModelDeviceGetValue);
            this.nbNotificationButton.setVisibility(nbNotificationButtonVisibility);
            com.talvono.cloudcheck.lla.ui.widgets.button.NotificationsButton.setNotificationCount(this.nbNotificationButton, viewModelDeviceRecommendationsSize);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Refreshed whenever the view model changes, so the schedules click and the pause-wifi
            // list follow the current view model.
            this.deviceDetailPauseWifiEditAddSchedules.setOnClickListener(viewModelOnClickEditAddSchedules);
            this.deviceDetailRecyclerOptionsPauseWifi.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceDetailProfileName, viewModelProfileGetValueName);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The info view takes its loading state from the connectivity status and its error
            // text from the device info error, each on its own bit.
            com.talvono.cloudcheck.lla.ui.widgets.view.DeviceInfoView.setLoading(this.divDeviceInfo, viewModelStatusConnectivityGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.talvono.cloudcheck.lla.ui.widgets.view.DeviceInfoView.setError(this.divDeviceInfo, viewModelDeviceInfoErrorGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Pushes the status into the included binding before its pending work is run just
            // below.
            this.loadingStateBinding.setStatus(viewModelStatusGetValue);
        }
        // Runs the included binding's pending work within this binding's pass.
        executeBindingsOn(loadingStateBinding);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        int caseIndex;
        // Source ids 1 to 3 come from the callback listeners created in the constructor. Any other
        // id returns without doing anything.
        switch (sourceId) {
            case 2: caseIndex = 2; break;
            case 1: caseIndex = 1; break;
            case 3: caseIndex = 3; break;
            default: caseIndex = 0; break;
        }

        com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailViewModel viewModel;
        if(caseIndex == 0) {
            return;
        }

        // localize variables for thread safety

        switch(caseIndex) {
            case 2:
                    // mViewModel is read at click time, so clicks reach the current view model,
                    // and a click with no view model set does nothing.
                    viewModel = mViewModel;

                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.changeTypeDevice(callbackArg_0);
                    }
                    break;
            case 1:
                    viewModel = mViewModel;

                    boolean viewModelJavaLangObjectNull1 = false;


                    viewModelJavaLangObjectNull1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull1) {




                        viewModel.rename(callbackArg_0);
                    }
                    break;
            case 3:
                    viewModel = mViewModel;

                    boolean viewModelJavaLangObjectNull2 = false;


                    viewModelJavaLangObjectNull2 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull2) {




                        viewModel.changeProfile(callbackArg_0);
                    }
                    break;
        }
        return;
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target view model, replaced on each pass through setValue.
         */
        private com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailViewModel value;

        /**
         * Returns null for a null view model so that no listener is attached. Otherwise it returns
         * itself for direct use as the listener.
         */
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickEditAddSchedules on the view model that was last
            // set.
            value.onClickEditAddSchedules(arg0);
        }
    }
}
