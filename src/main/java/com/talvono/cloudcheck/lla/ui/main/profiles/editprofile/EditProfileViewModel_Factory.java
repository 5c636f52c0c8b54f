/*
 * Builds EditProfileViewModel for Dagger. It keeps one Provider for each of the eight use cases
 * the view model's constructor takes, and on every get() asks each provider for a value and hands
 * the results to that constructor. The static create method builds the factory from the providers,
 * and newInstance builds the view model from use cases already resolved. get() goes through
 * newInstance, so the constructor is called in one place only.
 */
package com.talvono.cloudcheck.lla.ui.main.profiles.editprofile;

import com.talvono.cloudcheck.lla.usecase.AddProfileUseCase;
import com.talvono.cloudcheck.lla.usecase.DeletePredefinedAvatarUseCase;
import com.talvono.cloudcheck.lla.usecase.DeleteProfileAvatarUseCase;
import com.talvono.cloudcheck.lla.usecase.DeleteProfileUseCase;
import com.talvono.cloudcheck.lla.usecase.GetColorProfileUnusedUseCase;
import com.talvono.cloudcheck.lla.usecase.UpdatePredefinedAvatarUseCase;
import com.talvono.cloudcheck.lla.usecase.UpdateProfileAvatarUseCase;
import com.talvono.cloudcheck.lla.usecase.UpdateProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  /**
   * Providers are kept unresolved, so no use case is obtained until get() is called; how often
   * each provider returns a new object depends on its own binding.
   */
  private final Provider<AddProfileUseCase> addProfileUseCaseProvider;

  private final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  private final Provider<DeleteProfileUseCase> deleteProfileUseCaseProvider;

  private final Provider<GetColorProfileUnusedUseCase> getColorProfileUnusedUseCaseProvider;

  private final Provider<UpdateProfileAvatarUseCase> updateProfileAvatarUseCaseProvider;

  private final Provider<DeleteProfileAvatarUseCase> deleteProfileAvatarUseCaseProvider;

  private final Provider<UpdatePredefinedAvatarUseCase> updatePredefinedAvatarUseCaseProvider;

  private final Provider<DeletePredefinedAvatarUseCase> deletePredefinedAvatarUseCaseProvider;

  /**
   * Stores the providers without calling any of them, which keeps building the factory free of use
   * case construction.
   */
  public EditProfileViewModel_Factory(Provider<AddProfileUseCase> addProfileUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<DeleteProfileUseCase> deleteProfileUseCaseProvider,
      Provider<GetColorProfileUnusedUseCase> getColorProfileUnusedUseCaseProvider,
      Provider<UpdateProfileAvatarUseCase> updateProfileAvatarUseCaseProvider,
      Provider<DeleteProfileAvatarUseCase> deleteProfileAvatarUseCaseProvider,
      Provider<UpdatePredefinedAvatarUseCase> updatePredefinedAvatarUseCaseProvider,
      Provider<DeletePredefinedAvatarUseCase> deletePredefinedAvatarUseCaseProvider) {
    this.addProfileUseCaseProvider = addProfileUseCaseProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.deleteProfileUseCaseProvider = deleteProfileUseCaseProvider;
    this.getColorProfileUnusedUseCaseProvider = getColorProfileUnusedUseCaseProvider;
    this.updateProfileAvatarUseCaseProvider = updateProfileAvatarUseCaseProvider;
    this.deleteProfileAvatarUseCaseProvider = deleteProfileAvatarUseCaseProvider;
    this.updatePredefinedAvatarUseCaseProvider = updatePredefinedAvatarUseCaseProvider;
    this.deletePredefinedAvatarUseCaseProvider = deletePredefinedAvatarUseCaseProvider;
  }

  /**
   * Each call resolves all eight providers and returns a new view model. The arguments follow the
   * constructor's parameter order, and because all eight types differ, a wrong order fails to
   * compile rather than mixing up use cases.
   */
  @Override
  public EditProfileViewModel get() {
    return newInstance(addProfileUseCaseProvider.get(), updateProfileUseCaseProvider.get(), deleteProfileUseCaseProvider.get(), getColorProfileUnusedUseCaseProvider.get(), updateProfileAvatarUseCaseProvider.get(), deleteProfileAvatarUseCaseProvider.get(), updatePredefinedAvatarUseCaseProvider.get(), deletePredefinedAvatarUseCaseProvider.get());
  }

  /**
   * Static entry point equal to the constructor, so callers can build the factory from the eight
   * providers without using new.
   */
  public static EditProfileViewModel_Factory create(
      Provider<AddProfileUseCase> addProfileUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<DeleteProfileUseCase> deleteProfileUseCaseProvider,
      Provider<GetColorProfileUnusedUseCase> getColorProfileUnusedUseCaseProvider,
      Provider<UpdateProfileAvatarUseCase> updateProfileAvatarUseCaseProvider,
      Provider<DeleteProfileAvatarUseCase> deleteProfileAvatarUseCaseProvider,
      Provider<UpdatePredefinedAvatarUseCase> updatePredefinedAvatarUseCaseProvider,
      Provider<DeletePredefinedAvatarUseCase> deletePredefinedAvatarUseCaseProvider) {
    return new EditProfileViewModel_Factory(addProfileUseCaseProvider, updateProfileUseCaseProvider, deleteProfileUseCaseProvider, getColorProfileUnusedUseCaseProvider, updateProfileAvatarUseCaseProvider, deleteProfileAvatarUseCaseProvider, updatePredefinedAvatarUseCaseProvider, deletePredefinedAvatarUseCaseProvider);
  }

  /**
   * Builds the view model directly from use cases already in hand, bypassing the providers. get()
   * delegates here after resolving them.
   */
  public static EditProfileViewModel newInstance(AddProfileUseCase addProfileUseCase,
      UpdateProfileUseCase updateProfileUseCase, DeleteProfileUseCase deleteProfileUseCase,
      GetColorProfileUnusedUseCase getColorProfileUnusedUseCase,
      UpdateProfileAvatarUseCase updateProfileAvatarUseCase,
      DeleteProfileAvatarUseCase deleteProfileAvatarUseCase,
      UpdatePredefinedAvatarUseCase updatePredefinedAvatarUseCase,
      DeletePredefinedAvatarUseCase deletePredefinedAvatarUseCase) {
    return new EditProfileViewModel(addProfileUseCase, updateProfileUseCase, deleteProfileUseCase, getColorProfileUnusedUseCase, updateProfileAvatarUseCase, deleteProfileAvatarUseCase, updatePredefinedAvatarUseCase, deletePredefinedAvatarUseCase);
  }
}
