/*
 * Exposes the device-selection popup's cancel button and recycler as public fields and offers
 * static ways to build the binding, either by inflating popup_device_select or by binding a view
 * already inflated from it. Each overload without a component argument passes DataBindingUtil's
 * default component to the deprecated overload that takes one. The views reach the fields only
 * through the protected constructor.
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
 * Holds the list of devices to choose from.
 */
public abstract class PopupDeviceSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button popupDeviceSelectCancelButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView popupDeviceSelectRecycler;

  /**
   * The views arrive already found; _localFieldCount tells the base class how many observable
   * fields the subclass watches.
   */
  protected PopupDeviceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button popupDeviceSelectCancelButton,
      androidx.recyclerview.widget.RecyclerView popupDeviceSelectRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupDeviceSelectCancelButton = popupDeviceSelectCancelButton;
    this.popupDeviceSelectRecycler = popupDeviceSelectRecycler;
  }

  @NonNull
  public static PopupDeviceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDeviceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters, and attachToRoot decides whether the inflated
    // view is added to it.
    return ViewDataBinding.<PopupDeviceSelectBinding>inflateInternal(inflater, R.layout.popup_device_select, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDeviceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDeviceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<PopupDeviceSelectBinding>inflateInternal(inflater, R.layout.popup_device_select, null, false, component);
  }

  @NonNull
  public static PopupDeviceSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDeviceSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of popup_device_select.
    return (PopupDeviceSelectBinding)bind(component, view, R.layout.popup_device_select);
  }
}
