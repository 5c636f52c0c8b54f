/*
 * Dagger factory for GetDeveloperEndpointsUseCase that holds two providers, one for the executors
 * and one for AppEndpointRepository. The create method stores the providers without resolving
 * them. Each get resolves both providers and builds a new use case through newInstance.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.AppEndpointRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeveloperEndpointsUseCase_Factory implements Factory<GetDeveloperEndpointsUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  public GetDeveloperEndpointsUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
  }

  @Override
  public GetDeveloperEndpointsUseCase get() {
    // Both providers are queried on every call in constructor order, so each returned use case
    // receives whatever instances the providers' scopes supply.
    return newInstance(applicationExecutorsProvider.get(), appEndpointRepositoryProvider.get());
  }

  public static GetDeveloperEndpointsUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    return new GetDeveloperEndpointsUseCase_Factory(applicationExecutorsProvider, appEndpointRepositoryProvider);
  }

  /**
   * Builds the use case from ready dependencies, with no providers involved.
   */
  public static GetDeveloperEndpointsUseCase newInstance(ApplicationExecutors applicationExecutors,
      AppEndpointRepository appEndpointRepository) {
    return new GetDeveloperEndpointsUseCase(applicationExecutors, appEndpointRepository);
  }
}
