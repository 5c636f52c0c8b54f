/*
 * Builds SpeedTestTestViewModel instances for Dagger from nine use-case providers, which are
 * handed in once at construction and kept in final fields. Each call to get resolves every
 * provider and passes the results, in constructor order, to the static newInstance, which calls
 * the view model's constructor directly. create is a static alternative to the constructor with
 * the same nine parameters. newInstance can also be called on its own when the dependencies are
 * already resolved. The factory keeps no state besides the providers, so get may be called any
 * number of times.
 */
package com.talvono.cloudcheck.lla.ui.main.network.speedtest.test;

import com.talvono.cloudcheck.lla.usecase.DeleteRealtimeUseCase;
import com.talvono.cloudcheck.lla.usecase.GetEndToEndSpeedTestEndpointUseCase;
import com.talvono.cloudcheck.lla.usecase.GetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.lla.usecase.GetRealtimeTestUseCase;
import com.talvono.cloudcheck.lla.usecase.GetSpeedTestNetworkAndDeviceInfoUseCase;
import com.talvono.cloudcheck.lla.usecase.GetStationByIPUseCase;
import com.talvono.cloudcheck.lla.usecase.GetStoredFullSpeedTestResultsUseCase;
import com.talvono.cloudcheck.lla.usecase.SetFullSpeedTestResultsUseCase;
import com.talvono.cloudcheck.lla.usecase.SetOnBoardingVariableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so get is what the dependency graph calls whenever a
 * SpeedTestTestViewModel is requested.
 */
public final class SpeedTestTestViewModel_Factory implements Factory<SpeedTestTestViewModel> {
  /**
   * The providers are resolved lazily: nothing is fetched from them until get runs, so building
   * the factory does not construct any use case.
   */
  private final Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider;

  private final Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider;

  private final Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider;

  private final Provider<GetEndToEndSpeedTestEndpointUseCase> getEndToEndSpeedTestEndpointUseCaseProvider;

  private final Provider<GetStoredFullSpeedTestResultsUseCase> getStoredFullSpeedTestResultsUseCaseProvider;

  private final Provider<SetFullSpeedTestResultsUseCase> setFullSpeedTestResultsUseCaseProvider;

  private final Provider<GetSpeedTestNetworkAndDeviceInfoUseCase> getSpeedTestNetworkAndDeviceInfoUseCaseProvider;

  private final Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider;

  private final Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider;

  /**
   * Stores the providers without calling them; none is checked for null here, so a null provider
   * only fails later, when get dereferences it.
   */
  public SpeedTestTestViewModel_Factory(
      Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider,
      Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider,
      Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider,
      Provider<GetEndToEndSpeedTestEndpointUseCase> getEndToEndSpeedTestEndpointUseCaseProvider,
      Provider<GetStoredFullSpeedTestResultsUseCase> getStoredFullSpeedTestResultsUseCaseProvider,
      Provider<SetFullSpeedTestResultsUseCase> setFullSpeedTestResultsUseCaseProvider,
      Provider<GetSpeedTestNetworkAndDeviceInfoUseCase> getSpeedTestNetworkAndDeviceInfoUseCaseProvider,
      Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider,
      Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider) {
    this.getRealtimeTestUseCaseProvider = getRealtimeTestUseCaseProvider;
    this.getStationByIPUseCaseProvider = getStationByIPUseCaseProvider;
    this.deleteRealtimeUseCaseProvider = deleteRealtimeUseCaseProvider;
    this.getEndToEndSpeedTestEndpointUseCaseProvider = getEndToEndSpeedTestEndpointUseCaseProvider;
    this.getStoredFullSpeedTestResultsUseCaseProvider = getStoredFullSpeedTestResultsUseCaseProvider;
    this.setFullSpeedTestResultsUseCaseProvider = setFullSpeedTestResultsUseCaseProvider;
    this.getSpeedTestNetworkAndDeviceInfoUseCaseProvider = getSpeedTestNetworkAndDeviceInfoUseCaseProvider;
    this.getOnBoardingVariableUseCaseProvider = getOnBoardingVariableUseCaseProvider;
    this.setOnBoardingVariableUseCaseProvider = setOnBoardingVariableUseCaseProvider;
  }

  @Override
  public SpeedTestTestViewModel get() {
    // Each provider is called once per get, left to right, and a new view model is constructed on
    // every call. Whether the use cases are shared across calls depends on how each provider is
    // bound, not on this factory. If any provider throws, no view model is built.
    return newInstance(getRealtimeTestUseCaseProvider.get(), getStationByIPUseCaseProvider.get(), deleteRealtimeUseCaseProvider.get(), getEndToEndSpeedTestEndpointUseCaseProvider.get(), getStoredFullSpeedTestResultsUseCaseProvider.get(), setFullSpeedTestResultsUseCaseProvider.get(), getSpeedTestNetworkAndDeviceInfoUseCaseProvider.get(), getOnBoardingVariableUseCaseProvider.get(), setOnBoardingVariableUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same nine providers in the same order and
   * returning a new factory on each call.
   */
  public static SpeedTestTestViewModel_Factory create(
      Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider,
      Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider,
      Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider,
      Provider<GetEndToEndSpeedTestEndpointUseCase> getEndToEndSpeedTestEndpointUseCaseProvider,
      Provider<GetStoredFullSpeedTestResultsUseCase> getStoredFullSpeedTestResultsUseCaseProvider,
      Provider<SetFullSpeedTestResultsUseCase> setFullSpeedTestResultsUseCaseProvider,
      Provider<GetSpeedTestNetworkAndDeviceInfoUseCase> getSpeedTestNetworkAndDeviceInfoUseCaseProvider,
      Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider,
      Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider) {
    return new SpeedTestTestViewModel_Factory(getRealtimeTestUseCaseProvider, getStationByIPUseCaseProvider, deleteRealtimeUseCaseProvider, getEndToEndSpeedTestEndpointUseCaseProvider, getStoredFullSpeedTestResultsUseCaseProvider, setFullSpeedTestResultsUseCaseProvider, getSpeedTestNetworkAndDeviceInfoUseCaseProvider, getOnBoardingVariableUseCaseProvider, setOnBoardingVariableUseCaseProvider);
  }

  /**
   * Builds the view model straight from resolved use cases and skips the providers; its parameters
   * mirror the view model constructor one for one, so the argument order here must stay in step
   * with that constructor.
   */
  public static SpeedTestTestViewModel newInstance(GetRealtimeTestUseCase getRealtimeTestUseCase,
      GetStationByIPUseCase getStationByIPUseCase, DeleteRealtimeUseCase deleteRealtimeUseCase,
      GetEndToEndSpeedTestEndpointUseCase getEndToEndSpeedTestEndPointUseCase,
      GetStoredFullSpeedTestResultsUseCase getStoredFullSpeedTestResultsUseCase,
      SetFullSpeedTestResultsUseCase setFullSpeedTestResultsUseCase,
      GetSpeedTestNetworkAndDeviceInfoUseCase getSpeedTestNetworkAndDeviceInfoUseCase,
      GetOnBoardingVariableUseCase getOnBoardingVariableUseCase,
      SetOnBoardingVariableUseCase setOnBoardingVariableUseCase) {
    return new SpeedTestTestViewModel(getRealtimeTestUseCase, getStationByIPUseCase, deleteRealtimeUseCase, getEndToEndSpeedTestEndPointUseCase, getStoredFullSpeedTestResultsUseCase, setFullSpeedTestResultsUseCase, getSpeedTestNetworkAndDeviceInfoUseCase, getOnBoardingVariableUseCase, setOnBoardingVariableUseCase);
  }
}
