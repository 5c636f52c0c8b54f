/*
 * Declares the view references and bindable variables for the profile image picker layout, plus
 * static factories that inflate or bind that layout. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads. Those
 * overloads hand the layout id to ViewDataBinding, which builds the concrete binding. Callers then
 * reach the views through the public final fields and set the variables through setHomeProfile and
 * setViewModel, which subclasses implement.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerViewModel;

public abstract class FragmentProfileImagePickerBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar pickImageProfileToolbar;
  @NonNull
  public final TextView pickImageProfileToolbarActionRight;
  
  @NonNull
  public final TextView pickImageProfileToolbarTitle;
  
  @NonNull
  public final Button profileImagePickerPickPhoto;
  
  @NonNull
  public final Button profileImagePickerTakePhoto;
  
  @NonNull
  public final FrameLayout profileImagePickerToolbarExpanded;
  
  @NonNull
  public final GridView selectProfileImageGridView;
  
  /**
   * Written by the subclass's setters and read back through getHomeProfile and getViewModel.
   */
  @Bindable
  protected boolean mHomeProfile;
  
  @Bindable
  protected ProfileImagePickerViewModel mViewModel;
  
  /**
   * Receives views that a subclass has already found. _localFieldCount is the number of observable
   * fields that subclass watches.
   */
  protected FragmentProfileImagePickerBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, Toolbar pickImageProfileToolbar,
                                              TextView pickImageProfileToolbarActionRight,
                                              TextView pickImageProfileToolbarTitle,
                                              Button profileImagePickerPickPhoto,
                                              Button profileImagePickerTakePhoto,
                                              FrameLayout profileImagePickerToolbarExpanded,
                                              GridView selectProfileImageGridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickImageProfileToolbar = pickImageProfileToolbar;
    this.pickImageProfileToolbarActionRight = pickImageProfileToolbarActionRight;
    this.pickImageProfileToolbarTitle = pickImageProfileToolbarTitle;
    this.profileImagePickerPickPhoto = profileImagePickerPickPhoto;
    this.profileImagePickerTakePhoto = profileImagePickerTakePhoto;
    this.profileImagePickerToolbarExpanded = profileImagePickerToolbarExpanded;
    this.selectProfileImageGridView = selectProfileImageGridView;
  }
  
  public abstract void setHomeProfile(boolean homeProfile);
  
  public abstract void setViewModel(ProfileImagePickerViewModel viewModel);
  
  @Nullable
  public ProfileImagePickerViewModel getViewModel() {
    return mViewModel;
  }
  
  public boolean getHomeProfile() {
    return mHomeProfile;
  }
  
  @NonNull
  public static FragmentProfileImagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static FragmentProfileImagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentProfileImagePickerBinding)ViewDataBinding.<FragmentProfileImagePickerBinding>inflateInternal(inflater, R.layout.fragment_profile_image_picker, root, attachToRoot, bindingComponent);
  }
  
  @NonNull
  public static FragmentProfileImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static FragmentProfileImagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and attaches nothing, so the caller must add the root view itself.
    return (FragmentProfileImagePickerBinding)ViewDataBinding.<FragmentProfileImagePickerBinding>inflateInternal(inflater, R.layout.fragment_profile_image_picker, null, false, bindingComponent);
  }
  
  @NonNull
  public static FragmentProfileImagePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static FragmentProfileImagePickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view is expected to be the root of a fragment_profile_image_picker layout.
    return (FragmentProfileImagePickerBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_profile_image_picker);
  }
}
