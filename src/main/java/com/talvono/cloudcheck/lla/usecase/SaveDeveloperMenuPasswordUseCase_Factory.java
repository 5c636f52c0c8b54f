/*
 * Creates SaveDeveloperMenuPasswordUseCase objects for Dagger from one local storage provider,
 * through get() or the static create and newInstance entry points.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveDeveloperMenuPasswordUseCase_Factory implements Factory<SaveDeveloperMenuPasswordUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  public SaveDeveloperMenuPasswordUseCase_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  /**
   * A new use case is built on every call, and the storage provider is resolved again each time.
   */
  @Override
  public SaveDeveloperMenuPasswordUseCase get() {
    return new SaveDeveloperMenuPasswordUseCase(localStorageProvider.get());
  }

  public static SaveDeveloperMenuPasswordUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider) {
    return new SaveDeveloperMenuPasswordUseCase_Factory(localStorageProvider);
  }

  /**
   * Takes storage that is already resolved instead of a provider.
   */
  public static SaveDeveloperMenuPasswordUseCase newInstance(LocalStorage localStorage) {
    return new SaveDeveloperMenuPasswordUseCase(localStorage);
  }
}
