/*
 * Hooks ProfileDetailFragment into dagger-android: its subcomponent factory is bound into the
 * injector map under the fragment's class.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment.ProfileDetailFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment {
  /**
   * Private constructor, because a module of abstract bindings is never instantiated.
   */
  private ActivityModule_MainFragmentsBuildersModule_ContributeProfileDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileDetailFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ProfileDetailFragmentSubcomponent extends AndroidInjector<ProfileDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileDetailFragment> {}
  }
}
