/*
 * Declares the state of one list row: a checked flag, an item string, a click listener and the row
 * position. Each value is readable through a getter and written through an abstract setter that
 * the subclass implements. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.add_wifi_schedule_item_weekdays. bind wraps an existing view, and the overloads with no
 * component use DataBindingUtil.getDefaultComponent().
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
 * One weekday of a Wi-Fi pause schedule.
 */
public abstract class AddWifiScheduleItemWeekdaysBinding extends ViewDataBinding {
  /**
   * A boxed Boolean, so it is null until set. The subclass treats null as unchecked.
   */
  @Bindable
  protected java.lang.Boolean mChecked;

  @Bindable
  protected java.lang.String mItem;

  /**
   * Typed by AddEditRuleParentalControlsAdapter's interface, so row clicks are reported through
   * that adapter's listener.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsAdapter.OnItemClickListener mOnItemClickListener;

  /**
   * A primitive int, so it reads 0 until setPosition runs.
   */
  @Bindable
  protected int mPosition;

  /**
   * No views are passed, so none of this layout's views is public; the subclass keeps them in
   * private fields.
   */
  protected AddWifiScheduleItemWeekdaysBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind; each setter below
   * follows the same pattern.
   */
  public abstract void setChecked(@Nullable java.lang.Boolean checked);

  @Nullable
  public java.lang.Boolean getChecked() {
    return mChecked;
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  public abstract void setOnItemClickListener(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsAdapter.OnItemClickListener onItemClickListener);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static AddWifiScheduleItemWeekdaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddWifiScheduleItemWeekdaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the cast on the result relies on it.
    return ViewDataBinding.<AddWifiScheduleItemWeekdaysBinding>inflateInternal(inflater, R.layout.add_wifi_schedule_item_weekdays, root, attachToRoot, component);
  }

  @NonNull
  public static AddWifiScheduleItemWeekdaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddWifiScheduleItemWeekdaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddWifiScheduleItemWeekdaysBinding>inflateInternal(inflater, R.layout.add_wifi_schedule_item_weekdays, null, false, component);
  }

  public static AddWifiScheduleItemWeekdaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddWifiScheduleItemWeekdaysBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddWifiScheduleItemWeekdaysBinding)bind(component, view, R.layout.add_wifi_schedule_item_weekdays);
  }
}
