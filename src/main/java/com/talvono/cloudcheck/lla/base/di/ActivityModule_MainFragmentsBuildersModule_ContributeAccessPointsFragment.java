/*
 * Lets AccessPointsFragment be injected by putting the nested subcomponent's factory into the
 * class-keyed map of AndroidInjector factories under AccessPointsFragment.class.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.AccessPointsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment.AccessPointsFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeAccessPointsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccessPointsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccessPointsFragmentSubcomponent.Factory factory);

  /**
   * Declares no modules or scope, so what it injects into AccessPointsFragment comes only from
   * bindings the installing component already holds.
   */
  @Subcomponent
  public interface AccessPointsFragmentSubcomponent extends AndroidInjector<AccessPointsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccessPointsFragment> {}
  }
}
