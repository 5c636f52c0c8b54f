/*
 * Registers AboutFragment with Dagger-Android: the @Binds method maps AboutFragment.class to the
 * nested subcomponent's factory in the multibound map of injector factories.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.about.AboutFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeAboutFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AboutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutFragment> {}
  }
}
