/*
 * Dagger factory for LogsRepository. create() stores three providers, and get() resolves them and
 * calls newInstance(), which passes the values straight to the constructor.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogsRepository_Factory implements Factory<LogsRepository> {
  private final Provider<RestServiceBase> restServiceProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  public LogsRepository_Factory(Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    this.restServiceProvider = restServiceProvider;
    this.localStorageProvider = localStorageProvider;
    this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
  }

  @Override
  public LogsRepository get() {
    // The LocalStorage and AppEndpointRepository values are only forwarded to the base
    // constructor; LogsRepository itself keeps just the rest service.
    return newInstance(restServiceProvider.get(), localStorageProvider.get(), appEndpointRepositoryProvider.get());
  }

  public static LogsRepository_Factory create(Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    return new LogsRepository_Factory(restServiceProvider, localStorageProvider, appEndpointRepositoryProvider);
  }

  /**
   * Bypasses the providers; the arguments reach the constructor unchanged.
   */
  public static LogsRepository newInstance(RestServiceBase restService, LocalStorage storage,
      AppEndpointRepository endpointRepository) {
    return new LogsRepository(restService, storage, endpointRepository);
  }
}
