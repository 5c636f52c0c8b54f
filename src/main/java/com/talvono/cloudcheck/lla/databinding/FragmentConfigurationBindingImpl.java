/*
 * Binds a network configuration screen to a ConfigurationViewModel. It shows the main and guest
 * network SSID and password, copies edited text back into the NetworkVO objects, labels two
 * switches by their checked state, wires the share and reboot buttons, shows or hides the guest
 * section, and passes a status to an included loading view. Every change sets a bit in mDirtyFlags
 * under the object's lock and then requests a rebind; the changes come from setViewModel, from
 * observable callbacks routed through onFieldChange, from the switch listeners and from
 * invalidateAll. executeBindings takes and clears those bits in one step, reads only the values
 * whose mask matches, and pushes them to the views. It then rebinds the three included layouts,
 * which keep their own dirty state and are invalidated, checked and given the lifecycle owner
 * alongside this binding.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;

/**
 * Extends FragmentConfigurationBinding, whose fields receive the views passed to its constructor;
 * this class adds the dirty-bit bookkeeping, the observable registrations and the code that copies
 * values into those views.
 */
public class FragmentConfigurationBindingImpl extends FragmentConfigurationBinding  {

    /**
     * Include table: slot 0 (the root) includes the loading_state layout at binding index 22, and
     * slot 1 includes the offline and unexpected-error layouts at indices 20 and 21.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry ids but no bound expressions, mapped to binding-array indices 23 to 33 so
     * that mapBindings can place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 34 matches the array size given to mapBindings, so valid indices run from 0 to 33.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {22},
            new int[] {R.layout.loading_state});
        sIncludes.setIncludes(1, 
            new String[] {"fragment_home_network_offline", "fragment_home_unexpected_error"},
            new int[] {20, 21},
            new int[] {R.layout.fragment_home_network_offline,
                R.layout.fragment_home_unexpected_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_refresh, 23);
        sViewsWithIds.put(R.id.ll_container_unifier, 24);
        sViewsWithIds.put(R.id.tv_unifier_warning, 25);
        sViewsWithIds.put(R.id.configuration_linear_networks, 26);
        sViewsWithIds.put(R.id.configuration_linear_main_network, 27);
        sViewsWithIds.put(R.id.ll_edit_share_container_main, 28);
        sViewsWithIds.put(R.id.main_network_network_name_container, 29);
        sViewsWithIds.put(R.id.main_network_network_password_container, 30);
        sViewsWithIds.put(R.id.ll_edit_share_container_guest, 31);
        sViewsWithIds.put(R.id.guest_network_network_name_container, 32);
        sViewsWithIds.put(R.id.guest_network_network_password_container, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading layout. It receives the status value from the view model and
     * is invalidated, rebound and given the lifecycle owner together with this binding.
     */
    @Nullable
    private final com.talvono.cloudcheck.lla.databinding.LoadingStateBinding mboundView01;
    /**
     * Container at index 1 that holds the offline and error includes; this binding only clears its
     * tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Runs when the guest switch is toggled; executeBindings installs it through
     * CompoundButtonBindingAdapter.setListeners. Bit 0x80 is read only by the 0x280 mask, so a
     * toggle recomputes and resets just the guest switch label, and nothing else on the screen.
     */
    private androidx.databinding.InverseBindingListener configurationGuestNetworkSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // the switch label depends on its checked state, so rebind it
            synchronized (FragmentConfigurationBindingImpl.this) {
                mDirtyFlags |= 0x80L;
            }
            // Called after the lock is released. The bit set above is what makes the next
            // executeBindings pass redo the label; without it the rebind would find nothing to
            // update.
            requestRebind();
        }
    };
    /**
     * Same scheme for the main switch: bit 0x100 is read only by the 0x300 mask, which rewrites
     * only the main switch's own label.
     */
    private androidx.databinding.InverseBindingListener configurationMainNetworkSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // the switch label depends on its checked state, so rebind it
            synchronized (FragmentConfigurationBindingImpl.this) {
                mDirtyFlags |= 0x100L;
            }
            requestRebind();
        }
    };
    /**
     * Fires after each text change in the guest password field and writes the field's current text
     * into the NetworkVO held by the view model's guestNetwork field. It sets no dirty bit and
     * requests no rebind, so the edit changes only the model object.
     */
    private androidx.databinding.InverseBindingListener tvGuestNetworkPasswordValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.guestNetwork.password
            //         is viewModel.guestNetwork.setPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGuestNetworkPasswordValue);
            // localize variables for thread safety
            // viewModel.guestNetwork.get()
            com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO viewModelGuestNetworkGet = null;
            // viewModel.guestNetwork != null
            boolean viewModelGuestNetworkJavaLangObjectNull = false;
            // viewModel.guestNetwork
            androidx.databinding.ObservableField<com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO> viewModelGuestNetwork = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Each link is tested in turn. If the view model, its guestNetwork field or that
            // field's current value is null, the typed text is dropped and nothing is written.
            if (viewModelJavaLangObjectNull) {


                viewModelGuestNetwork = viewModel.getGuestNetwork();

                // viewModel.guestNetwork != null
                viewModelGuestNetworkJavaLangObjectNull = (viewModelGuestNetwork) != (null);
                if (viewModelGuestNetworkJavaLangObjectNull) {


                    viewModelGuestNetworkGet = viewModelGuestNetwork.get();

                    // viewModel.guestNetwork.get() != null
                    if (viewModelGuestNetworkGet != null) {
                        // The view model is read from mViewModel at the moment of the edit, so
                        // after setViewModel replaces it, later edits go to the new model's
                        // network object.
                        viewModelGuestNetworkGet.setPassword(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Guest SSID field: the same null-guarded chain as the guest password listener, ending in
     * setSsid instead of setPassword.
     */
    private androidx.databinding.InverseBindingListener tvGuestNetworkSsidNameValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.guestNetwork.ssid
            //         is viewModel.guestNetwork.setSsid((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGuestNetworkSsidNameValue);
            // localize variables for thread safety
            // viewModel.guestNetwork
            androidx.databinding.ObservableField<com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO> viewModelGuestNetwork = null;
            // viewModel.guestNetwork.get()
            com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO viewModelGuestNetworkGet = null;
            // viewModel.guestNetwork != null
            boolean viewModelGuestNetworkJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model, guestNetwork field or NetworkVO leaves the typed SSID unstored.
            if (viewModelJavaLangObjectNull) {


                viewModelGuestNetwork = viewModel.getGuestNetwork();

                // viewModel.guestNetwork != null
                viewModelGuestNetworkJavaLangObjectNull = (viewModelGuestNetwork) != (null);
                if (viewModelGuestNetworkJavaLangObjectNull) {


                    viewModelGuestNetworkGet = viewModelGuestNetwork.get();

                    // viewModel.guestNetwork.get() != null
                    if (viewModelGuestNetworkGet != null) {
                        viewModelGuestNetworkGet.setSsid(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Main password field: the same chain through mainNetwork instead of guestNetwork, ending in
     * setPassword.
     */
    private androidx.databinding.InverseBindingListener tvMainNetworkPasswordValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mainNetwork.password
            //         is viewModel.mainNetwork.setPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMainNetworkPasswordValue);
            // localize variables for thread safety
            // viewModel.mainNetwork != null
            boolean viewModelMainNetworkJavaLangObjectNull = false;
            // viewModel.mainNetwork.get()
            com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO viewModelMainNetworkGet = null;
            // viewModel
            com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mainNetwork
            androidx.databinding.ObservableField<com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO> viewModelMainNetwork = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMainNetwork = viewModel.getMainNetwork();

                // viewModel.mainNetwork != null
                viewModelMainNetworkJavaLangObjectNull = (viewModelMainNetwork) != (null);
                if (viewModelMainNetworkJavaLangObjectNull) {


                    viewModelMainNetworkGet = viewModelMainNetwork.get();

                    // viewModel.mainNetwork.get() != null
                    if (viewModelMainNetworkGet != null) {
                        viewModelMainNetworkGet.setPassword(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Main SSID field: the same chain through mainNetwork, ending in setSsid.
     */
    private androidx.databinding.InverseBindingListener tvMainNetworkSsidNameValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mainNetwork.ssid
            //         is viewModel.mainNetwork.setSsid((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMainNetworkSsidNameValue);
            // localize variables for thread safety
            // viewModel.mainNetwork != null
            boolean viewModelMainNetworkJavaLangObjectNull = false;
            // viewModel.mainNetwork.get()
            com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO viewModelMainNetworkGet = null;
            // viewModel
            com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mainNetwork
            androidx.databinding.ObservableField<com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO> viewModelMainNetwork = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // As in the other three listeners, any null link makes the edit a no-op rather than an
            // exception.
            if (viewModelJavaLangObjectNull) {


                viewModelMainNetwork = viewModel.getMainNetwork();

                // viewModel.mainNetwork != null
                viewModelMainNetworkJavaLangObjectNull = (viewModelMainNetwork) != (null);
                if (viewModelMainNetworkJavaLangObjectNull) {


                    viewModelMainNetworkGet = viewModelMainNetwork.get();

                    // viewModel.mainNetwork.get() != null
                    if (viewModelMainNetworkGet != null) {
                        viewModelMainNetworkGet.setSsid(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    // listeners
    private OnClickListenerImpl mViewModelShareGuestPasswordAndroidViewViewOnClickListener;
    /**
     * Cached click listeners. Each is created on the first rebind that has a non-null view model
     * and is reused after that; later rebinds only swap its view-model reference.
     */
    private OnClickListenerImpl1 mViewModelShareMainPasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelClickRebootNetworkAndroidViewViewOnClickListener;
    /**
     * Pending-change bits: 0x1 mainNetwork, 0x2 guestNetwork, 0x4 error include, 0x8 offline
     * include, 0x10 guestWifiAvailable, 0x20 status, 0x40 view model replaced, 0x80 and 0x100
     * guest and main switch toggled, 0x200 everything. Starting at -1 sets every bit, and the
     * constructor's invalidateAll then replaces that with 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 34-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public FragmentConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the six localFieldId cases handled in onFieldChange. The indices chosen
        // here pair each view with a field of the parent class, so reordering them would bind
        // expressions to the wrong views.
        super(bindingComponent, root, 6
            , (com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[18]
            , (android.widget.Switch) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[10]
            , (android.widget.Switch) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.talvono.cloudcheck.lla.databinding.FragmentHomeNetworkOfflineBinding) bindings[20]
            , (android.widget.Button) bindings[19]
            , (com.talvono.cloudcheck.lla.databinding.FragmentHomeUnexpectedErrorBinding) bindings[21]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            );
        // mapBindings found these views through their tags, and the tags are cleared here once the
        // views are held in fields; the id-only views at 23 to 33 are left alone.
        this.cbUnifyNetwork.setTag(null);
        this.configurationGuestNetworkOptionChangePassword.setTag(null);
        this.configurationGuestNetworkShareWifiBtn.setTag(null);
        this.configurationGuestNetworkSwitch.setTag(null);
        this.configurationLinearGuestNetwork.setTag(null);
        this.configurationMainNetworkOptionChangePassword.setTag(null);
        this.configurationMainNetworkShareWifiBtn.setTag(null);
        this.configurationMainNetworkSwitch.setTag(null);
        this.configurationMainNetworkSwitchGone.setTag(null);
        this.configurationRebootWifiBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.lla.databinding.LoadingStateBinding) bindings[22];
        // Makes the loading include a child of this binding, so its rebinds and lifecycle follow
        // this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGuestNetworkPasswordHint.setTag(null);
        this.tvGuestNetworkPasswordValue.setTag(null);
        this.tvGuestNetworkSsidNameHint.setTag(null);
        this.tvGuestNetworkSsidNameValue.setTag(null);
        this.tvMainNetworkPasswordHint.setTag(null);
        this.tvMainNetworkPasswordValue.setTag(null);
        this.tvMainNetworkSsidNameHint.setTag(null);
        this.tvMainNetworkSsidNameValue.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, installs
        // every listener and registers every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x200 is part of every mask tested in
                // executeBindings, so this bit alone triggers every update path, including the
                // texts and watchers that only a full invalidation sets.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own dirty flags, so each one is invalidated separately
        // before the rebind is requested.
        configurationOfflineView.invalidateAll();
        configurationUnexpectedErrorView.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock, and the included bindings are asked after the lock
            // is released. Any one of the four having work pending gives true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (configurationOfflineView.hasPendingBindings()) {
            return true;
        }
        if (configurationUnexpectedErrorView.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable id is accepted; it is the same 60 that setViewModel passes
        // to notifyPropertyChanged. Any other id returns false and changes nothing.
        if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationViewModel ViewModel) {
        // The reference is stored before the bit is set, so the rebind that follows reads the new
        // model. Example: 0x40 matches masks 0x240, 0x241, 0x242, 0x250 and 0x260 but not 0x200,
        // 0x280 or 0x300, so listeners, both networks, guest visibility and status are reread,
        // while the switch labels and fixed texts stay as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner as this one; LiveData such as the status field
        // is observed only while a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        configurationOfflineView.setLifecycleOwner(lifecycleOwner);
        configurationUnexpectedErrorView.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration.
        // Indices 0 (mainNetwork), 1 (guestNetwork), 4 (guestWifiAvailable) and 5 (status) are
        // registered in executeBindings, and 2 and 3 are the two included bindings. Unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMainNetwork((androidx.databinding.ObservableField<com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO>) object, fieldId);
            case 1 :
                return onChangeViewModelGuestNetwork((androidx.databinding.ObservableField<com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO>) object, fieldId);
            case 2 :
                return onChangeConfigurationUnexpectedErrorView((com.talvono.cloudcheck.lla.databinding.FragmentHomeUnexpectedErrorBinding) object, fieldId);
            case 3 :
                return onChangeConfigurationOfflineView((com.talvono.cloudcheck.lla.databinding.FragmentHomeNetworkOfflineBinding) object, fieldId);
            case 4 :
                return onChangeViewModelGuestWifiAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMainNetwork(androidx.databinding.ObservableField<com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO> ViewModelMainNetwork, int fieldId) {
        // A fieldId of 0 means the whole observable changed. Only that case sets the bit and
        // returns true; any other field id is ignored and returns false. The five handlers below
        // follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuestNetwork(androidx.databinding.ObservableField<com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO> ViewModelGuestNetwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfigurationUnexpectedErrorView(com.talvono.cloudcheck.lla.databinding.FragmentHomeUnexpectedErrorBinding ConfigurationUnexpectedErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfigurationOfflineView(com.talvono.cloudcheck.lla.databinding.FragmentHomeNetworkOfflineBinding ConfigurationOfflineView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuestWifiAvailable(androidx.databinding.ObservableBoolean ViewModelGuestWifiAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status> ViewModelStatus, int fieldId) {
        // For the LiveData a new value sets 0x20, which the 0x260 block turns into a fresh
        // getValue handed to the loading include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A change that arrives while the
            // views are being updated sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. A block whose mask is not matched leaves them that
        // way, but the matching view update below tests the same mask, so a default is never
        // written to a view.
        java.lang.String configurationMainNetworkSwitchIsCheckedMessagesHelperGetLocalizedStringNetworkConfigurationMainWifiEnabledButtonMessagesHelperGetLocalizedStringNetworkConfigurationMainWifiDisabledButton = null;
        com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationViewModel viewModel = mViewModel;
        java.lang.String androidTextMessagesHelperGetLocalizedStringNetworkConfigurationGuestWifiEnabledButtonMessagesHelperGetLocalizedStringNetworkConfigurationGuestWifiDisabledButton = null;
        androidx.databinding.ObservableField<com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO> viewModelMainNetwork = null;
        com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO viewModelMainNetworkNetworkValue = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status> viewModelStatus = null;
        com.talvono.cloudcheck.lla.base.model.Status viewModelStatusGetValue = null;
        int viewModelGuestWifiAvailableInt0Int0Vi = 0;
        boolean androidCheckedConfigurationMainNetworkSwitchIsChecked = false;
        OnClickListenerImpl1 viewModelShareMainPasswordAndroidViewViewOnClickListener = null;
        java.lang.String viewModelMainNetworkPasswordNetworkPasswordValue = null;
        androidx.databinding.ObservableField<com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO> viewModelGuestNetwork = null;
        com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO viewModelGuestNetworkNetworkValue = null;
        OnClickListenerImpl2 viewModelClickRebootNetworkAndroidViewViewOnClickListener = null;
        boolean androidCheckedConfigurationGuestNetworkSwitchIsChecked = false;
        OnClickListenerImpl viewModelShareGuestPasswordAndroidViewViewOnClickListener = null;
        java.lang.String viewModelMainNetworkSsidNetworkSsidValue = null;
        java.lang.String viewModelGuestNetworkPasswordNetworkPasswordValue = null;
        java.lang.String viewModelGuestNetworkSsidNetworkSsidValue = null;
        androidx.databinding.ObservableBoolean viewModelGuestWifiAvailable = null;
        boolean viewModelGuestWifiAvailableBoolean0Boolean0Vi = false;

        if (dirtyFlags != 0) {





            // With a null view model the three listeners stay null, and the 0x240 update below
            // passes null to setOnClickListener, which removes the buttons' click handlers.
            // Otherwise the cached listener objects are created once and pointed at the current
            // model.
            if (((dirtyFlags & 0x240L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel::shareGuestPassword
                        viewModelShareGuestPasswordAndroidViewViewOnClickListener = (((mViewModelShareGuestPasswordAndroidViewViewOnClickListener == null) ? (mViewModelShareGuestPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelShareGuestPasswordAndroidViewViewOnClickListener)).setValue(viewModel);
                        // read viewModel::shareMainPassword
                        viewModelShareMainPasswordAndroidViewViewOnClickListener = (((mViewModelShareMainPasswordAndroidViewViewOnClickListener == null) ? (mViewModelShareMainPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelShareMainPasswordAndroidViewViewOnClickListener)).setValue(viewModel);
                        // read viewModel::clickRebootNetwork
                        viewModelClickRebootNetworkAndroidViewViewOnClickListener = (((mViewModelClickRebootNetworkAndroidViewViewOnClickListener == null) ? (mViewModelClickRebootNetworkAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelClickRebootNetworkAndroidViewViewOnClickListener)).setValue(viewModel);
                    }
            }
            // The label is taken from the switch's own checked state, not from the view model. A
            // toggle (0x80) or a full invalidation runs this block and the matching text update
            // further down.
            if (((dirtyFlags & 0x280L) != 0)) {

                    if (configurationGuestNetworkSwitch != null) {
                        // read configurationGuestNetworkSwitch.isChecked()
                        androidCheckedConfigurationGuestNetworkSwitchIsChecked = configurationGuestNetworkSwitch.isChecked();
                    }
                if((dirtyFlags & 0x280L) != 0) {
                    if(androidCheckedConfigurationGuestNetworkSwitchIsChecked) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read configurationGuestNetworkSwitch.isChecked() ? MessagesHelper.getLocalizedString("network_configuration_guest_wifi_enabled_button") : MessagesHelper.getLocalizedString("network_configuration_guest_wifi_disabled_button")
                    androidTextMessagesHelperGetLocalizedStringNetworkConfigurationGuestWifiEnabledButtonMessagesHelperGetLocalizedStringNetworkConfigurationGuestWifiDisabledButton = androidCheckedConfigurationGuestNetworkSwitchIsChecked ? com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("network_configuration_guest_wifi_enabled_button") : com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("network_configuration_guest_wifi_disabled_button");
            }
            // Main switch counterpart: bit 0x100 or 0x200 reads isChecked and picks the enabled or
            // disabled localized label.
            if (((dirtyFlags & 0x300L) != 0)) {

                    if (configurationMainNetworkSwitch != null) {
                        // read configurationMainNetworkSwitch.isChecked()
                        androidCheckedConfigurationMainNetworkSwitchIsChecked = configurationMainNetworkSwitch.isChecked();
                    }
                if((dirtyFlags & 0x300L) != 0) {
                    if(androidCheckedConfigurationMainNetworkSwitchIsChecked) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read configurationMainNetworkSwitch.isChecked() ? MessagesHelper.getLocalizedString("network_configuration_main_wifi_enabled_button") : MessagesHelper.getLocalizedString("network_configuration_main_wifi_disabled_button")
                    configurationMainNetworkSwitchIsCheckedMessagesHelperGetLocalizedStringNetworkConfigurationMainWifiEnabledButtonMessagesHelperGetLocalizedStringNetworkConfigurationMainWifiDisabledButton = androidCheckedConfigurationMainNetworkSwitchIsChecked ? com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("network_configuration_main_wifi_enabled_button") : com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("network_configuration_main_wifi_disabled_button");
            }
            // Registration runs even when the view model or its field is null. Passing null drops
            // the listener on any field watched before, so a replaced model's old field stops
            // marking this binding dirty.
            if (((dirtyFlags & 0x241L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.mainNetwork
                        viewModelMainNetwork = viewModel.getMainNetwork();
                    }
                    updateRegistration(0, viewModelMainNetwork);


                    if (viewModelMainNetwork != null) {
                        // read viewModel.mainNetwork.get()
                        viewModelMainNetworkNetworkValue = viewModelMainNetwork.get();
                    }


                    // With a null NetworkVO the SSID and password stay null, and the 0x241 update
                    // hands null to both main text views.
                    if (viewModelMainNetworkNetworkValue != null) {
                        // read viewModel.mainNetwork.get().password
                        viewModelMainNetworkPasswordNetworkPasswordValue = viewModelMainNetworkNetworkValue.getPassword();
                        // read viewModel.mainNetwork.get().ssid
                        viewModelMainNetworkSsidNetworkSsidValue = viewModelMainNetworkNetworkValue.getSsid();
                    }
            }
            // Guest network uses registration index 1 and bit 0x2, otherwise the same path as the
            // main network above.
            if (((dirtyFlags & 0x242L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.guestNetwork
                        viewModelGuestNetwork = viewModel.getGuestNetwork();
                    }
                    updateRegistration(1, viewModelGuestNetwork);


                    if (viewModelGuestNetwork != null) {
                        // read viewModel.guestNetwork.get()
                        viewModelGuestNetworkNetworkValue = viewModelGuestNetwork.get();
                    }


                    if (viewModelGuestNetworkNetworkValue != null) {
                        // read viewModel.guestNetwork.get().password
                        viewModelGuestNetworkPasswordNetworkPasswordValue = viewModelGuestNetworkNetworkValue.getPassword();
                        // read viewModel.guestNetwork.get().ssid
                        viewModelGuestNetworkSsidNetworkSsidValue = viewModelGuestNetworkNetworkValue.getSsid();
                    }
            }
            // Example: guestWifiAvailable true gives View.VISIBLE; false, or a null view model or
            // field, gives View.GONE for configurationLinearGuestNetwork.
            if (((dirtyFlags & 0x250L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.guestWifiAvailable
                        viewModelGuestWifiAvailable = viewModel.getGuestWifiAvailable();
                    }
                    updateRegistration(4, viewModelGuestWifiAvailable);


                    if (viewModelGuestWifiAvailable != null) {
                        // read viewModel.guestWifiAvailable.get()
                        viewModelGuestWifiAvailableBoolean0Boolean0Vi = viewModelGuestWifiAvailable.get();
                    }
                if((dirtyFlags & 0x250L) != 0) {
                    if(viewModelGuestWifiAvailableBoolean0Boolean0Vi) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.guestWifiAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelGuestWifiAvailableInt0Int0Vi = viewModelGuestWifiAvailableBoolean0Boolean0Vi ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Status uses a LiveData registration at index 5. getValue is null until a value has
            // been set, and that null is passed to the loading include as it is.
            if (((dirtyFlags & 0x260L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(5, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }
            }
        }
        // Runs only on a full invalidation. The fixed localized texts, the four text watchers that
        // feed the inverse listeners and the two switch listeners are installed here, and ordinary
        // changes never re-run this block.
        if ((dirtyFlags & 0x200L) != 0) {

            com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton.setText(this.cbUnifyNetwork, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("network_configuration_button_unify"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configurationGuestNetworkOptionChangePassword, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("generic_edit"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configurationGuestNetworkShareWifiBtn, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("network_configuration_guest_share_wifi_button"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configurationMainNetworkOptionChangePassword, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("generic_edit"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configurationMainNetworkShareWifiBtn, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("network_configuration_main_share_wifi_button_title"));
            // This view always shows the enabled label, whatever state the main switch is in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configurationMainNetworkSwitchGone, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("network_configuration_main_wifi_enabled_button"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configurationRebootWifiBtn, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("network_configuration_reboot_button_title"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuestNetworkPasswordHint, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("common_password"));
            // Of the three text callbacks only the after-change slot is used, and it carries the
            // inverse listener; the before- and on-change slots are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGuestNetworkPasswordValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGuestNetworkPasswordValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuestNetworkSsidNameHint, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("common_network"));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGuestNetworkSsidNameValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGuestNetworkSsidNameValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainNetworkPasswordHint, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("common_password"));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMainNetworkPasswordValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMainNetworkPasswordValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainNetworkSsidNameHint, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("common_network"));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMainNetworkSsidNameValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMainNetworkSsidNameValueandroidTextAttrChanged);
            // No plain checked-change listener is given; the inverse listener sets the switch's
            // dirty bit on every toggle.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.configurationGuestNetworkSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, configurationGuestNetworkSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.configurationMainNetworkSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, configurationMainNetworkSwitchandroidCheckedAttrChanged);
        }
        // The listeners built in the 0x240 block, possibly null, are set on the share and reboot
        // buttons.
        if ((dirtyFlags & 0x240L) != 0) {

            this.configurationGuestNetworkShareWifiBtn.setOnClickListener(viewModelShareGuestPasswordAndroidViewViewOnClickListener);
            this.configurationMainNetworkShareWifiBtn.setOnClickListener(viewModelShareMainPasswordAndroidViewViewOnClickListener);
            this.configurationRebootWifiBtn.setOnClickListener(viewModelClickRebootNetworkAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The label chosen in the 0x280 block is written onto the guest switch itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configurationGuestNetworkSwitch, androidTextMessagesHelperGetLocalizedStringNetworkConfigurationGuestWifiEnabledButtonMessagesHelperGetLocalizedStringNetworkConfigurationGuestWifiDisabledButton);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // Hides or shows the whole guest section using the value worked out in the 0x250
            // block.
            this.configurationLinearGuestNetwork.setVisibility(viewModelGuestWifiAvailableInt0Int0Vi);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            // The loading include receives the latest status; its own rebind at the end of this
            // method applies it.
            this.mboundView01.setStatus(viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // Guest password and SSID are pushed into the fields that the inverse listeners read
            // back from.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuestNetworkPasswordValue, viewModelGuestNetworkPasswordNetworkPasswordValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuestNetworkSsidNameValue, viewModelGuestNetworkSsidNetworkSsidValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The main switch's label follows its checked state, mirroring the guest switch above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configurationMainNetworkSwitch, configurationMainNetworkSwitchIsCheckedMessagesHelperGetLocalizedStringNetworkConfigurationMainWifiEnabledButtonMessagesHelperGetLocalizedStringNetworkConfigurationMainWifiDisabledButton);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // Main password and SSID, which may be null when the view model or its network value
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainNetworkPasswordValue, viewModelMainNetworkPasswordNetworkPasswordValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainNetworkSsidNameValue, viewModelMainNetworkSsidNetworkSsidValue);
        }
        // The included bindings are rebound last, after this binding's own views, whether or not
        // any bit here was set.
        executeBindingsOn(configurationOfflineView);
        executeBindingsOn(configurationUnexpectedErrorView);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model each click is forwarded to; it is replaced on every rebind that has a
         * non-null model.
         */
        private com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationViewModel value;
        /**
         * Returns null for a null model, so the caller can pass the result straight to
         * setOnClickListener and clear the click handler instead of installing a listener with no
         * target.
         */
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stored model's shareGuestPassword.
            this.value.shareGuestPassword(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        /**
         * Same pattern as the first listener, bound to the main network's share button.
         */
        private com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationViewModel value;
        public OnClickListenerImpl1 setValue(com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stored model's shareMainPassword.
            this.value.shareMainPassword(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        /**
         * Same pattern again, bound to the reboot button.
         */
        private com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationViewModel value;
        public OnClickListenerImpl2 setValue(com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stored model's clickRebootNetwork.
            this.value.clickRebootNetwork(arg0); 
        }
    }
}
