/*
 * Declares two bindable inputs for the loading overlay, a Status and a background-transparency
 * flag, with getters over protected fields and abstract setters that the generated subclass
 * implements. No child views are exposed as fields; the subclass drives the root view directly.
 * Static factories inflate R.layout.loading_state or bind an existing view, using
 * DataBindingUtil's default component when none is passed.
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
 * Holds the loading overlay; it shows while the status is LOADING.
 */
public abstract class LoadingStateBinding extends ViewDataBinding {
  /**
   * A primitive boolean, so it starts false, and the subclass then gives the overlay its loading
   * background colour.
   */
  @Bindable
  protected boolean mBgTransparent;

  /**
   * The subclass shows the overlay only for Status.LOADING; any other value, including null, hides
   * it.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.base.model.Status mStatus;

  protected LoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBgTransparent(@Nullable boolean bgTransparent);

  @Nullable
  public boolean getBgTransparent() {
    return mBgTransparent;
  }

  public abstract void setStatus(@Nullable com.talvono.cloudcheck.lla.base.model.Status status);

  @Nullable
  public com.talvono.cloudcheck.lla.base.model.Status getStatus() {
    return mStatus;
  }

  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards attachToRoot unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent or attaching, so the caller adds the overlay.
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, null, false, component);
  }

  @NonNull
  public static LoadingStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the loading_state layout.
    return (LoadingStateBinding)bind(component, view, R.layout.loading_state);
  }
}
