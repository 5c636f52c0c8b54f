/*
 * Exposes twelve views of the item_device layout and two variables, a StationVO item and a
 * UnitsValueVO totalBandwidthUsed. Several view fields are typed as plain View or ViewGroup even
 * though the subclass writes text into some of them, so their concrete types come from the layout.
 * Callers create the binding with inflate or bind, then assign the variables through the abstract
 * setters. They can also reach the image, pause, loading, profile and indicator views directly.
 * The getters only return the last values assigned.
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
 * Device row body shared by the devices list and the profile detail list.
 */
public abstract class ItemDeviceBinding extends ViewDataBinding {
  /**
   * Container whose visibility the subclass toggles: visible for a connected device, GONE for a
   * disconnected one.
   */
  @NonNull
  public final android.view.View devicesItemDeviceDataUsage;

  @NonNull
  public final android.widget.ImageView devicesItemDeviceImage;

  @NonNull
  public final android.widget.ImageView devicesItemDeviceImagePause;

  @NonNull
  public final android.view.View devicesItemDeviceLoading;

  /**
   * Declared as View but written through a TextView cast in the subclass, so the layout must make
   * it a TextView; it holds the last-seen text and is visible only while the device is
   * disconnected.
   */
  @NonNull
  public final android.view.View devicesItemDeviceOffline;

  /**
   * Also cast to TextView by the subclass; it receives the item's typeFormatString, or null when
   * there is no item.
   */
  @NonNull
  public final android.view.View devicesItemDeviceTypeState;

  /**
   * Shows either the offline label or the connected interface name, depending on the disconnected
   * check in the subclass.
   */
  @NonNull
  public final android.widget.TextView devicesItemDeviceUsageConnectionStatus;

  /**
   * Cast to TextView by the subclass; it shows the formatted bandwidth while the device is
   * connected and is emptied otherwise.
   */
  @NonNull
  public final android.view.View devicesItemDeviceUsageUsage;

  @NonNull
  public final android.view.View devicesItemDeviceViewIndicatorStateOnline;

  @NonNull
  public final android.widget.ImageView devicesItemProfileImage;

  @NonNull
  public final android.widget.ImageView devicesItemProfileImagePause;

  @NonNull
  public final android.view.ViewGroup devicesItemProfileLayout;

  /**
   * Station shown in the row. Null empties every text field and leaves the row in its connected
   * arrangement, with data usage visible and offline hidden.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.repository.model.vo.StationVO mItem;

  /**
   * Last value passed to setTotalBandwidthUsed; null until it is set.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO mTotalBandwidthUsed;

  protected ItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View devicesItemDeviceDataUsage,
      android.widget.ImageView devicesItemDeviceImage,
      android.widget.ImageView devicesItemDeviceImagePause,
      android.view.View devicesItemDeviceLoading,
      android.view.View devicesItemDeviceOffline,
      android.view.View devicesItemDeviceTypeState,
      android.widget.TextView devicesItemDeviceUsageConnectionStatus,
      android.view.View devicesItemDeviceUsageUsage,
      android.view.View devicesItemDeviceViewIndicatorStateOnline,
      android.widget.ImageView devicesItemProfileImage,
      android.widget.ImageView devicesItemProfileImagePause,
      android.view.ViewGroup devicesItemProfileLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.devicesItemDeviceDataUsage = devicesItemDeviceDataUsage;
    this.devicesItemDeviceImage = devicesItemDeviceImage;
    this.devicesItemDeviceImagePause = devicesItemDeviceImagePause;
    this.devicesItemDeviceLoading = devicesItemDeviceLoading;
    this.devicesItemDeviceOffline = devicesItemDeviceOffline;
    this.devicesItemDeviceTypeState = devicesItemDeviceTypeState;
    this.devicesItemDeviceUsageConnectionStatus = devicesItemDeviceUsageConnectionStatus;
    this.devicesItemDeviceUsageUsage = devicesItemDeviceUsageUsage;
    this.devicesItemDeviceViewIndicatorStateOnline = devicesItemDeviceViewIndicatorStateOnline;
    this.devicesItemProfileImage = devicesItemProfileImage;
    this.devicesItemProfileImagePause = devicesItemProfileImagePause;
    this.devicesItemProfileLayout = devicesItemProfileLayout;
  }

  public abstract void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.StationVO item);

  @Nullable
  public com.talvono.cloudcheck.lla.repository.model.vo.StationVO getItem() {
    return mItem;
  }

  public abstract void setTotalBandwidthUsed(@Nullable com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO totalBandwidthUsed);

  @Nullable
  public com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO getTotalBandwidthUsed() {
    return mTotalBandwidthUsed;
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_device; with attachToRoot false the row is returned detached, and
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemDeviceBinding>inflateInternal(inflater, R.layout.item_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the row's top-level layout_ attributes are not resolved
    // against any container.
    return ViewDataBinding.<ItemDeviceBinding>inflateInternal(inflater, R.layout.item_device, null, false, component);
  }

  public static ItemDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Precondition: the view is the top view of an item_device layout, otherwise the library
    // cannot map it to this binding.
    return (ItemDeviceBinding)bind(component, view, R.layout.item_device);
  }
}
