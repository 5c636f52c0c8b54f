/*
 * Declares the pinned coverage layout's icon, signal-strength and tag views and three bindable
 * values: a Drawable icon and two strings. Each value sits in a protected field that its getter
 * returns. The setters are abstract, and the generated subclass stores the value, marks it changed
 * and schedules the view update. Static factories inflate R.layout.layout_pinned_coverage or bind
 * an existing view, using DataBindingUtil's default component when none is given.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.lla.R;

/**
 * A pinned reading: location icon, name and signal.
 */
public abstract class LayoutPinnedCoverageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSignalStrength;

  @NonNull
  public final TextView tvTag;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mSignalStrength;

  @Bindable
  protected String mTag;

  /**
   * Parameter order is icon, signal strength, tag; the Impl passes slots 1, 3 and 2 in that order.
   */
  protected LayoutPinnedCoverageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvSignalStrength, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvSignalStrength = tvSignalStrength;
    this.tvTag = tvTag;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setSignalStrength(@Nullable String signalStrength);

  @Nullable
  public String getSignalStrength() {
    return mSignalStrength;
  }

  /**
   * This setTag takes a String and stores the text shown in tvTag; this class is not a View, so it
   * does not touch a view tag.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  @NonNull
  public static LayoutPinnedCoverageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards attachToRoot unchanged; the default component is looked up on each call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPinnedCoverageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPinnedCoverageBinding>inflateInternal(inflater, R.layout.layout_pinned_coverage, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPinnedCoverageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPinnedCoverageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned view.
    return ViewDataBinding.<LayoutPinnedCoverageBinding>inflateInternal(inflater, R.layout.layout_pinned_coverage, null, false, component);
  }

  public static LayoutPinnedCoverageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPinnedCoverageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is from the pinned coverage layout.
    return (LayoutPinnedCoverageBinding)bind(component, view, R.layout.layout_pinned_coverage);
  }
}
