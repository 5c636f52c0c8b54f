/*
 * Abstract binding for the view_device_info_data_row layout, exposing no view fields and two
 * bindable strings: a key and a value. The static inflate and bind methods resolve the concrete
 * subclass through ViewDataBinding. In that subclass, setKey and setValue store the string and
 * schedule a rebind that writes it to the row's text views.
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
 * One key and value row added to the device info card.
 */
public abstract class ViewDeviceInfoDataRowBinding extends ViewDataBinding {
  /**
   * The label text last passed to setKey; it is null until set.
   */
  @Bindable
  protected java.lang.String mKey;

  /**
   * The value text last passed to setValue; it is null until set.
   */
  @Bindable
  protected java.lang.String mValue;

  /**
   * No view references are passed in, because the subclass reaches the row's views only through
   * binding tags.
   */
  protected ViewDeviceInfoDataRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setKey(@Nullable java.lang.String key);

  @Nullable
  public java.lang.String getKey() {
    return mKey;
  }

  public abstract void setValue(@Nullable java.lang.String value);

  @Nullable
  public java.lang.String getValue() {
    return mValue;
  }

  @NonNull
  public static ViewDeviceInfoDataRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeviceInfoDataRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for view_device_info_data_row. attachToRoot decides whether the row is
    // added to root straight away.
    return ViewDataBinding.<ViewDeviceInfoDataRowBinding>inflateInternal(inflater, R.layout.view_device_info_data_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDeviceInfoDataRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeviceInfoDataRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewDeviceInfoDataRowBinding>inflateInternal(inflater, R.layout.view_device_info_data_row, null, false, component);
  }

  public static ViewDeviceInfoDataRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDeviceInfoDataRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDeviceInfoDataRowBinding)bind(component, view, R.layout.view_device_info_data_row);
  }
}
