/*
 * Dagger factory for GetProfilesCacheUseCase. Each get() pulls a LineInfoRepository from its
 * provider and passes it to newInstance, which calls the injected constructor. create() only
 * stores the provider, so nothing is resolved until the first get().
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.repository.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProfilesCacheUseCase_Factory implements Factory<GetProfilesCacheUseCase> {
  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public GetProfilesCacheUseCase_Factory(Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public GetProfilesCacheUseCase get() {
    return newInstance(lineInfoRepositoryProvider.get());
  }

  public static GetProfilesCacheUseCase_Factory create(
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new GetProfilesCacheUseCase_Factory(lineInfoRepositoryProvider);
  }

  /**
   * Static construction path that skips providers; get() delegates to it after resolving the
   * repository.
   */
  public static GetProfilesCacheUseCase newInstance(
      LineInfoRepository lineInfoRepository) {
    return new GetProfilesCacheUseCase(lineInfoRepository);
  }
}
