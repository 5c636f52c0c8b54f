/*
 * Creates SelectDeviceViewModel instances for dependency injection. get pulls one value from each
 * use-case provider and passes both to newInstance, which calls the @Inject constructor. Nothing
 * is cached here, so every get call builds a separate view model. create and the constructor only
 * store the two providers.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.selectdevice;

import com.talvono.cloudcheck.lla.usecase.AssignUserTypeToStationUseCase;
import com.talvono.cloudcheck.lla.usecase.UnassignUserTypeToStationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectDeviceViewModel_Factory implements Factory<SelectDeviceViewModel> {
  // Source of the assign use case. It is queried on every get call.
  private final Provider<AssignUserTypeToStationUseCase> assignUserTypeToStationUseCaseProvider;

  private final Provider<UnassignUserTypeToStationUseCase> unassignUserTypeToStationUseCaseProvider;

  public SelectDeviceViewModel_Factory(
      Provider<AssignUserTypeToStationUseCase> assignUserTypeToStationUseCaseProvider,
      Provider<UnassignUserTypeToStationUseCase> unassignUserTypeToStationUseCaseProvider) {
    this.assignUserTypeToStationUseCaseProvider = assignUserTypeToStationUseCaseProvider;
    this.unassignUserTypeToStationUseCaseProvider = unassignUserTypeToStationUseCaseProvider;
  }

  @Override
  public SelectDeviceViewModel get() {
    return newInstance(assignUserTypeToStationUseCaseProvider.get(), unassignUserTypeToStationUseCaseProvider.get());
  }

  public static SelectDeviceViewModel_Factory create(
      Provider<AssignUserTypeToStationUseCase> assignUserTypeToStationUseCaseProvider,
      Provider<UnassignUserTypeToStationUseCase> unassignUserTypeToStationUseCaseProvider) {
    return new SelectDeviceViewModel_Factory(assignUserTypeToStationUseCaseProvider, unassignUserTypeToStationUseCaseProvider);
  }

  // Static so callers that already hold both use cases can build a view model without any
  // providers.
  public static SelectDeviceViewModel newInstance(
      AssignUserTypeToStationUseCase assignUserTypeToStationUseCase,
      UnassignUserTypeToStationUseCase unassignUserTypeToStationUseCase) {
    return new SelectDeviceViewModel(assignUserTypeToStationUseCase, unassignUserTypeToStationUseCase);
  }
}
