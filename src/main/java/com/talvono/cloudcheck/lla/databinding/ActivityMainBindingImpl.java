/*
 * Binds the activity_main layout to a MainViewModel. It sets localized labels on the bottom-sheet
 * buttons and routes four button clicks through numbered wrappers to the view model's clickClose,
 * clickMainWifi, clickGuestWifi and clickCloseWifi. It points the delete-photo button at
 * clickDeleteAvatar through a reusable OnClickListenerImpl. The included content_main binding is
 * invalidated, given the lifecycle owner and executed together with this one. Changes are kept as
 * bits in mDirtyFlags under synchronized(this) and consumed by executeBindings, with 0x4 meaning a
 * full bind.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the Listener interface lets the numbered click wrappers call back into
 * _internalCallbackOnClick.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.talvono.cloudcheck.lla.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 slots match mapBindings; the CoordinatorLayout in slot 1 includes content_main,
        // whose binding fills slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"content_main"},
            new int[] {7},
            new int[] {com.talvono.cloudcheck.lla.R.layout.content_main});
        // Slots 8 to 11 are found by resource id; they become base-class fields and are not
        // touched in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.bottom_sheet_edit_profile, 8);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.bottom_sheet_separator_under_delete_photo, 9);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.bottom_sheet_share_wifi, 10);
        sViewsWithIds.put(com.talvono.cloudcheck.lla.R.id.bottom_sheet_separator_guest_wifi_button, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView6;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Created on the first pass that has a view model and reused afterwards; setValue swaps the
     * view model it calls.
     */
    @Nullable
    private ActivityMainBindingImpl.OnClickListenerImpl mViewModelClickDeleteAvatarAndroidViewViewOnClickListener;
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 12 slots: tagged views in 0 to 6, the content_main binding in 7 and
        // id-matched views in 8 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observed slot, which onFieldChange treats as the content_main
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.talvono.cloudcheck.lla.databinding.ContentMainBinding) bindings[7]
            );
        // All tagged views, slots 0 to 6, have their tags reset after mapping; the id-matched
        // slots 8 to 11 keep theirs.
        this.bottomSheetDeletePhotoButton.setTag(null);
        this.bottomSheetEditProfileCancelButton.setTag(null);
        this.bottomSheetGuestWifiButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 3);
        // Source ids: mCallback15 is 1, mCallback16 is 2, mCallback17 is 3 and mCallback18 is 4,
        // matching the switch in _internalCallbackOnClick.
        mCallback15 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.talvono.cloudcheck.lla.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial flags with the full-bind bit, so the first pass sets every
        // label and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind bit; both masks executeBindings tests (0x6 and 0x4) include
                // it.
                mDirtyFlags = 0x4L;
        }
        contentMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending if the included content_main binding has work, even when this binding's
        // flags are clear.
        if (contentMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60 is the id setViewModel also notifies with; other ids are ignored and reported with
        // false.
        if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 only matches mask 0x6, so a new view model rebinds just the delete-photo
            // listener. The labels and numbered wrappers stay as they are, and the wrappers read
            // mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding's observations follow the same lifecycle.
        contentMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentMain((com.talvono.cloudcheck.lla.databinding.ContentMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentMain(com.talvono.cloudcheck.lla.databinding.ContentMainBinding ContentMain, int fieldId) {
        // fieldId 0 from the content_main binding sets bit 0x1, which keeps hasPendingBindings
        // true until the next pass clears the flags.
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
        // Snapshot and clear under the lock, so bits set during this pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvono.cloudcheck.lla.ui.main.MainViewModel viewModel = mViewModel;
        ActivityMainBindingImpl.OnClickListenerImpl viewModelClickDeleteAvatarAndroidViewViewOnClickListener = null;

        // For example, setViewModel(null) sets 0x2; this block then runs with viewModel null, the
        // local listener stays null, and the button's click listener is removed.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // read viewModel::clickDeleteAvatar
                if (mViewModelClickDeleteAvatarAndroidViewViewOnClickListener == null) {
                    mViewModelClickDeleteAvatarAndroidViewViewOnClickListener = new ActivityMainBindingImpl.OnClickListenerImpl();
                }
                // setValue returns the listener itself here because viewModel is non-null at this
                // point.
                viewModelClickDeleteAvatarAndroidViewViewOnClickListener = mViewModelClickDeleteAvatarAndroidViewViewOnClickListener.setValue(viewModel);
            }
            this.bottomSheetDeletePhotoButton.setOnClickListener(viewModelClickDeleteAvatarAndroidViewViewOnClickListener);
        }
        // Runs only on a full bind: the labels are looked up once and the four numbered wrappers
        // are attached, none of which depend on the current view model.
        if ((dirtyFlags & 0x4L) != 0) {

            java.lang.String message1ProfilesAddEditBottomSheetDeleteAvatarButton = com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("profiles_add_edit_bottom_sheet_delete_avatar_button");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomSheetDeletePhotoButton, message1ProfilesAddEditBottomSheetDeleteAvatarButton);
            java.lang.String messageGenericCancel = com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("generic_cancel");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomSheetEditProfileCancelButton, messageGenericCancel);
            this.bottomSheetEditProfileCancelButton.setOnClickListener(mCallback15);
            java.lang.String message1NetworkConfigurationGuestShareWifiButton = com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("network_configuration_guest_share_wifi_button");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomSheetGuestWifiButton, message1NetworkConfigurationGuestShareWifiButton);
            this.bottomSheetGuestWifiButton.setOnClickListener(mCallback17);
            // Passes a fixed value of 1 to the included binding once per full bind.
            this.contentMain.setContentMain(1);
            java.lang.String messageNetworkConfigurationMainShareWifiButtonTitle = com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("network_configuration_main_share_wifi_button_title");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messageNetworkConfigurationMainShareWifiButtonTitle);
            this.mboundView4.setOnClickListener(mCallback16);
            java.lang.String messageGenericCancel1 = com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("generic_cancel");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, messageGenericCancel1);
            this.mboundView6.setOnClickListener(mCallback18);
        }
        // Runs the included binding's pending work in the same pass, after setContentMain.
        executeBindingsOn(contentMain);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talvono.cloudcheck.lla.ui.main.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case calls the view model method for its button, and every case drops the click
        // when no view model is set.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickGuestWifi(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickClose(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickCloseWifi(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickMainWifi(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * One instance per binding holds the current view model. setValue returns null for a null view
     * model, so the caller installs no listener in that case.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.lla.ui.main.MainViewModel value;
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.lla.ui.main.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set in executeBindings before this listener is attached, and only with a
            // non-null view model.
            this.value.clickDeleteAvatar(arg0); 
        }
    }
}
