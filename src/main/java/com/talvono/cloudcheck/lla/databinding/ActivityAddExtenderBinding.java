/*
 * Exposes the FrameLayout body container and the cancel text view of the activity_add_extender
 * layout. The layout has no bound variables. All inflate and bind overloads resolve to that layout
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
 * Host of the detected-extender steps.
 */
public abstract class ActivityAddExtenderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bodyContainer;

  @NonNull
  public final TextView tvCancelButton;

  /**
   * Both view fields are final and are set once here from the views the subclass has already
   * located.
   */
  protected ActivityAddExtenderBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bodyContainer, TextView tvCancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyContainer = bodyContainer;
    this.tvCancelButton = tvCancelButton;
  }

  /**
   * When attachToRoot is true the view is added to root; root also supplies the layout parameters.
   */
  @NonNull
  public static ActivityAddExtenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddExtenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddExtenderBinding>inflateInternal(inflater, R.layout.activity_add_extender, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached.
   */
  @NonNull
  public static ActivityAddExtenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddExtenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddExtenderBinding>inflateInternal(inflater, R.layout.activity_add_extender, null, false, component);
  }

  /**
   * The view passed in must come from activity_add_extender, because the lookup uses that layout
   * resource.
   */
  public static ActivityAddExtenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddExtenderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddExtenderBinding)bind(component, view, R.layout.activity_add_extender);
  }
}
