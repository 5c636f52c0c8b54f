/*
 * Builds UserRepository objects for the dependency injector from four providers: the REST service,
 * local storage, the app endpoint repository and the device color repository. create wraps them in
 * a factory. Each get resolves all four and passes the results to newInstance, which calls the
 * constructor.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<RestServiceBase> restServiceProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  /**
   * The fourth dependency is resolved like the others and handed to the constructor.
   */
  private final Provider<DeviceColorRepository> deviceColorRepositoryProvider;

  public UserRepository_Factory(Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider,
      Provider<DeviceColorRepository> deviceColorRepositoryProvider) {
    this.restServiceProvider = restServiceProvider;
    this.localStorageProvider = localStorageProvider;
    this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
    this.deviceColorRepositoryProvider = deviceColorRepositoryProvider;
  }

  @Override
  public UserRepository get() {
    // Every provider is asked again on each get, in the order the constructor takes its
    // parameters.
    return newInstance(restServiceProvider.get(), localStorageProvider.get(), appEndpointRepositoryProvider.get(), deviceColorRepositoryProvider.get());
  }

  public static UserRepository_Factory create(Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider,
      Provider<DeviceColorRepository> deviceColorRepositoryProvider) {
    return new UserRepository_Factory(restServiceProvider, localStorageProvider, appEndpointRepositoryProvider, deviceColorRepositoryProvider);
  }

  /**
   * Builds a repository directly from resolved dependencies; this is the same path get uses.
   */
  public static UserRepository newInstance(RestServiceBase restService, LocalStorage localStorage,
      AppEndpointRepository appEndpointRepository, DeviceColorRepository deviceColorRepository) {
    return new UserRepository(restService, localStorage, appEndpointRepository, deviceColorRepository);
  }
}
