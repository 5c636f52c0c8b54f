/*
 * Binds the injector factory for MutedNotificationsFragment into dagger-android's class-keyed map.
 * When that fragment is injected, the dispatcher looks up its class, creates this subcomponent
 * with the instance and calls inject.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment.MutedNotificationsFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeMutedNotificationsFragment() {}

  /**
   * Only one entry is allowed per fragment class, and a duplicate key in the same map is rejected
   * when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(MutedNotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MutedNotificationsFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface MutedNotificationsFragmentSubcomponent extends AndroidInjector<MutedNotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MutedNotificationsFragment> {}
  }
}
