/*
 * Builds CheckConfigurationTimeoutUseCase objects for the dependency injector from two providers,
 * one for the executors and one for the line information repository. get() takes one value from
 * each provider and passes them through newInstance, which calls the constructor. The static
 * create method builds the factory from the providers, and newInstance builds the use case
 * directly from values already in hand.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckConfigurationTimeoutUseCase_Factory implements Factory<CheckConfigurationTimeoutUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public CheckConfigurationTimeoutUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public CheckConfigurationTimeoutUseCase get() {
    // Both providers are asked on every call and a new use case is built each time; whether the
    // executors and repository are shared depends on what the providers return.
    return newInstance(applicationExecutorsProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static CheckConfigurationTimeoutUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new CheckConfigurationTimeoutUseCase_Factory(applicationExecutorsProvider, lineInfoRepositoryProvider);
  }

  public static CheckConfigurationTimeoutUseCase newInstance(ApplicationExecutors applicationExecutors,
      LineInfoRepository lineInfoRepository) {
    return new CheckConfigurationTimeoutUseCase(applicationExecutors, lineInfoRepository);
  }
}
