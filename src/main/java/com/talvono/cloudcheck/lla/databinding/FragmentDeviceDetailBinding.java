/*
 * Declares the views of the device detail layout as public final fields, holds a bindable
 * DeviceDetailViewModel, and provides static factories that either inflate the layout or wrap a
 * view that is already inflated. The overloads without a component fill in DataBindingUtil's
 * default component, then pass it to inflateInternal, or to bind, along with
 * R.layout.fragment_device_detail. A concrete subclass finds the views, hands them to the
 * protected constructor and implements setViewModel. getViewModel only reads mViewModel back.
 * Because the view fields are final, a binding always refers to the single view tree it was built
 * on.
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
 * Device detail screen: name, type, owner, connection values, pause rules and report.
 */
public abstract class FragmentDeviceDetailBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor, so code that holds the binding reaches views
   * directly without findViewById.
   */
  @NonNull
  public final com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton cbMakeReport;

  @NonNull
  public final android.widget.TextView deviceDetailEditAddSchedulesText;

  @NonNull
  public final android.widget.LinearLayout deviceDetailLinearNameDevice;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText deviceDetailLinearNameDeviceEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout deviceDetailLinearNameDeviceLayout;

  @NonNull
  public final android.widget.TextView deviceDetailLinearNameDeviceRename;

  @NonNull
  public final android.widget.LinearLayout deviceDetailLinearProfile;

  @NonNull
  public final android.widget.TextView deviceDetailLinearProfileChange;

  @NonNull
  public final android.widget.LinearLayout deviceDetailLinearTypeDevice;

  @NonNull
  public final android.widget.TextView deviceDetailLinearTypeDeviceChange;

  @NonNull
  public final android.widget.LinearLayout deviceDetailPauseWifiEditAddSchedules;

  @NonNull
  public final android.widget.ImageView deviceDetailProfileImage;

  @NonNull
  public final android.widget.ImageView deviceDetailProfileImagePause;

  @NonNull
  public final android.widget.TextView deviceDetailProfileName;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView deviceDetailRecyclerOptionsPauseWifi;

  @NonNull
  public final androidx.core.widget.NestedScrollView deviceDetailScrollView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout deviceDetailSwipeRefreshLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar deviceDetailToolbar;

  @NonNull
  public final android.widget.FrameLayout deviceDetailToolbarExpanded;

  @NonNull
  public final android.widget.TextView deviceDetailToolbarTitle;

  @NonNull
  public final android.widget.ImageView deviceDetailTypeDeviceImage;

  @NonNull
  public final android.widget.ImageView deviceDetailTypeDeviceImagePause;

  @NonNull
  public final android.widget.TextView deviceDetailTypeDeviceName;

  @NonNull
  public final com.talvono.cloudcheck.lla.ui.widgets.view.DeviceInfoView divDeviceInfo;

  @NonNull
  public final com.talvono.cloudcheck.lla.ui.widgets.button.NotificationsButton nbNotificationButton;

  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * views arrive in this fixed order from the subclass, which resolved them from the inflated
   * tree. Swapping two arguments of the same type, such as two TextViews, would compile and bind
   * the wrong view.
   */
  protected FragmentDeviceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talvono.cloudcheck.lla.ui.widgets.button.CommonButton cbMakeReport,
      android.widget.TextView deviceDetailEditAddSchedulesText,
      android.widget.LinearLayout deviceDetailLinearNameDevice,
      com.google.android.material.textfield.TextInputEditText deviceDetailLinearNameDeviceEditText,
      com.google.android.material.textfield.TextInputLayout deviceDetailLinearNameDeviceLayout,
      android.widget.TextView deviceDetailLinearNameDeviceRename,
      android.widget.LinearLayout deviceDetailLinearProfile,
      android.widget.TextView deviceDetailLinearProfileChange,
      android.widget.LinearLayout deviceDetailLinearTypeDevice,
      android.widget.TextView deviceDetailLinearTypeDeviceChange,
      android.widget.LinearLayout deviceDetailPauseWifiEditAddSchedules,
      android.widget.ImageView deviceDetailProfileImage,
      android.widget.ImageView deviceDetailProfileImagePause,
      android.widget.TextView deviceDetailProfileName,
      androidx.recyclerview.widget.RecyclerView deviceDetailRecyclerOptionsPauseWifi,
      androidx.core.widget.NestedScrollView deviceDetailScrollView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout deviceDetailSwipeRefreshLayout,
      androidx.appcompat.widget.Toolbar deviceDetailToolbar,
      android.widget.FrameLayout deviceDetailToolbarExpanded,
      android.widget.TextView deviceDetailToolbarTitle,
      android.widget.ImageView deviceDetailTypeDeviceImage,
      android.widget.ImageView deviceDetailTypeDeviceImagePause,
      android.widget.TextView deviceDetailTypeDeviceName,
      com.talvono.cloudcheck.lla.ui.widgets.view.DeviceInfoView divDeviceInfo,
      com.talvono.cloudcheck.lla.ui.widgets.button.NotificationsButton nbNotificationButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMakeReport = cbMakeReport;
    this.deviceDetailEditAddSchedulesText = deviceDetailEditAddSchedulesText;
    this.deviceDetailLinearNameDevice = deviceDetailLinearNameDevice;
    this.deviceDetailLinearNameDeviceEditText = deviceDetailLinearNameDeviceEditText;
    this.deviceDetailLinearNameDeviceLayout = deviceDetailLinearNameDeviceLayout;
    this.deviceDetailLinearNameDeviceRename = deviceDetailLinearNameDeviceRename;
    this.deviceDetailLinearProfile = deviceDetailLinearProfile;
    this.deviceDetailLinearProfileChange = deviceDetailLinearProfileChange;
    this.deviceDetailLinearTypeDevice = deviceDetailLinearTypeDevice;
    this.deviceDetailLinearTypeDeviceChange = deviceDetailLinearTypeDeviceChange;
    this.deviceDetailPauseWifiEditAddSchedules = deviceDetailPauseWifiEditAddSchedules;
    this.deviceDetailProfileImage = deviceDetailProfileImage;
    this.deviceDetailProfileImagePause = deviceDetailProfileImagePause;
    this.deviceDetailProfileName = deviceDetailProfileName;
    this.deviceDetailRecyclerOptionsPauseWifi = deviceDetailRecyclerOptionsPauseWifi;
    this.deviceDetailScrollView = deviceDetailScrollView;
    this.deviceDetailSwipeRefreshLayout = deviceDetailSwipeRefreshLayout;
    this.deviceDetailToolbar = deviceDetailToolbar;
    this.deviceDetailToolbarExpanded = deviceDetailToolbarExpanded;
    this.deviceDetailToolbarTitle = deviceDetailToolbarTitle;
    this.deviceDetailTypeDeviceImage = deviceDetailTypeDeviceImage;
    this.deviceDetailTypeDeviceImagePause = deviceDetailTypeDeviceImagePause;
    this.deviceDetailTypeDeviceName = deviceDetailTypeDeviceName;
    this.divDeviceInfo = divDeviceInfo;
    this.nbNotificationButton = nbNotificationButton;
  }

  /**
   * This is abstract, so the concrete binding decides how a new model is stored and when the views
   * refresh. getViewModel reflects a model only if the subclass writes it into mViewModel.
   */
  public abstract void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailViewModel viewModel);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeviceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns the component registered with
    // DataBindingUtil.setDefaultComponent, or null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are deprecated. The overloads without one pass the default
   * component and otherwise behave the same.
   */
  @NonNull
  @Deprecated
  public static FragmentDeviceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout params. The layout id passed here fixes which binding type inflateInternal builds.
    return ViewDataBinding.<FragmentDeviceDetailBinding>inflateInternal(inflater, R.layout.fragment_device_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This chains to the overload below, which uses a null parent, so no parent layout params are
    // applied and the caller must attach binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceDetailBinding>inflateInternal(inflater, R.layout.fragment_device_detail, null, false, component);
  }

  public static FragmentDeviceDetailBinding bind(@NonNull View view) {
    // This wraps a view instead of inflating one. The view should be the root of a
    // fragment_device_detail tree, because the layout id passed further down tells DataBindingUtil
    // which binding to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here matching this class's layout.
    return (FragmentDeviceDetailBinding)bind(component, view, R.layout.fragment_device_detail);
  }
}
