/*
 * Dagger Factory for GetBroadBandSummaryCacheUseCase with a single line-info repository provider.
 * get() resolves that provider on each call. create() wraps a given provider in a new factory, and
 * newInstance() builds the use case from a concrete repository.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.repository.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBroadBandSummaryCacheUseCase_Factory implements Factory<GetBroadBandSummaryCacheUseCase> {
  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public GetBroadBandSummaryCacheUseCase_Factory(
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public GetBroadBandSummaryCacheUseCase get() {
    // The provider is resolved on every get() call, so it decides whether the repository instance
    // is shared.
    return new GetBroadBandSummaryCacheUseCase(lineInfoRepositoryProvider.get());
  }

  public static GetBroadBandSummaryCacheUseCase_Factory create(
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new GetBroadBandSummaryCacheUseCase_Factory(lineInfoRepositoryProvider);
  }

  public static GetBroadBandSummaryCacheUseCase newInstance(LineInfoRepository lineInfoRepository) {
    return new GetBroadBandSummaryCacheUseCase(lineInfoRepository);
  }
}
