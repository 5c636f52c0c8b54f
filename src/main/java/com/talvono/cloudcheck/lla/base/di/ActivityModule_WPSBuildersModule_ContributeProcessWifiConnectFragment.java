/*
 * Binds the injector factory for ProcessWifiConnectFragment into the class-keyed map that
 * dagger-android's dispatcher reads. When the fragment is injected, the factory wraps it in a new
 * instance of the subcomponent declared here.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment.ProcessWifiConnectFragmentSubcomponent.class)
public abstract class ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment {
  private ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProcessWifiConnectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProcessWifiConnectFragmentSubcomponent.Factory factory);

  /**
   * Declares no modules, so all its bindings come from the parent graph plus the fragment
   * instance.
   */
  @Subcomponent
  public interface ProcessWifiConnectFragmentSubcomponent extends AndroidInjector<ProcessWifiConnectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProcessWifiConnectFragment> {}
  }
}
