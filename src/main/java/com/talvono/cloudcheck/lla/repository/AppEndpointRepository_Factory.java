/*
 * Each get reads LocalStorage from its provider and builds a new AppEndpointRepository through
 * newInstance, so every call yields a separate instance with its own REST client.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppEndpointRepository_Factory implements Factory<AppEndpointRepository> {
  private final Provider<LocalStorage> localStorageProvider;

  public AppEndpointRepository_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public AppEndpointRepository get() {
    return newInstance(localStorageProvider.get());
  }

  public static AppEndpointRepository_Factory create(
      Provider<LocalStorage> localStorageProvider) {
    return new AppEndpointRepository_Factory(localStorageProvider);
  }

  /**
   * Direct construction path that bypasses the provider.
   */
  public static AppEndpointRepository newInstance(LocalStorage localStorage) {
    return new AppEndpointRepository(localStorage);
  }
}
