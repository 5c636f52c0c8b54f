/*
 * Gives typed access to the unexpected-error layout. It exposes the linear layout plus three
 * bindable values: an error code, an error message and the home view model. The setters are
 * abstract so the subclass can flag each change and schedule a rebind, while the getters return
 * the stored values directly. Every static inflate and bind form resolves to the unexpected-error
 * layout, and the shorter forms supply the default component.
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
 * Holds the message shown when a line could not be loaded, with a link to the support website.
 */
public abstract class FragmentHomeUnexpectedErrorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout homerUnexpectedErrorLinear;

  /**
   * Used only when mErrorMessage is null, as the input to the subclass's localized fallback text.
   */
  @Bindable
  protected java.lang.String mErrorCode;

  /**
   * When this is non-null, the subclass shows it as is and ignores the error code.
   */
  @Bindable
  protected java.lang.String mErrorMessage;

  /**
   * Supplies the link's click handler. A null view model makes the subclass clear that handler.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel mViewModel;

  protected FragmentHomeUnexpectedErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout homerUnexpectedErrorLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homerUnexpectedErrorLinear = homerUnexpectedErrorLinear;
  }

  /**
   * Abstract so that each change is flagged and rebound in the subclass.
   */
  public abstract void setErrorCode(@Nullable java.lang.String errorCode);

  @Nullable
  public java.lang.String getErrorCode() {
    return mErrorCode;
  }

  public abstract void setErrorMessage(@Nullable java.lang.String errorMessage);

  @Nullable
  public java.lang.String getErrorMessage() {
    return mErrorMessage;
  }

  public abstract void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel viewModel);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.main.home.HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeUnexpectedErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeUnexpectedErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true and returns the binding for the
    // inflated root.
    return ViewDataBinding.<FragmentHomeUnexpectedErrorBinding>inflateInternal(inflater, R.layout.fragment_home_unexpected_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeUnexpectedErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeUnexpectedErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached.
    return ViewDataBinding.<FragmentHomeUnexpectedErrorBinding>inflateInternal(inflater, R.layout.fragment_home_unexpected_error, null, false, component);
  }

  @NonNull
  public static FragmentHomeUnexpectedErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeUnexpectedErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from fragment_home_unexpected_error.
    return (FragmentHomeUnexpectedErrorBinding)bind(component, view, R.layout.fragment_home_unexpected_error);
  }
}
