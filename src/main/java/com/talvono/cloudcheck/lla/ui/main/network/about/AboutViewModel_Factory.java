/*
 * Builds AboutViewModel instances; with no dependencies, one shared factory object serves every
 * caller, while get and newInstance each return a new ViewModel.
 */
package com.talvono.cloudcheck.lla.ui.main.network.about;

import dagger.internal.Factory;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private static final AboutViewModel_Factory INSTANCE = new AboutViewModel_Factory();

  @Override
  public AboutViewModel get() {
    return new AboutViewModel();
  }

  public static AboutViewModel_Factory create() {
    return INSTANCE;
  }

  public static AboutViewModel newInstance() {
    return new AboutViewModel();
  }
}
