/*
 * Dagger factory for ApplicationExecutors, which needs no dependencies; every get() or
 * newInstance() call builds a fresh ApplicationExecutors.
 */
package com.talvono.cloudcheck.lla.base;

import dagger.internal.Factory;

public final class ApplicationExecutors_Factory implements Factory<ApplicationExecutors> {
  /**
   * The factory is stateless, so this one shared instance serves every create() caller.
   */
  private static final ApplicationExecutors_Factory INSTANCE = new ApplicationExecutors_Factory();

  @Override
  public ApplicationExecutors get() {
    return new ApplicationExecutors();
  }

  public static ApplicationExecutors_Factory create() {
    return INSTANCE;
  }

  public static ApplicationExecutors newInstance() {
    return new ApplicationExecutors();
  }
}
