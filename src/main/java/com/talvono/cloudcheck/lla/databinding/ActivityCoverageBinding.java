/*
 * Exposes the FrameLayout body container and the close text view of the activity_coverage layout.
 * The layout has no bound variables. All inflate and bind overloads resolve to that layout
 * resource; the shorter ones pass DataBindingUtil's default component.
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.lla.R;

/**
 * Host of the coverage test steps.
 */
public abstract class ActivityCoverageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bodyContainer;

  @NonNull
  public final TextView tvCloseButton;

  /**
   * Both view fields are final and are set once here from the views the subclass has already
   * located.
   */
  protected ActivityCoverageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bodyContainer, TextView tvCloseButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyContainer = bodyContainer;
    this.tvCloseButton = tvCloseButton;
  }

  /**
   * When attachToRoot is true the view is added to root; root also supplies the layout parameters.
   */
  @NonNull
  public static ActivityCoverageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoverageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoverageBinding>inflateInternal(inflater, R.layout.activity_coverage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached.
   */
  @NonNull
  public static ActivityCoverageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoverageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoverageBinding>inflateInternal(inflater, R.layout.activity_coverage, null, false, component);
  }

  /**
   * The view passed in must come from activity_coverage, because the lookup uses that layout
   * resource.
   */
  public static ActivityCoverageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoverageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCoverageBinding)bind(component, view, R.layout.activity_coverage);
  }
}
