/*
 * Hooks WifiConnectFragment into dagger-android. Its class keys an injector-map entry holding this
 * subcomponent's factory, which injects each fragment instance through a fresh subcomponent.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt.WifiConnectFragmentSubcomponent.class)
public abstract class ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt {
  private ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt() {}

  /**
   * Only the annotations matter here, because Dagger implements the method and callers never
   * invoke it.
   */
  @Binds
  @IntoMap
  @ClassKey(WifiConnectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WifiConnectFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface WifiConnectFragmentSubcomponent extends AndroidInjector<WifiConnectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WifiConnectFragment> {}
  }
}
