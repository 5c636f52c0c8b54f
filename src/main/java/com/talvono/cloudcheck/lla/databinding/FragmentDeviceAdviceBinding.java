/*
 * Exposes typed handles to the two advice sections of fragment_device_advice (each a container and
 * its list) and the toolbar. It also holds the DeviceAdviceViewModel the screen binds to and
 * offers static factories that inflate the layout or attach to an existing view. Callers get an
 * instance with inflate or bind and then call setViewModel. A subclass implements setViewModel to
 * store the model and schedule a rebind; getViewModel returns the last stored model, or null.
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
 * Advice of a device, important ones first.
 */
public abstract class FragmentDeviceAdviceBinding extends ViewDataBinding {
  /**
   * Container and list of the first section; the implementation gives the list the model's
   * important-advice adapter.
   */
  @NonNull
  public final android.widget.LinearLayout advicesLinearImportantAdvice;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView advicesLinearImportantAdviceRecyclerView;

  /**
   * Container and list of the second section; its list gets the model's useful-improvement
   * adapter.
   */
  @NonNull
  public final android.widget.LinearLayout advicesLinearUsefulImprovement;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView advicesLinearUsefulImprovementRecyclerView;

  /**
   * The toolbar is only held here; no binding step sets anything on it.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar deviceAdviceToolbar;

  /**
   * Null until setViewModel stores a model; the implementation reads it once per binding pass.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceViewModel mViewModel;

  /**
   * The parameter order is the two section pairs, then the toolbar. The implementation passes
   * slots 7, 3, 8, 5 and 6 in that order, so swapping the two lists or the two containers still
   * compiles.
   */
  protected FragmentDeviceAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout advicesLinearImportantAdvice,
      androidx.recyclerview.widget.RecyclerView advicesLinearImportantAdviceRecyclerView,
      android.widget.LinearLayout advicesLinearUsefulImprovement,
      androidx.recyclerview.widget.RecyclerView advicesLinearUsefulImprovementRecyclerView,
      androidx.appcompat.widget.Toolbar deviceAdviceToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advicesLinearImportantAdvice = advicesLinearImportantAdvice;
    this.advicesLinearImportantAdviceRecyclerView = advicesLinearImportantAdviceRecyclerView;
    this.advicesLinearUsefulImprovement = advicesLinearUsefulImprovement;
    this.advicesLinearUsefulImprovementRecyclerView = advicesLinearUsefulImprovementRecyclerView;
    this.deviceAdviceToolbar = deviceAdviceToolbar;
  }

  public abstract void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceViewModel viewModel);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeviceAdviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceAdviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceAdviceBinding>inflateInternal(inflater, R.layout.fragment_device_advice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceAdviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceAdviceBinding>inflateInternal(inflater, R.layout.fragment_device_advice, null, false, component);
  }

  public static FragmentDeviceAdviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceAdviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding bind produces, and that is what makes the
    // cast hold.
    return (FragmentDeviceAdviceBinding)bind(component, view, R.layout.fragment_device_advice);
  }
}
