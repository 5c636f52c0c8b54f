/*
 * Declares the internet node layout's ImageView and TextView, plus static factories that inflate
 * R.layout.layout_access_point_internet or bind an existing view of it. Each factory without a
 * component argument passes DataBindingUtil's default component to a deprecated overload, which
 * calls inflateInternal or bind and casts the result. No variables are declared, so callers read
 * or set the two views directly.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.lla.R;

/**
 * The internet node of the network map.
 */
public abstract class LayoutAccessPointInternetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
   */
  protected LayoutAccessPointInternetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutAccessPointInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccessPointInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<LayoutAccessPointInternetBinding>inflateInternal(inflater, R.layout.layout_access_point_internet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccessPointInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccessPointInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<LayoutAccessPointInternetBinding>inflateInternal(inflater, R.layout.layout_access_point_internet, null, false, component);
  }

  public static LayoutAccessPointInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccessPointInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the internet node layout.
    return (LayoutAccessPointInternetBinding)bind(component, view, R.layout.layout_access_point_internet);
  }
}
