/*
 * Dagger factory whose single shared instance returns a new WPSViewModel on every get call.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps;

import dagger.internal.Factory;

public final class WPSViewModel_Factory implements Factory<WPSViewModel> {
  private static final WPSViewModel_Factory INSTANCE = new WPSViewModel_Factory();

  @Override
  public WPSViewModel get() {
    return newInstance();
  }

  public static WPSViewModel_Factory create() {
    return INSTANCE;
  }

  public static WPSViewModel newInstance() {
    return new WPSViewModel();
  }
}
