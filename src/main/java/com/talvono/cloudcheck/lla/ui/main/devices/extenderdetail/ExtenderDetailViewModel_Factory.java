/*
 * Builds ExtenderDetailViewModel for Dagger by holding one Provider per use case and asking each
 * for an instance whenever a view model is needed. The constructor and the static create method
 * only store the seven providers. get resolves them in a fixed order and hands the results to
 * newInstance, which calls the view model constructor directly. Nothing is cached, so each get
 * call produces a new view model. Whether its use cases are shared with other consumers depends on
 * how each provider is scoped.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.extenderdetail;

import com.talvono.cloudcheck.lla.usecase.AssignUserStationNameUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAppEndpointUseCase;
import com.talvono.cloudcheck.lla.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.lla.usecase.GetProfilesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetRealtimeTestUseCase;
import com.talvono.cloudcheck.lla.usecase.MakeReportUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtenderDetailViewModel_Factory implements Factory<ExtenderDetailViewModel> {
  /**
   * The seven provider fields are set once in the constructor and read only in get. Their order
   * matches the view model constructor's parameter order, which newInstance relies on when passing
   * arguments positionally.
   */
  private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final Provider<GetLineIdUseCase> getLineIdUseCaseProvider;

  private final Provider<MakeReportUseCase> makeReportUseCaseProvider;

  private final Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider;

  private final Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider;

  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  private final Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider;

  public ExtenderDetailViewModel_Factory(
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<MakeReportUseCase> makeReportUseCaseProvider,
      Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider,
      Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider) {
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.getLineIdUseCaseProvider = getLineIdUseCaseProvider;
    this.makeReportUseCaseProvider = makeReportUseCaseProvider;
    this.assignUserStationNameUseCaseProvider = assignUserStationNameUseCaseProvider;
    this.getAppEndpointUseCaseProvider = getAppEndpointUseCaseProvider;
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
    this.getRealtimeTestUseCaseProvider = getRealtimeTestUseCaseProvider;
  }

  @Override
  public ExtenderDetailViewModel get() {
    // Each provider is queried at call time, not when the factory is built, so a use case is only
    // obtained when a view model is actually requested. The arguments follow the same order as the
    // fields.
    return newInstance(getProfilesUseCaseProvider.get(), getLineIdUseCaseProvider.get(), makeReportUseCaseProvider.get(), assignUserStationNameUseCaseProvider.get(), getAppEndpointUseCaseProvider.get(), getAPInformationUseCaseProvider.get(), getRealtimeTestUseCaseProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, letting callers build the factory
   * from the seven providers without naming the constructor.
   */
  public static ExtenderDetailViewModel_Factory create(
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<MakeReportUseCase> makeReportUseCaseProvider,
      Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider,
      Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider) {
    return new ExtenderDetailViewModel_Factory(getProfilesUseCaseProvider, getLineIdUseCaseProvider, makeReportUseCaseProvider, assignUserStationNameUseCaseProvider, getAppEndpointUseCaseProvider, getAPInformationUseCaseProvider, getRealtimeTestUseCaseProvider);
  }

  /**
   * Skips the providers so callers that already hold use case instances can build the view model
   * directly. get delegates here, so both paths share one construction call.
   */
  public static ExtenderDetailViewModel newInstance(GetProfilesUseCase getProfilesUseCase,
      GetLineIdUseCase getLineIdUseCase, MakeReportUseCase makeReportUseCase,
      AssignUserStationNameUseCase assignUserStationNameUseCase,
      GetAppEndpointUseCase getAppEndpointUseCase, GetAPInformationUseCase getAPInformationUseCase,
      GetRealtimeTestUseCase getRealtimeTestUseCase) {
    return new ExtenderDetailViewModel(getProfilesUseCase, getLineIdUseCase, makeReportUseCase, assignUserStationNameUseCase, getAppEndpointUseCase, getAPInformationUseCase, getRealtimeTestUseCase);
  }
}
