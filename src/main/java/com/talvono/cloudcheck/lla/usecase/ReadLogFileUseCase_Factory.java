/*
 * Creates ReadLogFileUseCase objects for Dagger from a single executors provider. get() builds a
 * new use case on every call, while create and newInstance are static entry points that take a
 * provider or a value that is already resolved.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadLogFileUseCase_Factory implements Factory<ReadLogFileUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  public ReadLogFileUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
  }

  @Override
  public ReadLogFileUseCase get() {
    return new ReadLogFileUseCase(applicationExecutorsProvider.get());
  }

  public static ReadLogFileUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider) {
    return new ReadLogFileUseCase_Factory(applicationExecutorsProvider);
  }

  /**
   * Skips the provider and builds the use case directly from executors the caller already holds.
   */
  public static ReadLogFileUseCase newInstance(ApplicationExecutors applicationExecutors) {
    return new ReadLogFileUseCase(applicationExecutors);
  }
}
