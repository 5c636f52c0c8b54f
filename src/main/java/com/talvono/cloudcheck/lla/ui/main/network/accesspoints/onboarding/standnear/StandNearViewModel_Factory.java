/*
 * Dagger factory that builds StandNearViewModel from two providers, one for the station-by-IP use
 * case and one for the devices use case. get() draws a fresh value from each provider on every
 * call, while newInstance() takes ready-made use cases and skips the providers.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.standnear;

import com.talvono.cloudcheck.lla.usecase.GetDevicesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetStationByIPUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandNearViewModel_Factory implements Factory<StandNearViewModel> {
  private final Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider;

  private final Provider<GetDevicesUseCase> getDevicesUseCaseProvider;

  public StandNearViewModel_Factory(Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider,
      Provider<GetDevicesUseCase> getDevicesUseCaseProvider) {
    this.getStationByIPUseCaseProvider = getStationByIPUseCaseProvider;
    this.getDevicesUseCaseProvider = getDevicesUseCaseProvider;
  }

  @Override
  public StandNearViewModel get() {
    // The providers are read in constructor-argument order, and each call to get() asks them
    // again, so scoping is left to the providers.
    return new StandNearViewModel(getStationByIPUseCaseProvider.get(), getDevicesUseCaseProvider.get());
  }

  public static StandNearViewModel_Factory create(
      Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider,
      Provider<GetDevicesUseCase> getDevicesUseCaseProvider) {
    return new StandNearViewModel_Factory(getStationByIPUseCaseProvider, getDevicesUseCaseProvider);
  }

  /**
   * Lets callers that already hold the use cases build the view model without wrapping them in
   * providers.
   */
  public static StandNearViewModel newInstance(GetStationByIPUseCase getStationByIPUseCase,
      GetDevicesUseCase getDevicesUseCase) {
    return new StandNearViewModel(getStationByIPUseCase, getDevicesUseCase);
  }
}
