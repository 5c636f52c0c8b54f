/*
 * Supplies RouterDetailViewModel instances to Dagger from two providers, one for
 * GetProfilesUseCase and one for GetAPInformationUseCase. get asks both providers at call time and
 * passes the results to newInstance, so each call builds a new view model. create and the
 * constructor only store the providers.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.routerdetail;

import com.talvono.cloudcheck.lla.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.lla.usecase.GetProfilesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouterDetailViewModel_Factory implements Factory<RouterDetailViewModel> {
  private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  public RouterDetailViewModel_Factory(Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider) {
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
  }

  @Override
  public RouterDetailViewModel get() {
    // Providers are resolved only here, so no use case is obtained until a view model is actually
    // requested.
    return newInstance(getProfilesUseCaseProvider.get(), getAPInformationUseCaseProvider.get());
  }

  public static RouterDetailViewModel_Factory create(
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider) {
    return new RouterDetailViewModel_Factory(getProfilesUseCaseProvider, getAPInformationUseCaseProvider);
  }

  public static RouterDetailViewModel newInstance(GetProfilesUseCase getProfilesUseCase,
      GetAPInformationUseCase getAPInformationUseCase) {
    // Calls RouterDetailViewModel's @Inject constructor directly, with the arguments in the same
    // order as its parameters.
    return new RouterDetailViewModel(getProfilesUseCase, getAPInformationUseCase);
  }
}
