/*
 * Provides the injector for CoverageTestFragment: the nested subcomponent's factory is bound into
 * the injector-factory map under CoverageTestFragment.class.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.test.CoverageTestFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent.class)
public abstract class ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment {
  private ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CoverageTestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoverageTestFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface CoverageTestFragmentSubcomponent extends AndroidInjector<CoverageTestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoverageTestFragment> {}
  }
}
