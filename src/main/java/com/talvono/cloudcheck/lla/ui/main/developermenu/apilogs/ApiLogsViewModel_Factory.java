/*
 * Creates ApiLogsViewModel instances for dependency injection. get draws a use case from the
 * provider on every call and builds a new view model, whose constructor then loads the logs.
 * newInstance does the same from a use case given directly.
 */
package com.talvono.cloudcheck.lla.ui.main.developermenu.apilogs;

import com.talvono.cloudcheck.lla.usecase.GetApiLogsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiLogsViewModel_Factory implements Factory<ApiLogsViewModel> {
  private final Provider<GetApiLogsUseCase> getApiLogsUseCaseProvider;

  public ApiLogsViewModel_Factory(Provider<GetApiLogsUseCase> getApiLogsUseCaseProvider) {
    this.getApiLogsUseCaseProvider = getApiLogsUseCaseProvider;
  }

  @Override
  public ApiLogsViewModel get() {
    return newInstance(getApiLogsUseCaseProvider.get());
  }

  public static ApiLogsViewModel_Factory create(
      Provider<GetApiLogsUseCase> getApiLogsUseCaseProvider) {
    return new ApiLogsViewModel_Factory(getApiLogsUseCaseProvider);
  }

  public static ApiLogsViewModel newInstance(GetApiLogsUseCase getApiLogsUseCase) {
    return new ApiLogsViewModel(getApiLogsUseCase);
  }
}
