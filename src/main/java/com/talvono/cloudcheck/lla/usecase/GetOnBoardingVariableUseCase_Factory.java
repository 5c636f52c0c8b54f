/*
 * Dagger factory for GetOnBoardingVariableUseCase. It keeps one provider for local storage, and
 * each get() fetches a storage instance from it and hands it to newInstance. A new use case is
 * therefore built on every call, while whether the storage is shared depends on how the provider
 * is bound.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOnBoardingVariableUseCase_Factory implements Factory<GetOnBoardingVariableUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  public GetOnBoardingVariableUseCase_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public GetOnBoardingVariableUseCase get() {
    return newInstance(localStorageProvider.get());
  }

  public static GetOnBoardingVariableUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider) {
    // create() only wraps the provider; no storage is fetched until get() is called.
    return new GetOnBoardingVariableUseCase_Factory(localStorageProvider);
  }

  public static GetOnBoardingVariableUseCase newInstance(
      LocalStorage localStorage) {
    return new GetOnBoardingVariableUseCase(localStorage);
  }
}
