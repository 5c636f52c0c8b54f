/*
 * Declares the binding for the speed-test average layout. It exposes no views as fields and only
 * carries the SpeedTestInfoAverageView bound as self. Concrete subclasses implement setSelf. The
 * static inflate and bind methods either inflate R.layout.view_speed_test_info_average or attach
 * to a view already inflated from it, and use DataBindingUtil's default component when none is
 * given.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoAverageView;

public abstract class ViewSpeedTestInfoAverageBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected SpeedTestInfoAverageView mSelf;

  /**
   * No views are passed up, so the subclass keeps its own references to the views it writes.
   */
  protected ViewSpeedTestInfoAverageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelf(@Nullable SpeedTestInfoAverageView self);

  @Nullable
  public SpeedTestInfoAverageView getSelf() {
    return mSelf;
  }

  @NonNull
  public static ViewSpeedTestInfoAverageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSpeedTestInfoAverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpeedTestInfoAverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ViewSpeedTestInfoAverageBinding>inflateInternal(inflater, R.layout.view_speed_test_info_average, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewSpeedTestInfoAverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ViewSpeedTestInfoAverageBinding>inflateInternal(inflater, R.layout.view_speed_test_info_average, null, false, component);
  }

  @NonNull
  public static ViewSpeedTestInfoAverageBinding bind(@NonNull View view) {
    // The view must come from view_speed_test_info_average for the cast in the overload below to
    // hold.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpeedTestInfoAverageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewSpeedTestInfoAverageBinding)bind(component, view, R.layout.view_speed_test_info_average);
  }
}
