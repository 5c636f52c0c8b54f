/*
 * Binds the home screen layout to a HomeViewModel. It maps the inflated views and the included
 * layouts into fixed slots, wires the view model's three adapters and four click handlers, passes
 * the status LiveData value to the included loading view, and fills two localized texts. Setters
 * and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, updates just the views those bits cover, and then runs the pending
 * bindings of each included layout.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1, 0x2 and 0x4 come from local field slots 0 to 2, 0x8 from the status LiveData in
 * slot 3, 0x10 from setViewModel, and 0x20 from invalidateAll. Every read or write of the flags
 * happens under synchronized(this).
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Tells mapBindings where each include sits. Container slot 4 holds loading_state in slot 16,
     * slot 5 holds the offline and unexpected-error layouts in slots 13 and 14, and slot 12 holds
     * another unexpected-error layout in slot 15. All indices must stay below the 31 slots passed
     * in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 17 to 30, so mapBindings can
     * find them by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(4, 
            new String[] {"loading_state"},
            new int[] {16},
            new int[] {com.talvono.cloudcheck.lla.R.layout.loading_state});
        // Two layouts share container slot 5, so the names, slot numbers and layout ids are paired
        // by array position.
        sIncludes.setIncludes(5, 
            new String[] {"fragment_home_network_offline", "fragment_home_unexpected_error"},
            new int[] {13, 14},
            new int[] {com.talvono.cloudcheck.lla.R.layout.fragment_home_network_offline,
                com.talvono.cloudcheck.lla.R.layout.fragment_home_unexpected_error});
        sIncludes.setIncludes(12, 
            new String[] {"fragment_home_unexpected_error"},
            new int[] {15},
            new int[] {com.talvono.cloudcheck.lla.R.layout.fragment_home_unexpected_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.home_toolbar, 17);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.home_toolbar_logo, 18);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.home_swipe_refresh_layout, 19);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.home_view_pager_lines, 20);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.dummy_anchor_swipe_left_gesture, 21);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.home_lines_indicator, 22);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.home_linear_connected_profiles_devices, 23);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.home_connected_profiles_title_layout, 24);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.home_connected_profiles_title, 25);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.home_connected_devices_title, 26);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.rv_no_device, 27);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.home_paused_devices_profiles_title, 28);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.home_relative_unexpected_error_images, 29);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.home_unexpected_error_image, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Toolbar title from slot 1. Its text comes from MessagesHelper and is refreshed only on a
     * full invalidate.
     */
    @NonNull
    private final android.widget.TextView homeToolbarTitle;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * The included loading_state binding from slot 16. It gets the view model status and a
     * transparent background, and is registered as a contained binding in the constructor.
     */
    @Nullable
    private final com.talvono.cloudcheck.lla.databinding.LoadingStateBinding mboundView16;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mIboundView6androidViewViewOnClickListener;
    /**
     * These listener holders, like the one above, are created on first use in executeBindings and
     * then reused, only repointed to the current view model through setValue.
     */
    private OnClickListenerImpl1 mIboundView7androidViewViewOnClickListener;
    private OnClickListenerImpl2 mIboundView8androidViewViewOnClickListener;
    private OnClickListenerImpl3 mIboundView9androidViewViewOnClickListener;

    /**
     * Used with an already inflated root. mapBindings walks the view tree once and fills a 31-slot
     * array, placing includes and id-only views according to the two static tables.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the parent the slot views it exposes as fields. It also passes 4 observable local
     * fields, which onFieldChange addresses as slots 0 to 3.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.view.View) bindings[21]
            , (com.talvono.cloudcheck.lla.databinding.FragmentHomeUnexpectedErrorBinding) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (com.rd.PageIndicatorView) bindings[22]
            , (com.talvono.cloudcheck.lla.databinding.FragmentHomeNetworkOfflineBinding) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[30]
            , (com.talvono.cloudcheck.lla.databinding.FragmentHomeUnexpectedErrorBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.LinearLayout) bindings[27]
            );
        // Clearing the tags removes the binding markers on these views now that mapBindings has
        // resolved them into slots.
        this.homeLinearLines.setTag(null);
        this.homeRecyclerConnectedDevices.setTag(null);
        this.homeRecyclerConnectedProfiles.setTag(null);
        this.homeRecyclerPausedDevicesProfiles.setTag(null);
        this.homeUnexpectedErrorLines.setTag(null);
        this.ibAddWifiPod.setTag(null);
        this.ibSettings.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.homeToolbarTitle = (android.widget.TextView) bindings[1];
        this.homeToolbarTitle.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView16 = (com.talvono.cloudcheck.lla.databinding.LoadingStateBinding) bindings[16];
        // Makes the include a child of this binding, so its rebinds are driven from here.
        setContainedBinding(this.mboundView16);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view back to this binding so it can be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    /**
     * Sets only 0x20, which all three masks in executeBindings (0x20, 0x30, 0x38) include. It then
     * invalidates each include so they also rebind fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than OR: 0x20 already covers every block, so earlier
                // bits add nothing.
                mDirtyFlags = 0x20L;
        }
        homeNetworkOfflineLayout.invalidateAll();
        homeUnexpectedErrorLayout.invalidateAll();
        fragmentHomeUnexpectedError.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the four includes has queued work. Its own flags are
     * checked first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeNetworkOfflineLayout.hasPendingBindings()) {
            return true;
        }
        if (homeUnexpectedErrorLayout.hasPendingBindings()) {
            return true;
        }
        if (fragmentHomeUnexpectedError.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id. Only 60, the view model, belongs to this layout. Returning
        // false tells the caller the id was not taken.
        boolean variableSet = true;
        if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets 0x10. A null view model is accepted. On the next pass it
     * clears the three adapters and four listeners, unregisters slot 3 and sets a null status.
     */
    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that property 60 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * Passes the same owner to each include, so LiveData they observe follows the same lifecycle
     * as this binding's status observation.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeNetworkOfflineLayout.setLifecycleOwner(lifecycleOwner);
        homeUnexpectedErrorLayout.setLifecycleOwner(lifecycleOwner);
        fragmentHomeUnexpectedError.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed local field reports a change. Slots 0 to 2 are the included
        // bindings, and slot 3 is the status LiveData registered in executeBindings. Each handler
        // sets its slot's bit, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeUnexpectedErrorLayout((com.talvono.cloudcheck.lla.databinding.FragmentHomeUnexpectedErrorBinding) object, fieldId);
            case 1 :
                return onChangeFragmentHomeUnexpectedError((com.talvono.cloudcheck.lla.databinding.FragmentHomeUnexpectedErrorBinding) object, fieldId);
            case 2 :
                return onChangeHomeNetworkOfflineLayout((com.talvono.cloudcheck.lla.databinding.FragmentHomeNetworkOfflineBinding) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets 0x1. No mask in executeBindings tests 0x1, 0x2 or 0x4, so these bits only make
     * hasPendingBindings true and lead to a pass that ends in executeBindingsOn for the includes.
     */
    private boolean onChangeHomeUnexpectedErrorLayout(com.talvono.cloudcheck.lla.databinding.FragmentHomeUnexpectedErrorBinding HomeUnexpectedErrorLayout, int fieldId) {
        // Only field id 0 is acted on. Any other id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2 under the same field-id rule.
     */
    private boolean onChangeFragmentHomeUnexpectedError(com.talvono.cloudcheck.lla.databinding.FragmentHomeUnexpectedErrorBinding FragmentHomeUnexpectedError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4 under the same field-id rule.
     */
    private boolean onChangeHomeNetworkOfflineLayout(com.talvono.cloudcheck.lla.databinding.FragmentHomeNetworkOfflineBinding HomeNetworkOfflineLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which falls inside the 0x38 mask. A new status value is therefore reread
     * and sent to the loading view, while adapters and listeners are left alone.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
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
        // Takes and clears the flags under the lock. Changes that arrive while views are being
        // updated set fresh bits and get their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringHomeToolbarTitleLocalizedStringHomeToolbarTitle = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status> viewModelStatus = null;
        // The whole pass works from this one local copy of the view model.
        com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel viewModel = mViewModel;
        com.talvono.cloudcheck.lla.base.model.Status viewModelStatusGetValue = null;
        com.talvono.cloudcheck.lla.ui.main.home.HomeProfilesAdapter viewModelProfilesAdapter = null;
        com.talvono.cloudcheck.lla.ui.main.home.HomeDevicesAdapter viewModelDevicesAdapter = null;
        com.talvono.cloudcheck.lla.ui.main.home.HomePausedAdapter viewModelHomePausedAdapter = null;
        OnClickListenerImpl viewModelGoToProfilesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelGoToAddWifiPodAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelGoToDevicesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelGoToSettingsAndroidViewViewOnClickListener = null;
        java.lang.String stringNoDevicesConnectedLocalizedStringNoDevicesConnected = null;

        // 0x38 covers a status emission, a view model change and a full invalidate. Any of these
        // rereads the status.
        if ((dirtyFlags & 0x38L) != 0) {

                // Adapters and listeners are read only when the view model itself changed or
                // everything was invalidated. With a null view model the locals stay null, and the
                // later block sets null adapters and null listeners.
                if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                    // read viewModel.getDevicesAdapter()
                    viewModelDevicesAdapter = viewModel.getDevicesAdapter();
                    // read viewModel.getProfilesAdapter()
                    viewModelProfilesAdapter = viewModel.getProfilesAdapter();

                    // Each holder is created once and reused. setValue repoints it and returns
                    // null for a null view model, so a view never gets a listener that would call
                    // into null.
                    if (mIboundView6androidViewViewOnClickListener == null) {
                        mIboundView6androidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelGoToProfilesAndroidViewViewOnClickListener = mIboundView6androidViewViewOnClickListener.setValue(viewModel);

                    // read viewModel.getHomePausedAdapter()
                    viewModelHomePausedAdapter = viewModel.getHomePausedAdapter();
                    if (mIboundView7androidViewViewOnClickListener == null) {
                        mIboundView7androidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelGoToAddWifiPodAndroidViewViewOnClickListener = mIboundView7androidViewViewOnClickListener.setValue(viewModel);

                    if (mIboundView8androidViewViewOnClickListener == null) {
                        mIboundView8androidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewModelGoToDevicesAndroidViewViewOnClickListener = mIboundView8androidViewViewOnClickListener.setValue(viewModel);

                    if (mIboundView9androidViewViewOnClickListener == null) {
                        mIboundView9androidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewModelGoToSettingsAndroidViewViewOnClickListener = mIboundView9androidViewViewOnClickListener.setValue(viewModel);
                }

                if (viewModel != null) {
                    // read viewModel.getStatus()
                    viewModelStatus = viewModel.getStatus();
                }
                // Called on every pass through this block, even with null. This moves slot 3 to
                // the current LiveData, or unregisters it when there is none, and later emissions
                // arrive through onFieldChange case 3.
                updateLiveDataRegistration(3, viewModelStatus);

                // With no LiveData, the status value stays null.
                if (viewModelStatus != null) {
                    // read viewModel.getStatus().getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }
            }
        // Localized texts are read only on a full invalidate (0x20), so changed strings appear
        // only after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

                // read MessagesHelper.getLocalizedString("home_toolbar_title")
                stringHomeToolbarTitleLocalizedStringHomeToolbarTitle = com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("home_toolbar_title");
                // read MessagesHelper.getLocalizedString("no_devices_connected")
                stringNoDevicesConnectedLocalizedStringNoDevicesConnected = com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("no_devices_connected");
        }
        // Example: setViewModel alone gives 0x10. Since 0x10 & 0x30 is nonzero, adapters and
        // listeners are set here, and 0x10 & 0x20 is zero, so texts are not reread. A status
        // emission gives 0x08, which skips this block and only reaches setStatus.
        if ((dirtyFlags & 0x30L) != 0) {

                this.homeRecyclerConnectedDevices.setAdapter(viewModelDevicesAdapter);
                this.homeRecyclerConnectedProfiles.setAdapter(viewModelProfilesAdapter);
                this.homeRecyclerPausedDevicesProfiles.setAdapter(viewModelHomePausedAdapter);
                this.ibAddWifiPod.setOnClickListener(viewModelGoToAddWifiPodAndroidViewViewOnClickListener);
                this.ibSettings.setOnClickListener(viewModelGoToSettingsAndroidViewViewOnClickListener);
                this.mboundView6.setOnClickListener(viewModelGoToProfilesAndroidViewViewOnClickListener);
                this.mboundView8.setOnClickListener(viewModelGoToDevicesAndroidViewViewOnClickListener);
        }
        // The static texts and the transparent loading background are applied only on a full
        // invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeToolbarTitle, stringHomeToolbarTitleLocalizedStringHomeToolbarTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringNoDevicesConnectedLocalizedStringNoDevicesConnected);
                this.mboundView16.setBgTransparent(true);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                this.mboundView16.setStatus(viewModelStatusGetValue);
        }

        // Includes run after this layout has pushed its values into them, so mboundView16 binds
        // with the status just set.
        executeBindingsOn(homeNetworkOfflineLayout);
        executeBindingsOn(homeUnexpectedErrorLayout);
        executeBindingsOn(fragmentHomeUnexpectedError);
        executeBindingsOn(mboundView16);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the click is forwarded to. It is repointed on each pass that sees a
         * changed view model.
         */
        private com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel value;
        /**
         * Returns this only when value is non-null. executeBindings passes the result straight to
         * setOnClickListener, so a null view model leaves the view without a listener.
         */
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view to goToProfiles. This holder is attached to mboundView6.
            this.value.goToProfiles(arg0);
        }
    }
    /**
     * Same pattern as the holder above, forwarding to goToAddWifiPod. It is attached to
     * ibAddWifiPod.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel value;
        public OnClickListenerImpl1 setValue(com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs only while this holder is set on the button, which setValue allows only for a
            // non-null view model.
            this.value.goToAddWifiPod(arg0);
        }
    }
    /**
     * Same pattern, forwarding to goToDevices. It is attached to mboundView8.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel value;
        public OnClickListenerImpl2 setValue(com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToDevices(arg0);
        }
    }
    /**
     * Same pattern, forwarding to goToSettings. It is attached to ibSettings.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel value;
        public OnClickListenerImpl3 setValue(com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToSettings(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
