/*
 * Binds the injector factory for DevicesCheckedFragment into the class-keyed map that
 * dagger-android reads, so each injection of that fragment is served by the subcomponent declared
 * at the end.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked.DevicesCheckedFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment.DevicesCheckedFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeDevicesCheckeFragment() {}

  /**
   * The wildcard return type lets factories for unrelated fragment types share one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(DevicesCheckedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DevicesCheckedFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface DevicesCheckedFragmentSubcomponent extends AndroidInjector<DevicesCheckedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DevicesCheckedFragment> {}
  }
}
