/*
 * Makes PressWPSFragment injectable through dagger-android: its class keys the map entry below,
 * whose value is this subcomponent's factory.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.pressWPS.PressWPSFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_WPSBuildersModule_ContributePressWPSFragment.PressWPSFragmentSubcomponent.class)
public abstract class ActivityModule_WPSBuildersModule_ContributePressWPSFragment {
  private ActivityModule_WPSBuildersModule_ContributePressWPSFragment() {}

  /**
   * Lookup uses the fragment's exact class, so this entry serves PressWPSFragment and no subclass
   * of it.
   */
  @Binds
  @IntoMap
  @ClassKey(PressWPSFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PressWPSFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface PressWPSFragmentSubcomponent extends AndroidInjector<PressWPSFragment> {
    /**
     * Its create takes the fragment instance to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PressWPSFragment> {}
  }
}
