/*
 * Declares the typed binding for the muted_notifications_item_notification layout. It exposes a
 * public title TextView and two bindable variables: the notification item and a click listener
 * from the muted-notifications adapter. The static inflate and bind helpers all resolve to the
 * same layout resource, either inflating it fresh or wrapping an existing view, and return this
 * abstract type. The setters are abstract, so the concrete subclass decides how a change reaches
 * the views. The getters return the last value stored by those setters, which is null until one is
 * called.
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
 * Holds a row of a muted notification with the action that shows it again.
 */
public abstract class MutedNotificationsItemNotificationBinding extends ViewDataBinding {
  /**
   * This is the only view from this layout exposed publicly. The subclass fills it from slot 2 of
   * the mapped view array, so it is non-null once construction finishes.
   */
  @NonNull
  public final android.widget.TextView mutedNotificationsTitle;

  /**
   * Written by setItem in the subclass and read when bindings execute, to build the row's click
   * action.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.repository.model.response.NotificationResponseVO mItem;

  /**
   * Read together with mItem when bindings execute. Both must be non-null for the row's button to
   * get a click action.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsAdapter.OnItemClickListener mOnItemClickListener;

  protected MutedNotificationsItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView mutedNotificationsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mutedNotificationsTitle = mutedNotificationsTitle;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. A null item leaves the
   * row's button without a click action.
   */
  public abstract void setItem(@Nullable com.talvono.cloudcheck.lla.repository.model.response.NotificationResponseVO item);

  @Nullable
  public com.talvono.cloudcheck.lla.repository.model.response.NotificationResponseVO getItem() {
    return mItem;
  }

  public abstract void setOnItemClickListener(@Nullable com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsAdapter.OnItemClickListener onItemClickListener);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static MutedNotificationsItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MutedNotificationsItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MutedNotificationsItemNotificationBinding>inflateInternal(inflater, R.layout.muted_notifications_item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static MutedNotificationsItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MutedNotificationsItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's layout params from a parent are not
    // applied. The caller must add the returned root to its container.
    return ViewDataBinding.<MutedNotificationsItemNotificationBinding>inflateInternal(inflater, R.layout.muted_notifications_item_notification, null, false, component);
  }

  @NonNull
  public static MutedNotificationsItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MutedNotificationsItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that already holds this layout's hierarchy. The
    // cast relies on the layout id passed here.
    return (MutedNotificationsItemNotificationBinding)bind(component, view, R.layout.muted_notifications_item_notification);
  }
}
