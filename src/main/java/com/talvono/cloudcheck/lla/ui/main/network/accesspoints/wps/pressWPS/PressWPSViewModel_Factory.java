/*
 * Dagger factory for the press-WPS view model: get() pulls a use case from its provider and builds
 * a new view model on every call, while the static newInstance builds one from a given use case.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.pressWPS;

import com.talvono.cloudcheck.lla.usecase.GetWpsStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PressWPSViewModel_Factory implements Factory<PressWPSViewModel> {
  private final Provider<GetWpsStatusUseCase> getWpsStatusUseCaseProvider;

  public PressWPSViewModel_Factory(Provider<GetWpsStatusUseCase> getWpsStatusUseCaseProvider) {
    this.getWpsStatusUseCaseProvider = getWpsStatusUseCaseProvider;
  }

  @Override
  public PressWPSViewModel get() {
    return newInstance(getWpsStatusUseCaseProvider.get());
  }

  public static PressWPSViewModel_Factory create(
      Provider<GetWpsStatusUseCase> getWpsStatusUseCaseProvider) {
    return new PressWPSViewModel_Factory(getWpsStatusUseCaseProvider);
  }

  /**
   * Lives in the view model's package because that constructor is package-private.
   */
  public static PressWPSViewModel newInstance(GetWpsStatusUseCase getWpsStatusUseCase) {
    return new PressWPSViewModel(getWpsStatusUseCase);
  }
}
