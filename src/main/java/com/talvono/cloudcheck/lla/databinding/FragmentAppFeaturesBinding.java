/*
 * Defines the app features binding type, exposing a LinearLayout container and a disclaimer text
 * view as public fields, plus static factories that inflate fragment_app_features or wrap a view
 * already inflated from it. It declares no data variables, so anything shown in these views is set
 * by the caller.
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
 * Binding for fragment_app_features: a switch per app feature is added to the features container.
 */
public abstract class FragmentAppFeaturesBinding extends ViewDataBinding {
  /**
   * Non-null container, set once by the constructor. This binding puts nothing into it.
   */
  @NonNull
  public final android.widget.LinearLayout llFeatures;

  /**
   * Non-null and set once. No binding expression writes its text.
   */
  @NonNull
  public final android.widget.TextView tvDisclaimer;

  protected FragmentAppFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llFeatures, android.widget.TextView tvDisclaimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFeatures = llFeatures;
    this.tvDisclaimer = tvDisclaimer;
  }

  @NonNull
  public static FragmentAppFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppFeaturesBinding>inflateInternal(inflater, R.layout.fragment_app_features, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentAppFeaturesBinding>inflateInternal(inflater, R.layout.fragment_app_features, null, false, component);
  }

  public static FragmentAppFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the result is cast to this type.
    return (FragmentAppFeaturesBinding)bind(component, view, R.layout.fragment_app_features);
  }
}
