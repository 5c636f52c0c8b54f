/*
 * Registers the Dagger-Android injector for AppFeaturesFragment by binding the nested
 * subcomponent's factory into the injector-factory map keyed by AppFeaturesFragment.class.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.developermenu.features.AppFeaturesFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment.AppFeaturesFragmentSubcomponent.class)
public abstract class ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment {
  /**
   * Private because Dagger only reads the abstract binding and never instantiates this module.
   */
  private ActivityModule_DeveloperMenuBuildersModule_ContributeAppFeaturesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AppFeaturesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppFeaturesFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface AppFeaturesFragmentSubcomponent extends AndroidInjector<AppFeaturesFragment> {
    /**
     * create receives the fragment instance, which the subcomponent can then supply to its own
     * bindings.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppFeaturesFragment> {}
  }
}
