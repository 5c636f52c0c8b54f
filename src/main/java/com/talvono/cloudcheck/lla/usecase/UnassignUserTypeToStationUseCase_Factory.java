/*
 * Builds UnassignUserTypeToStationUseCase instances for Dagger from three providers, one per
 * constructor dependency. get() draws a value from each provider and hands them to newInstance.
 * create packages a set of providers into a factory. newInstance calls the constructor directly
 * with ready values, bypassing the providers.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnassignUserTypeToStationUseCase_Factory implements Factory<UnassignUserTypeToStationUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public UnassignUserTypeToStationUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  /**
   * Returns a new use case on every call; this factory keeps no instance between calls.
   */
  @Override
  public UnassignUserTypeToStationUseCase get() {
    return newInstance(applicationExecutorsProvider.get(), deviceRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static UnassignUserTypeToStationUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new UnassignUserTypeToStationUseCase_Factory(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * The argument order is executors, device repository, line-info repository, the same as the
   * constructor.
   */
  public static UnassignUserTypeToStationUseCase newInstance(ApplicationExecutors applicationExecutors,
      DeviceRepository deviceRepository, LineInfoRepository lineInfoRepository) {
    return new UnassignUserTypeToStationUseCase(applicationExecutors, deviceRepository, lineInfoRepository);
  }
}
