/*
 * Exposes the views of activity_wps as public final fields: a content frame, and a bottom sheet
 * with a title, a text and a continue button. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_wps. The bind overloads wrap an existing
 * view. The overloads taking no component pass DataBindingUtil.getDefaultComponent().
 */
package com.talvono.cloudcheck.lla.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talvono.cloudcheck.lla.R;

/**
 * Host of the WPS steps, with the bottom sheet that asks to continue.
 */
public abstract class ActivityWpsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final FrameLayout contentMainFrameLayoutContent;

  @NonNull
  public final Button onboardingAlertDialogContinueBtn;

  @NonNull
  public final TextView onboardingAlertDialogText;

  @NonNull
  public final TextView onboardingAlertDialogTitle;

  /**
   * Keeps the five views exactly as a subclass supplies them. No variables are declared, so these
   * fields are the binding's whole public state.
   */
  protected ActivityWpsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomSheet, FrameLayout contentMainFrameLayoutContent, Button onboardingAlertDialogContinueBtn, TextView onboardingAlertDialogText, TextView onboardingAlertDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.contentMainFrameLayoutContent = contentMainFrameLayoutContent;
    this.onboardingAlertDialogContinueBtn = onboardingAlertDialogContinueBtn;
    this.onboardingAlertDialogText = onboardingAlertDialogText;
    this.onboardingAlertDialogTitle = onboardingAlertDialogTitle;
  }

  @NonNull
  public static ActivityWpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a true attachToRoot adds the inflated layout to root.
    return ViewDataBinding.<ActivityWpsBinding>inflateInternal(inflater, R.layout.activity_wps, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityWpsBinding>inflateInternal(inflater, R.layout.activity_wps, null, false, component);
  }

  public static ActivityWpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWpsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_wps, the layout id given
    // here.
    return (ActivityWpsBinding)bind(component, view, R.layout.activity_wps);
  }
}
