/*
 * Gives AddPodActivity an injector: the @Binds method maps AddPodActivity.class to the nested
 * subcomponent's factory inside the multibound map of injector factories.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod.AddPodActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddPodActivity {
  private ActivityModule_ContributeAddPodActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddPodActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddPodActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface AddPodActivitySubcomponent extends AndroidInjector<AddPodActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddPodActivity> {}
  }
}
