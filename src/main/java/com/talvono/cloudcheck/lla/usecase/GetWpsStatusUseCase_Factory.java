/*
 * Provides GetWpsStatusUseCase to Dagger from providers of the executors and the network
 * repository. get() resolves both providers on every call and forwards them, in constructor order,
 * to newInstance.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWpsStatusUseCase_Factory implements Factory<GetWpsStatusUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public GetWpsStatusUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public GetWpsStatusUseCase get() {
    // No instance is kept between calls, and each get() returns a newly constructed use case.
    return newInstance(applicationExecutorsProvider.get(), networkRepositoryProvider.get());
  }

  public static GetWpsStatusUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    // Only wraps the providers, and neither is resolved until get() runs.
    return new GetWpsStatusUseCase_Factory(applicationExecutorsProvider, networkRepositoryProvider);
  }

  /**
   * For callers that already hold both dependencies.
   */
  public static GetWpsStatusUseCase newInstance(ApplicationExecutors applicationExecutors,
      NetworkRepository networkRepository) {
    return new GetWpsStatusUseCase(applicationExecutors, networkRepository);
  }
}
