/*
 * Makes DeveloperMenuActivity injectable through Dagger-Android by binding the nested
 * subcomponent's factory into the class-keyed injector-factory map.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.developermenu.DeveloperMenuActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeDeveloperMenuActivity.DeveloperMenuActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDeveloperMenuActivity {
  private ActivityModule_ContributeDeveloperMenuActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DeveloperMenuActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeveloperMenuActivitySubcomponent.Factory factory);

  /**
   * Lists no modules, so whatever it injects into DeveloperMenuActivity must already be bound by
   * the parent graph; a binding missing there is reported by Dagger at build time rather than at
   * runtime.
   */
  @Subcomponent
  public interface DeveloperMenuActivitySubcomponent extends AndroidInjector<DeveloperMenuActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeveloperMenuActivity> {}
  }
}
