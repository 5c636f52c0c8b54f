/*
 * Dagger factory for GetRealtimeTestUseCase, holding one provider for each of the three
 * constructor arguments. Each get() resolves executors, the realtime repository and the line info
 * repository in that order. It then hands them to newInstance, which calls the injected
 * constructor, so every call builds a new use case. create() only stores the providers, so nothing
 * is resolved until get() runs.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.RealtimeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRealtimeTestUseCase_Factory implements Factory<GetRealtimeTestUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<RealtimeRepository> realtimeRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public GetRealtimeTestUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<RealtimeRepository> realtimeRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.realtimeRepositoryProvider = realtimeRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public GetRealtimeTestUseCase get() {
    // Providers are asked afresh on every call; whether the repositories are shared across use
    // cases depends on their bindings.
    return newInstance(applicationExecutorsProvider.get(), realtimeRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static GetRealtimeTestUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<RealtimeRepository> realtimeRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new GetRealtimeTestUseCase_Factory(applicationExecutorsProvider, realtimeRepositoryProvider, lineInfoRepositoryProvider);
  }

  public static GetRealtimeTestUseCase newInstance(
      ApplicationExecutors applicationExecutors, RealtimeRepository realtimeRepository,
      LineInfoRepository lineInfoRepository) {
    // Argument order must match the injected constructor: executors, realtime repository, then
    // line info repository.
    return new GetRealtimeTestUseCase(applicationExecutors, realtimeRepository, lineInfoRepository);
  }
}
