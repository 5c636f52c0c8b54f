/*
 * Builds ResultWifiConnectViewModel instances for dependency injection. get takes a use case from
 * its provider on each call and passes it to newInstance, so every get returns a new view model.
 * The view model's constructor is package-private, so this factory has to stay in the same package
 * to call it.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.resultWifiConnect;

import com.talvono.cloudcheck.lla.usecase.SaveLineInfoForExtenderCheckUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultWifiConnectViewModel_Factory implements Factory<ResultWifiConnectViewModel> {
  private final Provider<SaveLineInfoForExtenderCheckUseCase> saveLineInfoForExtenderCheckUseCaseProvider;

  public ResultWifiConnectViewModel_Factory(
      Provider<SaveLineInfoForExtenderCheckUseCase> saveLineInfoForExtenderCheckUseCaseProvider) {
    this.saveLineInfoForExtenderCheckUseCaseProvider = saveLineInfoForExtenderCheckUseCaseProvider;
  }

  @Override
  public ResultWifiConnectViewModel get() {
    return newInstance(saveLineInfoForExtenderCheckUseCaseProvider.get());
  }

  public static ResultWifiConnectViewModel_Factory create(
      Provider<SaveLineInfoForExtenderCheckUseCase> saveLineInfoForExtenderCheckUseCaseProvider) {
    return new ResultWifiConnectViewModel_Factory(saveLineInfoForExtenderCheckUseCaseProvider);
  }

  /**
   * Static path for building a view model from an existing use case without going through a
   * provider.
   */
  public static ResultWifiConnectViewModel newInstance(
      SaveLineInfoForExtenderCheckUseCase saveLineInfoForExtenderCheckUseCase) {
    return new ResultWifiConnectViewModel(saveLineInfoForExtenderCheckUseCase);
  }
}
