/*
 * Lets Dagger-Android inject SelectStationActivity by putting the nested subcomponent's factory
 * into the map of injector factories under SelectStationActivity.class.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation.SelectStationActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSelectStationActivity {
  private ActivityModule_ContributeSelectStationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectStationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectStationActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface SelectStationActivitySubcomponent extends AndroidInjector<SelectStationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectStationActivity> {}
  }
}
