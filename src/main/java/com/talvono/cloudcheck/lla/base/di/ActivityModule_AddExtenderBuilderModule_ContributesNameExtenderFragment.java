/*
 * Registers an injector for NameExtenderFragment by binding the nested subcomponent's factory into
 * the class-keyed multibound map of AndroidInjector factories.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.name.NameExtenderFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment.NameExtenderFragmentSubcomponent.class)
public abstract class ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment {
  private ActivityModule_AddExtenderBuilderModule_ContributesNameExtenderFragment() {}

  /**
   * The key is the exact class, so the lookup made with an instance's runtime class finds this
   * factory only for NameExtenderFragment itself, not for a subclass.
   */
  @Binds
  @IntoMap
  @ClassKey(NameExtenderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NameExtenderFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface NameExtenderFragmentSubcomponent extends AndroidInjector<NameExtenderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NameExtenderFragment> {}
  }
}
