/*
 * Base binding type for the add-device hint popup layout. It exposes no view fields, only
 * factories that inflate R.layout.popup_profile_detail_add_device or attach to an already inflated
 * one. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which hand the layout id to ViewDataBinding.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;

/**
 * Content of the add-device hint popup: a single localized text.
 */
public abstract class PopupProfileDetailAddDeviceBinding extends ViewDataBinding {
  /**
   * No views are stored here; the constructor only forwards the component, root and local field
   * count.
   */
  protected PopupProfileDetailAddDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupProfileDetailAddDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupProfileDetailAddDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as part of inflation.
    return ViewDataBinding.<PopupProfileDetailAddDeviceBinding>inflateInternal(inflater, R.layout.popup_profile_detail_add_device, root, attachToRoot, component);
  }

  @NonNull
  public static PopupProfileDetailAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupProfileDetailAddDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false gives a detached view tree whose root layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<PopupProfileDetailAddDeviceBinding>inflateInternal(inflater, R.layout.popup_profile_detail_add_device, null, false, component);
  }

  @NonNull
  public static PopupProfileDetailAddDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupProfileDetailAddDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of popup_profile_detail_add_device.
    return (PopupProfileDetailAddDeviceBinding)bind(component, view, R.layout.popup_profile_detail_add_device);
  }
}
