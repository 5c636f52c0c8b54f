/*
 * Dagger factory for GetDevicesProfilesUseCase with providers for the executors and for the
 * GetAPInformationUseCase it wraps. The create method only stores the providers. Each get resolves
 * both providers and builds a new use case through newInstance.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDevicesProfilesUseCase_Factory implements Factory<GetDevicesProfilesUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  public GetDevicesProfilesUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
  }

  @Override
  public GetDevicesProfilesUseCase get() {
    // Each call asks the provider for a GetAPInformationUseCase. If that provider is unscoped,
    // every profiles use case gets its own inner instance to dispose.
    return newInstance(applicationExecutorsProvider.get(), getAPInformationUseCaseProvider.get());
  }

  public static GetDevicesProfilesUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider) {
    return new GetDevicesProfilesUseCase_Factory(applicationExecutorsProvider, getAPInformationUseCaseProvider);
  }

  /**
   * Builds the use case from ready dependencies, with no providers involved.
   */
  public static GetDevicesProfilesUseCase newInstance(ApplicationExecutors applicationExecutors,
      GetAPInformationUseCase getAPInformationUseCase) {
    return new GetDevicesProfilesUseCase(applicationExecutors, getAPInformationUseCase);
  }
}
