/*
 * Supplies DeleteRealtimeUseCase objects to the dependency injector from one realtime repository
 * provider. get() asks the provider on each call and builds a new use case through newInstance.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.repository.RealtimeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteRealtimeUseCase_Factory implements Factory<DeleteRealtimeUseCase> {
  private final Provider<RealtimeRepository> realtimeRepositoryProvider;

  public DeleteRealtimeUseCase_Factory(Provider<RealtimeRepository> realtimeRepositoryProvider) {
    this.realtimeRepositoryProvider = realtimeRepositoryProvider;
  }

  @Override
  public DeleteRealtimeUseCase get() {
    return newInstance(realtimeRepositoryProvider.get());
  }

  /**
   * Only stores the provider; the provider is not asked for a value until get() is called.
   */
  public static DeleteRealtimeUseCase_Factory create(
      Provider<RealtimeRepository> realtimeRepositoryProvider) {
    return new DeleteRealtimeUseCase_Factory(realtimeRepositoryProvider);
  }

  public static DeleteRealtimeUseCase newInstance(RealtimeRepository realtimeRepository) {
    return new DeleteRealtimeUseCase(realtimeRepository);
  }
}
