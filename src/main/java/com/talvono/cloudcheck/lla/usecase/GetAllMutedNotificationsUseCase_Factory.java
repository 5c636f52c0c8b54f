/*
 * Dagger Factory for GetAllMutedNotificationsUseCase that holds providers for the executors and
 * the device repository. get() pulls a fresh value from each provider on every call. create()
 * builds a factory around the given providers, and newInstance() constructs the use case directly
 * from concrete arguments.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllMutedNotificationsUseCase_Factory implements Factory<GetAllMutedNotificationsUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public GetAllMutedNotificationsUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public GetAllMutedNotificationsUseCase get() {
    // Arguments follow the constructor order, executors first and then the device repository.
    return new GetAllMutedNotificationsUseCase(
        applicationExecutorsProvider.get(),
        deviceRepositoryProvider.get());
  }

  public static GetAllMutedNotificationsUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new GetAllMutedNotificationsUseCase_Factory(applicationExecutorsProvider, deviceRepositoryProvider);
  }

  public static GetAllMutedNotificationsUseCase newInstance(
      ApplicationExecutors applicationExecutors, DeviceRepository deviceRepository) {
    return new GetAllMutedNotificationsUseCase(applicationExecutors, deviceRepository);
  }
}
