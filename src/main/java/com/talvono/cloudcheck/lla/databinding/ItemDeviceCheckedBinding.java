/*
 * Declares the typed view holder for the item_device_checked layout: seven views of a device row,
 * the included offline-message binding and one bindable StationVO. Callers get an instance from
 * the inflate or bind factories, which pass the layout id to the data binding library and return
 * the concrete subclass it creates. setItem is abstract so that subclass can both store the item
 * and schedule the views to be rewritten. getItem only reads back what setItem stored.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;

/**
 * Device row with a checkbox. The name and connection line are bound from the item; the
 * included offline message is shown by DevicesAndProfilesUtils for disconnected devices.
 */
public abstract class ItemDeviceCheckedBinding extends ViewDataBinding {
  @NonNull
  public final DeviceDetailOfflineMessageBinding deviceDetailOfflineMessage;

  @NonNull
  public final ProgressBar deviceLastUpdateLoadingOffline;

  @NonNull
  public final ImageView devicesItemDeviceImage;

  @NonNull
  public final TextView devicesItemDeviceName;

  @NonNull
  public final TextView devicesItemDeviceValueConnectedAt;

  @NonNull
  public final View devicesItemDeviceViewIndicatorStateOnline;

  @NonNull
  public final ImageView devicesItemProfileImage;

  @NonNull
  public final CheckBox itemDeviceCheckedCheckbox;

  /**
   * Last value given to setItem; null until one is set, and returned unchanged by getItem.
   */
  @Bindable
  protected StationVO mItem;

  protected ItemDeviceCheckedBinding(Object _bindingComponent, View _root, int _localFieldCount, DeviceDetailOfflineMessageBinding deviceDetailOfflineMessage, ProgressBar deviceLastUpdateLoadingOffline, ImageView devicesItemDeviceImage, TextView devicesItemDeviceName, TextView devicesItemDeviceValueConnectedAt, View devicesItemDeviceViewIndicatorStateOnline, ImageView devicesItemProfileImage, CheckBox itemDeviceCheckedCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceDetailOfflineMessage = deviceDetailOfflineMessage;
    // Links the included binding to this one, so the include's pending work is run from this
    // binding's rebind pass instead of on its own.
    setContainedBinding(this.deviceDetailOfflineMessage);
    this.deviceLastUpdateLoadingOffline = deviceLastUpdateLoadingOffline;
    this.devicesItemDeviceImage = devicesItemDeviceImage;
    this.devicesItemDeviceName = devicesItemDeviceName;
    this.devicesItemDeviceValueConnectedAt = devicesItemDeviceValueConnectedAt;
    this.devicesItemDeviceViewIndicatorStateOnline = devicesItemDeviceViewIndicatorStateOnline;
    this.devicesItemProfileImage = devicesItemProfileImage;
    this.itemDeviceCheckedCheckbox = itemDeviceCheckedCheckbox;
  }

  public abstract void setItem(@Nullable StationVO item);

  @Nullable
  public StationVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDeviceCheckedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root supplies layout params but
    // the caller, such as a list adapter, must attach the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceCheckedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed to the library as given; the non-deprecated overloads always pass
    // the default one.
    return ViewDataBinding.<ItemDeviceCheckedBinding>inflateInternal(inflater, R.layout.item_device_checked, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceCheckedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params on the row's root element are not applied until
    // the view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceCheckedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceCheckedBinding>inflateInternal(inflater, R.layout.item_device_checked, null, false, component);
  }

  @NonNull
  public static ItemDeviceCheckedBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_device_checked layout for the binding to be
    // found and cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceCheckedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDeviceCheckedBinding)bind(component, view, R.layout.item_device_checked);
  }
}
