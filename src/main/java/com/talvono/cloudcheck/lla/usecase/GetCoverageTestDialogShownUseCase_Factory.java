/*
 * Dagger factory that builds GetCoverageTestDialogShownUseCase from a LocalStorage provider. The
 * create method only wraps the provider and does not resolve it; get resolves it and delegates to
 * newInstance.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCoverageTestDialogShownUseCase_Factory implements Factory<GetCoverageTestDialogShownUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  public GetCoverageTestDialogShownUseCase_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public GetCoverageTestDialogShownUseCase get() {
    // The storage is fetched again on every get, so whether instances share one LocalStorage
    // depends on the provider's scope.
    return newInstance(localStorageProvider.get());
  }

  public static GetCoverageTestDialogShownUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider) {
    return new GetCoverageTestDialogShownUseCase_Factory(localStorageProvider);
  }

  public static GetCoverageTestDialogShownUseCase newInstance(LocalStorage localStorage) {
    return new GetCoverageTestDialogShownUseCase(localStorage);
  }
}
