/*
 * Provides LogViewerFragment's injector by binding the nested subcomponent's factory into the
 * injector-factory map under LogViewerFragment.class.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.developermenu.logviewer.LogViewerFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment.LogViewerFragmentSubcomponent.class)
public abstract class ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment {
  private ActivityModule_DeveloperMenuBuildersModule_ContributeLogViewerFragment() {}

  /**
   * The exact class is the key, so the lookup by runtime class matches LogViewerFragment instances
   * only, and a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LogViewerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LogViewerFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface LogViewerFragmentSubcomponent extends AndroidInjector<LogViewerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LogViewerFragment> {}
  }
}
