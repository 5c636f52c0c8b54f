/*
 * Dagger factory for GetDevicesUseCase with providers for the executors and for the
 * GetAPInformationUseCase it delegates to. The create method only wraps the providers. Each get
 * resolves both providers and builds a new use case through newInstance.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDevicesUseCase_Factory implements Factory<GetDevicesUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  public GetDevicesUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
  }

  @Override
  public GetDevicesUseCase get() {
    // Both providers are queried on every call in constructor order, so sharing of the inner use
    // case follows the provider's scope.
    return newInstance(applicationExecutorsProvider.get(), getAPInformationUseCaseProvider.get());
  }

  public static GetDevicesUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider) {
    return new GetDevicesUseCase_Factory(applicationExecutorsProvider, getAPInformationUseCaseProvider);
  }

  /**
   * Builds the use case from ready dependencies, with no providers involved.
   */
  public static GetDevicesUseCase newInstance(ApplicationExecutors applicationExecutors,
      GetAPInformationUseCase getAPInformationUseCase) {
    return new GetDevicesUseCase(applicationExecutors, getAPInformationUseCase);
  }
}
