/*
 * Exposes the three views of device_detail_advice_message as public final fields: a LinearLayout,
 * a plain View and a TextView, with no variables. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.device_detail_advice_message. bind wraps an
 * existing view, and the overloads with no component use DataBindingUtil.getDefaultComponent().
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
 * Advice count banner of a device.
 */
public abstract class DeviceDetailAdviceMessageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout deviceDetailAdviceLinear;

  /**
   * Typed only as View, so callers need a cast to reach any widget-specific method.
   */
  @NonNull
  public final android.view.View deviceDetailAdviceNumber;

  @NonNull
  public final android.widget.TextView deviceDetailAdviceText;

  /**
   * Stores the views exactly as the subclass passes them, without checks.
   */
  protected DeviceDetailAdviceMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout deviceDetailAdviceLinear,
      android.view.View deviceDetailAdviceNumber,
      android.widget.TextView deviceDetailAdviceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceDetailAdviceLinear = deviceDetailAdviceLinear;
    this.deviceDetailAdviceNumber = deviceDetailAdviceNumber;
    this.deviceDetailAdviceText = deviceDetailAdviceText;
  }

  @NonNull
  public static DeviceDetailAdviceMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceDetailAdviceMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a true attachToRoot adds the inflated layout to root.
    return ViewDataBinding.<DeviceDetailAdviceMessageBinding>inflateInternal(inflater, R.layout.device_detail_advice_message, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceDetailAdviceMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceDetailAdviceMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<DeviceDetailAdviceMessageBinding>inflateInternal(inflater, R.layout.device_detail_advice_message, null, false, component);
  }

  public static DeviceDetailAdviceMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceDetailAdviceMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from device_detail_advice_message, the layout id
    // given here.
    return (DeviceDetailAdviceMessageBinding)bind(component, view, R.layout.device_detail_advice_message);
  }
}
