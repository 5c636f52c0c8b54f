/*
 * Dagger factory that builds GetDeveloperMenuPasswordUseCase from a LocalStorage provider. The
 * create method only wraps the provider; get resolves it and delegates to newInstance.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeveloperMenuPasswordUseCase_Factory implements Factory<GetDeveloperMenuPasswordUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  public GetDeveloperMenuPasswordUseCase_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public GetDeveloperMenuPasswordUseCase get() {
    // The storage is fetched on each call, so any sharing of it comes from the provider's scope.
    return newInstance(localStorageProvider.get());
  }

  public static GetDeveloperMenuPasswordUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider) {
    return new GetDeveloperMenuPasswordUseCase_Factory(localStorageProvider);
  }

  public static GetDeveloperMenuPasswordUseCase newInstance(LocalStorage localStorage) {
    return new GetDeveloperMenuPasswordUseCase(localStorage);
  }
}
