/*
 * Typed handle for the parental control screen, holding its toolbar, a ParentalControlSwitchView
 * and one bindable ViewModel variable. Static factories inflate R.layout.fragment_parental_control
 * or attach to an existing view; the overloads without a component argument supply
 * DataBindingUtil's default component before delegating to ViewDataBinding. setViewModel is
 * abstract, so storing the ViewModel in mViewModel and applying it to the views is left to a
 * subclass. getViewModel returns that field, which is null until set.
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
 * Parental control settings of a profile or a device.
 */
public abstract class FragmentParentalControlBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar parentalControlToolbar;

  /**
   * Public final field, so callers can reach the switch view directly after inflation.
   */
  @NonNull
  public final com.talvono.cloudcheck.lla.ui.widgets.view.ParentalControlSwitchView pcvDeviceDisconnection;

  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.parentalcontrol.ParentalControlViewModel mViewModel;

  /**
   * The subclass passes both views in after locating them in the inflated tree; they are final and
   * never reassigned.
   */
  protected FragmentParentalControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar parentalControlToolbar,
      com.talvono.cloudcheck.lla.ui.widgets.view.ParentalControlSwitchView pcvDeviceDisconnection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentalControlToolbar = parentalControlToolbar;
    this.pcvDeviceDisconnection = pcvDeviceDisconnection;
  }

  public abstract void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.parentalcontrol.ParentalControlViewModel viewModel);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.parentalcontrol.ParentalControlViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParentalControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentalControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentalControlBinding>inflateInternal(inflater, R.layout.fragment_parental_control, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParentalControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentalControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so attaching the returned root and giving it layout parameters
    // are left to the caller.
    return ViewDataBinding.<FragmentParentalControlBinding>inflateInternal(inflater, R.layout.fragment_parental_control, null, false, component);
  }

  public static FragmentParentalControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentalControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's static bind lookup by layout id, so the view must come
    // from this layout.
    return (FragmentParentalControlBinding)bind(component, view, R.layout.fragment_parental_control);
  }
}
