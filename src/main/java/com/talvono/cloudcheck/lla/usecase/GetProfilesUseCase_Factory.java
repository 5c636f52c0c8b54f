/*
 * Dagger factory for GetProfilesUseCase that holds one provider per constructor argument. Each
 * get() asks both providers for an instance and passes them, executors first, to newInstance,
 * which calls the injected constructor. create() only wraps the providers.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProfilesUseCase_Factory implements Factory<GetProfilesUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  public GetProfilesUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
  }

  @Override
  public GetProfilesUseCase get() {
    // Providers are queried on every call, so whether results share executors or the inner use
    // case depends on those providers' bindings.
    return newInstance(applicationExecutorsProvider.get(), getAPInformationUseCaseProvider.get());
  }

  public static GetProfilesUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider) {
    return new GetProfilesUseCase_Factory(applicationExecutorsProvider, getAPInformationUseCaseProvider);
  }

  public static GetProfilesUseCase newInstance(ApplicationExecutors applicationExecutors,
      GetAPInformationUseCase getAPInformationUseCase) {
    // Argument order must match the injected constructor: executors first, then the line-info use
    // case.
    return new GetProfilesUseCase(applicationExecutors, getAPInformationUseCase);
  }
}
