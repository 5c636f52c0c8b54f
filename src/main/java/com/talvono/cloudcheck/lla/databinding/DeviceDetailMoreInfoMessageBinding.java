/*
 * Abstract binding for the information message shown in the device detail: it exposes the message
 * container and its text view as final fields. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which inflate
 * R.layout.device_detail_more_info_message through inflateInternal. bind wraps a view already
 * inflated from that layout.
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
 * Information message of the device detail (offline or paused device).
 */
public abstract class DeviceDetailMoreInfoMessageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout deviceDetailMoreInfoLinear;

  /**
   * The text view is exposed so callers can set the message; the concrete binding writes no text
   * into it.
   */
  @NonNull
  public final android.widget.TextView deviceDetailMoreInfoText;

  protected DeviceDetailMoreInfoMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout deviceDetailMoreInfoLinear,
      android.widget.TextView deviceDetailMoreInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceDetailMoreInfoLinear = deviceDetailMoreInfoLinear;
    this.deviceDetailMoreInfoText = deviceDetailMoreInfoText;
  }

  @NonNull
  public static DeviceDetailMoreInfoMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceDetailMoreInfoMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only lends layout
    // params and may be null.
    return ViewDataBinding.<DeviceDetailMoreInfoMessageBinding>inflateInternal(inflater, R.layout.device_detail_more_info_message, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceDetailMoreInfoMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceDetailMoreInfoMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as passing a null root with attachToRoot false.
    return ViewDataBinding.<DeviceDetailMoreInfoMessageBinding>inflateInternal(inflater, R.layout.device_detail_more_info_message, null, false, component);
  }

  public static DeviceDetailMoreInfoMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceDetailMoreInfoMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for the view before the result is cast
    // to this type.
    return (DeviceDetailMoreInfoMessageBinding)bind(component, view, R.layout.device_detail_more_info_message);
  }
}
