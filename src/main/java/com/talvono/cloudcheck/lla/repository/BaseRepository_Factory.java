/*
 * Builds BaseRepository instances from one provider per constructor argument. Each get pulls the
 * REST service, LocalStorage and AppEndpointRepository from their providers and constructs a new
 * repository through newInstance. The factory keeps no instance itself, so repeated get calls
 * produce separate repositories unless its caller caches the result.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseRepository_Factory implements Factory<BaseRepository> {
  private final Provider<RestServiceBase> restServiceProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  public BaseRepository_Factory(Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    this.restServiceProvider = restServiceProvider;
    this.localStorageProvider = localStorageProvider;
    this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
  }

  @Override
  public BaseRepository get() {
    return newInstance(
        restServiceProvider.get(), localStorageProvider.get(), appEndpointRepositoryProvider.get());
  }

  public static BaseRepository_Factory create(Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    return new BaseRepository_Factory(restServiceProvider, localStorageProvider, appEndpointRepositoryProvider);
  }

  /**
   * Calls the constructor directly with already-resolved dependencies, skipping the providers.
   */
  public static BaseRepository newInstance(RestServiceBase restService, LocalStorage localStorage,
      AppEndpointRepository appEndpointRepository) {
    return new BaseRepository(restService, localStorage, appEndpointRepository);
  }
}
