/*
 * Creates RemoveLineInfoForExtenderCheckUseCase objects for Dagger from a single local storage
 * provider, either through get() or through the static create and newInstance entry points.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveLineInfoForExtenderCheckUseCase_Factory implements Factory<RemoveLineInfoForExtenderCheckUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  public RemoveLineInfoForExtenderCheckUseCase_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  /**
   * Resolves the storage provider again on each call and builds a new use case around it.
   */
  @Override
  public RemoveLineInfoForExtenderCheckUseCase get() {
    return new RemoveLineInfoForExtenderCheckUseCase(localStorageProvider.get());
  }

  public static RemoveLineInfoForExtenderCheckUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider) {
    return new RemoveLineInfoForExtenderCheckUseCase_Factory(localStorageProvider);
  }

  /**
   * Takes storage that is already resolved instead of a provider.
   */
  public static RemoveLineInfoForExtenderCheckUseCase newInstance(LocalStorage localStorage) {
    return new RemoveLineInfoForExtenderCheckUseCase(localStorage);
  }
}
