/*
 * Holds the message and title TextViews of the custom notification layout, plus static factories
 * that inflate R.layout.layout_custom_notification or bind an existing view of it. No bindable
 * variables exist, so the caller fills the two views directly. Each factory without a component
 * delegates to its deprecated overload with DataBindingUtil's default component, and that overload
 * calls inflateInternal or bind and casts the result.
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
 * Holds the title and text of an in-app debug notification.
 */
public abstract class LayoutCustomNotificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView customNotificationMessage;

  @NonNull
  public final android.widget.TextView customNotificationTitle;

  /**
   * Message comes before title in the parameters; the Impl passes slot 2 and then slot 1 to match.
   */
  protected LayoutCustomNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView customNotificationMessage,
      android.widget.TextView customNotificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customNotificationMessage = customNotificationMessage;
    this.customNotificationTitle = customNotificationTitle;
  }

  @NonNull
  public static LayoutCustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomNotificationBinding>inflateInternal(inflater, R.layout.layout_custom_notification, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the returned root view.
    return ViewDataBinding.<LayoutCustomNotificationBinding>inflateInternal(inflater, R.layout.layout_custom_notification, null, false, component);
  }

  @NonNull
  public static LayoutCustomNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the notification layout.
    return (LayoutCustomNotificationBinding)bind(component, view, R.layout.layout_custom_notification);
  }
}
