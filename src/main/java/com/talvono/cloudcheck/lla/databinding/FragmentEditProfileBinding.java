/*
 * Abstract binding for the edit-profile layout. It holds final references to the toolbar, the
 * picture views, the name input with its clear button and three action buttons, plus a bindable
 * EditProfileViewModel. Its static factories inflate R.layout.fragment_edit_profile or wrap a root
 * that already exists. A concrete subclass supplies the views through the constructor and
 * implements setViewModel.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel;

/**
 * Binding for fragment_edit_profile: toolbar, profile picture, name field and the continue,
 * save and delete buttons. The included loading_state is held by the Impl.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button editProfileBtnContinueProfile;

  @NonNull
  public final Button editProfileBtnFinish;

  @NonNull
  public final Button editProfileBtnRemoveProfile;

  @NonNull
  public final ImageView editProfileImageProfile;

  @NonNull
  public final TextInputEditText editProfileNameEditText;

  /**
   * The clear button is its own field, apart from the TextInputLayout, so any clearing of the name
   * field is wired through this reference.
   */
  @NonNull
  public final ImageButton editProfileNameEditTextBtnRemove;

  @NonNull
  public final TextInputLayout editProfileNameLayout;

  @NonNull
  public final RelativeLayout editProfileProfile;

  @NonNull
  public final ImageView editProfileSmallIcon;

  @NonNull
  public final Toolbar editProfileToolbar;

  @NonNull
  public final TextView editProfileToolbarActionLeft;

  @NonNull
  public final TextView editProfileToolbarTitle;

  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks. The twelve views follow in a
   * fixed order that must match the subclass's call.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, Button editProfileBtnContinueProfile, Button editProfileBtnFinish, Button editProfileBtnRemoveProfile, ImageView editProfileImageProfile, TextInputEditText editProfileNameEditText, ImageButton editProfileNameEditTextBtnRemove, TextInputLayout editProfileNameLayout, RelativeLayout editProfileProfile, ImageView editProfileSmallIcon, Toolbar editProfileToolbar, TextView editProfileToolbarActionLeft, TextView editProfileToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editProfileBtnContinueProfile = editProfileBtnContinueProfile;
    this.editProfileBtnFinish = editProfileBtnFinish;
    this.editProfileBtnRemoveProfile = editProfileBtnRemoveProfile;
    this.editProfileImageProfile = editProfileImageProfile;
    this.editProfileNameEditText = editProfileNameEditText;
    this.editProfileNameEditTextBtnRemove = editProfileNameEditTextBtnRemove;
    this.editProfileNameLayout = editProfileNameLayout;
    this.editProfileProfile = editProfileProfile;
    this.editProfileSmallIcon = editProfileSmallIcon;
    this.editProfileToolbar = editProfileToolbar;
    this.editProfileToolbarActionLeft = editProfileToolbarActionLeft;
    this.editProfileToolbarTitle = editProfileToolbarTitle;
  }

  /**
   * The concrete binding implements this. getViewModel returns only what ends up in mViewModel.
   */
  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns its binding. With
    // attachToRoot true it also adds the new root view to root.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, no parent layout params are applied and the caller attaches the returned
    // root.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    // For a view tree already inflated from fragment_edit_profile. Nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here matching this binding class.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
