/*
 * Builds AddProfileUseCase objects for Dagger from four providers, one for each constructor
 * argument. get reads each provider on every call and passes the values to newInstance in
 * constructor order, so each call returns a new use case. Whether the repositories inside are
 * shared between use cases depends only on what the providers return. create wraps a set of
 * providers in a new factory without resolving them. newInstance builds a use case straight from
 * values the caller already holds.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.ProfileColorRepository;
import com.talvono.cloudcheck.lla.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddProfileUseCase_Factory implements Factory<AddProfileUseCase> {
  /**
   * The fields are final and set once in the constructor, so a factory keeps the same four
   * providers for its whole life.
   */
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileColorRepository> profileColorRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public AddProfileUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileColorRepository> profileColorRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileColorRepositoryProvider = profileColorRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public AddProfileUseCase get() {
    // The providers are read left to right. If any of them throws, the exception leaves get and no
    // use case is built.
    return newInstance(applicationExecutorsProvider.get(), profileRepositoryProvider.get(), profileColorRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static AddProfileUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileColorRepository> profileColorRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new AddProfileUseCase_Factory(applicationExecutorsProvider, profileRepositoryProvider, profileColorRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * Both get and outside callers use this method. If the use case constructor changes, its
   * parameters, the provider fields and the get call must all be kept in the same order.
   */
  public static AddProfileUseCase newInstance(ApplicationExecutors applicationExecutors,
      ProfileRepository profileRepository, ProfileColorRepository profileColorRepository,
      LineInfoRepository lineInfoRepository) {
    return new AddProfileUseCase(applicationExecutors, profileRepository, profileColorRepository, lineInfoRepository);
  }
}
