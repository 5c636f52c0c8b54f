/*
 * Supplies UpdateDeviceManuallyUseCase to Dagger from a single LineInfoRepository provider. get()
 * asks the provider for a repository and builds a new use case each time. create wraps a provider
 * in a factory, and newInstance builds a use case from a repository that is already at hand.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.repository.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateDeviceManuallyUseCase_Factory implements Factory<UpdateDeviceManuallyUseCase> {
  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public UpdateDeviceManuallyUseCase_Factory(Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  /**
   * Nothing is cached here, so two calls yield two distinct use cases, even if both share the same
   * repository.
   */
  @Override
  public UpdateDeviceManuallyUseCase get() {
    return newInstance(lineInfoRepositoryProvider.get());
  }

  public static UpdateDeviceManuallyUseCase_Factory create(
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new UpdateDeviceManuallyUseCase_Factory(lineInfoRepositoryProvider);
  }

  public static UpdateDeviceManuallyUseCase newInstance(LineInfoRepository lineInfoRepository) {
    return new UpdateDeviceManuallyUseCase(lineInfoRepository);
  }
}
