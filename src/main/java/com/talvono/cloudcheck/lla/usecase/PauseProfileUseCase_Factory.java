/*
 * Supplies PauseProfileUseCase to dependency injection from providers for the executors, the
 * profile repository and the line info repository. get resolves all three each time and passes
 * them to newInstance, which calls the constructor in that order. create wraps this factory's
 * constructor. The use cases it yields have no line id, so callers still need setLineId before
 * subscribing.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PauseProfileUseCase_Factory implements Factory<PauseProfileUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public PauseProfileUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public PauseProfileUseCase get() {
    // Every call returns a new use case, so a line id set on one instance does not carry over to
    // the next.
    return newInstance(applicationExecutorsProvider.get(), profileRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static PauseProfileUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new PauseProfileUseCase_Factory(applicationExecutorsProvider, profileRepositoryProvider, lineInfoRepositoryProvider);
  }

  public static PauseProfileUseCase newInstance(ApplicationExecutors applicationExecutors,
      ProfileRepository profileRepository, LineInfoRepository lineInfoRepository) {
    return new PauseProfileUseCase(applicationExecutors, profileRepository, lineInfoRepository);
  }
}
