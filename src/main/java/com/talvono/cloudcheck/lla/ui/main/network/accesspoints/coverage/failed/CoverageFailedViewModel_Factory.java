/*
 * Supplies CoverageFailedViewModel for dependency injection; with no dependencies, one shared
 * factory instance serves every request, while get and newInstance each build a new view model.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.failed;

import dagger.internal.Factory;

public final class CoverageFailedViewModel_Factory implements Factory<CoverageFailedViewModel> {
  private static final CoverageFailedViewModel_Factory INSTANCE = new CoverageFailedViewModel_Factory();

  @Override
  public CoverageFailedViewModel get() {
    return new CoverageFailedViewModel();
  }

  public static CoverageFailedViewModel_Factory create() {
    return INSTANCE;
  }

  public static CoverageFailedViewModel newInstance() {
    return new CoverageFailedViewModel();
  }
}
