/*
 * Provides dagger-android's injector entry for NetworkFragment: the class key maps to this
 * subcomponent's factory, which injects one fragment instance per call.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.NetworkFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment.NetworkFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeNetworkFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NetworkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkFragmentSubcomponent.Factory factory);

  /**
   * Unscoped, so nothing it creates is shared between two NetworkFragment instances unless the
   * parent graph scopes it.
   */
  @Subcomponent
  public interface NetworkFragmentSubcomponent extends AndroidInjector<NetworkFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkFragment> {}
  }
}
