/*
 * Registers the injector for CoverageActivity, keying the nested subcomponent's factory by
 * CoverageActivity.class in the map of AndroidInjector factories gathered by the component that
 * installs this module.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.CoverageActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCoverageTestActivity {
  private ActivityModule_ContributeCoverageTestActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CoverageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoverageActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface CoverageActivitySubcomponent extends AndroidInjector<CoverageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoverageActivity> {}
  }
}
