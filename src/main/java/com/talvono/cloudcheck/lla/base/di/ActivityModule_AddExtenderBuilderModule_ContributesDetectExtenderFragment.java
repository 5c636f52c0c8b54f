/*
 * Lets Dagger-Android inject DetectExtenderFragment: the nested subcomponent's factory is put into
 * the injector-factory map under the fragment's class, which is where the dispatching injector
 * looks it up.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.detect.DetectExtenderFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment.DetectExtenderFragmentSubcomponent.class)
public abstract class ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment {
  private ActivityModule_AddExtenderBuilderModule_ContributesDetectExtenderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DetectExtenderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetectExtenderFragmentSubcomponent.Factory factory);

  /**
   * With no modules of its own, it can inject only what the component installing this module
   * already binds.
   */
  @Subcomponent
  public interface DetectExtenderFragmentSubcomponent extends AndroidInjector<DetectExtenderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetectExtenderFragment> {}
  }
}
