/*
 * Declares the typed view holder for the device_select_item layout: final references to its
 * checkbox, two icons and two text views, plus a bindable StationVO for a subclass to render. Each
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with that layout
 * id. The data binding library therefore picks the concrete class from the layout. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;

public abstract class DeviceSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheckbox;

  @NonNull
  public final ImageView ivDeviceIcon;

  @NonNull
  public final ImageView ivParentalIcon;

  @NonNull
  public final TextView tvDeviceInfo;

  @NonNull
  public final TextView tvDeviceName;

  /**
   * Holds the device as last passed to the subclass setter and is null until one is set; getDevice
   * returns it unchanged.
   */
  @Bindable
  protected StationVO mDevice;

  protected DeviceSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheckbox, ImageView ivDeviceIcon, ImageView ivParentalIcon, TextView tvDeviceInfo,
      TextView tvDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckbox = cbCheckbox;
    this.ivDeviceIcon = ivDeviceIcon;
    this.ivParentalIcon = ivParentalIcon;
    this.tvDeviceInfo = tvDeviceInfo;
    this.tvDeviceName = tvDeviceName;
  }

  public abstract void setDevice(@Nullable StationVO device);

  @Nullable
  public StationVO getDevice() {
    return mDevice;
  }

  @NonNull
  public static DeviceSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeviceSelectItemBinding>inflateInternal(inflater, R.layout.device_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the row is inflated detached and without parent
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeviceSelectItemBinding>inflateInternal(inflater, R.layout.device_select_item, null, false, component);
  }

  @NonNull
  public static DeviceSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated device_select_item layout for the cast to this type
    // to hold.
    return (DeviceSelectItemBinding)bind(component, view, R.layout.device_select_item);
  }
}
