/*
 * Declares typed handles for the views of R.layout.fragment_belongs_to and a slot for its
 * BelongsToViewModel, along with static factories that inflate that layout or attach to an
 * existing view. Callers get an instance through inflate or bind and then pass a model to
 * setViewModel. A subclass implements setViewModel and the step that copies model data into the
 * views. getViewModel returns the last stored model, or null if none has been set.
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
 * Screen to pick the profile a device belongs to.
 */
public abstract class FragmentBelongsToBinding extends ViewDataBinding {
  /**
   * Row that the implementation wires to a click listener that reaches the view model; assigned
   * once in the constructor and final afterwards.
   */
  @NonNull
  public final android.widget.LinearLayout belongsToAddProfileLinear;

  @NonNull
  public final androidx.appcompat.widget.Toolbar belongsToToolbar;

  /**
   * Protected so the implementation can read it during a binding pass; stays null until
   * setViewModel stores a model.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.devices.belongsto.BelongsToViewModel mViewModel;

  /**
   * The views arrive already resolved and cast; the component, root and field count go unchanged
   * to the base class.
   */
  protected FragmentBelongsToBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout belongsToAddProfileLinear,
      androidx.appcompat.widget.Toolbar belongsToToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.belongsToAddProfileLinear = belongsToAddProfileLinear;
    this.belongsToToolbar = belongsToToolbar;
  }

  public abstract void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.devices.belongsto.BelongsToViewModel viewModel);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.devices.belongsto.BelongsToViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBelongsToBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBelongsToBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBelongsToBinding>inflateInternal(inflater, R.layout.fragment_belongs_to, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBelongsToBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBelongsToBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBelongsToBinding>inflateInternal(inflater, R.layout.fragment_belongs_to, null, false, component);
  }

  public static FragmentBelongsToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBelongsToBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding bind produces, and that is what makes the
    // cast hold.
    return (FragmentBelongsToBinding)bind(component, view, R.layout.fragment_belongs_to);
  }
}
