/*
 * Makes ExtenderDetailFragment injectable through dagger-android. The class-keyed map entry below
 * points to this file's subcomponent factory, which wraps the fragment instance in a new
 * subcomponent that injects it.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.devices.extenderdetail.ExtenderDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment.ExtenderDetailFragmentSubcomponent.class)
public abstract class ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment {
  private ActivityModule_MainFragmentsBuildersModule_ContributeExtenderDetailFragment() {}

  /**
   * Lookup uses the fragment's exact class, so a subclass of ExtenderDetailFragment is not matched
   * by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ExtenderDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExtenderDetailFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ExtenderDetailFragmentSubcomponent extends AndroidInjector<ExtenderDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExtenderDetailFragment> {}
  }
}
