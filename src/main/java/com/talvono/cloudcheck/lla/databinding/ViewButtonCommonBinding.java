/*
 * Abstract binding for view_button_common whose one bindable variable is the label text. It
 * exposes no view fields, so the label can be reached only through setText and getText. The
 * inflate and bind factories create or attach the binding. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones.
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
 * Holds the label of a CommonButton.
 */
public abstract class ViewButtonCommonBinding extends ViewDataBinding {
  /**
   * Only the subclass's setText writes this field, and it may be null.
   */
  @Bindable
  protected java.lang.String mText;

  /**
   * No views are passed up, because the layout's only bound view is its root.
   */
  protected ViewButtonCommonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented to store the text, mark it dirty and schedule a rebind, rather than writing to the
   * view at once.
   */
  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    // Returns the stored text, which can differ from what the view shows until the pending rebind
    // runs.
    return mText;
  }

  @NonNull
  public static ViewButtonCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_button_common and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ViewButtonCommonBinding>inflateInternal(inflater, R.layout.view_button_common, root, attachToRoot, component);
  }

  @NonNull
  public static ViewButtonCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches the result.
    return ViewDataBinding.<ViewButtonCommonBinding>inflateInternal(inflater, R.layout.view_button_common, null, false, component);
  }

  @NonNull
  public static ViewButtonCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated view_button_common layout.
    return (ViewButtonCommonBinding)bind(component, view, R.layout.view_button_common);
  }
}
