/*
 * Creates AssignMemberToStationUseCase objects for Dagger from providers of the executors, the
 * device repository and the line-info repository. get pulls one value from each provider per call
 * and passes them in constructor order to newInstance, producing a new use case every time. create
 * only stores the providers in a new factory and resolves nothing until get runs. newInstance
 * skips the providers and calls the constructor directly.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignMemberToStationUseCase_Factory implements Factory<AssignMemberToStationUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public AssignMemberToStationUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public AssignMemberToStationUseCase get() {
    // The providers are read only when get runs, so each use case gets whatever the providers
    // return at that moment.
    return newInstance(applicationExecutorsProvider.get(), deviceRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static AssignMemberToStationUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new AssignMemberToStationUseCase_Factory(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * If the constructor's parameters change, this method, the provider fields and get must change
   * with it.
   */
  public static AssignMemberToStationUseCase newInstance(
      ApplicationExecutors applicationExecutors, DeviceRepository deviceRepository,
      LineInfoRepository lineInfoRepository) {
    return new AssignMemberToStationUseCase(applicationExecutors, deviceRepository, lineInfoRepository);
  }
}
