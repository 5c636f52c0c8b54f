/*
 * Registers the Dagger-Android injector for CoverageConnectingFragment: the @Binds method places
 * the nested subcomponent's factory into the injector-factory map under
 * CoverageConnectingFragment.class, where the dispatching injector finds it by the fragment's
 * runtime class.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.connecting.CoverageConnectingFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent.class)
public abstract class ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment {
  private ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CoverageConnectingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoverageConnectingFragmentSubcomponent.Factory factory);

  /**
   * With no modules of its own, this subcomponent can give the fragment only bindings already
   * present in the installing component's graph.
   */
  @Subcomponent
  public interface CoverageConnectingFragmentSubcomponent extends AndroidInjector<CoverageConnectingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoverageConnectingFragment> {}
  }
}
