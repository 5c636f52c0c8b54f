/*
 * Builds DeletePredefinedAvatarUseCase objects for the dependency injector from three providers:
 * the executors, the profile repository and the line information repository. get() draws one value
 * from each provider and passes them through newInstance, so each call constructs a new use case.
 * The static create method builds the factory from the three providers.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeletePredefinedAvatarUseCase_Factory implements Factory<DeletePredefinedAvatarUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public DeletePredefinedAvatarUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public DeletePredefinedAvatarUseCase get() {
    // The providers are asked in a fixed order on each call: executors, then the profile
    // repository, then the line information repository. This order matches the constructor's
    // parameter list.
    return newInstance(applicationExecutorsProvider.get(), profileRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static DeletePredefinedAvatarUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    // Only stores the providers; none of them is asked for a value until get() is called.
    return new DeletePredefinedAvatarUseCase_Factory(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * Builds the use case directly when all three dependencies are already in hand, with no provider
   * involved.
   */
  public static DeletePredefinedAvatarUseCase newInstance(ApplicationExecutors applicationExecutors,
      ProfileRepository profileRepository, LineInfoRepository lineInfoRepository) {
    return new DeletePredefinedAvatarUseCase(applicationExecutors, profileRepository, lineInfoRepository);
  }
}
