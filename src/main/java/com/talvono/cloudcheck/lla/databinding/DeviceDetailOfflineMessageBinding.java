/*
 * Abstract binding for the offline notice of a device: it keeps the root container as a final
 * field and holds the bound StationVO in mDevice, which the subclass's setDevice updates before a
 * rebind. The inflate overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones, which inflate R.layout.device_detail_offline_message through
 * inflateInternal. bind wraps a view already inflated from that layout.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;

/**
 * Offline notice of a device: when it was last seen. The root is hidden until a caller shows it.
 */
public abstract class DeviceDetailOfflineMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout deviceDetailOfflineLinear;

  @Bindable
  protected StationVO mDevice;

  protected DeviceDetailOfflineMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout deviceDetailOfflineLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceDetailOfflineLinear = deviceDetailOfflineLinear;
  }

  /**
   * The implementation in this package stores the device and schedules a rebind; null is accepted.
   */
  public abstract void setDevice(@Nullable StationVO device);

  @Nullable
  public StationVO getDevice() {
    return mDevice;
  }

  @NonNull
  public static DeviceDetailOfflineMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceDetailOfflineMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends layout params; attachToRoot decides whether the new view is also added to it.
    return ViewDataBinding.<DeviceDetailOfflineMessageBinding>inflateInternal(inflater, R.layout.device_detail_offline_message, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceDetailOfflineMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceDetailOfflineMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DeviceDetailOfflineMessageBinding>inflateInternal(inflater, R.layout.device_detail_offline_message, null, false, component);
  }

  @NonNull
  public static DeviceDetailOfflineMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceDetailOfflineMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for the view; the result is cast to
    // this type.
    return (DeviceDetailOfflineMessageBinding)bind(component, view, R.layout.device_detail_offline_message);
  }
}
