/*
 * Adds SpeedTestHistoryFragment to dagger-android's class-keyed injector map. Injecting the
 * fragment then creates the subcomponent declared here, with the fragment as its bound instance,
 * and injects its fields.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.speedtest.history.SpeedTestHistoryFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment.SpeedTestHistoryFragmentSubcomponent.class)
public abstract class ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment {
  private ActivityModule_SpeedTestBuilderModule_ContributesSpeedTestHistoryFragment() {}

  /**
   * Exposes the concrete subcomponent factory as the wildcard factory type that the map holds.
   */
  @Binds
  @IntoMap
  @ClassKey(SpeedTestHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpeedTestHistoryFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface SpeedTestHistoryFragmentSubcomponent extends AndroidInjector<SpeedTestHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpeedTestHistoryFragment> {}
  }
}
