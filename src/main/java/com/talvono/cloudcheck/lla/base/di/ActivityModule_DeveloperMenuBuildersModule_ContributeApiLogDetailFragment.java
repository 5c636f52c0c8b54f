/*
 * Registers ApiLogDetailFragment with Dagger-Android by putting the nested subcomponent's factory
 * into the class-keyed map of injector factories.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.developermenu.apilogdetail.ApiLogDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment.ApiLogDetailFragmentSubcomponent.class)
public abstract class ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment {
  private ActivityModule_DeveloperMenuBuildersModule_ContributeApiLogDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ApiLogDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApiLogDetailFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ApiLogDetailFragmentSubcomponent extends AndroidInjector<ApiLogDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApiLogDetailFragment> {}
  }
}
