/*
 * Creates MakeReportUseCase for dependency injection from providers of the executors and the
 * device repository. get resolves both and delegates to newInstance, so every path to a use case
 * goes through the same constructor call. create only wraps this factory's own constructor.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakeReportUseCase_Factory implements Factory<MakeReportUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public MakeReportUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public MakeReportUseCase get() {
    // Produces a new use case per call. Providers are resolved at that moment, not when the
    // factory was built.
    return newInstance(applicationExecutorsProvider.get(), deviceRepositoryProvider.get());
  }

  public static MakeReportUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new MakeReportUseCase_Factory(applicationExecutorsProvider, deviceRepositoryProvider);
  }

  public static MakeReportUseCase newInstance(ApplicationExecutors applicationExecutors,
      DeviceRepository deviceRepository) {
    return new MakeReportUseCase(applicationExecutors, deviceRepository);
  }
}
