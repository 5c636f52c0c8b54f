package com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker;

import dagger.internal.Factory;

/**
 * Dagger factory for ProfileImagePickerViewModel. The view model needs nothing injected, so one
 * shared factory serves every request and each get() returns a new view model.
 */
public final class ProfileImagePickerViewModel_Factory implements Factory<ProfileImagePickerViewModel> {
  @Override
  public ProfileImagePickerViewModel get() {
    return newInstance();
  }

  public static ProfileImagePickerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileImagePickerViewModel newInstance() {
    return new ProfileImagePickerViewModel();
  }

  private static final class InstanceHolder {
    private static final ProfileImagePickerViewModel_Factory INSTANCE = new ProfileImagePickerViewModel_Factory();
  }
}
