/*
 * Builds AssignUserTypeToStationUseCase objects for Dagger from providers of the executors, the
 * device repository and the line-info repository. get asks each provider for a value on every call
 * and passes the three values to newInstance in constructor order, so each call yields a new use
 * case. create stores providers in a new factory and defers resolving them until get. newInstance
 * is the direct path for callers that already hold the dependencies.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignUserTypeToStationUseCase_Factory implements Factory<AssignUserTypeToStationUseCase> {
  /**
   * The provider fields are final and assigned once, so a factory keeps the same providers for its
   * whole life.
   */
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public AssignUserTypeToStationUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public AssignUserTypeToStationUseCase get() {
    // If any provider throws, the exception leaves get and no use case is built.
    return newInstance(applicationExecutorsProvider.get(), deviceRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static AssignUserTypeToStationUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new AssignUserTypeToStationUseCase_Factory(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * Keep this in step with the constructor, because both get and outside callers rely on this
   * parameter order.
   */
  public static AssignUserTypeToStationUseCase newInstance(
      ApplicationExecutors applicationExecutors, DeviceRepository deviceRepository,
      LineInfoRepository lineInfoRepository) {
    return new AssignUserTypeToStationUseCase(applicationExecutors, deviceRepository, lineInfoRepository);
  }
}
