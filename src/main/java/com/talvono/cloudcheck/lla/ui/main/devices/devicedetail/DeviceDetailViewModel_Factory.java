/*
 * Builds a DeviceDetailViewModel from ten use cases that Dagger supplies through providers. The
 * constructor (or the static create) stores one Provider per use case. get() then pulls one value
 * from each provider and hands all ten to newInstance, which calls the view-model constructor. No
 * state is shared between calls. Each call to get() asks every provider again, so whether two view
 * models share a use case depends on how that use case is bound elsewhere.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.devicedetail;

import com.talvono.cloudcheck.lla.usecase.AssignUserStationNameUseCase;
import com.talvono.cloudcheck.lla.usecase.DeleteRealtimeUseCase;
import com.talvono.cloudcheck.lla.usecase.EnableDisableRuleParentalControlsInCacheUseCase;
import com.talvono.cloudcheck.lla.usecase.EnableDisableRuleParentalControlsUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAppEndpointUseCase;
import com.talvono.cloudcheck.lla.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.lla.usecase.GetRealtimeTestUseCase;
import com.talvono.cloudcheck.lla.usecase.MakeReportUseCase;
import com.talvono.cloudcheck.lla.usecase.UpdateDeviceManuallyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceDetailViewModel_Factory implements Factory<DeviceDetailViewModel> {
  /**
   * Each provider field is final and set once in the constructor, one per view-model constructor
   * argument, and is read only inside get().
   */
  private final Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider;

  private final Provider<EnableDisableRuleParentalControlsUseCase> enableDisableRuleParentalControlsUseCaseProvider;

  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  private final Provider<UpdateDeviceManuallyUseCase> updateDeviceManuallyUseCaseProvider;

  private final Provider<EnableDisableRuleParentalControlsInCacheUseCase> enableDisableRuleParentalControlsInCacheUseCaseProvider;

  private final Provider<GetLineIdUseCase> getLineIdUseCaseProvider;

  private final Provider<MakeReportUseCase> makeReportUseCaseProvider;

  private final Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider;

  private final Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider;

  private final Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider;

  /**
   * Parameter order matches create and the view-model constructor. The ten types are all
   * different, so passing two in the wrong order fails to compile rather than silently wiring the
   * wrong use case.
   */
  public DeviceDetailViewModel_Factory(
      Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider,
      Provider<EnableDisableRuleParentalControlsUseCase> enableDisableRuleParentalControlsUseCaseProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<UpdateDeviceManuallyUseCase> updateDeviceManuallyUseCaseProvider,
      Provider<EnableDisableRuleParentalControlsInCacheUseCase> enableDisableRuleParentalControlsInCacheUseCaseProvider,
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<MakeReportUseCase> makeReportUseCaseProvider,
      Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider,
      Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider,
      Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider) {
    // Only stores the providers; nothing is resolved here, so a provider whose binding would fail
    // only fails later, when get() is called.
    this.assignUserStationNameUseCaseProvider = assignUserStationNameUseCaseProvider;
    this.enableDisableRuleParentalControlsUseCaseProvider = enableDisableRuleParentalControlsUseCaseProvider;
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
    this.updateDeviceManuallyUseCaseProvider = updateDeviceManuallyUseCaseProvider;
    this.enableDisableRuleParentalControlsInCacheUseCaseProvider = enableDisableRuleParentalControlsInCacheUseCaseProvider;
    this.getLineIdUseCaseProvider = getLineIdUseCaseProvider;
    this.makeReportUseCaseProvider = makeReportUseCaseProvider;
    this.getAppEndpointUseCaseProvider = getAppEndpointUseCaseProvider;
    this.getRealtimeTestUseCaseProvider = getRealtimeTestUseCaseProvider;
    this.deleteRealtimeUseCaseProvider = deleteRealtimeUseCaseProvider;
  }

  /**
   * Dagger's Factory contract: each call yields a view model built from whatever the ten providers
   * return at that moment.
   */
  @Override
  public DeviceDetailViewModel get() {
    // Providers are read left to right in the constructor's parameter order, so a use case whose
    // provider throws stops construction before any later provider is asked.
    return newInstance(assignUserStationNameUseCaseProvider.get(), enableDisableRuleParentalControlsUseCaseProvider.get(), getAPInformationUseCaseProvider.get(), updateDeviceManuallyUseCaseProvider.get(), enableDisableRuleParentalControlsInCacheUseCaseProvider.get(), getLineIdUseCaseProvider.get(), makeReportUseCaseProvider.get(), getAppEndpointUseCaseProvider.get(), getRealtimeTestUseCaseProvider.get(), deleteRealtimeUseCaseProvider.get());
  }

  /**
   * Static entry point with the same parameters as the constructor, so callers can build the
   * factory without naming it with new.
   */
  public static DeviceDetailViewModel_Factory create(
      Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider,
      Provider<EnableDisableRuleParentalControlsUseCase> enableDisableRuleParentalControlsUseCaseProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<UpdateDeviceManuallyUseCase> updateDeviceManuallyUseCaseProvider,
      Provider<EnableDisableRuleParentalControlsInCacheUseCase> enableDisableRuleParentalControlsInCacheUseCaseProvider,
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<MakeReportUseCase> makeReportUseCaseProvider,
      Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider,
      Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider,
      Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider) {
    return new DeviceDetailViewModel_Factory(assignUserStationNameUseCaseProvider, enableDisableRuleParentalControlsUseCaseProvider, getAPInformationUseCaseProvider, updateDeviceManuallyUseCaseProvider, enableDisableRuleParentalControlsInCacheUseCaseProvider, getLineIdUseCaseProvider, makeReportUseCaseProvider, getAppEndpointUseCaseProvider, getRealtimeTestUseCaseProvider, deleteRealtimeUseCaseProvider);
  }

  /**
   * Builds a view model directly from ready use-case instances with no Provider involved, for
   * example from a test. It is also the single place get() goes through.
   */
  public static DeviceDetailViewModel newInstance(
      AssignUserStationNameUseCase assignUserStationNameUseCase,
      EnableDisableRuleParentalControlsUseCase enableDisableRuleParentalControlsUseCase,
      GetAPInformationUseCase getAPInformationUseCase,
      UpdateDeviceManuallyUseCase updateDeviceManuallyUseCase,
      EnableDisableRuleParentalControlsInCacheUseCase enableDisableRuleParentalControlsInCacheUseCase,
      GetLineIdUseCase getLineIdUseCase, MakeReportUseCase makeReportUseCase,
      GetAppEndpointUseCase getAppEndpointUseCase, GetRealtimeTestUseCase getRealtimeTestUseCase,
      DeleteRealtimeUseCase deleteRealtimeUseCase) {
    // Argument order must match the DeviceDetailViewModel constructor exactly. Adding a use case
    // there means adding a field, a constructor parameter and a get() argument here too.
    return new DeviceDetailViewModel(assignUserStationNameUseCase, enableDisableRuleParentalControlsUseCase, getAPInformationUseCase, updateDeviceManuallyUseCase, enableDisableRuleParentalControlsInCacheUseCase, getLineIdUseCase, makeReportUseCase, getAppEndpointUseCase, getRealtimeTestUseCase, deleteRealtimeUseCase);
  }
}
