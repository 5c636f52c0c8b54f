/*
 * Lets ApiLogsFragment be injected: the @Binds method files the nested subcomponent's factory
 * under ApiLogsFragment.class in the map of AndroidInjector factories.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.developermenu.apilogs.ApiLogsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment.ApiLogsFragmentSubcomponent.class)
public abstract class ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment {
  private ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ApiLogsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApiLogsFragmentSubcomponent.Factory factory);

  /**
   * Lists no modules, so it resolves ApiLogsFragment's dependencies only from bindings of the
   * component installing this module.
   */
  @Subcomponent
  public interface ApiLogsFragmentSubcomponent extends AndroidInjector<ApiLogsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApiLogsFragment> {}
  }
}
