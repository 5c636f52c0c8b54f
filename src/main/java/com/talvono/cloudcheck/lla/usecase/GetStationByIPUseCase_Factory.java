/*
 * Supplies GetStationByIPUseCase to Dagger from two providers, one for the executors and one for
 * the network repository. Every constructor and static method takes the two arguments in the same
 * order as the use case constructor.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStationByIPUseCase_Factory implements Factory<GetStationByIPUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public GetStationByIPUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public GetStationByIPUseCase get() {
    // Both providers are read on each call, so every get() yields a separate use case.
    return newInstance(applicationExecutorsProvider.get(), networkRepositoryProvider.get());
  }

  public static GetStationByIPUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new GetStationByIPUseCase_Factory(applicationExecutorsProvider, networkRepositoryProvider);
  }

  /**
   * Used when the dependencies are already resolved, so no provider lookup happens.
   */
  public static GetStationByIPUseCase newInstance(ApplicationExecutors applicationExecutors,
      NetworkRepository networkRepository) {
    return new GetStationByIPUseCase(applicationExecutors, networkRepository);
  }
}
