/*
 * Keeps the profile image picker views in step with two variables: a boolean for the home profile
 * and a ProfileImagePickerViewModel. Each setter ORs its own bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, then touches
 * only the views whose inputs changed. The four localized texts are written only on a full
 * invalidation; the three click listeners and the grid adapter follow the view model; the expanded
 * toolbar's visibility follows homeProfile. Listener objects are created once and then only
 * re-pointed at the current view model.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvono.cloudcheck.lla.R;

/**
 * Binds the picker's localized texts, its three actions and the avatar grid adapter. For the
 * home profile the photo buttons are hidden. Bits of mDirtyFlags: 0x1 homeProfile, 0x2
 * viewModel, 0x4 full invalidation, 0x8/0x10 the branch taken on homeProfile.
 */
public class FragmentProfileImagePickerBindingImpl extends FragmentProfileImagePickerBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * The toolbar has an id but no expression, so it takes slot 7, after the root in slot 0 and
     * the six bound views in slots 1 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pick_image_profile_toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelClickDoneAndroidViewViewOnClickListener;
    /**
     * Cached listener for the take-photo button, built on the first bind that has a non-null view
     * model and only re-pointed by setValue after that.
     */
    private OnClickListenerImpl1 mViewModelClickTakePhotoAndroidViewViewOnClickListener;
    /**
     * Cached listener for the pick-photo button, reused in the same way as the one above.
     */
    private OnClickListenerImpl2 mViewModelClickPickPhotoAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree into an array of 8 slots, one more than the highest slot
     * used (7); a smaller count would leave the toolbar out of range.
     */
    public FragmentProfileImagePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the found views to the base class in its parameter order, with 0 observed local
     * fields. Clearing each bound view's tag and setting the root tag comes before invalidateAll,
     * which schedules the first full bind.
     */
    private FragmentProfileImagePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.GridView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pickImageProfileToolbarActionRight.setTag(null);
        this.pickImageProfileToolbarTitle.setTag(null);
        this.profileImagePickerPickPhoto.setTag(null);
        this.profileImagePickerTakePhoto.setTag(null);
        this.profileImagePickerToolbarExpanded.setTag(null);
        this.selectProfileImageGridView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, leaving only bit 0x4. Every mask tested in executeBindings (0x5,
     * 0x6, 0x4) contains 0x4, so the next pass rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter or invalidateAll until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable id 27 to setHomeProfile and id 60 to setViewModel, and returns false for any
     * other id so the caller knows this layout lacks it. A null for id 27 throws
     * NullPointerException when it is unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setHomeProfile((boolean) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value and marks bit 0x1; the visibility change itself waits for
     * executeBindings.
     */
    @Override
    public void setHomeProfile(boolean HomeProfile) {
        this.mHomeProfile = HomeProfile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Null is accepted: the next bind then passes null listeners and a null adapter to the views,
     * removing the earlier ones.
     */
    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes inside the view model never trigger a
     * rebind; only a new setViewModel call does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a setter that runs during this pass sets
     * bits for the next pass instead of having them wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once so that the whole pass works from one consistent snapshot.
        boolean homeProfile = mHomeProfile;
        int homeProfileViewGONEViewVISIBLE = 0;
        com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelClickDoneAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelClickTakePhotoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelClickPickPhotoAndroidViewViewOnClickListener = null;
        com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerAdapter viewModelAdapter = null;

        // Mask 0x5 is homeProfile changed (0x1) or full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                // Records in the local flags which branch of the condition applies.
                if(homeProfile) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read homeProfile ? View.GONE : View.VISIBLE
                homeProfileViewGONEViewVISIBLE = ((homeProfile) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x6 is viewModel changed (0x2) or full invalidation (0x4). With a null view model
        // all four locals stay null.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each cached listener is created on first use and then re-pointed by setValue.
                // setValue returns the listener itself here because viewModel is non-null.
                if (viewModel != null) {
                    // read viewModel::clickDone
                    viewModelClickDoneAndroidViewViewOnClickListener = (((mViewModelClickDoneAndroidViewViewOnClickListener == null) ? (mViewModelClickDoneAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickDoneAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickTakePhoto
                    viewModelClickTakePhotoAndroidViewViewOnClickListener = (((mViewModelClickTakePhotoAndroidViewViewOnClickListener == null) ? (mViewModelClickTakePhotoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelClickTakePhotoAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::clickPickPhoto
                    viewModelClickPickPhotoAndroidViewViewOnClickListener = (((mViewModelClickPickPhotoAndroidViewViewOnClickListener == null) ? (mViewModelClickPickPhotoAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelClickPickPhotoAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickImageProfileToolbarActionRight, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("profile_add_edit_avatar_done"));
            // These four strings are looked up by key through MessagesHelper and written only when
            // bit 0x4 is set, so setting either variable does not refresh them. Showing new
            // wording requires invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickImageProfileToolbarTitle, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("profiles_add_edit_avatar"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileImagePickerPickPhoto, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("profiles_add_edit_bottom_sheet_choose_photo_button"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileImagePickerTakePhoto, com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("profiles_add_edit_bottom_sheet_take_photo_button"));
        }
        // Runs with the same mask as the read block above, so a null view model removes the old
        // listeners and adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.pickImageProfileToolbarActionRight.setOnClickListener(viewModelClickDoneAndroidViewViewOnClickListener);
            this.profileImagePickerPickPhoto.setOnClickListener(viewModelClickPickPhotoAndroidViewViewOnClickListener);
            this.profileImagePickerTakePhoto.setOnClickListener(viewModelClickTakePhotoAndroidViewViewOnClickListener);
            // setAdapter is called again even when the same view model, and hence the same
            // adapter, is set a second time.
            this.selectProfileImageGridView.setAdapter(viewModelAdapter);
        }
        // Uses the value computed in the 0x5 block. For example, homeProfile true gives View.GONE,
        // so profileImagePickerToolbarExpanded is hidden; false gives View.VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.profileImagePickerToolbarExpanded.setVisibility(homeProfileViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; setValue replaces it on each bind.
         */
        private com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel value;
        /**
         * Returns null for a null view model, so the button gets no listener rather than one
         * pointing at nothing.
         */
        public OnClickListenerImpl setValue(com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight through to the view model.
            this.value.clickDone(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel value;
        /**
         * Same null rule as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl1 setValue(com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Routes the tap to the take-photo action of the current view model.
            this.value.clickTakePhoto(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel value;
        /**
         * Same null rule as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl2 setValue(com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Routes the tap to the pick-photo action of the current view model.
            this.value.clickPickPhoto(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeProfile
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): homeProfile ? View.GONE : View.VISIBLE
        flag 4 (0x10L): homeProfile ? View.GONE : View.VISIBLE
    flag mapping end*/
}
