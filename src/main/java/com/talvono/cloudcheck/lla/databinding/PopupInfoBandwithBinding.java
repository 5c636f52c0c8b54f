/*
 * Exposes the value and unit text views of popup_info_bandwith as public fields, with static
 * factories that inflate that layout or bind a view already inflated from it. Overloads without a
 * component argument hand DataBindingUtil's default component to their deprecated siblings. The
 * protected constructor takes the unit view first and the value view second.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.lla.R;

/**
 * Content of the bandwidth info popup: the value and its unit, filled by the popup window.
 */
public abstract class PopupInfoBandwithBinding extends ViewDataBinding {
  @NonNull
  public final TextView popupInfoBandwithUnit;

  @NonNull
  public final TextView popupInfoBandwithValue;

  /**
   * Both views are stored once, and nothing in this class writes text to them.
   */
  protected PopupInfoBandwithBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView popupInfoBandwithUnit, TextView popupInfoBandwithValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupInfoBandwithUnit = popupInfoBandwithUnit;
    this.popupInfoBandwithValue = popupInfoBandwithValue;
  }

  @NonNull
  public static PopupInfoBandwithBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInfoBandwithBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters when present, and attachToRoot decides whether the view is
    // added to it.
    return ViewDataBinding.<PopupInfoBandwithBinding>inflateInternal(inflater, R.layout.popup_info_bandwith, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInfoBandwithBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInfoBandwithBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attaching; the caller places the returned root.
    return ViewDataBinding.<PopupInfoBandwithBinding>inflateInternal(inflater, R.layout.popup_info_bandwith, null, false, component);
  }

  @NonNull
  public static PopupInfoBandwithBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInfoBandwithBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of popup_info_bandwith for the cast to hold.
    return (PopupInfoBandwithBinding)bind(component, view, R.layout.popup_info_bandwith);
  }
}
