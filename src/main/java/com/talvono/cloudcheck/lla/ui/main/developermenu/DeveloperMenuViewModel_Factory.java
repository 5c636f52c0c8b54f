/*
 * Builds DeveloperMenuViewModel instances for dependency injection. It keeps one provider for each
 * constructor dependency. get() resolves all four and passes them to newInstance, which calls the
 * @Inject constructor in the same parameter order. Every get() therefore creates a new view model,
 * so the constructor's reads from storage and its permanent observers are set up again for each
 * instance. create mirrors the constructor, and newInstance lets a caller that already holds the
 * four use cases skip the providers.
 */
package com.talvono.cloudcheck.lla.ui.main.developermenu;

import com.talvono.cloudcheck.lla.usecase.GetAppEndpointUseCase;
import com.talvono.cloudcheck.lla.usecase.GetDeveloperEndpointsUseCase;
import com.talvono.cloudcheck.lla.usecase.GetDeveloperMenuPasswordUseCase;
import com.talvono.cloudcheck.lla.usecase.SaveAppEndpointUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeveloperMenuViewModel_Factory implements Factory<DeveloperMenuViewModel> {
  private final Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider;

  private final Provider<GetDeveloperEndpointsUseCase> getDeveloperEndpointsUseCaseProvider;

  private final Provider<SaveAppEndpointUseCase> saveAppEndpointUseCaseProvider;

  private final Provider<GetDeveloperMenuPasswordUseCase> getDeveloperMenuPasswordUseCaseProvider;

  public DeveloperMenuViewModel_Factory(
      Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider,
      Provider<GetDeveloperEndpointsUseCase> getDeveloperEndpointsUseCaseProvider,
      Provider<SaveAppEndpointUseCase> saveAppEndpointUseCaseProvider,
      Provider<GetDeveloperMenuPasswordUseCase> getDeveloperMenuPasswordUseCaseProvider) {
    this.getAppEndpointUseCaseProvider = getAppEndpointUseCaseProvider;
    this.getDeveloperEndpointsUseCaseProvider = getDeveloperEndpointsUseCaseProvider;
    this.saveAppEndpointUseCaseProvider = saveAppEndpointUseCaseProvider;
    this.getDeveloperMenuPasswordUseCaseProvider = getDeveloperMenuPasswordUseCaseProvider;
  }

  @Override
  public DeveloperMenuViewModel get() {
    // Providers are resolved in constructor order: endpoint lookup, developer endpoints, endpoint
    // saving, password lookup.
    return newInstance(getAppEndpointUseCaseProvider.get(), getDeveloperEndpointsUseCaseProvider.get(), saveAppEndpointUseCaseProvider.get(), getDeveloperMenuPasswordUseCaseProvider.get());
  }

  public static DeveloperMenuViewModel_Factory create(
      Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider,
      Provider<GetDeveloperEndpointsUseCase> getDeveloperEndpointsUseCaseProvider,
      Provider<SaveAppEndpointUseCase> saveAppEndpointUseCaseProvider,
      Provider<GetDeveloperMenuPasswordUseCase> getDeveloperMenuPasswordUseCaseProvider) {
    return new DeveloperMenuViewModel_Factory(getAppEndpointUseCaseProvider, getDeveloperEndpointsUseCaseProvider, saveAppEndpointUseCaseProvider, getDeveloperMenuPasswordUseCaseProvider);
  }

  /**
   * No caching happens here, so two calls return two separate view models with separate LiveData
   * state.
   */
  public static DeveloperMenuViewModel newInstance(GetAppEndpointUseCase getAppEndpointUseCase,
      GetDeveloperEndpointsUseCase getDeveloperEndpointsUseCase,
      SaveAppEndpointUseCase saveAppEndpointUseCase,
      GetDeveloperMenuPasswordUseCase getDeveloperMenuPasswordUseCase) {
    return new DeveloperMenuViewModel(getAppEndpointUseCase, getDeveloperEndpointsUseCase, saveAppEndpointUseCase, getDeveloperMenuPasswordUseCase);
  }
}
