/*
 * Makes OnBoardingActivity injectable: the @Binds method files the nested subcomponent's factory
 * under OnBoardingActivity.class in the multibound map of AndroidInjector factories.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.OnBoardingActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOnBoardingActivity {
  private ActivityModule_ContributeOnBoardingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OnBoardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnBoardingActivitySubcomponent.Factory factory);

  /**
   * The subcomponent carries no modules, so its graph for OnBoardingActivity consists only of the
   * bindings visible from the installing component.
   */
  @Subcomponent
  public interface OnBoardingActivitySubcomponent extends AndroidInjector<OnBoardingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnBoardingActivity> {}
  }
}
