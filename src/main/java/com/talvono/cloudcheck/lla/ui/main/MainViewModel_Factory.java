/*
 * Dagger Factory for MainViewModel: there is one shared factory instance, and each get() or
 * newInstance() builds a new MainViewModel with its no-argument constructor.
 */
package com.talvono.cloudcheck.lla.ui.main;

import dagger.internal.Factory;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private static final MainViewModel_Factory INSTANCE = new MainViewModel_Factory();

  @Override
  public MainViewModel get() {
    return newInstance();
  }

  public static MainViewModel_Factory create() {
    return INSTANCE;
  }

  public static MainViewModel newInstance() {
    return new MainViewModel();
  }
}
