/*
 * Dagger factory for the Wi-Fi connect view model: get() builds a new instance on every call from
 * a use case taken from its provider, and the static newInstance does the same from a use case
 * handed in directly.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.processWifiConnect;

import com.talvono.cloudcheck.lla.usecase.GetWpsStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessWifiConnectViewModel_Factory implements Factory<ProcessWifiConnectViewModel> {
  private final Provider<GetWpsStatusUseCase> getWpsStatusUseCaseProvider;

  public ProcessWifiConnectViewModel_Factory(
      Provider<GetWpsStatusUseCase> getWpsStatusUseCaseProvider) {
    this.getWpsStatusUseCaseProvider = getWpsStatusUseCaseProvider;
  }

  @Override
  public ProcessWifiConnectViewModel get() {
    return newInstance(getWpsStatusUseCaseProvider.get());
  }

  public static ProcessWifiConnectViewModel_Factory create(
      Provider<GetWpsStatusUseCase> getWpsStatusUseCaseProvider) {
    return new ProcessWifiConnectViewModel_Factory(getWpsStatusUseCaseProvider);
  }

  /**
   * Must share the view model's package, as its constructor is package-private.
   */
  public static ProcessWifiConnectViewModel newInstance(GetWpsStatusUseCase getWpsStatusUseCase) {
    return new ProcessWifiConnectViewModel(getWpsStatusUseCase);
  }
}
