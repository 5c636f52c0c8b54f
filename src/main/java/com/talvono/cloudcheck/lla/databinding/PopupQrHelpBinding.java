/*
 * Exposes the single button of the QR help popup and the static factories that inflate
 * R.layout.popup_qr_help or bind to an already inflated root. Each overload without a component
 * argument delegates to its deprecated counterpart, passing DataBindingUtil's default component.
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
 * Holds the help text about scanning the Wi-Fi QR code.
 */
public abstract class PopupQrHelpBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button popupQrHelpButton;

  /**
   * The button is fixed in a final field at construction.
   */
  protected PopupQrHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button popupQrHelpButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupQrHelpButton = popupQrHelpButton;
  }

  @NonNull
  public static PopupQrHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupQrHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<PopupQrHelpBinding>inflateInternal(inflater, R.layout.popup_qr_help, root, attachToRoot, component);
  }

  @NonNull
  public static PopupQrHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupQrHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached view tree whose root layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<PopupQrHelpBinding>inflateInternal(inflater, R.layout.popup_qr_help, null, false, component);
  }

  @NonNull
  public static PopupQrHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupQrHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of popup_qr_help.
    return (PopupQrHelpBinding)bind(component, view, R.layout.popup_qr_help);
  }
}
