/*
 * Holds the nineteen views of the profile detail layout and two bindable values, a home-profile
 * flag and the view model. A subclass writes both values through its setters. The static factories
 * either inflate R.layout.fragment_profile_detail or attach to a view already inflated from it.
 * Those without a component argument fetch DataBindingUtil's default component and delegate to
 * their component-taking twins, which call into ViewDataBinding.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailViewModel;
import com.talvono.cloudcheck.lla.ui.widgets.button.ParentalControlButton;

/**
 * Binding for fragment_profile_detail: header with picture, name and usage, the parental
 * control button, the device list or its empty state, and the pause button. The included
 * loading_state is held by the Impl.
 */
public abstract class FragmentProfileDetailBinding extends ViewDataBinding {
  @NonNull
  public final ParentalControlButton buttonParentalControl;

  @NonNull
  public final ImageView ivNoDevicesBackground;

  @NonNull
  public final TextView profileDetailDeviceNumber;

  @NonNull
  public final RecyclerView profileDetailDevicesRecycler;

  @NonNull
  public final TextView profileDetailDevicesTitle;

  @NonNull
  public final TextView profileDetailEditBtn;

  @NonNull
  public final ImageView profileDetailImagePause;

  @NonNull
  public final ImageView profileDetailImageUser;

  @NonNull
  public final LinearLayout profileDetailLinearProfileInfo;

  @NonNull
  public final TextView profileDetailMoreMenu;

  @NonNull
  public final TextView profileDetailNameUser;

  @NonNull
  public final Button profileDetailPauseWifiBtn;

  @NonNull
  public final NestedScrollView profileDetailScrollView;

  @NonNull
  public final SwipeRefreshLayout profileDetailSwipeRefreshLayout;

  @NonNull
  public final Toolbar profileDetailToolbar;

  @NonNull
  public final FrameLayout profileDetailToolbarExpanded;

  @NonNull
  public final TextView profileDetailToolbarTitle;

  @NonNull
  public final TextView tvAdviceNoDevice;

  @NonNull
  public final TextView tvWarningNoDevice;

  @Bindable
  protected boolean mHomeProfile;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected ProfileDetailViewModel mViewModel;

  /**
   * Nineteen views arrive by position, eight of them TextViews and three ImageViews, so callers
   * must keep this parameter order; a swap among same-typed views compiles yet ties a field to the
   * wrong view. _localFieldCount sizes ViewDataBinding's tracking of observable fields.
   */
  protected FragmentProfileDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ParentalControlButton buttonParentalControl, ImageView ivNoDevicesBackground, TextView profileDetailDeviceNumber, RecyclerView profileDetailDevicesRecycler, TextView profileDetailDevicesTitle, TextView profileDetailEditBtn, ImageView profileDetailImagePause, ImageView profileDetailImageUser, LinearLayout profileDetailLinearProfileInfo, TextView profileDetailMoreMenu, TextView profileDetailNameUser, Button profileDetailPauseWifiBtn, NestedScrollView profileDetailScrollView, SwipeRefreshLayout profileDetailSwipeRefreshLayout, Toolbar profileDetailToolbar, FrameLayout profileDetailToolbarExpanded, TextView profileDetailToolbarTitle, TextView tvAdviceNoDevice, TextView tvWarningNoDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonParentalControl = buttonParentalControl;
    this.ivNoDevicesBackground = ivNoDevicesBackground;
    this.profileDetailDeviceNumber = profileDetailDeviceNumber;
    this.profileDetailDevicesRecycler = profileDetailDevicesRecycler;
    this.profileDetailDevicesTitle = profileDetailDevicesTitle;
    this.profileDetailEditBtn = profileDetailEditBtn;
    this.profileDetailImagePause = profileDetailImagePause;
    this.profileDetailImageUser = profileDetailImageUser;
    this.profileDetailLinearProfileInfo = profileDetailLinearProfileInfo;
    this.profileDetailMoreMenu = profileDetailMoreMenu;
    this.profileDetailNameUser = profileDetailNameUser;
    this.profileDetailPauseWifiBtn = profileDetailPauseWifiBtn;
    this.profileDetailScrollView = profileDetailScrollView;
    this.profileDetailSwipeRefreshLayout = profileDetailSwipeRefreshLayout;
    this.profileDetailToolbar = profileDetailToolbar;
    this.profileDetailToolbarExpanded = profileDetailToolbarExpanded;
    this.profileDetailToolbarTitle = profileDetailToolbarTitle;
    this.tvAdviceNoDevice = tvAdviceNoDevice;
    this.tvWarningNoDevice = tvWarningNoDevice;
  }

  /**
   * Abstract, so storing the flag and refreshing any views is left to the subclass.
   */
  public abstract void setHomeProfile(boolean homeProfile);

  /**
   * Returns the last stored value, or false if none was ever stored.
   */
  public boolean getHomeProfile() {
    return mHomeProfile;
  }

  /**
   * Accepts null, which getViewModel then returns.
   */
  public abstract void setViewModel(@Nullable ProfileDetailViewModel viewModel);

  @Nullable
  public ProfileDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes to the component-taking overload with DataBindingUtil's default component, so most
    // callers need not handle components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to the parent; false only borrows the parent's
    // layout parameters.
    return ViewDataBinding.<FragmentProfileDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, for callers that attach the root themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is not attached and gets no layout parameters from a container, so
    // the caller must place it.
    return ViewDataBinding.<FragmentProfileDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_detail, null, false, component);
  }

  @NonNull
  public static FragmentProfileDetailBinding bind(@NonNull View view) {
    // Meant for a view already inflated from fragment_profile_detail; no inflation happens here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library creates for the view, and the result is cast
    // to this type.
    return (FragmentProfileDetailBinding)bind(component, view, R.layout.fragment_profile_detail);
  }
}
