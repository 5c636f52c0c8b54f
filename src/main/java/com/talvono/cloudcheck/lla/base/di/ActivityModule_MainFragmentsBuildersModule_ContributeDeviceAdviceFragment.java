/*
 * Adds DeviceAdviceFragment to dagger-android's injector map, keyed by its class, so injecting
 * that fragment goes through the subcomponent declared here.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment.DeviceAdviceFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeDeviceAdviceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeviceAdviceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeviceAdviceFragmentSubcomponent.Factory factory);

  /**
   * Declares no modules, so it sees only the parent graph plus the fragment instance that the
   * factory's create call binds; a new one is built for every injection.
   */
  @Subcomponent
  public interface DeviceAdviceFragmentSubcomponent extends AndroidInjector<DeviceAdviceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceAdviceFragment> {}
  }
}
