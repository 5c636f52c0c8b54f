/*
 * Builds RateNotificationUseCase objects for Dagger. The constructor only stores three providers,
 * and nothing is resolved until get() is called. get() then takes one value from each provider and
 * passes them to the use case constructor in a fixed order: executors, device repository, line
 * info repository. create wraps providers in a new factory, while newInstance skips providers and
 * takes values that are already resolved.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateNotificationUseCase_Factory implements Factory<RateNotificationUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public RateNotificationUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  /**
   * Each call asks every provider again, so whether two use cases share a repository depends on
   * how the providers are scoped, not on this factory.
   */
  @Override
  public RateNotificationUseCase get() {
    return new RateNotificationUseCase(
        applicationExecutorsProvider.get(),
        deviceRepositoryProvider.get(),
        lineInfoRepositoryProvider.get());
  }

  public static RateNotificationUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new RateNotificationUseCase_Factory(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * Callers that already hold the three objects use this instead of going through the providers.
   */
  public static RateNotificationUseCase newInstance(ApplicationExecutors applicationExecutors,
      DeviceRepository deviceRepository, LineInfoRepository lineInfoRepository) {
    return new RateNotificationUseCase(applicationExecutors, deviceRepository, lineInfoRepository);
  }
}
