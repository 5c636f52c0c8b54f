/*
 * Registers ParentalControlFragment with dagger-android injection: its class keys an entry in the
 * injector map whose value is the factory of the subcomponent below.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.parentalcontrol.ParentalControlFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeParentalControlFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ParentalControlFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParentalControlFragmentSubcomponent.Factory factory);

  /**
   * Built anew for every fragment instance that is injected; it declares no modules, so only
   * parent-graph bindings and the fragment itself are available.
   */
  @Subcomponent
  public interface ParentalControlFragmentSubcomponent extends AndroidInjector<ParentalControlFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentalControlFragment> {}
  }
}
