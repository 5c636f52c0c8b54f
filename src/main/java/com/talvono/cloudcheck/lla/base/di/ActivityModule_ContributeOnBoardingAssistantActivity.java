/*
 * Registers the Dagger-Android injector for OnBoardingAssistantActivity, binding the nested
 * subcomponent's factory into the injector-factory map with OnBoardingAssistantActivity.class as
 * key.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOnBoardingAssistantActivity {
  private ActivityModule_ContributeOnBoardingAssistantActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OnBoardingAssistantActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnBoardingAssistantActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface OnBoardingAssistantActivitySubcomponent extends AndroidInjector<OnBoardingAssistantActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnBoardingAssistantActivity> {}
  }
}
