/*
 * Binds an EditProfileViewModel to the edit-profile layout. It maps the inflated views and wires
 * seven view-model handlers plus one profile-image click callback. It shows or hides the Continue,
 * Finish and Delete buttons depending on whether the action is ADD. It also mirrors two LiveData
 * values: the profile name, and a status that is forwarded to the included loading-state binding.
 * Each change sets a bit in mDirtyFlags and requests a rebind, and executeBindings later takes and
 * clears those bits in one locked step. It then reapplies only the groups of views whose masks
 * match, reusing cached listener objects that it points at the current view model.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements com.talvono.cloudcheck.lla.generated.callback.OnClickListener.Listener {

    /**
     * Layout includes for the fourteen-slot binding array; shared by every instance of this class.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the binding array for views that have an id but no bound
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots in total. The root view (index 0) hosts one included loading_state
        // layout, whose binding is stored in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {8},
            new int[] {com.talvono.cloudcheck.lla.R.layout.loading_state});
        // Slots 9 to 13 hold views that are only exposed as fields, such as the toolbar and the
        // name input layout; executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.edit_profile_toolbar, 9);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.edit_profile_toolbar_title, 10);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.edit_profile_image_profile, 11);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.edit_profile_small_icon, 12);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.edit_profile_name_layout, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Child binding of the included loading layout. This class drives its invalidation, lifecycle
     * owner, status value and pending bindings.
     */
    @NonNull
    private final com.talvono.cloudcheck.lla.databinding.LoadingStateBinding mboundView01;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Cached listener wrappers, created lazily on the first rebind that has a non-null view model.
     * Later passes only re-point them with setValue, so rebinding does not allocate new listeners.
     */
    private OnClickListenerImpl mViewModelRemoveNameAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelClickNavigateUpAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelClickDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelClickContinueAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelClickNameEditTextAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelClickAddSaveAndroidViewViewOnClickListener;
    private OnTextChangedImpl mViewModelOnChangeNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    /**
     * Builds the fourteen-slot array from the inflated root, using the include and id tables
     * above, and passes it to the private constructor.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the profile LiveData and slot 1
        // for the status LiveData, matching onFieldChange and the updateLiveDataRegistration
        // calls.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the layout tags that mapBindings used to find these views, so the tags do not
        // linger on the views.
        this.editProfileBtnContinueProfile.setTag(null);
        this.editProfileBtnFinish.setTag(null);
        this.editProfileBtnRemoveProfile.setTag(null);
        this.editProfileNameEditText.setTag(null);
        this.editProfileNameEditTextBtnRemove.setTag(null);
        this.editProfileProfile.setTag(null);
        this.editProfileToolbarActionLeft.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.lla.databinding.LoadingStateBinding) bindings[8];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback11 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 1);
        // Schedules a first full bind so that texts, listeners and visibilities are applied before
        // the view is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough because every mask tested in executeBindings (0xc,
                // 0xd, 0xe and 0xf) contains it. This one bit therefore reruns every group,
                // including the static texts that no other bit reaches.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included loading binding still has
        // dirty state.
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
        // Only variable id 60 is accepted, which is the same id that setViewModel notifies. Any
        // other id returns false, telling the caller that the variable does not belong to this
        // layout.
        if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model. Through masks 0xc, 0xd and 0xe it reruns listeners,
            // visibilities, the profile name and the status in one pass, but not the static texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding so that its LiveData observers
        // follow this fragment's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the slots passed to updateLiveDataRegistration in
        // executeBindings. An unknown id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfile((androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfile(androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO> ViewModelProfile, int fieldId) {
        // Only fieldId 0 counts as a change of the profile LiveData. It sets bit 0x1, which feeds
        // mask 0xd and therefore only the name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status> ViewModelStatus, int fieldId) {
        // Only fieldId 0 counts as a status change. It sets bit 0x2, which feeds mask 0xe and
        // therefore only the included loading binding's status.
        if (fieldId == 0) {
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
            // Taking and zeroing the flags under the lock means a change that arrives while the
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO> viewModelProfile = null;
        java.lang.String viewModelProfileName = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status> viewModelStatus = null;
        boolean viewModelActionProfileAdd = false;
        int viewModelActionProfileAddViewGONEViewVISIBLE = 0;
        int viewModelActionProfileAddViewVISIBLEViewGONE = 0;
        // Reads the field once, so the whole pass works against one view model even if
        // setViewModel runs concurrently.
        com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel viewModel = mViewModel;
        com.talvono.cloudcheck.lla.base.model.Status viewModelStatusValue = null;
        com.talvono.cloudcheck.lla.base.utils.Keys.ActionProfile viewModelAction = null;
        com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO viewModelProfileValue = null;
        OnClickListenerImpl viewModelRemoveNameAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelClickNavigateUpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelClickDeleteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelClickContinueAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelClickNameEditTextAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelClickAddSaveAndroidViewViewOnClickListener = null;
        OnTextChangedImpl viewModelOnChangeNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // Mask 0xf covers all four input bits, so with any change the values are recomputed here
        // before the view groups are applied below.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xc means a new view model or a full invalidation. Only these two cases rebuild
            // the listeners and the ADD check.
            if ((dirtyFlags & 0xcL) != 0) {
                    // With a null view model, every listener local stays null and viewModelAction
                    // stays null, so the click handlers are removed from the views.
                    if (viewModel != null) {
                        // read viewModel::removeName
                        viewModelRemoveNameAndroidViewViewOnClickListener = mViewModelRemoveNameAndroidViewViewOnClickListener;
                        if (viewModelRemoveNameAndroidViewViewOnClickListener == null) {
                            viewModelRemoveNameAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mViewModelRemoveNameAndroidViewViewOnClickListener = viewModelRemoveNameAndroidViewViewOnClickListener;
                        }
                        // setValue returns the wrapper itself for a non-null model, so the view
                        // receives the cached instance now bound to this view model.
                        viewModelRemoveNameAndroidViewViewOnClickListener = viewModelRemoveNameAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::clickNavigateUp
                        viewModelClickNavigateUpAndroidViewViewOnClickListener = mViewModelClickNavigateUpAndroidViewViewOnClickListener;
                        if (viewModelClickNavigateUpAndroidViewViewOnClickListener == null) {
                            viewModelClickNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            mViewModelClickNavigateUpAndroidViewViewOnClickListener = viewModelClickNavigateUpAndroidViewViewOnClickListener;
                        }
                        viewModelClickNavigateUpAndroidViewViewOnClickListener = viewModelClickNavigateUpAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel.action
                        viewModelAction = viewModel.getAction();
                        // read viewModel::clickDelete
                        viewModelClickDeleteAndroidViewViewOnClickListener = mViewModelClickDeleteAndroidViewViewOnClickListener;
                        if (viewModelClickDeleteAndroidViewViewOnClickListener == null) {
                            viewModelClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                            mViewModelClickDeleteAndroidViewViewOnClickListener = viewModelClickDeleteAndroidViewViewOnClickListener;
                        }
                        viewModelClickDeleteAndroidViewViewOnClickListener = viewModelClickDeleteAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::clickContinue
                        viewModelClickContinueAndroidViewViewOnClickListener = mViewModelClickContinueAndroidViewViewOnClickListener;
                        if (viewModelClickContinueAndroidViewViewOnClickListener == null) {
                            viewModelClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                            mViewModelClickContinueAndroidViewViewOnClickListener = viewModelClickContinueAndroidViewViewOnClickListener;
                        }
                        viewModelClickContinueAndroidViewViewOnClickListener = viewModelClickContinueAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::clickNameEditText
                        viewModelClickNameEditTextAndroidViewViewOnClickListener = mViewModelClickNameEditTextAndroidViewViewOnClickListener;
                        if (viewModelClickNameEditTextAndroidViewViewOnClickListener == null) {
                            viewModelClickNameEditTextAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                            mViewModelClickNameEditTextAndroidViewViewOnClickListener = viewModelClickNameEditTextAndroidViewViewOnClickListener;
                        }
                        viewModelClickNameEditTextAndroidViewViewOnClickListener = viewModelClickNameEditTextAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::clickAddSave
                        viewModelClickAddSaveAndroidViewViewOnClickListener = mViewModelClickAddSaveAndroidViewViewOnClickListener;
                        if (viewModelClickAddSaveAndroidViewViewOnClickListener == null) {
                            viewModelClickAddSaveAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                            mViewModelClickAddSaveAndroidViewViewOnClickListener = viewModelClickAddSaveAndroidViewViewOnClickListener;
                        }
                        viewModelClickAddSaveAndroidViewViewOnClickListener = viewModelClickAddSaveAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::onChangeName
                        viewModelOnChangeNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewModelOnChangeNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
                        if (viewModelOnChangeNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                            viewModelOnChangeNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                            mViewModelOnChangeNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = viewModelOnChangeNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
                        }
                        viewModelOnChangeNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = viewModelOnChangeNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
                    }


                // read viewModel.action == ActionProfile.ADD
                viewModelActionProfileAdd = (viewModelAction) == (com.talvono.cloudcheck.lla.base.utils.Keys.ActionProfile.ADD);
            // If the view model is null, viewModelAction is null, so the ADD comparison is false
            // and the non-ADD branch is taken. For example, a null model leaves Continue GONE
            // while Finish and Delete stay VISIBLE.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelActionProfileAdd) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.action == ActionProfile.ADD ? View.GONE : View.VISIBLE
                viewModelActionProfileAddViewGONEViewVISIBLE = viewModelActionProfileAdd ? android.view.View.GONE : android.view.View.VISIBLE;
                // read viewModel.action == ActionProfile.ADD ? View.VISIBLE : View.GONE
                viewModelActionProfileAddViewVISIBLEViewGONE = viewModelActionProfileAdd ? android.view.View.VISIBLE : android.view.View.GONE;
            }

        // Mask 0xd means the profile LiveData changed, the view model changed, or a full
        // invalidation occurred.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.profile
                    viewModelProfile = viewModel.getProfile();
                }
            // Slot 0 now observes whichever LiveData the current view model returns. Passing null
            // stops observing the previous one, so a replaced view model no longer triggers
            // rebinds.
            updateLiveDataRegistration(0, viewModelProfile);


                if (viewModelProfile != null) {
                    // read viewModel.profile.value
                    viewModelProfileValue = viewModelProfile.getValue();
                }


                // When the LiveData has no value yet, or the view model is null, the name stays
                // null and the edit text is given null text.
                if (viewModelProfileValue != null) {
                    // read viewModel.profile.value.Name
                    viewModelProfileName = viewModelProfileValue.getName();
                }
        }
        // Mask 0xe means the status LiveData changed, the view model changed, or a full
        // invalidation occurred.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
            // Slot 1 is re-pointed in the same way as slot 0, following the current view model's
            // status LiveData.
            updateLiveDataRegistration(1, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.value
                    viewModelStatusValue = viewModelStatus.getValue();
                }
        }
        }
        // Applies only when the view model changed or everything was invalidated. A profile or
        // status change alone (bits 0x1 or 0x2) leaves listeners and visibility untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            this.editProfileBtnContinueProfile.setOnClickListener(viewModelClickContinueAndroidViewViewOnClickListener);
            // For an ADD action, Continue is VISIBLE while Finish and Delete are GONE. For any
            // other action, or a null model, it is the reverse.
            this.editProfileBtnContinueProfile.setVisibility(viewModelActionProfileAddViewVISIBLEViewGONE);
            this.editProfileBtnFinish.setOnClickListener(viewModelClickAddSaveAndroidViewViewOnClickListener);
            this.editProfileBtnFinish.setVisibility(viewModelActionProfileAddViewGONEViewVISIBLE);
            this.editProfileBtnRemoveProfile.setOnClickListener(viewModelClickDeleteAndroidViewViewOnClickListener);
            this.editProfileBtnRemoveProfile.setVisibility(viewModelActionProfileAddViewGONEViewVISIBLE);
            this.editProfileNameEditText.setOnClickListener(viewModelClickNameEditTextAndroidViewViewOnClickListener);
            // Installs a watcher that forwards only on-text-changed events to onChangeName; the
            // before-change, after-change and inverse-binding hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editProfileNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnChangeNameAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.editProfileNameEditTextBtnRemove.setOnClickListener(viewModelRemoveNameAndroidViewViewOnClickListener);

            this.editProfileToolbarActionLeft.setOnClickListener(viewModelClickNavigateUpAndroidViewViewOnClickListener);
        }
        // Bit 0x8 is set only by invalidateAll, so the localized button texts and the
        // profile-image callback are applied on a full invalidation, not on each view-model
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileBtnContinueProfile, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("common_continue"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileBtnFinish, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("profile_add_edit_btn_finish"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileBtnRemoveProfile, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("generic_delete"));
            // The profile view uses the fixed callback, so its click path goes through
            // _internalCallbackOnClick instead of a cached wrapper.
            this.editProfileProfile.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for a profile value change, a new view model or a full invalidation, writing
            // the name read above, which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileNameEditText, viewModelProfileName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The included binding receives the current status value, which is null when there is
            // no view model or no value yet.
            this.mboundView01.setStatus(viewModelStatusValue);
        }
        // Runs the included binding's pending work right after its status is set, within this same
        // pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback11, with id 1, is the only callback. A null
        // view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.clickImageProfile(callbackArg_0);
        }
    }
    /**
     * Forwards clicks on the name-remove button to removeName on the stored view model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel value;
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel value) {
            this.value = value;
            // Returning null for a null model makes executeBindings hand null to
            // setOnClickListener, which clears the click handler instead of installing this
            // wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.removeName(view); 
        }
    }
    /**
     * Forwards clicks to clickDelete; its setValue follows the same null rule as the other
     * wrappers.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel value;
        public OnClickListenerImpl2 setValue(com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickDelete(view); 
        }
    }
    /**
     * Forwards toolbar left-action clicks to clickNavigateUp on the stored view model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel value;
        public OnClickListenerImpl1 setValue(com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickNavigateUp(view); 
        }
    }
    /**
     * Forwards clicks on the finish button to clickAddSave on the stored view model.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel value;
        public OnClickListenerImpl5 setValue(com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickAddSave(view); 
        }
    }
    /**
     * Forwards clicks on the name edit text to clickNameEditText on the stored view model.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel value;
        public OnClickListenerImpl4 setValue(com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickNameEditText(view); 
        }
    }
    /**
     * Adapts the text-watcher callback to onChangeName, passing the text, start, before and count
     * values through unchanged.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel value;
        public OnTextChangedImpl setValue(com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            this.value.onChangeName(text, start, before, count); 
        }
    }
    /**
     * Forwards clicks on the continue button to clickContinue on the stored view model.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel value;
        public OnClickListenerImpl3 setValue(com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickContinue(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
