/*
 * Binds the injector factory for ProfileImagePickerFragment into dagger-android's injector map,
 * keyed by the fragment class. The dispatcher uses it to create a subcomponent around each
 * instance and inject its fields.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment.ProfileImagePickerFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeProfileImagePickerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileImagePickerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileImagePickerFragmentSubcomponent.Factory factory);

  /**
   * Declares no modules or scope, so dependencies come from the enclosing graph, and a fresh
   * subcomponent is made on every injection.
   */
  @Subcomponent
  public interface ProfileImagePickerFragmentSubcomponent extends AndroidInjector<ProfileImagePickerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileImagePickerFragment> {}
  }
}
