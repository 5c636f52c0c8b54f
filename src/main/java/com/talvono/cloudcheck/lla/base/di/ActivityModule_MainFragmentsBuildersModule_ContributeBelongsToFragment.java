/*
 * Provides the Dagger-Android injector for BelongsToFragment by binding the nested subcomponent's
 * factory into the injector-factory map keyed by BelongsToFragment.class.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.devices.belongsto.BelongsToFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment.BelongsToFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeBelongsToFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BelongsToFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BelongsToFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface BelongsToFragmentSubcomponent extends AndroidInjector<BelongsToFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BelongsToFragment> {}
  }
}
