/*
 * Dagger Factory for GetAppEndpointUseCase that holds providers for the executors and the endpoint
 * repository. get() resolves both providers on each call. create() wraps the given providers in a
 * new factory, and newInstance() constructs the use case from concrete instances.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.AppEndpointRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppEndpointUseCase_Factory implements Factory<GetAppEndpointUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  public GetAppEndpointUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
  }

  @Override
  public GetAppEndpointUseCase get() {
    // Both provider values are passed because the constructor takes two arguments, executors first
    // and then the endpoint repository.
    return new GetAppEndpointUseCase(
        applicationExecutorsProvider.get(),
        appEndpointRepositoryProvider.get());
  }

  public static GetAppEndpointUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    return new GetAppEndpointUseCase_Factory(applicationExecutorsProvider, appEndpointRepositoryProvider);
  }

  public static GetAppEndpointUseCase newInstance(ApplicationExecutors applicationExecutors,
      AppEndpointRepository appEndpointRepository) {
    return new GetAppEndpointUseCase(applicationExecutors, appEndpointRepository);
  }
}
