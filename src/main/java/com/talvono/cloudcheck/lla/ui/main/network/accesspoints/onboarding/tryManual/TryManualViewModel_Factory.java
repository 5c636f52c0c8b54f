/*
 * Dagger factory for the dependency-free TryManualViewModel; every get() returns a new instance.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual;

import dagger.internal.Factory;

public final class TryManualViewModel_Factory implements Factory<TryManualViewModel> {
  /**
   * The factory holds no state, so create() shares one instance.
   */
  private static final TryManualViewModel_Factory INSTANCE = new TryManualViewModel_Factory();

  @Override
  public TryManualViewModel get() {
    return new TryManualViewModel();
  }

  public static TryManualViewModel_Factory create() {
    return INSTANCE;
  }

  public static TryManualViewModel newInstance() {
    return new TryManualViewModel();
  }
}
