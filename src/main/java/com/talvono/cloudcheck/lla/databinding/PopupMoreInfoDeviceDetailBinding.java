/*
 * Declares the typed view handles of the device detail more-info popup (close, description and
 * title text views) and the static factories that create or attach a binding for
 * R.layout.popup_more_info_device_detail. The inflate and bind overloads without a component
 * argument take DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those overloads hand the layout id to ViewDataBinding's inflateInternal or bind.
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
 * Popup with more information about a value of the device detail.
 */
public abstract class PopupMoreInfoDeviceDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView popupMoreInfoClose;

  @NonNull
  public final android.widget.TextView popupMoreInfoDescription;

  @NonNull
  public final android.widget.TextView popupMoreInfoTitle;

  /**
   * Subclasses pass views already found in the inflated layout, and each field then stays fixed
   * for the binding's lifetime.
   */
  protected PopupMoreInfoDeviceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView popupMoreInfoClose,
      android.widget.TextView popupMoreInfoDescription,
      android.widget.TextView popupMoreInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupMoreInfoClose = popupMoreInfoClose;
    this.popupMoreInfoDescription = popupMoreInfoDescription;
    this.popupMoreInfoTitle = popupMoreInfoTitle;
  }

  @NonNull
  public static PopupMoreInfoDeviceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMoreInfoDeviceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<PopupMoreInfoDeviceDetailBinding>inflateInternal(inflater, R.layout.popup_more_info_device_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMoreInfoDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMoreInfoDeviceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is attached nowhere and its layout parameters are
    // not resolved against a parent.
    return ViewDataBinding.<PopupMoreInfoDeviceDetailBinding>inflateInternal(inflater, R.layout.popup_more_info_device_detail, null, false, component);
  }

  public static PopupMoreInfoDeviceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMoreInfoDeviceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of popup_more_info_device_detail, whose layout id
    // tells the library which binding to build.
    return (PopupMoreInfoDeviceDetailBinding)bind(component, view, R.layout.popup_more_info_device_detail);
  }
}
