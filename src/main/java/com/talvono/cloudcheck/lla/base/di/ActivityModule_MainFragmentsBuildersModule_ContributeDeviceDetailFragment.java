/*
 * Registers an injector for DeviceDetailFragment: @Binds exposes the subcomponent factory as a
 * generic AndroidInjector.Factory, and @IntoMap with @ClassKey places it under
 * DeviceDetailFragment.class for the dispatching injector to find.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment.DeviceDetailFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeDeviceDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeviceDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeviceDetailFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface DeviceDetailFragmentSubcomponent extends AndroidInjector<DeviceDetailFragment> {
    /**
     * create(fragment) builds the subcomponent whose inject call fills that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceDetailFragment> {}
  }
}
