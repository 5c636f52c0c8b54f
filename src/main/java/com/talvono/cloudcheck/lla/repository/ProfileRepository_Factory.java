/*
 * Builds ProfileRepository objects for the dependency injector from providers of the REST service,
 * local storage and app endpoint repository. create returns a factory that holds the three
 * providers. get resolves each of them and hands the results to newInstance, which calls the
 * constructor.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<RestServiceBase> restServiceProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  public ProfileRepository_Factory(Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    this.restServiceProvider = restServiceProvider;
    this.localStorageProvider = localStorageProvider;
    this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
  }

  @Override
  public ProfileRepository get() {
    // The providers are resolved on every get, so each call yields a new ProfileRepository built
    // from whatever the providers return at that moment.
    return newInstance(restServiceProvider.get(), localStorageProvider.get(), appEndpointRepositoryProvider.get());
  }

  public static ProfileRepository_Factory create(Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    return new ProfileRepository_Factory(restServiceProvider, localStorageProvider, appEndpointRepositoryProvider);
  }

  /**
   * For callers that already hold the dependencies and need no providers.
   */
  public static ProfileRepository newInstance(RestServiceBase restService, LocalStorage localStorage,
      AppEndpointRepository appEndpointRepository) {
    return new ProfileRepository(restService, localStorage, appEndpointRepository);
  }
}
