/*
 * Lets Dagger create GetSpeedTestNetworkAndDeviceInfoUseCase from a line info repository provider,
 * either by resolving the provider on each get() or, through newInstance, from a repository
 * already in hand.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.repository.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSpeedTestNetworkAndDeviceInfoUseCase_Factory implements Factory<GetSpeedTestNetworkAndDeviceInfoUseCase> {
  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public GetSpeedTestNetworkAndDeviceInfoUseCase_Factory(
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public GetSpeedTestNetworkAndDeviceInfoUseCase get() {
    // A new use case is built per call, and the repository is taken from the provider at this
    // point, not when the factory is created.
    return newInstance(lineInfoRepositoryProvider.get());
  }

  public static GetSpeedTestNetworkAndDeviceInfoUseCase_Factory create(
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new GetSpeedTestNetworkAndDeviceInfoUseCase_Factory(lineInfoRepositoryProvider);
  }

  public static GetSpeedTestNetworkAndDeviceInfoUseCase newInstance(
      LineInfoRepository lineInfoRepository) {
    return new GetSpeedTestNetworkAndDeviceInfoUseCase(lineInfoRepository);
  }
}
