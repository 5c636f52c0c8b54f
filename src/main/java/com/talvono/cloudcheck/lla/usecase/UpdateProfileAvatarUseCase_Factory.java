/*
 * Builds UpdateProfileAvatarUseCase instances for Dagger. It holds one provider each for the
 * executors, the profile repository and the line-info repository. get() resolves all three and
 * passes them to newInstance, while create wraps a set of providers in a new factory. newInstance
 * invokes the constructor directly with ready values.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfileAvatarUseCase_Factory implements Factory<UpdateProfileAvatarUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public UpdateProfileAvatarUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  /**
   * Every call constructs a new use case; this factory keeps no instance between calls.
   */
  @Override
  public UpdateProfileAvatarUseCase get() {
    return newInstance(applicationExecutorsProvider.get(), profileRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static UpdateProfileAvatarUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new UpdateProfileAvatarUseCase_Factory(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * The arguments follow the constructor's order: executors, then the profile repository, then the
   * line-info repository.
   */
  public static UpdateProfileAvatarUseCase newInstance(ApplicationExecutors applicationExecutors,
      ProfileRepository profileRepository, LineInfoRepository lineInfoRepository) {
    return new UpdateProfileAvatarUseCase(applicationExecutors, profileRepository, lineInfoRepository);
  }
}
