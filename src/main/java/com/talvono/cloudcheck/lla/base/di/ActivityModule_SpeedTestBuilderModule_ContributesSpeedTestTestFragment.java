/*
 * Registers SpeedTestTestFragment with dagger-android by binding its subcomponent factory into the
 * injector map under the fragment's class.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.speedtest.test.SpeedTestTestFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment.SpeedTestTestFragmentSubcomponent.class)
public abstract class ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment {
  private ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestTestFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SpeedTestTestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpeedTestTestFragmentSubcomponent.Factory factory);

  /**
   * Unscoped and without modules: each injection of a SpeedTestTestFragment gets a new
   * subcomponent that can use only parent bindings and the fragment.
   */
  @Subcomponent
  public interface SpeedTestTestFragmentSubcomponent extends AndroidInjector<SpeedTestTestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpeedTestTestFragment> {}
  }
}
