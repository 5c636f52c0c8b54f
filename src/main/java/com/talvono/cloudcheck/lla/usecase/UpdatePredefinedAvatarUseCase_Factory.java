/*
 * Builds UpdatePredefinedAvatarUseCase instances for Dagger from providers for the executors, the
 * profile repository and the line-info repository. get() draws one value from each provider and
 * passes them to newInstance. create wraps the providers in a factory, and newInstance calls the
 * constructor with values that are already resolved.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePredefinedAvatarUseCase_Factory implements Factory<UpdatePredefinedAvatarUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public UpdatePredefinedAvatarUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  /**
   * A new use case is built on every call; the providers decide whether the dependencies are
   * shared.
   */
  @Override
  public UpdatePredefinedAvatarUseCase get() {
    return newInstance(applicationExecutorsProvider.get(), profileRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static UpdatePredefinedAvatarUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new UpdatePredefinedAvatarUseCase_Factory(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * The profile repository comes before the line-info repository, the same as in this use case's
   * constructor.
   */
  public static UpdatePredefinedAvatarUseCase newInstance(ApplicationExecutors applicationExecutors,
      ProfileRepository profileRepository, LineInfoRepository lineInfoRepository) {
    return new UpdatePredefinedAvatarUseCase(applicationExecutors, profileRepository, lineInfoRepository);
  }
}
