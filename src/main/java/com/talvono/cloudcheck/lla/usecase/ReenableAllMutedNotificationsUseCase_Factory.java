/*
 * Creates ReenableAllMutedNotificationsUseCase objects for Dagger. The constructor stores an
 * executors provider and a device repository provider, and get() resolves both on every call and
 * passes them to the use case constructor in that order. The static create wraps providers in a
 * factory, and newInstance takes values that are already resolved.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReenableAllMutedNotificationsUseCase_Factory implements Factory<ReenableAllMutedNotificationsUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public ReenableAllMutedNotificationsUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  /**
   * No instance is cached here, so repeated calls give distinct use cases, which share
   * dependencies only if the providers return shared objects.
   */
  @Override
  public ReenableAllMutedNotificationsUseCase get() {
    return new ReenableAllMutedNotificationsUseCase(applicationExecutorsProvider.get(), deviceRepositoryProvider.get());
  }

  public static ReenableAllMutedNotificationsUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new ReenableAllMutedNotificationsUseCase_Factory(applicationExecutorsProvider, deviceRepositoryProvider);
  }

  /**
   * Builds the use case directly from objects the caller already holds, bypassing the providers.
   */
  public static ReenableAllMutedNotificationsUseCase newInstance(
      ApplicationExecutors applicationExecutors, DeviceRepository deviceRepository) {
    return new ReenableAllMutedNotificationsUseCase(applicationExecutors, deviceRepository);
  }
}
