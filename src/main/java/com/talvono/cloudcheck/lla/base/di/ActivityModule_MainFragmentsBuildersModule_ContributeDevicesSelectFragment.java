/*
 * Supplies dagger-android with the injector for SelectDeviceFragment, keyed by that class in the
 * injector map; the subcomponent declared here takes the fragment instance and injects its
 * members.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.devices.selectdevice.SelectDeviceFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment.SelectDeviceFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeDevicesSelectFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectDeviceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectDeviceFragmentSubcomponent.Factory factory);

  /**
   * Has no modules or scope of its own, so every binding it uses must come from the enclosing
   * graph.
   */
  @Subcomponent
  public interface SelectDeviceFragmentSubcomponent extends AndroidInjector<SelectDeviceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectDeviceFragment> {}
  }
}
