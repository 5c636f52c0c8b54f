/*
 * Exposes the three text views of popup_info_advice as public fields and provides static factories
 * that inflate that layout or bind a view already inflated from it. Overloads without a component
 * argument forward DataBindingUtil's default component to their deprecated siblings. Those
 * siblings call ViewDataBinding's inflateInternal or bind with this layout's id.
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
 * Binding for popup_info_advice: description of the notifications and what marks them important or useful.
 */
public abstract class PopupInfoAdviceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAdviceDescription;

  @NonNull
  public final android.widget.TextView tvAdviceImportant;

  @NonNull
  public final android.widget.TextView tvAdviceUseful;

  /**
   * Callers must pass the views in the order description, important, useful, because each one is
   * stored in the field of that position.
   */
  protected PopupInfoAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAdviceDescription, android.widget.TextView tvAdviceImportant, android.widget.TextView tvAdviceUseful) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdviceDescription = tvAdviceDescription;
    this.tvAdviceImportant = tvAdviceImportant;
    this.tvAdviceUseful = tvAdviceUseful;
  }

  @NonNull
  public static PopupInfoAdviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInfoAdviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot chooses whether the view is added to it.
    return ViewDataBinding.<PopupInfoAdviceBinding>inflateInternal(inflater, R.layout.popup_info_advice, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInfoAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupInfoAdviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<PopupInfoAdviceBinding>inflateInternal(inflater, R.layout.popup_info_advice, null, false, component);
  }

  public static PopupInfoAdviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupInfoAdviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when view is the root of popup_info_advice.
    return (PopupInfoAdviceBinding)bind(component, view, R.layout.popup_info_advice);
  }
}
