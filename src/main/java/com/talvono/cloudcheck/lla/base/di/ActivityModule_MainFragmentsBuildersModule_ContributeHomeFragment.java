/*
 * Registers HomeFragment's injector with dagger-android, under HomeFragment.class in the injector
 * map.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.home.HomeFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment {
  /**
   * Private, because all bindings here are abstract.
   */
  private ActivityModule_MainFragmentsBuildersModule_ContributeHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory factory);

  /**
   * Each injection of a HomeFragment creates one of these around that instance; it has no modules
   * of its own, so it draws every dependency from the parent graph.
   */
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
