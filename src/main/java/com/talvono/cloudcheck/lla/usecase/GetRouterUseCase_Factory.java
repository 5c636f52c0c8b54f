/*
 * Dagger factory for GetRouterUseCase. Each get() resolves a LineInfoRepository from its provider
 * and passes it to newInstance, which calls the injected constructor. create() only stores the
 * provider.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.repository.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRouterUseCase_Factory implements Factory<GetRouterUseCase> {
  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public GetRouterUseCase_Factory(Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public GetRouterUseCase get() {
    return newInstance(lineInfoRepositoryProvider.get());
  }

  public static GetRouterUseCase_Factory create(
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new GetRouterUseCase_Factory(lineInfoRepositoryProvider);
  }

  /**
   * Static construction path that skips providers; get() delegates to it.
   */
  public static GetRouterUseCase newInstance(LineInfoRepository lineInfoRepository) {
    return new GetRouterUseCase(lineInfoRepository);
  }
}
