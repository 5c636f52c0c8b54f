/*
 * Dagger factory for LineInfoRepository, which needs six collaborators: the rest service, local
 * storage, and the user, profile-colour, app-endpoint and device-colour repositories. create()
 * stores the six providers. get() resolves each one and forwards the values to newInstance(),
 * which calls the constructor directly.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LineInfoRepository_Factory implements Factory<LineInfoRepository> {
  private final Provider<RestServiceBase> restServiceProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProfileColorRepository> profileColorRepositoryProvider;

  private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  private final Provider<DeviceColorRepository> deviceColorRepositoryProvider;

  public LineInfoRepository_Factory(Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileColorRepository> profileColorRepositoryProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider,
      Provider<DeviceColorRepository> deviceColorRepositoryProvider) {
    this.restServiceProvider = restServiceProvider;
    this.localStorageProvider = localStorageProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.profileColorRepositoryProvider = profileColorRepositoryProvider;
    this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
    this.deviceColorRepositoryProvider = deviceColorRepositoryProvider;
  }

  @Override
  public LineInfoRepository get() {
    // All six providers are queried on every get(), so each call yields a new LineInfoRepository
    // built from whatever the providers return at that moment.
    return newInstance(restServiceProvider.get(), localStorageProvider.get(), userRepositoryProvider.get(), profileColorRepositoryProvider.get(), appEndpointRepositoryProvider.get(), deviceColorRepositoryProvider.get());
  }

  public static LineInfoRepository_Factory create(Provider<RestServiceBase> restServiceProvider,
      Provider<LocalStorage> localStorageProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileColorRepository> profileColorRepositoryProvider,
      Provider<AppEndpointRepository> appEndpointRepositoryProvider,
      Provider<DeviceColorRepository> deviceColorRepositoryProvider) {
    return new LineInfoRepository_Factory(restServiceProvider, localStorageProvider, userRepositoryProvider, profileColorRepositoryProvider, appEndpointRepositoryProvider, deviceColorRepositoryProvider);
  }

  /**
   * get() passes values in exactly this parameter order: the endpoint repository is fifth and the
   * device-colour repository last. Adding or reordering a dependency means changing the field
   * list, both constructors' argument lists, get() and this method together.
   */
  public static LineInfoRepository newInstance(RestServiceBase restService,
      LocalStorage localStorage, UserRepository userRepository,
      ProfileColorRepository profileColorRepository, AppEndpointRepository endpointRepository,
      DeviceColorRepository deviceColorRepository) {
    return new LineInfoRepository(restService, localStorage, userRepository, profileColorRepository, endpointRepository, deviceColorRepository);
  }
}
