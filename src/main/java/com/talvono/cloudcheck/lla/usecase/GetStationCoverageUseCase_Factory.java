/*
 * Gives Dagger a way to build GetStationCoverageUseCase, holding providers for the executors and
 * the network repository. get() resolves both and delegates to newInstance, which simply calls the
 * constructor, while create only wraps the providers and builds nothing yet.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStationCoverageUseCase_Factory implements Factory<GetStationCoverageUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public GetStationCoverageUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public GetStationCoverageUseCase get() {
    // The providers decide whether the same executors or repository are reused across calls, and
    // this factory adds no caching.
    return newInstance(applicationExecutorsProvider.get(), networkRepositoryProvider.get());
  }

  public static GetStationCoverageUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new GetStationCoverageUseCase_Factory(applicationExecutorsProvider, networkRepositoryProvider);
  }

  /**
   * Keeps the constructor call in one place for get() and for callers holding plain values.
   */
  public static GetStationCoverageUseCase newInstance(ApplicationExecutors applicationExecutors,
      NetworkRepository networkRepository) {
    return new GetStationCoverageUseCase(applicationExecutors, networkRepository);
  }
}
