/*
 * Dagger factory that builds DeviceRepository from three providers. create() wraps the providers
 * into a factory; get() asks each provider for its current value and passes the values to
 * newInstance(), which calls the constructor directly.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceRepository_Factory implements Factory<DeviceRepository> {
  private final Provider<RestServiceBase> restServiceProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  public DeviceRepository_Factory(Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    this.restServiceProvider = restServiceProvider;
    this.localStorageProvider = localStorageProvider;
    this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
  }

  @Override
  public DeviceRepository get() {
    // Each call to get() queries all three providers again and constructs a new DeviceRepository.
    // Sharing one instance would have to be arranged by whatever holds this factory.
    return newInstance(restServiceProvider.get(), localStorageProvider.get(), appEndpointRepositoryProvider.get());
  }

  public static DeviceRepository_Factory create(Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    return new DeviceRepository_Factory(restServiceProvider, localStorageProvider, appEndpointRepositoryProvider);
  }

  /**
   * Works without providers; the arguments go straight to the constructor in the same order.
   */
  public static DeviceRepository newInstance(RestServiceBase restService, LocalStorage localStorage,
      AppEndpointRepository endpointRepository) {
    return new DeviceRepository(restService, localStorage, endpointRepository);
  }
}
