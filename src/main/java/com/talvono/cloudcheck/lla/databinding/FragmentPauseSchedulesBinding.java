/*
 * Declares the views of the pause schedules layout and a view model slot that a subclass fills in.
 * Static factories either inflate R.layout.fragment_pause_schedules or attach to a view already
 * inflated from it. The factories without a component argument fetch DataBindingUtil's default
 * component and delegate to their component-taking twins, which call into ViewDataBinding.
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
 * List of the Wi-Fi pause schedules of a device.
 */
public abstract class FragmentPauseSchedulesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView pauseSchedulesAddSchedule;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView pauseSchedulesRecycler;

  @NonNull
  public final androidx.appcompat.widget.Toolbar pauseSchedulesToolbar;

  /**
   * Assigned by setViewModel in a subclass and returned as is by getViewModel; null until then.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols.RulesParentalControlsViewModel mViewModel;

  /**
   * Stores views the subclass has already looked up, in this parameter order; the local field
   * count goes to ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  protected FragmentPauseSchedulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView pauseSchedulesAddSchedule,
      androidx.recyclerview.widget.RecyclerView pauseSchedulesRecycler,
      androidx.appcompat.widget.Toolbar pauseSchedulesToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pauseSchedulesAddSchedule = pauseSchedulesAddSchedule;
    this.pauseSchedulesRecycler = pauseSchedulesRecycler;
    this.pauseSchedulesToolbar = pauseSchedulesToolbar;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the views change on a
   * later pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols.RulesParentalControlsViewModel viewModel);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols.RulesParentalControlsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPauseSchedulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPauseSchedulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPauseSchedulesBinding>inflateInternal(inflater, R.layout.fragment_pause_schedules, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPauseSchedulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPauseSchedulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<FragmentPauseSchedulesBinding>inflateInternal(inflater, R.layout.fragment_pause_schedules, null, false, component);
  }

  public static FragmentPauseSchedulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPauseSchedulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast assumes that
    // view came from fragment_pause_schedules.
    return (FragmentPauseSchedulesBinding)bind(component, view, R.layout.fragment_pause_schedules);
  }
}
