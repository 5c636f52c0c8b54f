/*
 * Builds AccountRepository instances from one provider per constructor argument. On each get it
 * pulls a value from every provider and calls the constructor through newInstance. It applies no
 * scoping itself, so each get returns a new AccountRepository, and any single-instance behaviour
 * must come from whatever calls this factory.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRepository_Factory implements Factory<AccountRepository> {
  private final Provider<RestServiceBase> restServiceProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  public AccountRepository_Factory(Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    this.restServiceProvider = restServiceProvider;
    this.localStorageProvider = localStorageProvider;
    this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
  }

  @Override
  public AccountRepository get() {
    return newInstance(
        restServiceProvider.get(), localStorageProvider.get(), appEndpointRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the three providers in a new factory.
   */
  public static AccountRepository_Factory create(Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    return new AccountRepository_Factory(restServiceProvider, localStorageProvider, appEndpointRepositoryProvider);
  }

  public static AccountRepository newInstance(RestServiceBase restService, LocalStorage localStorage,
      AppEndpointRepository appEndpointRepository) {
    return new AccountRepository(restService, localStorage, appEndpointRepository);
  }
}
