/*
 * Builds UnpauseProfileUseCase instances for Dagger. It holds a provider for the executors, the
 * line-info repository and the profile repository. get() reads each provider and forwards the
 * values to newInstance, while create wraps providers in a factory. newInstance calls the
 * constructor directly, so it can be used without providers.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnpauseProfileUseCase_Factory implements Factory<UnpauseProfileUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public UnpauseProfileUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  /**
   * Each call returns a new use case, so any lineId set on an earlier one is not carried over.
   */
  @Override
  public UnpauseProfileUseCase get() {
    return newInstance(applicationExecutorsProvider.get(), lineInfoRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static UnpauseProfileUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new UnpauseProfileUseCase_Factory(applicationExecutorsProvider, lineInfoRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * Here the line-info repository comes before the profile repository, matching this constructor's
   * order.
   */
  public static UnpauseProfileUseCase newInstance(ApplicationExecutors applicationExecutors,
      LineInfoRepository lineInfoRepository, ProfileRepository profileRepository) {
    return new UnpauseProfileUseCase(applicationExecutors, lineInfoRepository, profileRepository);
  }
}
