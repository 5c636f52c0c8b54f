/*
 * Binds the generic error layout, whose only state is an error string held in mErrorText. The
 * inflate and bind overloads all resolve to R.layout.generic_error, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given. The concrete subclass
 * implements setErrorText and decides how the text is shown.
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
 * Holds a one-line error text.
 */
public abstract class GenericErrorBinding extends ViewDataBinding {
  /**
   * Null until an error is set; getErrorText returns it as stored.
   */
  @Bindable
  protected java.lang.String mErrorText;

  protected GenericErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setErrorText(@Nullable java.lang.String errorText);

  @Nullable
  public java.lang.String getErrorText() {
    return mErrorText;
  }

  @NonNull
  public static GenericErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GenericErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout parameters.
    return ViewDataBinding.<GenericErrorBinding>inflateInternal(inflater, R.layout.generic_error, root, attachToRoot, component);
  }

  @NonNull
  public static GenericErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GenericErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the view detached.
    return ViewDataBinding.<GenericErrorBinding>inflateInternal(inflater, R.layout.generic_error, null, false, component);
  }

  @NonNull
  public static GenericErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GenericErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited bind for the generic_error layout.
    return (GenericErrorBinding)bind(component, view, R.layout.generic_error);
  }
}
