/*
 * Gives typed access to the single text view of popup_generic_info, plus static factories that
 * inflate that layout or bind a view already inflated from it. Each factory without a component
 * argument passes DataBindingUtil's default component to its deprecated sibling, which does the
 * work through ViewDataBinding's inflateInternal or bind.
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
 * Binding for popup_generic_info: a single text for an information popup.
 */
public abstract class PopupGenericInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPopupGenericInfoText;

  /**
   * The text view is handed over already found in the layout and is set once, as a final field.
   */
  protected PopupGenericInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPopupGenericInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPopupGenericInfoText = tvPopupGenericInfoText;
  }

  @NonNull
  public static PopupGenericInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGenericInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters when present, and attachToRoot decides whether the new view
    // is added to it.
    return ViewDataBinding.<PopupGenericInfoBinding>inflateInternal(inflater, R.layout.popup_generic_info, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGenericInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGenericInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attaching, so the caller adds the returned root to a container.
    return ViewDataBinding.<PopupGenericInfoBinding>inflateInternal(inflater, R.layout.popup_generic_info, null, false, component);
  }

  public static PopupGenericInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGenericInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from popup_generic_info for the cast to this class to hold.
    return (PopupGenericInfoBinding)bind(component, view, R.layout.popup_generic_info);
  }
}
