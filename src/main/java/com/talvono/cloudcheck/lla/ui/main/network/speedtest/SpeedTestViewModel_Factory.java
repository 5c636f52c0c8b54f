/*
 * Supplies SpeedTestViewModel for dependency injection from one shared factory, since the view
 * model needs no dependencies; each get builds a new instance.
 */
package com.talvono.cloudcheck.lla.ui.main.network.speedtest;

import dagger.internal.Factory;

public final class SpeedTestViewModel_Factory implements Factory<SpeedTestViewModel> {
  private static final SpeedTestViewModel_Factory INSTANCE = new SpeedTestViewModel_Factory();

  @Override
  public SpeedTestViewModel get() {
    return newInstance();
  }

  public static SpeedTestViewModel_Factory create() {
    return INSTANCE;
  }

  public static SpeedTestViewModel newInstance() {
    return new SpeedTestViewModel();
  }
}
