/*
 * Dagger factory for MessagesRepository. create() wraps three providers; get() resolves all of
 * them on each call and hands the values to newInstance(), which invokes the constructor.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesRepository_Factory implements Factory<MessagesRepository> {
  private final Provider<RestServiceBase> restServiceProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  public MessagesRepository_Factory(Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    this.restServiceProvider = restServiceProvider;
    this.localStorageProvider = localStorageProvider;
    this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
  }

  @Override
  public MessagesRepository get() {
    // A new MessagesRepository is built on every get(). The storage and endpoint values go only to
    // the BaseRepository constructor.
    return newInstance(restServiceProvider.get(), localStorageProvider.get(), appEndpointRepositoryProvider.get());
  }

  public static MessagesRepository_Factory create(Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    return new MessagesRepository_Factory(restServiceProvider, localStorageProvider, appEndpointRepositoryProvider);
  }

  /**
   * Skips the providers and calls the constructor with the given values in the same order.
   */
  public static MessagesRepository newInstance(RestServiceBase restService, LocalStorage storage,
      AppEndpointRepository endpointRepository) {
    return new MessagesRepository(restService, storage, endpointRepository);
  }
}
