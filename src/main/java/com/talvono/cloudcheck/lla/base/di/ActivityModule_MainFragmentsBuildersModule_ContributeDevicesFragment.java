/*
 * Hooks DevicesFragment into dagger-android injection: its class key maps to the factory of the
 * subcomponent below, which is created for each fragment instance to inject its fields.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.devices.DevicesFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment.DevicesFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeDevicesFragment() {}

  /**
   * Without this entry, injecting a DevicesFragment fails at runtime because no injector factory
   * is bound for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(DevicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DevicesFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface DevicesFragmentSubcomponent extends AndroidInjector<DevicesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DevicesFragment> {}
  }
}
