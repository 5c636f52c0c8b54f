/*
 * Exposes the guest network popup's close button, SSID text and on/off switch as public fields,
 * with static factories that inflate popup_guest_network or bind a view already inflated from it.
 * Factories without a component argument pass DataBindingUtil's default component to their
 * deprecated siblings. The three views reach the fields through the protected constructor in the
 * order close button, SSID text, switch.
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
 * Holds the guest Wi-Fi dialog: its name and the switch that turns it on or off.
 */
public abstract class PopupGuestNetworkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button popupGuestNetworkCloseButton;

  @NonNull
  public final android.widget.TextView popupGuestNetworkSsid;

  /**
   * This is AppCompat's SwitchCompat, so its checked state is read and changed through the
   * CompoundButton methods.
   */
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat popupGuestNetworkSwitch;

  protected PopupGuestNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button popupGuestNetworkCloseButton,
      android.widget.TextView popupGuestNetworkSsid,
      androidx.appcompat.widget.SwitchCompat popupGuestNetworkSwitch) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.popupGuestNetworkCloseButton = popupGuestNetworkCloseButton;
    this.popupGuestNetworkSsid = popupGuestNetworkSsid;
    this.popupGuestNetworkSwitch = popupGuestNetworkSwitch;
  }

  @NonNull
  public static PopupGuestNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGuestNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters when present, and attachToRoot decides whether the view is
    // added to it.
    return ViewDataBinding.<PopupGuestNetworkBinding>inflateInternal(inflater, R.layout.popup_guest_network, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGuestNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGuestNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, leaving the caller to place the root view.
    return ViewDataBinding.<PopupGuestNetworkBinding>inflateInternal(inflater, R.layout.popup_guest_network, null, false, component);
  }

  @NonNull
  public static PopupGuestNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGuestNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of popup_guest_network for the cast to hold.
    return (PopupGuestNetworkBinding)bind(component, view, R.layout.popup_guest_network);
  }
}
