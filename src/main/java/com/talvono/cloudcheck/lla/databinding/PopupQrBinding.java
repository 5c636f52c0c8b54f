/*
 * Declares the view handles of the Wi-Fi sharing popup and the static factories for
 * R.layout.popup_qr. The handles are a confirm button, a close image button, the QR image, and
 * text views for the network configuration label, the question, the password and the SSID. Callers
 * get a binding by inflating through an inflate overload or by attaching to an existing root with
 * bind. Overloads without a component argument delegate using DataBindingUtil's default component.
 * Subclasses supply the views to the constructor, which stores them in final fields.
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
 * Holds the Wi-Fi sharing dialog: the QR code, the network name and password.
 */
public abstract class PopupQrBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button popupQrButton;

  @NonNull
  public final android.widget.ImageButton popupQrCloseButton;

  @NonNull
  public final android.widget.ImageView popupQrImage;

  @NonNull
  public final android.widget.TextView popupQrNetworkConfiguration;

  @NonNull
  public final android.widget.TextView popupQrQuestion;

  @NonNull
  public final android.widget.TextView popupQrValuePassword;

  @NonNull
  public final android.widget.TextView popupQrValueSsid;

  /**
   * The views arrive already cast to their widget types. A subclass that swapped two views of the
   * same type would still compile but bind the wrong view under each name.
   */
  protected PopupQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button popupQrButton,
      android.widget.ImageButton popupQrCloseButton,
      android.widget.ImageView popupQrImage,
      android.widget.TextView popupQrNetworkConfiguration,
      android.widget.TextView popupQrQuestion,
      android.widget.TextView popupQrValuePassword,
      android.widget.TextView popupQrValueSsid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupQrButton = popupQrButton;
    this.popupQrCloseButton = popupQrCloseButton;
    this.popupQrImage = popupQrImage;
    this.popupQrNetworkConfiguration = popupQrNetworkConfiguration;
    this.popupQrQuestion = popupQrQuestion;
    this.popupQrValuePassword = popupQrValuePassword;
    this.popupQrValueSsid = popupQrValueSsid;
  }

  @NonNull
  public static PopupQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root during inflation; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<PopupQrBinding>inflateInternal(inflater, R.layout.popup_qr, root, attachToRoot, component);
  }

  @NonNull
  public static PopupQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached view tree that the caller has to place in a
    // container itself.
    return ViewDataBinding.<PopupQrBinding>inflateInternal(inflater, R.layout.popup_qr, null, false, component);
  }

  @NonNull
  public static PopupQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of popup_qr.
    return (PopupQrBinding)bind(component, view, R.layout.popup_qr);
  }
}
