/*
 * Registers the injector for TryManualActivity, binding the nested subcomponent's factory into the
 * injector-factory map keyed by TryManualActivity.class.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTryManualActivity {
  private ActivityModule_ContributeTryManualActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TryManualActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TryManualActivitySubcomponent.Factory factory);

  /**
   * No modules are listed, so each dependency injected into TryManualActivity must be bound by the
   * component that installs this module.
   */
  @Subcomponent
  public interface TryManualActivitySubcomponent extends AndroidInjector<TryManualActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TryManualActivity> {}
  }
}
