/*
 * Gives typed access to the tvDate text view and the SpeedTestHistoryInfoView of one speed test
 * history row, as final fields set by the subclass constructor. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_speed_test_history. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). No variable
 * is declared, so callers fill the two views themselves.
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
 * Binding for item_speed_test_history: the date of a stored run and its results.
 */
public abstract class ItemSpeedTestHistoryBinding extends ViewDataBinding {
  /**
   * A custom view from ui.widgets.view. It is typed by its own class, so no cast is needed.
   */
  @NonNull
  public final com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestHistoryInfoView sthivInfo;

  @NonNull
  public final android.widget.TextView tvDate;

  /**
   * _localFieldCount is 0 when ItemSpeedTestHistoryBindingImpl builds this.
   */
  protected ItemSpeedTestHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestHistoryInfoView sthivInfo, android.widget.TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sthivInfo = sthivInfo;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemSpeedTestHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeedTestHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout params.
    return ViewDataBinding.<ItemSpeedTestHistoryBinding>inflateInternal(inflater, R.layout.item_speed_test_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpeedTestHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeedTestHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<ItemSpeedTestHistoryBinding>inflateInternal(inflater, R.layout.item_speed_test_history, null, false, component);
  }

  public static ItemSpeedTestHistoryBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpeedTestHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated item_speed_test_history layout.
    return (ItemSpeedTestHistoryBinding)bind(component, view, R.layout.item_speed_test_history);
  }
}
