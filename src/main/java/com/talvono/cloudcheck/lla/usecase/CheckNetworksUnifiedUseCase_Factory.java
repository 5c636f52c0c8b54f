/*
 * Supplies CheckNetworksUnifiedUseCase objects to the dependency injector from a single repository
 * provider. get() asks the provider for a repository on each call and builds a new use case
 * through newInstance, and the static create method builds the factory from a provider.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.repository.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckNetworksUnifiedUseCase_Factory implements Factory<CheckNetworksUnifiedUseCase> {
  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public CheckNetworksUnifiedUseCase_Factory(Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public CheckNetworksUnifiedUseCase get() {
    return newInstance(lineInfoRepositoryProvider.get());
  }

  public static CheckNetworksUnifiedUseCase_Factory create(
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new CheckNetworksUnifiedUseCase_Factory(lineInfoRepositoryProvider);
  }

  /**
   * Builds the use case directly when the repository is already in hand, with no provider
   * involved.
   */
  public static CheckNetworksUnifiedUseCase newInstance(LineInfoRepository lineInfoRepository) {
    return new CheckNetworksUnifiedUseCase(lineInfoRepository);
  }
}
