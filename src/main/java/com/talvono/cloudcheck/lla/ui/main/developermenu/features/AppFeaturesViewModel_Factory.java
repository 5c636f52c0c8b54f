/*
 * Dagger Factory for AppFeaturesViewModel: there is one shared INSTANCE, and each get() creates a
 * new view model with the no-argument constructor.
 */
package com.talvono.cloudcheck.lla.ui.main.developermenu.features;

import dagger.internal.Factory;

public final class AppFeaturesViewModel_Factory implements Factory<AppFeaturesViewModel> {
  private static final AppFeaturesViewModel_Factory INSTANCE = new AppFeaturesViewModel_Factory();

  @Override
  public AppFeaturesViewModel get() {
    return newInstance();
  }

  public static AppFeaturesViewModel_Factory create() {
    return INSTANCE;
  }

  public static AppFeaturesViewModel newInstance() {
    return new AppFeaturesViewModel();
  }
}
