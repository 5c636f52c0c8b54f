/*
 * Lets AddExtenderActivity be injected: the nested subcomponent's factory is bound into the map of
 * AndroidInjector factories with AddExtenderActivity.class as its key.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.AddExtenderActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributesAddExtenderActivity.AddExtenderActivitySubcomponent.class)
public abstract class ActivityModule_ContributesAddExtenderActivity {
  /**
   * Private because the module holds only an abstract binding declaration that Dagger reads
   * without instantiating the class.
   */
  private ActivityModule_ContributesAddExtenderActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddExtenderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddExtenderActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface AddExtenderActivitySubcomponent extends AndroidInjector<AddExtenderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddExtenderActivity> {}
  }
}
