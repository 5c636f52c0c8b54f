/*
 * Builds DeleteProfileAvatarUseCase objects for the dependency injector from three providers: the
 * executors, the profile repository and the line information repository. get() draws one value
 * from each provider and hands them to newInstance, so each call yields a new use case. The static
 * create method builds the factory from the providers.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteProfileAvatarUseCase_Factory implements Factory<DeleteProfileAvatarUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public DeleteProfileAvatarUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public DeleteProfileAvatarUseCase get() {
    // The providers are asked in the constructor's parameter order on every call: executors, then
    // the profile repository, then the line information repository.
    return newInstance(applicationExecutorsProvider.get(), profileRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static DeleteProfileAvatarUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    // Only stores the providers; none is asked for a value until get() is called.
    return new DeleteProfileAvatarUseCase_Factory(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * Builds the use case directly from dependencies already in hand, with no provider involved.
   */
  public static DeleteProfileAvatarUseCase newInstance(ApplicationExecutors applicationExecutors,
      ProfileRepository profileRepository, LineInfoRepository lineInfoRepository) {
    return new DeleteProfileAvatarUseCase(applicationExecutors, profileRepository, lineInfoRepository);
  }
}
