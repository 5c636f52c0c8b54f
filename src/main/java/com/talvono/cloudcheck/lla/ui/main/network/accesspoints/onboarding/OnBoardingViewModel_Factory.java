/*
 * Builds OnBoardingViewModel instances for the injector. get() resolves a use case from the
 * provider on each call and wraps it in a new view model. newInstance does the same with a use
 * case given directly.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding;

import com.talvono.cloudcheck.lla.usecase.GetStationByIPUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  private final Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider;

  public OnBoardingViewModel_Factory(Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider) {
    this.getStationByIPUseCaseProvider = getStationByIPUseCaseProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    return new OnBoardingViewModel(getStationByIPUseCaseProvider.get());
  }

  /**
   * Static entry that keeps the provider unresolved until get() is called.
   */
  public static OnBoardingViewModel_Factory create(
      Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider) {
    return new OnBoardingViewModel_Factory(getStationByIPUseCaseProvider);
  }

  public static OnBoardingViewModel newInstance(GetStationByIPUseCase getStationByIPUseCase) {
    return new OnBoardingViewModel(getStationByIPUseCase);
  }
}
