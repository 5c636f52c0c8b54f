/*
 * Lets dagger-android inject ConfigurationFragment. The subcomponent factory declared below is
 * bound into the class-keyed injector map. Injecting this fragment class finds that factory,
 * builds a subcomponent around the instance and fills its fields.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment.ConfigurationFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeConfigurationFragment() {}

  /**
   * The ClassKey must match the fragment class exactly, and another entry with the same key in the
   * map fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfigurationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfigurationFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ConfigurationFragmentSubcomponent extends AndroidInjector<ConfigurationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfigurationFragment> {}
  }
}
