/*
 * Makes CoverageFailedFragment injectable by binding the nested subcomponent's factory into the
 * class-keyed multibound map of AndroidInjector factories.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.failed.CoverageFailedFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent.class)
public abstract class ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment {
  private ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment() {}

  /**
   * Only one entry per key is allowed, so a second contribution for CoverageFailedFragment.class
   * in the same map is reported by Dagger as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(CoverageFailedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoverageFailedFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface CoverageFailedFragmentSubcomponent extends AndroidInjector<CoverageFailedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoverageFailedFragment> {}
  }
}
