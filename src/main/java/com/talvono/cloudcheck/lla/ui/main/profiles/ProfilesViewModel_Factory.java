/*
 * Dagger factory for ProfilesViewModel: get builds a new view model on every call from the
 * provider's GetProfilesUseCase, and newInstance builds one from a use case given directly.
 */
package com.talvono.cloudcheck.lla.ui.main.profiles;

import com.talvono.cloudcheck.lla.usecase.GetProfilesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilesViewModel_Factory implements Factory<ProfilesViewModel> {
  private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  public ProfilesViewModel_Factory(Provider<GetProfilesUseCase> getProfilesUseCaseProvider) {
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
  }

  @Override
  public ProfilesViewModel get() {
    return newInstance(getProfilesUseCaseProvider.get());
  }

  public static ProfilesViewModel_Factory create(
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider) {
    return new ProfilesViewModel_Factory(getProfilesUseCaseProvider);
  }

  public static ProfilesViewModel newInstance(GetProfilesUseCase getProfilesUseCase) {
    return new ProfilesViewModel(getProfilesUseCase);
  }
}
