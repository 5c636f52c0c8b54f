/*
 * Binds the profile detail screen's views to a ProfileDetailViewModel and a homeProfile flag, and
 * tracks what changed as bits in mDirtyFlags. Setters and field-change callbacks OR bits into that
 * mask and request a rebind. executeBindings later copies and clears the mask under the lock,
 * reads only the values whose bits are set, and pushes them into the views. The included
 * loading-state binding is invalidated, rebound and given the lifecycle owner along with this one.
 * Two reused click listener objects forward clicks to the view model's pauseWiFi and goToEdit.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProfileDetailBindingImpl extends FragmentProfileDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the same slot count that mapBindings fills in the constructor. Slot 0, the root,
        // includes the loading_state layout, and that layout's binding is placed at index 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"loading_state"},
            new int[] {15},
            new int[] {com.talvono.cloudcheck.lla.R.layout.loading_state});
        // These views have ids but no binding expressions. Each is mapped to a fixed index from 16
        // to 25, so the constructor can pull it out of the bindings array by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.profile_detail_toolbar, 16);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.profile_detail_toolbar_title, 17);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.profile_detail_swipe_refresh_layout, 18);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.profile_detail_scroll_view, 19);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.profile_detail_toolbar_expanded, 20);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.profile_detail_linear_profile_info, 21);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.profile_detail_image_user, 22);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.profile_detail_image_pause, 23);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.button_parental_control, 24);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.iv_no_devices_background, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading_state layout. executeBindings gives it the view model's
     * status and then runs its pending bindings.
     */
    @NonNull
    private final com.talvono.cloudcheck.lla.databinding.LoadingStateBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mViewModelPauseWiFiAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created the first time a non-null view model is bound. Later binds
     * reuse the same object and only change the view model it points at.
     */
    private OnClickListenerImpl1 mViewModelGoToEditAndroidViewViewOnClickListener;

    public FragmentProfileDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 26-slot array with tagged views, id'd
        // views and the included binding. The private constructor then unpacks that array by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentProfileDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of locally observed fields: bandwidthdUsedMeasure, bandwidthdUsed and
        // status. They match the local ids 0 to 2 that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.talvono.cloudcheck.lla.ui.widgets.button.ParentalControlButton) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured from the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.lla.databinding.LoadingStateBinding) bindings[15];
        // Registers the included loading binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.profileDetailDeviceNumber.setTag(null);
        this.profileDetailDevicesRecycler.setTag(null);
        this.profileDetailDevicesTitle.setTag(null);
        this.profileDetailEditBtn.setTag(null);
        this.profileDetailMoreMenu.setTag(null);
        this.profileDetailNameUser.setTag(null);
        this.profileDetailPauseWifiBtn.setTag(null);
        this.tvAdviceNoDevice.setTag(null);
        this.tvWarningNoDevice.setTag(null);
        setRootTag(root);
        // Runs the first full bind, so every view gets its initial value and the static texts are
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x20 is enough on its own. Every mask that
                // executeBindings tests (0x28, 0x30, 0x31, 0x32, 0x34, 0x20) contains 0x20, so
                // every view group is refreshed.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set, or if the included loading binding
     * has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 and 60 are the same ids these setters pass to notifyPropertyChanged. Any other id is
        // left alone and reported with false. A variable of the wrong type makes the cast throw,
        // and a null passed for id 27 throws when it is unboxed to boolean.
        if (27 == variableId) {
            setHomeProfile((boolean) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeProfile(boolean HomeProfile) {
        this.mHomeProfile = HomeProfile;
        synchronized(this) {
            // Bit 0x8 marks homeProfile as changed. Together with 0x20 it forms mask 0x28, which
            // sets the visibility of the edit and pause buttons.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the view model as changed. Every view-model mask (0x30, 0x31, 0x32,
            // 0x34) contains it, so all view-model values are read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down as well, so the included binding can also observe LiveData.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 is the measure field, 1 is the used field, 2 is status. Returning
        // true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBandwidthdUsedMeasure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBandwidthdUsed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBandwidthdUsedMeasure(androidx.databinding.ObservableField<java.lang.String> ViewModelBandwidthdUsedMeasure, int fieldId) {
        // Only fieldId 0, the id for the whole observable, marks bit 0x1. Any other property id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBandwidthdUsed(androidx.databinding.ObservableField<java.lang.String> ViewModelBandwidthdUsed, int fieldId) {
        // fieldId 0 sets bit 0x2, which later refreshes only the bandwidth-used text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status> ViewModelStatus, int fieldId) {
        // fieldId 0 sets bit 0x4, which later sends the new status to the loading layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock. A change that arrives during the bind
        // then sets fresh bits and causes another pass, instead of being wiped out when the bind
        // finishes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int homeProfileViewINVISIBLEViewVISIBLE = 0;
        int homeProfileViewGONEViewVISIBLE = 0;
        java.lang.String viewModelBandwidthdUsedMeasureGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBandwidthdUsedMeasure = null;
        java.lang.String viewModelBandwidthdUsedGet = null;
        com.talvono.cloudcheck.lla.base.model.Status viewModelStatusGetValue = null;
        boolean homeProfile = false;
        com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailViewModel viewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBandwidthdUsed = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status> viewModelStatus = null;

        homeProfile = mHomeProfile;
        viewModel = mViewModel;
        int devicesEmptyViewVISIBLEViewGONE = 0;
        int devicesEmptyViewGONEViewVISIBLE = 0;
        int devicesLayoutVisibility = 0;
        int devicesRecyclerVisibility = 0;
        java.lang.String viewModelProfileName = null;
        boolean viewModelProfileDevicesNull = false;
        boolean viewModelProfileDevicesEmpty = false;
        int viewModelProfileTotalDevices = 0;
        java.lang.String stringValueOfProfileViewModelTotalDevices = null;
        android.view.View.OnClickListener viewModelPauseWiFiAndroidViewViewOnClickListener = null;
        com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailAdapter viewModelAdapter = null;
        com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO viewModelProfile = null;
        java.util.List<com.talvono.cloudcheck.lla.repository.model.vo.StationVO> profileViewModelsItems = null;
        android.view.View.OnClickListener viewModelGoToEditAndroidViewViewOnClickListener = null;

        // Bits 0x40 to 0x200 record which branch was taken, in the local copy only. Example:
        // homeProfile true gives the edit button INVISIBLE, so it keeps its space, and the pause
        // button GONE; false makes both VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {
            if ((dirtyFlags & 0x28L) != 0) {
                if(homeProfile) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


            // read homeProfile ? View.INVISIBLE : View.VISIBLE
            homeProfileViewINVISIBLEViewVISIBLE = ((homeProfile) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read homeProfile ? View.GONE : View.VISIBLE
            homeProfileViewGONEViewVISIBLE = ((homeProfile) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0x37 covers the full-rebind bit, the view model bit and the three observed-field bits.
        // This block therefore runs when any of them is dirty.
        if (((dirtyFlags & 0x30L) != 0)
                || ((dirtyFlags & 0x37L) != 0)) {



                // Only the observed field that changed is read again. Example: a bandwidthdUsed
                // change sets 0x2, so 0x32 matches here but 0x31 and 0x34 do not.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.bandwidthdUsedMeasure
                            viewModelBandwidthdUsedMeasure = viewModel.getBandwidthdUsedMeasure();
                        }
                        // Points the slot 0 listener at the current view model's field. This is
                        // how the field of a newly set view model starts being observed.
                        updateRegistration(0, viewModelBandwidthdUsedMeasure);


                        if (viewModelBandwidthdUsedMeasure != null) {
                            // read viewModel.bandwidthdUsedMeasure.get()
                            viewModelBandwidthdUsedMeasureGet = viewModelBandwidthdUsedMeasure.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.bandwidthdUsed
                            viewModelBandwidthdUsed = viewModel.getBandwidthdUsed();
                        }
                        updateRegistration(1, viewModelBandwidthdUsed);


                        if (viewModelBandwidthdUsed != null) {
                            // read viewModel.bandwidthdUsed.get()
                            viewModelBandwidthdUsedGet = viewModelBandwidthdUsed.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.status
                            viewModelStatus = viewModel.getStatus();
                        }
                        // LiveData in slot 2 delivers changes only while a lifecycle owner is set
                        // through setLifecycleOwner.
                        updateLiveDataRegistration(2, viewModelStatus);


                        if (viewModelStatus != null) {
                            // read viewModel.status.getValue()
                            viewModelStatusGetValue = viewModelStatus.getValue();
                        }
                }
                // The profile, adapter and listeners are read only when the view model changes or
                // on a full rebind. A profile replaced inside the same view model appears only
                // after setViewModel or invalidateAll.
                if ((dirtyFlags & 0x30L) != 0) {

                        // The cached listener is pointed at the current view model instead of
                        // being created again.
                        if (viewModel != null) {
                            // read viewModel.pauseWiFi(null)
                            viewModelPauseWiFiAndroidViewViewOnClickListener = (((mViewModelPauseWiFiAndroidViewViewOnClickListener == null) ? (mViewModelPauseWiFiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelPauseWiFiAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                            // read viewModel.goToEdit(null)
                            viewModelGoToEditAndroidViewViewOnClickListener = (((mViewModelGoToEditAndroidViewViewOnClickListener == null) ? (mViewModelGoToEditAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelGoToEditAndroidViewViewOnClickListener).setValue(viewModel));
                        }


                        if (viewModel != null) {
                            // read viewModel.profile
                            viewModelProfile = viewModel.getProfile();
                        }


                        // With no profile, the name stays null, the device count stays 0 and is
                        // shown as "0", and devices stay null.
                        if (viewModelProfile != null) {
                            // read viewModel.profile.name
                            viewModelProfileName = viewModelProfile.getName();
                            // read viewModel.profile.totalDevices
                            viewModelProfileTotalDevices = viewModelProfile.getTotalDevices();
                            // read viewModel.profile.devices
                            profileViewModelsItems = viewModelProfile.getDevices();
                        }


                        // read String.valueOf(viewModel.profile.totalDevices)
                        stringValueOfProfileViewModelTotalDevices = java.lang.String.valueOf(viewModelProfileTotalDevices);


                        // read viewModel.profile.devices == null
                        viewModelProfileDevicesNull = (profileViewModelsItems) == (null);
                        // Records the branch taken: null devices set 0x800 and 0x2000, non-null
                        // devices set 0x400 and 0x1000. Those bits decide whether the size check
                        // below runs.
                        if((dirtyFlags & 0x30L) != 0) {
                            if(viewModelProfileDevicesNull) {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                }
        }

        // Runs only when devices is non-null and this pass rebinds the profile. Example: 3 devices
        // means not empty, so the recycler is VISIBLE and the empty layout GONE. 0 devices means
        // the recycler is GONE and the empty layout VISIBLE.
        if ((dirtyFlags & 0x1400L) != 0) {

                    // read profile.devices.size() == 0
                    viewModelProfileDevicesEmpty = (((profileViewModelsItems != null ? profileViewModelsItems.size() : 0)) == (0));
            if((dirtyFlags & 0x400L) != 0) {
                if(viewModelProfileDevicesEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewModelProfileDevicesEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                if((dirtyFlags & 0x400L) != 0) {
                        // read profile.devices.size() == 0 ? View.VISIBLE : View.GONE
                        devicesEmptyViewVISIBLEViewGONE = ((viewModelProfileDevicesEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if((dirtyFlags & 0x1000L) != 0) {
                        // read profile.devices.size() == 0 ? View.GONE : View.VISIBLE
                        devicesEmptyViewGONEViewVISIBLE = ((viewModelProfileDevicesEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // A null device list is treated like an empty one: the recycler is GONE and the no-devices
        // layout, mboundView12, is VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {
                // read viewModel.profile.devices == null ? View.GONE : (profile.devices.size() == 0 ? View.GONE : View.VISIBLE)
                devicesRecyclerVisibility = ((viewModelProfileDevicesNull) ? (android.view.View.GONE) : (devicesEmptyViewGONEViewVISIBLE));
                // read viewModel.profile.devices == null ? View.VISIBLE : (profile.devices.size() == 0 ? View.VISIBLE : View.GONE)
                devicesLayoutVisibility = ((viewModelProfileDevicesNull) ? (android.view.View.VISIBLE) : (devicesEmptyViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if ((dirtyFlags & 0x34L) != 0) {

                    // Sends the status to the included loading layout. It is null when the view
                    // model or its status is missing.
                    this.mboundView01.setStatus(viewModelStatusGetValue);
                }
        }
        // With a null view model, the adapter and both click listeners are set to null here. The
        // name text is also set to null, and the device count shows "0".
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView12.setVisibility(devicesLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileDetailDeviceNumber, stringValueOfProfileViewModelTotalDevices);
            this.profileDetailDevicesRecycler.setVisibility(devicesRecyclerVisibility);
            this.profileDetailDevicesRecycler.setAdapter(viewModelAdapter);
            this.profileDetailEditBtn.setOnClickListener(viewModelGoToEditAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileDetailNameUser, viewModelProfileName);
            this.profileDetailPauseWifiBtn.setOnClickListener(viewModelPauseWiFiAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBandwidthdUsedGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBandwidthdUsedMeasureGet);
        }
        // The static localized texts are set only on a full rebind. In the code shown, only the
        // starting mask and invalidateAll set 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("devices_detail_bandwidth_used_today"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("profiles_detail_devices_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileDetailDevicesTitle, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("profiles_detail_devices_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileDetailEditBtn, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("profile_detail_edit_button_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileDetailMoreMenu, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("common_more_info"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdviceNoDevice, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("profile_detail_advice_no_devices"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarningNoDevice, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("profile_detail_warning_no_device"));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.profileDetailEditBtn.setVisibility(homeProfileViewINVISIBLEViewVISIBLE);
            this.profileDetailPauseWifiBtn.setVisibility(homeProfileViewGONEViewVISIBLE);
        }
        // Runs after this binding's own steps, so the status set above takes effect in the same
        // pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener rather than one
         * with no target.
         */
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to pauseWiFi on the view model that setValue last
            // assigned.
            this.value.pauseWiFi(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to goToEdit on the view model that setValue last assigned.
            this.value.goToEdit(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
