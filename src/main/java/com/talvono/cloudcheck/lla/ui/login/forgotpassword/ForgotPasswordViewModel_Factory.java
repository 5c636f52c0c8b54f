/*
 * Dagger Factory for ForgotPasswordViewModel, which needs no dependencies, so one shared INSTANCE
 * serves every request while each get() still builds a new view model.
 */
package com.talvono.cloudcheck.lla.ui.login.forgotpassword;

import dagger.internal.Factory;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private static final ForgotPasswordViewModel_Factory INSTANCE = new ForgotPasswordViewModel_Factory();

  @Override
  public ForgotPasswordViewModel get() {
    return newInstance();
  }

  public static ForgotPasswordViewModel_Factory create() {
    return INSTANCE;
  }

  public static ForgotPasswordViewModel newInstance() {
    return new ForgotPasswordViewModel();
  }
}
