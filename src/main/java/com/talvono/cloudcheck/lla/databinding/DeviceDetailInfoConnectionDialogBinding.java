/*
 * Abstract binding for the connection quality info dialog: it holds the close arrow and image
 * views as final fields and offers static ways to create or attach a binding. The inflate
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads. Those inflate R.layout.device_detail_info_connection_dialog through inflateInternal,
 * while bind wraps a view already inflated from that layout.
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
 * Dialog that explains the connection quality values.
 */
public abstract class DeviceDetailInfoConnectionDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView deviceDetailInfoConnectionArrowClose;

  @NonNull
  public final android.widget.ImageView deviceDetailInfoConnectionImage;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete binding
   * passes 0.
   */
  protected DeviceDetailInfoConnectionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView deviceDetailInfoConnectionArrowClose,
      android.widget.ImageView deviceDetailInfoConnectionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceDetailInfoConnectionArrowClose = deviceDetailInfoConnectionArrowClose;
    this.deviceDetailInfoConnectionImage = deviceDetailInfoConnectionImage;
  }

  @NonNull
  public static DeviceDetailInfoConnectionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceDetailInfoConnectionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: root lends layout params and, when
    // attachToRoot is true, also receives the new view.
    return ViewDataBinding.<DeviceDetailInfoConnectionDialogBinding>inflateInternal(inflater, R.layout.device_detail_info_connection_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceDetailInfoConnectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceDetailInfoConnectionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<DeviceDetailInfoConnectionDialogBinding>inflateInternal(inflater, R.layout.device_detail_info_connection_dialog, null, false, component);
  }

  public static DeviceDetailInfoConnectionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceDetailInfoConnectionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the result is
    // then cast to this type.
    return (DeviceDetailInfoConnectionDialogBinding)bind(component, view, R.layout.device_detail_info_connection_dialog);
  }
}
