/*
 * Builds CoverageConnectingViewModel instances for dependency injection, giving each one the
 * GetStationByIPUseCase taken from a provider.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.connecting;

import com.talvono.cloudcheck.lla.usecase.GetStationByIPUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoverageConnectingViewModel_Factory implements Factory<CoverageConnectingViewModel> {
  // Asked again on every get call, so each new view model receives whatever use case the provider
  // returns at that moment.
  private final Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider;

  public CoverageConnectingViewModel_Factory(
      Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider) {
    this.getStationByIPUseCaseProvider = getStationByIPUseCaseProvider;
  }

  @Override
  public CoverageConnectingViewModel get() {
    return newInstance(getStationByIPUseCaseProvider.get());
  }

  // Only wraps the provider; no use case is requested until get runs.
  public static CoverageConnectingViewModel_Factory create(
      Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider) {
    return new CoverageConnectingViewModel_Factory(getStationByIPUseCaseProvider);
  }

  // Skips the provider and builds the view model from a use case the caller already holds.
  public static CoverageConnectingViewModel newInstance(GetStationByIPUseCase getStationByIPUseCase) {
    return new CoverageConnectingViewModel(getStationByIPUseCase);
  }
}
