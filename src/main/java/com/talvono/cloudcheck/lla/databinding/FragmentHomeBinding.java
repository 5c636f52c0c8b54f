/*
 * Gives the home dashboard screen typed, final references to its views, plus one bindable
 * HomeViewModel. A subclass hands every view to the protected constructor, which stores each one
 * unchanged in a public field, so callers reach views without looking them up by id. The static
 * inflate and bind factories all resolve R.layout.fragment_home through ViewDataBinding: inflate
 * builds a new view tree, and bind wraps one that already exists. The overloads without a
 * component argument pass DataBindingUtil's default component. Writing the view model is left to
 * the subclass's setViewModel, and getViewModel only reads the field back.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;

/**
 * Holds the views of the home dashboard and its HomeViewModel.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View dummyAnchorSwipeLeftGesture;

  /**
   * This has the same binding type as homeUnexpectedErrorLayout further down, but the two fields
   * are filled from separate constructor arguments, so each reaches only the views it was given.
   */
  @NonNull
  public final com.talvono.cloudcheck.lla.databinding.FragmentHomeUnexpectedErrorBinding fragmentHomeUnexpectedError;

  @NonNull
  public final android.widget.TextView homeConnectedDevicesTitle;

  @NonNull
  public final android.widget.TextView homeConnectedProfilesTitle;

  @NonNull
  public final android.widget.LinearLayout homeConnectedProfilesTitleLayout;

  @NonNull
  public final android.widget.LinearLayout homeLinearConnectedProfilesDevices;

  @NonNull
  public final android.widget.LinearLayout homeLinearLines;

  @NonNull
  public final com.rd.PageIndicatorView homeLinesIndicator;

  /**
   * This is a nested binding, so the views of the offline layout are reached through its own
   * fields, not through this class.
   */
  @NonNull
  public final com.talvono.cloudcheck.lla.databinding.FragmentHomeNetworkOfflineBinding homeNetworkOfflineLayout;

  @NonNull
  public final android.widget.TextView homePausedDevicesProfilesTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView homeRecyclerConnectedDevices;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView homeRecyclerConnectedProfiles;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView homeRecyclerPausedDevicesProfiles;

  @NonNull
  public final android.widget.RelativeLayout homeRelativeUnexpectedErrorImages;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout homeSwipeRefreshLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar homeToolbar;

  @NonNull
  public final android.widget.ImageView homeToolbarLogo;

  @NonNull
  public final android.widget.ImageView homeUnexpectedErrorImage;

  @NonNull
  public final com.talvono.cloudcheck.lla.databinding.FragmentHomeUnexpectedErrorBinding homeUnexpectedErrorLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout homeUnexpectedErrorLines;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 homeViewPagerLines;

  @NonNull
  public final android.widget.ImageButton ibAddWifiPod;

  @NonNull
  public final android.widget.ImageButton ibSettings;

  /**
   * Despite the rv prefix, this is a LinearLayout and not a RecyclerView, so RecyclerView calls
   * such as setAdapter cannot be made on it.
   */
  @NonNull
  public final android.widget.LinearLayout rvNoDevice;

  /**
   * The field is protected so that the subclass's setViewModel can write it. It stays null until
   * that setter runs.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel mViewModel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View dummyAnchorSwipeLeftGesture,
      com.talvono.cloudcheck.lla.databinding.FragmentHomeUnexpectedErrorBinding fragmentHomeUnexpectedError,
      android.widget.TextView homeConnectedDevicesTitle,
      android.widget.TextView homeConnectedProfilesTitle,
      android.widget.LinearLayout homeConnectedProfilesTitleLayout,
      android.widget.LinearLayout homeLinearConnectedProfilesDevices,
      android.widget.LinearLayout homeLinearLines,
      com.rd.PageIndicatorView homeLinesIndicator,
      com.talvono.cloudcheck.lla.databinding.FragmentHomeNetworkOfflineBinding homeNetworkOfflineLayout,
      android.widget.TextView homePausedDevicesProfilesTitle,
      androidx.recyclerview.widget.RecyclerView homeRecyclerConnectedDevices,
      androidx.recyclerview.widget.RecyclerView homeRecyclerConnectedProfiles,
      androidx.recyclerview.widget.RecyclerView homeRecyclerPausedDevicesProfiles,
      android.widget.RelativeLayout homeRelativeUnexpectedErrorImages,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout homeSwipeRefreshLayout,
      androidx.appcompat.widget.Toolbar homeToolbar,
      android.widget.ImageView homeToolbarLogo,
      android.widget.ImageView homeUnexpectedErrorImage,
      com.talvono.cloudcheck.lla.databinding.FragmentHomeUnexpectedErrorBinding homeUnexpectedErrorLayout,
      androidx.constraintlayout.widget.ConstraintLayout homeUnexpectedErrorLines,
      androidx.viewpager2.widget.ViewPager2 homeViewPagerLines,
      android.widget.ImageButton ibAddWifiPod,
      android.widget.ImageButton ibSettings,
      android.widget.LinearLayout rvNoDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dummyAnchorSwipeLeftGesture = dummyAnchorSwipeLeftGesture;
    this.fragmentHomeUnexpectedError = fragmentHomeUnexpectedError;
    this.homeConnectedDevicesTitle = homeConnectedDevicesTitle;
    this.homeConnectedProfilesTitle = homeConnectedProfilesTitle;
    this.homeConnectedProfilesTitleLayout = homeConnectedProfilesTitleLayout;
    this.homeLinearConnectedProfilesDevices = homeLinearConnectedProfilesDevices;
    this.homeLinearLines = homeLinearLines;
    this.homeLinesIndicator = homeLinesIndicator;
    this.homeNetworkOfflineLayout = homeNetworkOfflineLayout;
    this.homePausedDevicesProfilesTitle = homePausedDevicesProfilesTitle;
    this.homeRecyclerConnectedDevices = homeRecyclerConnectedDevices;
    this.homeRecyclerConnectedProfiles = homeRecyclerConnectedProfiles;
    this.homeRecyclerPausedDevicesProfiles = homeRecyclerPausedDevicesProfiles;
    this.homeRelativeUnexpectedErrorImages = homeRelativeUnexpectedErrorImages;
    this.homeSwipeRefreshLayout = homeSwipeRefreshLayout;
    this.homeToolbar = homeToolbar;
    this.homeToolbarLogo = homeToolbarLogo;
    this.homeUnexpectedErrorImage = homeUnexpectedErrorImage;
    this.homeUnexpectedErrorLayout = homeUnexpectedErrorLayout;
    this.homeUnexpectedErrorLines = homeUnexpectedErrorLines;
    this.homeViewPagerLines = homeViewPagerLines;
    this.ibAddWifiPod = ibAddWifiPod;
    this.ibSettings = ibSettings;
    this.rvNoDevice = rvNoDevice;
  }

  /**
   * The subclass decides how storing the model triggers a rebind. Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel viewModel);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * If root is given, it supplies layout params for the inflated root. attachToRoot true also adds
   * the new tree to root as a child.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home and returns the binding that data binding
    // creates for that tree.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the returned tree is not attached anywhere until the caller adds
   * it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_home layout. Otherwise bind cannot produce
   * this binding type.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning the binding registered for
    // R.layout.fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
