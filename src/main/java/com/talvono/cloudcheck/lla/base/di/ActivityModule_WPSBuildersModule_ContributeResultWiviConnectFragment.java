/*
 * Registers ResultWifiConnectFragment for dagger-android injection: the @Binds entry places the
 * subcomponent factory in the injector map under that fragment's class.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment.ResultWifiConnectFragmentSubcomponent.class)
public abstract class ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment {
  private ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment() {}

  /**
   * A second entry for ResultWifiConnectFragment.class in the same map would be rejected when the
   * graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(ResultWifiConnectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResultWifiConnectFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ResultWifiConnectFragmentSubcomponent extends AndroidInjector<ResultWifiConnectFragment> {
    /**
     * create binds the fragment and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResultWifiConnectFragment> {}
  }
}
