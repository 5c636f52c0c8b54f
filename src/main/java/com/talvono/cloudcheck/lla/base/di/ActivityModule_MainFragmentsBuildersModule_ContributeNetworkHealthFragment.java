/*
 * Adds NetworkHealthFragment to the class-keyed injector map, so dagger-android can inject it by
 * creating the subcomponent declared here with the fragment as its bound instance.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment.NetworkHealthFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeNetworkHealthFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NetworkHealthFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkHealthFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface NetworkHealthFragmentSubcomponent extends AndroidInjector<NetworkHealthFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkHealthFragment> {}
  }
}
