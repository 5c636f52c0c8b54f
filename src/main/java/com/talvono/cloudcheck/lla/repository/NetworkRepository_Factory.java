/*
 * Builds NetworkRepository objects for the dependency injector from three providers: a REST
 * service, local storage and an app endpoint repository. The injector obtains the factory through
 * create, and each get call resolves all three providers and passes the results to newInstance,
 * which calls the constructor directly.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkRepository_Factory implements Factory<NetworkRepository> {
  private final Provider<RestServiceBase> restServiceProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  public NetworkRepository_Factory(Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    this.restServiceProvider = restServiceProvider;
    this.localStorageProvider = localStorageProvider;
    this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
  }

  @Override
  public NetworkRepository get() {
    // Each call asks every provider again, so whether the dependencies are shared between
    // instances depends on how those providers are scoped.
    return newInstance(restServiceProvider.get(), localStorageProvider.get(), appEndpointRepositoryProvider.get());
  }

  public static NetworkRepository_Factory create(Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    return new NetworkRepository_Factory(restServiceProvider, localStorageProvider, appEndpointRepositoryProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a repository without going through
   * any provider.
   */
  public static NetworkRepository newInstance(RestServiceBase restService, LocalStorage localStorage,
      AppEndpointRepository appEndpointRepository) {
    return new NetworkRepository(restService, localStorage, appEndpointRepository);
  }
}
