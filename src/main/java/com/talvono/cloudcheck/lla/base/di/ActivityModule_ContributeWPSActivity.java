/*
 * Gives WPSActivity a Dagger-Android injector by putting the nested subcomponent's factory into
 * the class-keyed map of injector factories.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.WPSActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWPSActivity {
  private ActivityModule_ContributeWPSActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WPSActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WPSActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface WPSActivitySubcomponent extends AndroidInjector<WPSActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WPSActivity> {}
  }
}
