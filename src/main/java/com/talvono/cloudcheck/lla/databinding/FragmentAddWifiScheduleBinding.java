/*
 * Declares typed fields for views of the fragment_add_wifi_schedule layout: two TimePicker and
 * TextView pairs, a RecyclerView, and a Toolbar with two TextViews. It also holds the
 * AddEditRuleParentalControlsViewModel bound to the layout. The static inflate and bind methods
 * create a binding, and setViewModel then gives it the model. The subclass uses that model for the
 * RecyclerView adapter, the repeat text and the click handlers. This class does nothing with the
 * model beyond storing it and returning it from getViewModel.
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
 * Screen to add or edit a Wi-Fi pause schedule: days, start and end time.
 */
public abstract class FragmentAddWifiScheduleBinding extends ViewDataBinding {
  /**
   * The two pickers and the two value TextViews are plain references; the subclass binds no values
   * to them.
   */
  @NonNull
  public final android.widget.TimePicker addWifiScheduleLinearEndTimePicker;

  @NonNull
  public final android.widget.TextView addWifiScheduleLinearEndTimeValue;

  @NonNull
  public final android.widget.TimePicker addWifiScheduleLinearStartTimePicker;

  @NonNull
  public final android.widget.TextView addWifiScheduleLinearStartTimeValue;

  /**
   * Its adapter comes from the model's getAdapter and is replaced whenever the model changes or a
   * full rebind runs.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView addWifiScheduleRecyclerWeekdays;

  @NonNull
  public final androidx.appcompat.widget.Toolbar addWifiScheduleToolbar;

  @NonNull
  public final android.widget.TextView addWifiScheduleToolbarName;

  /**
   * The subclass attaches a click callback here that forwards to the model's clickAddUpdate.
   */
  @NonNull
  public final android.widget.TextView addWifiScheduleToolbarOption;

  /**
   * Null until setViewModel is called; the subclass ignores clicks that arrive while it is null.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel mViewModel;

  /**
   * The parameters arrive in the order the subclass reads them from its bindings array, so
   * swapping two of the same type would silently bind the wrong view.
   */
  protected FragmentAddWifiScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TimePicker addWifiScheduleLinearEndTimePicker,
      android.widget.TextView addWifiScheduleLinearEndTimeValue,
      android.widget.TimePicker addWifiScheduleLinearStartTimePicker,
      android.widget.TextView addWifiScheduleLinearStartTimeValue,
      androidx.recyclerview.widget.RecyclerView addWifiScheduleRecyclerWeekdays,
      androidx.appcompat.widget.Toolbar addWifiScheduleToolbar,
      android.widget.TextView addWifiScheduleToolbarName,
      android.widget.TextView addWifiScheduleToolbarOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addWifiScheduleLinearEndTimePicker = addWifiScheduleLinearEndTimePicker;
    this.addWifiScheduleLinearEndTimeValue = addWifiScheduleLinearEndTimeValue;
    this.addWifiScheduleLinearStartTimePicker = addWifiScheduleLinearStartTimePicker;
    this.addWifiScheduleLinearStartTimeValue = addWifiScheduleLinearStartTimeValue;
    this.addWifiScheduleRecyclerWeekdays = addWifiScheduleRecyclerWeekdays;
    this.addWifiScheduleToolbar = addWifiScheduleToolbar;
    this.addWifiScheduleToolbarName = addWifiScheduleToolbarName;
    this.addWifiScheduleToolbarOption = addWifiScheduleToolbarOption;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. Passing null clears the
   * adapter and the repeat text on the next pass.
   */
  public abstract void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel viewModel);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root lends layout parameters and receives the view only when attachToRoot is true; the default
   * component is used.
   */
  @NonNull
  public static FragmentAddWifiScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentAddWifiScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddWifiScheduleBinding>inflateInternal(inflater, R.layout.fragment_add_wifi_schedule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view.
   */
  @NonNull
  public static FragmentAddWifiScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddWifiScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddWifiScheduleBinding>inflateInternal(inflater, R.layout.fragment_add_wifi_schedule, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating one.
   */
  public static FragmentAddWifiScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddWifiScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_add_wifi_schedule.
    return (FragmentAddWifiScheduleBinding)bind(component, view, R.layout.fragment_add_wifi_schedule);
  }
}
