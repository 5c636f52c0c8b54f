/*
 * Builds WifiConnectViewModel instances for dependency injection by pulling the four use cases
 * from their providers and passing them to the view model's constructor. The injection path uses
 * get. The static newInstance builds a view model directly from use cases the caller already
 * holds, and create wraps a set of providers into a new factory.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.wifiConnect;

import com.talvono.cloudcheck.lla.usecase.GetRouterUseCase;
import com.talvono.cloudcheck.lla.usecase.GetWpsStatusUseCase;
import com.talvono.cloudcheck.lla.usecase.StartWpsFromApUseCase;
import com.talvono.cloudcheck.lla.usecase.StartWpsFromDeviceIdUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WifiConnectViewModel_Factory implements Factory<WifiConnectViewModel> {
  private final Provider<GetRouterUseCase> getRouterUseCaseProvider;

  private final Provider<StartWpsFromApUseCase> startWpsFromApUseCaseProvider;

  private final Provider<StartWpsFromDeviceIdUseCase> startWpsFromDeviceIdUseCaseProvider;

  private final Provider<GetWpsStatusUseCase> getWpsStatusUseCaseProvider;

  /**
   * Providers are stored, not resolved; nothing is fetched from them until get is called.
   */
  public WifiConnectViewModel_Factory(
      Provider<GetRouterUseCase> getRouterUseCaseProvider,
      Provider<StartWpsFromApUseCase> startWpsFromApUseCaseProvider,
      Provider<StartWpsFromDeviceIdUseCase> startWpsFromDeviceIdUseCaseProvider,
      Provider<GetWpsStatusUseCase> getWpsStatusUseCaseProvider) {
    this.getRouterUseCaseProvider = getRouterUseCaseProvider;
    this.startWpsFromApUseCaseProvider = startWpsFromApUseCaseProvider;
    this.startWpsFromDeviceIdUseCaseProvider = startWpsFromDeviceIdUseCaseProvider;
    this.getWpsStatusUseCaseProvider = getWpsStatusUseCaseProvider;
  }

  @Override
  public WifiConnectViewModel get() {
    // Each call resolves all four providers again and returns a new view model. The argument order
    // must match the WifiConnectViewModel constructor: router, AP start, device-id start, then
    // status.
    return new WifiConnectViewModel(
        getRouterUseCaseProvider.get(),
        startWpsFromApUseCaseProvider.get(),
        startWpsFromDeviceIdUseCaseProvider.get(),
        getWpsStatusUseCaseProvider.get());
  }

  public static WifiConnectViewModel_Factory create(
      Provider<GetRouterUseCase> getRouterUseCaseProvider,
      Provider<StartWpsFromApUseCase> startWpsFromApUseCaseProvider,
      Provider<StartWpsFromDeviceIdUseCase> startWpsFromDeviceIdUseCaseProvider,
      Provider<GetWpsStatusUseCase> getWpsStatusUseCaseProvider) {
    return new WifiConnectViewModel_Factory(
        getRouterUseCaseProvider,
        startWpsFromApUseCaseProvider,
        startWpsFromDeviceIdUseCaseProvider,
        getWpsStatusUseCaseProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold all four use cases.
   */
  public static WifiConnectViewModel newInstance(
      GetRouterUseCase getRouterUseCase,
      StartWpsFromApUseCase startWpsFromApUseCase,
      StartWpsFromDeviceIdUseCase startWpsFromDeviceIdUseCase,
      GetWpsStatusUseCase getWpsStatusUseCase) {
    return new WifiConnectViewModel(
        getRouterUseCase, startWpsFromApUseCase, startWpsFromDeviceIdUseCase, getWpsStatusUseCase);
  }
}
