/*
 * Abstract binding for view_button_parental_control. It exposes the icon, the title text and the
 * state text, and declares no bindable variables, so no view content is set through data binding.
 * Callers get it from the inflate factories for a new tree or from bind for an existing one, and
 * then set the views' contents directly. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which take one explicitly.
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
 * Content of ParentalControlButton: icon, localized title and a state line shown while paused.
 */
public abstract class ViewButtonParentalControlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivParentalControlIcon;

  @NonNull
  public final TextView tvParentalControlState;

  @NonNull
  public final TextView tvParentalControlTitle;

  /**
   * The concrete subclass calls this with the three views it found in the inflated tree. The
   * fields are final, so they are fixed for the life of the binding.
   */
  protected ViewButtonParentalControlBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivParentalControlIcon, TextView tvParentalControlState, TextView tvParentalControlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivParentalControlIcon = ivParentalControlIcon;
    this.tvParentalControlState = tvParentalControlState;
    this.tvParentalControlTitle = tvParentalControlTitle;
  }

  @NonNull
  public static ViewButtonParentalControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom DataBindingComponent can
    // ignore that parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonParentalControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_button_parental_control into root and adds it only when
    // attachToRoot is true. It returns the binding created for that tree.
    return ViewDataBinding.<ViewButtonParentalControlBinding>inflateInternal(inflater, R.layout.view_button_parental_control, root, attachToRoot, component);
  }

  @NonNull
  public static ViewButtonParentalControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonParentalControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new tree is never attached and gets no parent layout
    // params.
    return ViewDataBinding.<ViewButtonParentalControlBinding>inflateInternal(inflater, R.layout.view_button_parental_control, null, false, component);
  }

  @NonNull
  public static ViewButtonParentalControlBinding bind(@NonNull View view) {
    // Uses the default component to look up the binding for an existing tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonParentalControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated view_button_parental_control layout. The
    // result is cast to this type.
    return (ViewButtonParentalControlBinding)bind(component, view, R.layout.view_button_parental_control);
  }
}
