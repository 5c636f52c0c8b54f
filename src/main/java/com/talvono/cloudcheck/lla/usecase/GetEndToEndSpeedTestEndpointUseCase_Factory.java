/*
 * Dagger factory for GetEndToEndSpeedTestEndpointUseCase with providers for the executors and
 * RealtimeRepository. The create method stores the providers unresolved. Each get resolves both
 * providers and builds a new use case through newInstance.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.RealtimeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEndToEndSpeedTestEndpointUseCase_Factory implements Factory<GetEndToEndSpeedTestEndpointUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<RealtimeRepository> realtimeRepositoryProvider;

  public GetEndToEndSpeedTestEndpointUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<RealtimeRepository> realtimeRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.realtimeRepositoryProvider = realtimeRepositoryProvider;
  }

  @Override
  public GetEndToEndSpeedTestEndpointUseCase get() {
    // Both providers are queried on every call in constructor order, so repository sharing depends
    // on the provider's scope.
    return newInstance(applicationExecutorsProvider.get(), realtimeRepositoryProvider.get());
  }

  public static GetEndToEndSpeedTestEndpointUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<RealtimeRepository> realtimeRepositoryProvider) {
    return new GetEndToEndSpeedTestEndpointUseCase_Factory(applicationExecutorsProvider, realtimeRepositoryProvider);
  }

  /**
   * Builds the use case from ready dependencies, for callers that already hold them.
   */
  public static GetEndToEndSpeedTestEndpointUseCase newInstance(
      ApplicationExecutors applicationExecutors, RealtimeRepository realtimeRepository) {
    return new GetEndToEndSpeedTestEndpointUseCase(applicationExecutors, realtimeRepository);
  }
}
