/*
 * Binds the login screen's views to a LoginViewModel. It fills the name and password fields from
 * the view model's loginForm.fields and writes user edits back into those fields. It switches the
 * password field's input type with the checkbox, sends sign-in and forgot-password clicks to the
 * view model, and passes the status LiveData's value to the included loading_state binding.
 * Setters and listeners record what changed as bits in mDirtyFlags under synchronized(this) and
 * then call requestRebind; executeBindings takes and clears those bits and redoes only the
 * matching blocks. The constructor ends with invalidateAll, so the first pass does the full setup.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the Listener interface lets each click wrapper built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.talvono.cloudcheck.lla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots match the 11 passed to mapBindings; the include entry says the view in slot
        // 0 holds a loading_state layout whose binding goes into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {6},
            new int[] {com.talvono.cloudcheck.lla.R.layout.loading_state});
        // Views found by resource id rather than by tag fill slots 7 to 10; they are handed to the
        // base class, but executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.login_logo, 7);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.login_error_message, 8);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.activity_login_user, 9);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.activity_login_pass, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included loading_state layout; it receives the status value and is executed
     * at the end of every executeBindings pass.
     */
    @Nullable
    private final com.talvono.cloudcheck.lla.databinding.LoadingStateBinding mboundView01;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback29;
    /**
     * mCallback28 carries source id 1 and is set on the sign-in button; mCallback29 carries id 2
     * and is set on the forgot-password view, and both ids are the cases handled in
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback28;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an 11-slot array: tagged views in slots
        // 0 to 5, the included binding in slot 6 and the id-matched views in 7 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only slot 0, which updateLiveDataRegistration in
        // executeBindings fills with the status LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            );
        // Only the tagged views (slots 0 to 5) have their tags reset once mapped; the id-matched
        // views keep theirs.
        this.activityLoginInputPass.setTag(null);
        this.editProfileNameEditText.setTag(null);
        this.loginBtnSignIn.setTag(null);
        this.loginCheckBox.setTag(null);
        this.loginForgotPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvono.cloudcheck.lla.databinding.LoadingStateBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback29 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 1);
        // Instance field initializers, including the three inverse listeners and mDirtyFlags,
        // already ran when super returned. This call therefore replaces the all-ones start value
        // with the full-bind bit, and the first pass can attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-bind bit: every mask executeBindings tests (0xc, 0xb, 0xa and
                // 0x8 itself) contains it, so this one bit redoes everything; assigning rather
                // than or-ing also drops any other pending bits.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the included loading_state
            // binding still has its own.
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
        // 60 is the id this class also passes to notifyPropertyChanged for the view model; any
        // other id is ignored and reported with false.
        if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside masks 0xb and 0xa, so the next pass re-reads the status and the
            // name and password text, but skips the one-time setup and the input type block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its own LiveData observations follow the
        // same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the status LiveData registered in executeBindings; no other slot exists
        // because the constructor declared one observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status> ViewModelStatus, int fieldId) {
        // Only fieldId 0 sets the status bit 0x1; returning true tells the base class the change
        // matters and a rebind is needed.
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
        // Copying and zeroing the flags under the lock means bits set while this pass runs, for
        // example by a new status value, survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.base.model.Status viewModelStatusMessage = null;
        com.talvono.cloudcheck.lla.repository.model.vo.LoginDataVO viewModelLoginFormFields = null;
        java.lang.String viewModelLoginFormFieldsPassword = null;
        com.talvono.cloudcheck.lla.ui.login.LoginFormVO viewModelLoginForm = null;
        com.talvono.cloudcheck.lla.ui.login.LoginViewModel viewModel = mViewModel;
        boolean loginCheckBoxChecked = false;
        int checkBoxBooleanTrue1Number129011 = 0;
        java.lang.String viewModelLoginFormFieldsName = null;
        androidx.lifecycle.LiveData<com.talvono.cloudcheck.lla.base.model.Status> viewModelStatus = null;

        // 0xc is the checkbox bit 0x4 plus the full bit 0x8. For example, a toggle sets only 0x4,
        // so this block and the input type block near the end run and everything else is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                // read loginCheckBox.checked
                loginCheckBoxChecked = this.loginCheckBox.isChecked();
            if ((dirtyFlags & 0xcL) != 0) {
                if (loginCheckBoxChecked) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // plain text (1) while checked, text password (129) otherwise
                checkBoxBooleanTrue1Number129011 = ((loginCheckBoxChecked) ? (1) : (129));
        }
        // 0xb covers status 0x1, view model 0x2 and full 0x8. With no view model, viewModelStatus
        // stays null, the registration below is made with null, and setStatus later receives null.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
            // Keeps observed slot 0 pointed at the current LiveData so its later value changes
            // arrive through onChangeViewModelStatus.
            updateLiveDataRegistration(0, viewModelStatus);


            if (viewModelStatus != null) {
                // read viewModel.status.value
                viewModelStatusMessage = viewModelStatus.getValue();
            }
        }
        // 0xa covers a new view model or a full bind. If any link of viewModel.loginForm.fields is
        // null, both strings stay null and both text fields are set to null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loginForm
                    viewModelLoginForm = viewModel.getLoginForm();
                }


                if (viewModelLoginForm != null) {
                    // read viewModel.loginForm.fields
                    viewModelLoginFormFields = viewModelLoginForm.getFields();
                }


                if (viewModelLoginFormFields != null) {
                    // read viewModel.loginForm.fields.password
                    viewModelLoginFormFieldsPassword = viewModelLoginFormFields.getPassword();
                    // read viewModel.loginForm.fields.name
                    viewModelLoginFormFieldsName = viewModelLoginFormFields.getName();
                }
        }

        // The full-bind block runs only after invalidateAll. It installs the text watchers, hints,
        // labels and click listeners once, so the localized strings are not re-read when only the
        // view model or status changes.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change slot gets a listener, so each edit runs the password inverse
            // listener, which copies the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityLoginInputPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityLoginInputPassandroidTextAttrChanged);
            java.lang.String messagesHelperLoginPasswordHint = com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("login_password_hint");
            this.activityLoginInputPass.setHint(messagesHelperLoginPasswordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editProfileNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editProfileNameEditTextandroidTextAttrChanged);
            java.lang.String messagesHelperLoginUsernameHint = com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("login_username_hint");
            this.editProfileNameEditText.setHint(messagesHelperLoginUsernameHint);
            java.lang.String messagesHelperLoginBtnSignIn = com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("login_btn_sign_in");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginBtnSignIn, messagesHelperLoginBtnSignIn);
            this.loginBtnSignIn.setOnClickListener(mCallback28);
            java.lang.String messagesHelper1LoginCheckboxDescription = com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("login_checkbox_description");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginCheckBox, messagesHelper1LoginCheckboxDescription);
            // The listener given here sets bit 0x4 and requests a rebind, which is how a checkbox
            // toggle reaches the input type code.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.loginCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, loginCheckBoxandroidCheckedAttrChanged);
            java.lang.String messagesHelper1LoginForgotPassword = com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("login_forgot_password");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginForgotPassword, messagesHelper1LoginForgotPassword);
            this.loginForgotPassword.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Below SDK level 3 the input type is left as inflated. 129 is the text class 1 with
            // the 0x80 password variation bit added, so the toggle only switches masking on or
            // off.
            if (getBuildSdkInt() >= 3) {
                this.activityLoginInputPass.setInputType(checkBoxBooleanTrue1Number129011);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The view-model-to-view direction runs only on 0x2 or 0x8; the inverse listeners set
            // no dirty bits, so typing does not come back here and overwrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityLoginInputPass, viewModelLoginFormFieldsPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileNameEditText, viewModelLoginFormFieldsName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Pushes the status value, possibly null, into the included binding before it is
            // executed just below.
            this.mboundView01.setStatus(viewModelStatusMessage);
        }
        // Runs the included binding's own pending work in the same pass, after the status has been
        // handed to it.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talvono.cloudcheck.lla.ui.login.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelLoginViewJavaLangObjectNull = false;



        // Source id 1 comes from the sign-in wrapper and id 2 from the forgot-password wrapper;
        // with no view model set, the click is dropped.
        switch(sourceId) {
            case 2: {
                // viewModel.remmemberPassword(view)
                viewModelLoginViewJavaLangObjectNull = (viewModel) != (null);
                if (viewModelLoginViewJavaLangObjectNull) {


                    viewModel.remmemberPassword(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel.login(view)
                viewModelLoginViewJavaLangObjectNull = (viewModel) != (null);
                if (viewModelLoginViewJavaLangObjectNull) {


                    viewModel.login(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener activityLoginInputPassandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of the password field: it reads the field's text and stores it
        // through fields.setPassword, stopping quietly if the view model, its loginForm or the
        // fields object is null. It sets no dirty bit, so nothing is rebound.
        @Override
        public void onChange() {
            // Inverse of viewModel.loginForm.fields.password
            //         is viewModel.loginForm.fields.setPassword(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityLoginInputPass);
            // localize variables for thread safety
            // viewModel
            com.talvono.cloudcheck.lla.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel.loginForm.fields
            com.talvono.cloudcheck.lla.repository.model.vo.LoginDataVO viewModelLoginFormFields = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loginForm
            com.talvono.cloudcheck.lla.ui.login.LoginFormVO viewModelLoginForm = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLoginForm = viewModel.getLoginForm();

                if (viewModelLoginForm != null) {
                    viewModelLoginFormFields = viewModelLoginForm.getFields();

                    if (viewModelLoginFormFields != null) {
                        // viewModel.loginForm.fields.setPassword(((java.lang.String) callbackArg_0))
                        viewModelLoginFormFields.setPassword(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    private InverseBindingListener editProfileNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the password listener, but for the name field, storing the text through
        // fields.setName.
        @Override
        public void onChange() {
            // Inverse of viewModel.loginForm.fields.name
            //         is viewModel.loginForm.fields.setName(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editProfileNameEditText);
            // localize variables for thread safety
            // viewModel
            com.talvono.cloudcheck.lla.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel.loginForm.fields
            com.talvono.cloudcheck.lla.repository.model.vo.LoginDataVO viewModelLoginFormFields = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loginForm
            com.talvono.cloudcheck.lla.ui.login.LoginFormVO viewModelLoginForm = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLoginForm = viewModel.getLoginForm();

                if (viewModelLoginForm != null) {
                    viewModelLoginFormFields = viewModelLoginForm.getFields();

                    if (viewModelLoginFormFields != null) {
                        // viewModel.loginForm.fields.setName(((java.lang.String) callbackArg_0))
                        viewModelLoginFormFields.setName(((java.lang.String) callbackArg0));
                    }
                }
            }
        }
    };
    private InverseBindingListener loginCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Reacts to the checkbox rather than writing to the view model: it marks bit 0x4 under the
        // same lock executeBindings uses and asks for a rebind, so the next pass re-reads
        // isChecked.
        @Override
        public void onChange() {
            // the checked state drives the password field's input type
            synchronized(ActivityLoginBindingImpl.this) {
                ActivityLoginBindingImpl.this.mDirtyFlags |= 0x4L;
            }
            ActivityLoginBindingImpl.this.requestRebind();
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
}
