/*
 * Creates SaveAppEndpointUseCase objects for Dagger from one endpoint repository provider, through
 * get() or the static create and newInstance entry points.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.repository.AppEndpointRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveAppEndpointUseCase_Factory implements Factory<SaveAppEndpointUseCase> {
  private final Provider<AppEndpointRepository> appEndpointRepositoryProvider;

  public SaveAppEndpointUseCase_Factory(
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    this.appEndpointRepositoryProvider = appEndpointRepositoryProvider;
  }

  /**
   * Resolves the repository provider on each call, so every use case gets whatever that provider
   * returns at that moment.
   */
  @Override
  public SaveAppEndpointUseCase get() {
    return new SaveAppEndpointUseCase(appEndpointRepositoryProvider.get());
  }

  public static SaveAppEndpointUseCase_Factory create(
      Provider<AppEndpointRepository> appEndpointRepositoryProvider) {
    return new SaveAppEndpointUseCase_Factory(appEndpointRepositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already holds.
   */
  public static SaveAppEndpointUseCase newInstance(AppEndpointRepository appEndpointRepository) {
    return new SaveAppEndpointUseCase(appEndpointRepository);
  }
}
