/*
 * Makes AddEditRuleParentalControlsFragment injectable: the @Binds method files the nested
 * subcomponent's factory under AddEditRuleParentalControlsFragment.class in the class-keyed map of
 * injector factories.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment.AddEditRuleParentalControlsFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeAddWifiScheduleFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddEditRuleParentalControlsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddEditRuleParentalControlsFragmentSubcomponent.Factory factory);

  /**
   * Lists no modules, so it draws only on bindings of the installing component.
   */
  @Subcomponent
  public interface AddEditRuleParentalControlsFragmentSubcomponent extends AndroidInjector<AddEditRuleParentalControlsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddEditRuleParentalControlsFragment> {}
  }
}
