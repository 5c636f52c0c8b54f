/*
 * Registers RulesParentalControlsFragment with dagger-android. The entry under that class in the
 * injector map returns the factory of the subcomponent declared here, which injects one fragment
 * instance per call.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols.RulesParentalControlsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment.RulesParentalControlsFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributePauseSchedulesFragment() {}

  /**
   * Lookup matches the fragment's exact runtime class, so only RulesParentalControlsFragment
   * itself uses this entry, not a subclass of it.
   */
  @Binds
  @IntoMap
  @ClassKey(RulesParentalControlsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RulesParentalControlsFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface RulesParentalControlsFragmentSubcomponent extends AndroidInjector<RulesParentalControlsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RulesParentalControlsFragment> {}
  }
}
