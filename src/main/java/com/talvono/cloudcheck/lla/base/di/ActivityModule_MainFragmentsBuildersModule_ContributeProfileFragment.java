/*
 * Registers the injector for ProfilesFragment in dagger-android's class-keyed map, so injecting
 * that fragment builds the subcomponent declared below.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.profiles.ProfilesFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment.ProfilesFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeProfileFragment() {}

  /**
   * Without this entry, injecting a ProfilesFragment would find no factory for its class and fail
   * at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfilesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfilesFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ProfilesFragmentSubcomponent extends AndroidInjector<ProfilesFragment> {
    /**
     * Receives the fragment in create.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfilesFragment> {}
  }
}
