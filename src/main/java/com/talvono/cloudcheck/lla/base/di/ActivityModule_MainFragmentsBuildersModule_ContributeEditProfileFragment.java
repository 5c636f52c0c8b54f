/*
 * Registers EditProfileFragment for dagger-android injection by placing its subcomponent factory
 * into the class-keyed injector map.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeEditProfileFragment() {}

  /**
   * Dagger implements this binding and it is never called directly; it only widens the factory
   * type to AndroidInjector.Factory<?> for the map.
   */
  @Binds
  @IntoMap
  @ClassKey(EditProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditProfileFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
    /**
     * Its create call receives the fragment and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileFragment> {}
  }
}
