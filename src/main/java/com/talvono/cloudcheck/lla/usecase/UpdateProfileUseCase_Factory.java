/*
 * Dagger factory that builds UpdateProfileUseCase from three providers, one per constructor
 * argument. get() asks every provider for a value on each call and builds a new use case each
 * time. Any reuse of instances therefore depends on how the providers are scoped. create() only
 * wraps the providers, while newInstance() builds the use case from values already in hand.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfileUseCase_Factory implements Factory<UpdateProfileUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public UpdateProfileUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public UpdateProfileUseCase get() {
    // The argument order must match the UpdateProfileUseCase constructor: executors, profile
    // repository, line info repository.
    return newInstance(applicationExecutorsProvider.get(), profileRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static UpdateProfileUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new UpdateProfileUseCase_Factory(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * This calls the constructor directly without going through providers, for callers that already
   * hold the three dependencies.
   */
  public static UpdateProfileUseCase newInstance(ApplicationExecutors applicationExecutors,
      ProfileRepository profileRepository, LineInfoRepository lineInfoRepository) {
    return new UpdateProfileUseCase(applicationExecutors, profileRepository, lineInfoRepository);
  }
}
