/*
 * Abstract binding for view_button_notifications that exposes the bell icon and the count text,
 * and holds one bindable int with the notification count. Callers create it through the inflate or
 * bind factories and then call setCount. The subclass implements setCount to mark the value dirty
 * and schedule a rebind that writes the count text and its visibility. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones.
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
 * Notifications button: a bell with the count of notifications.
 */
public abstract class ViewButtonNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivNotificationsIcon;

  @NonNull
  public final android.widget.TextView tvNotificationsCount;

  /**
   * This is a primitive, so it is 0 until setCount is called; the subclass hides the count text
   * for 0.
   */
  @Bindable
  protected int mCount;

  /**
   * The icon is found by id and the count text by its binding tag. The subclass passes both here
   * once mapBindings has filled its array.
   */
  protected ViewButtonNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivNotificationsIcon,
      android.widget.TextView tvNotificationsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNotificationsIcon = ivNotificationsIcon;
    this.tvNotificationsCount = tvNotificationsCount;
  }

  /**
   * Implemented to store the count, mark it dirty, notify listeners and request a rebind.
   */
  public abstract void setCount(int count);

  public int getCount() {
    // Returns the stored count, which the text view reflects only after the pending rebind runs.
    return mCount;
  }

  @NonNull
  public static ViewButtonNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates view_button_notifications and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ViewButtonNotificationsBinding>inflateInternal(inflater, R.layout.view_button_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ViewButtonNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches the result.
    return ViewDataBinding.<ViewButtonNotificationsBinding>inflateInternal(inflater, R.layout.view_button_notifications, null, false, component);
  }

  public static ViewButtonNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewButtonNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated view_button_notifications layout.
    return (ViewButtonNotificationsBinding)bind(component, view, R.layout.view_button_notifications);
  }
}
