/*
 * Dagger Factory for GetColorProfileUnusedUseCase that holds providers for the executors and the
 * profile color repository. get() pulls a value from each provider on every call. create() builds
 * a factory around the given providers, and newInstance() constructs the use case directly from
 * concrete instances.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.ProfileColorRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetColorProfileUnusedUseCase_Factory implements Factory<GetColorProfileUnusedUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<ProfileColorRepository> profileColorRepositoryProvider;

  public GetColorProfileUnusedUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileColorRepository> profileColorRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.profileColorRepositoryProvider = profileColorRepositoryProvider;
  }

  @Override
  public GetColorProfileUnusedUseCase get() {
    // Arguments follow the constructor order, executors and then the profile color repository.
    return new GetColorProfileUnusedUseCase(
        applicationExecutorsProvider.get(),
        profileColorRepositoryProvider.get());
  }

  public static GetColorProfileUnusedUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileColorRepository> profileColorRepositoryProvider) {
    return new GetColorProfileUnusedUseCase_Factory(applicationExecutorsProvider, profileColorRepositoryProvider);
  }

  public static GetColorProfileUnusedUseCase newInstance(ApplicationExecutors executors,
      ProfileColorRepository profileColorRepository) {
    return new GetColorProfileUnusedUseCase(executors, profileColorRepository);
  }
}
