/*
 * Dagger factory that builds OnBoardingAssistantViewModel from two use-case providers. get asks
 * each provider for an instance on every call and passes both to newInstance, which calls the
 * injected constructor. create wraps the two providers in a new factory.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant;

import com.talvono.cloudcheck.lla.usecase.GetStationByIPUseCase;
import com.talvono.cloudcheck.lla.usecase.GetStationCoverageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingAssistantViewModel_Factory implements Factory<OnBoardingAssistantViewModel> {
  private final Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider;

  private final Provider<GetStationCoverageUseCase> getStationCoverageUseCaseProvider;

  public OnBoardingAssistantViewModel_Factory(
      Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider,
      Provider<GetStationCoverageUseCase> getStationCoverageUseCaseProvider) {
    this.getStationByIPUseCaseProvider = getStationByIPUseCaseProvider;
    this.getStationCoverageUseCaseProvider = getStationCoverageUseCaseProvider;
  }

  @Override
  public OnBoardingAssistantViewModel get() {
    // Both providers are queried on each get. Whether view models share use-case instances
    // therefore depends on how those use cases are bound, not on this class.
    return newInstance(getStationByIPUseCaseProvider.get(), getStationCoverageUseCaseProvider.get());
  }

  public static OnBoardingAssistantViewModel_Factory create(
      Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider,
      Provider<GetStationCoverageUseCase> getStationCoverageUseCaseProvider) {
    return new OnBoardingAssistantViewModel_Factory(getStationByIPUseCaseProvider, getStationCoverageUseCaseProvider);
  }

  public static OnBoardingAssistantViewModel newInstance(
      GetStationByIPUseCase getStationByIPUseCase,
      GetStationCoverageUseCase getStationCoverageUseCase) {
    return new OnBoardingAssistantViewModel(getStationByIPUseCase, getStationCoverageUseCase);
  }
}
