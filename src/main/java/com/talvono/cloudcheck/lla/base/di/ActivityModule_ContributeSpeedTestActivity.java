/*
 * Registers SpeedTestActivity with Dagger-Android: the nested subcomponent's factory is bound into
 * the class-keyed injector-factory map.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.speedtest.SpeedTestActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeSpeedTestActivity.SpeedTestActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSpeedTestActivity {
  private ActivityModule_ContributeSpeedTestActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SpeedTestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpeedTestActivitySubcomponent.Factory factory);

  /**
   * It has no modules or scope annotation of its own, so it supplies SpeedTestActivity only with
   * bindings the installing component already offers.
   */
  @Subcomponent
  public interface SpeedTestActivitySubcomponent extends AndroidInjector<SpeedTestActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpeedTestActivity> {}
  }
}
