/*
 * Holds the forgot-password layout's error message view and reset button, plus a bindable
 * ForgotPasswordViewModel. The static inflate and bind factories resolve
 * R.layout.activity_forgot_password through ViewDataBinding, and ActivityForgotPasswordBindingImpl
 * supplies setViewModel and the click wiring.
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
 * Holds the views of the forgot-password screen and its ForgotPasswordViewModel.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  /**
   * ActivityForgotPasswordBindingImpl finds this view by id only and never writes to it, so any
   * text or visibility has to be set from outside the binding.
   */
  @NonNull
  public final android.widget.TextView forgotPasswordErrorMessage;

  /**
   * Gets its click listener from the view model in
   * ActivityForgotPasswordBindingImpl.executeBindings. A listener set directly on it is replaced
   * by the next pass that covers the view model.
   */
  @NonNull
  public final android.widget.Button forgotPasswordResetButton;

  /**
   * Returned by getViewModel. setViewModel is abstract so the concrete class can also raise a
   * dirty bit.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.ui.login.forgotpassword.ForgotPasswordViewModel mViewModel;

  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView forgotPasswordErrorMessage,
      android.widget.Button forgotPasswordResetButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPasswordErrorMessage = forgotPasswordErrorMessage;
    this.forgotPasswordResetButton = forgotPasswordResetButton;
  }

  public abstract void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.login.forgotpassword.ForgotPasswordViewModel viewModel);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.login.forgotpassword.ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. Both overloads without a
   * component use DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  /**
   * Passes null and false to inflateInternal, so the returned root has no parent.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the component overload casts the result of bind to this
   * type.
   */
  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
