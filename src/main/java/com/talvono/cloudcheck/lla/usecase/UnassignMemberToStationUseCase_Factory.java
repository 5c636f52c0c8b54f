/*
 * Builds UnassignMemberToStationUseCase instances for Dagger. It holds one Provider per
 * constructor dependency, and each get() pulls a value from every provider and passes them to
 * newInstance. create wraps a set of providers in a new factory. newInstance calls the constructor
 * directly with ready values, so callers that already hold the dependencies can skip the
 * providers.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnassignMemberToStationUseCase_Factory implements Factory<UnassignMemberToStationUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public UnassignMemberToStationUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  /**
   * Each call builds a new use case. Any sharing of dependencies comes from what the providers
   * return, not from this factory.
   */
  @Override
  public UnassignMemberToStationUseCase get() {
    return newInstance(applicationExecutorsProvider.get(), deviceRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static UnassignMemberToStationUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new UnassignMemberToStationUseCase_Factory(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * The argument order matches the constructor: executors, device repository, then line-info
   * repository; swapping the two repositories would not compile, since their types differ.
   */
  public static UnassignMemberToStationUseCase newInstance(ApplicationExecutors applicationExecutors,
      DeviceRepository deviceRepository, LineInfoRepository lineInfoRepository) {
    return new UnassignMemberToStationUseCase(applicationExecutors, deviceRepository, lineInfoRepository);
  }
}
