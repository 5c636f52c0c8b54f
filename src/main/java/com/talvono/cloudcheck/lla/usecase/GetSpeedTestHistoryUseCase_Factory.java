/*
 * Builds GetSpeedTestHistoryUseCase instances for Dagger by pairing an executors provider with a
 * realtime repository provider. The instance form resolves both providers on each get(), while the
 * static create and newInstance let callers either wrap providers or pass values they already
 * hold.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.RealtimeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSpeedTestHistoryUseCase_Factory implements Factory<GetSpeedTestHistoryUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<RealtimeRepository> realtimeRepositoryProvider;

  public GetSpeedTestHistoryUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<RealtimeRepository> realtimeRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.realtimeRepositoryProvider = realtimeRepositoryProvider;
  }

  @Override
  public GetSpeedTestHistoryUseCase get() {
    // Each call resolves both providers at this moment and builds a new use case, so the factory
    // itself caches nothing.
    return newInstance(applicationExecutorsProvider.get(), realtimeRepositoryProvider.get());
  }

  public static GetSpeedTestHistoryUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<RealtimeRepository> realtimeRepositoryProvider) {
    return new GetSpeedTestHistoryUseCase_Factory(applicationExecutorsProvider, realtimeRepositoryProvider);
  }

  /**
   * Skips the providers entirely and passes the arguments straight to the constructor in the same
   * order.
   */
  public static GetSpeedTestHistoryUseCase newInstance(ApplicationExecutors applicationExecutors,
      RealtimeRepository realtimeRepository) {
    return new GetSpeedTestHistoryUseCase(applicationExecutors, realtimeRepository);
  }
}
