/*
 * Makes RouterDetailFragment injectable: the @Binds @IntoMap entry below files this subcomponent's
 * factory under RouterDetailFragment.class for dagger-android's dispatcher.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.devices.routerdetail.RouterDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment.RouterDetailFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeRouterDetailFragment() {}

  /**
   * Dagger reads the annotations to place the factory in the map, and each class key may appear
   * only once.
   */
  @Binds
  @IntoMap
  @ClassKey(RouterDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RouterDetailFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface RouterDetailFragmentSubcomponent extends AndroidInjector<RouterDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RouterDetailFragment> {}
  }
}
