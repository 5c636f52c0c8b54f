/*
 * Builds SelectStationViewModel instances for Dagger, pulling a GetDevicesUseCase from the stored
 * provider on each get call. Every call therefore yields a new view model that starts its own
 * device load. newInstance does the same construction from a use case passed in directly.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation;

import com.talvono.cloudcheck.lla.usecase.GetDevicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectStationViewModel_Factory implements Factory<SelectStationViewModel> {
  private final Provider<GetDevicesUseCase> getDevicesUseCaseProvider;

  public SelectStationViewModel_Factory(Provider<GetDevicesUseCase> getDevicesUseCaseProvider) {
    this.getDevicesUseCaseProvider = getDevicesUseCaseProvider;
  }

  @Override
  public SelectStationViewModel get() {
    return new SelectStationViewModel(getDevicesUseCaseProvider.get());
  }

  public static SelectStationViewModel_Factory create(
      Provider<GetDevicesUseCase> getDevicesUseCaseProvider) {
    return new SelectStationViewModel_Factory(getDevicesUseCaseProvider);
  }

  public static SelectStationViewModel newInstance(GetDevicesUseCase getDevicesUseCase) {
    return new SelectStationViewModel(getDevicesUseCase);
  }
}
