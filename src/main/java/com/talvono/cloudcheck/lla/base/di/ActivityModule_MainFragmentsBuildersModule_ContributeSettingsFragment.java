/*
 * Registers SettingsFragment for dagger-android injection through a class-keyed map entry that
 * points at the subcomponent factory declared here.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.home.settings.SettingsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory factory);

  /**
   * create(fragment) builds one of these per injection, and its inject call fills the fragment's
   * fields from the parent graph.
   */
  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
