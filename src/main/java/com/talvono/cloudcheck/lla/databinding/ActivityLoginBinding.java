/*
 * Exposes the sign-in layout's nine views as final fields and holds a bindable LoginViewModel.
 * Instances come from the static inflate overloads, which inflate R.layout.activity_login through
 * ViewDataBinding.inflateInternal, or from bind on a view already inflated from that layout. A
 * concrete subclass implements setViewModel.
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
 * Holds the views of the sign-in screen and its LoginViewModel.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Two TextInputEditText fields and two TextInputLayout fields are exposed separately, so callers
   * can reach both the editable text and its Material wrapper.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText activityLoginInputPass;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout activityLoginPass;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout activityLoginUser;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText editProfileNameEditText;

  @NonNull
  public final android.widget.Button loginBtnSignIn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox loginCheckBox;

  @NonNull
  public final android.widget.TextView loginErrorMessage;

  @NonNull
  public final android.widget.TextView loginForgotPassword;

  @NonNull
  public final android.widget.ImageView loginLogo;

  /**
   * Returned by getViewModel; it is protected so the concrete subclass can write it from
   * setViewModel.
   */
  @Bindable
  protected com.talvono.cloudcheck.lla.ui.login.LoginViewModel mViewModel;

  /**
   * The first three arguments go unchanged to ViewDataBinding. The rest are assigned by name in
   * declaration order.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textfield.TextInputEditText activityLoginInputPass,
      com.google.android.material.textfield.TextInputLayout activityLoginPass,
      com.google.android.material.textfield.TextInputLayout activityLoginUser,
      com.google.android.material.textfield.TextInputEditText editProfileNameEditText,
      android.widget.Button loginBtnSignIn,
      androidx.appcompat.widget.AppCompatCheckBox loginCheckBox,
      android.widget.TextView loginErrorMessage,
      android.widget.TextView loginForgotPassword,
      android.widget.ImageView loginLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLoginInputPass = activityLoginInputPass;
    this.activityLoginPass = activityLoginPass;
    this.activityLoginUser = activityLoginUser;
    this.editProfileNameEditText = editProfileNameEditText;
    this.loginBtnSignIn = loginBtnSignIn;
    this.loginCheckBox = loginCheckBox;
    this.loginErrorMessage = loginErrorMessage;
    this.loginForgotPassword = loginForgotPassword;
    this.loginLogo = loginLogo;
  }

  /**
   * Abstract here, so how a new model reaches the views is up to the concrete subclass; null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable com.talvono.cloudcheck.lla.ui.login.LoginViewModel viewModel);

  @Nullable
  public com.talvono.cloudcheck.lla.ui.login.LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the layout is added to root. This overload supplies
   * DataBindingUtil.getDefaultComponent() and defers to the component overload.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, because null and false go to inflateInternal. The caller must place
   * the returned root view.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * For a view already inflated from activity_login; the component overload casts the result of
   * bind to ActivityLoginBinding.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
