/*
 * Makes StandNearActivity injectable by Dagger-Android: the @Binds method enters the nested
 * subcomponent's factory into the class-keyed map of injector factories.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.standnear.StandNearActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStandNearActivity {
  private ActivityModule_ContributeStandNearActivity() {}

  /**
   * The map key is StandNearActivity.class, and the lookup uses the runtime class of the instance
   * being injected, so a subclass would need a binding of its own.
   */
  @Binds
  @IntoMap
  @ClassKey(StandNearActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StandNearActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface StandNearActivitySubcomponent extends AndroidInjector<StandNearActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StandNearActivity> {}
  }
}
