/*
 * Builds a new ApiLogDetailViewModel on every get, while create always returns the same factory
 * instance, which has no state of its own.
 */
package com.talvono.cloudcheck.lla.ui.main.developermenu.apilogdetail;

import dagger.internal.Factory;

public final class ApiLogDetailViewModel_Factory implements Factory<ApiLogDetailViewModel> {
  private static final ApiLogDetailViewModel_Factory INSTANCE = new ApiLogDetailViewModel_Factory();

  @Override
  public ApiLogDetailViewModel get() {
    return newInstance();
  }

  public static ApiLogDetailViewModel_Factory create() {
    return INSTANCE;
  }

  public static ApiLogDetailViewModel newInstance() {
    return new ApiLogDetailViewModel();
  }
}
