/*
 * Builds CoverageTestViewModel for injection. get draws a use case from the provider on each call
 * and passes it to newInstance, so every get returns a new view model. create wraps a provider,
 * and newInstance constructs directly from a ready use case.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.test;

import com.talvono.cloudcheck.lla.usecase.GetStationCoverageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoverageTestViewModel_Factory implements Factory<CoverageTestViewModel> {
  private final Provider<GetStationCoverageUseCase> getStationCoverageUseCaseProvider;

  public CoverageTestViewModel_Factory(
      Provider<GetStationCoverageUseCase> getStationCoverageUseCaseProvider) {
    this.getStationCoverageUseCaseProvider = getStationCoverageUseCaseProvider;
  }

  @Override
  public CoverageTestViewModel get() {
    return newInstance(getStationCoverageUseCaseProvider.get());
  }

  public static CoverageTestViewModel_Factory create(
      Provider<GetStationCoverageUseCase> getStationCoverageUseCaseProvider) {
    return new CoverageTestViewModel_Factory(getStationCoverageUseCaseProvider);
  }

  // Usable without any provider when a use case is already at hand.
  public static CoverageTestViewModel newInstance(GetStationCoverageUseCase getStationCoverageUseCase) {
    return new CoverageTestViewModel(getStationCoverageUseCase);
  }
}
