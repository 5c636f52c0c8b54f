/*
 * Declares the typed binding for the muted_notifications_item_show_all layout, whose only bindable
 * variable is the muted-notifications view model. It exposes no views as fields; the subclass
 * reaches the root itself. The inflate and bind helpers all target the same layout resource. They
 * differ only in the parent, attach flag and binding component passed, and the short forms fall
 * back to the default component.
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
 * Holds the option that shows every muted notification again.
 */
public abstract class MutedNotificationsItemShowAllBinding extends ViewDataBinding {
  /**
   * Stored by setViewModel in the subclass and read when bindings run, to decide the root's click
   * action.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel mViewModel;

  protected MutedNotificationsItemShowAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null view model removes the click action from the row.
   */
  public abstract void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel viewModel);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsViewModel getViewModel() {
    // Returns null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static MutedNotificationsItemShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MutedNotificationsItemShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false still applies that parent's layout params to the
    // root.
    return ViewDataBinding.<MutedNotificationsItemShowAllBinding>inflateInternal(inflater, R.layout.muted_notifications_item_show_all, root, attachToRoot, component);
  }

  @NonNull
  public static MutedNotificationsItemShowAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MutedNotificationsItemShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<MutedNotificationsItemShowAllBinding>inflateInternal(inflater, R.layout.muted_notifications_item_show_all, null, false, component);
  }

  @NonNull
  public static MutedNotificationsItemShowAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MutedNotificationsItemShowAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return (MutedNotificationsItemShowAllBinding)bind(component, view, R.layout.muted_notifications_item_show_all);
  }
}
