/*
 * Makes ConstantsEditorFragment injectable through Dagger-Android: the nested subcomponent's
 * factory enters the class-keyed map of injector factories, from which the dispatching injector
 * picks it by the fragment's runtime class.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.ui.main.developermenu.constants.ConstantsEditorFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment.ConstantsEditorFragmentSubcomponent.class)
public abstract class ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment {
  private ActivityModule_DeveloperMenuBuildersModule_ContributeConstantsEditorFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ConstantsEditorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConstantsEditorFragmentSubcomponent.Factory factory);

  /**
   * It has no modules, so every dependency of ConstantsEditorFragment must be bound in the
   * installing component.
   */
  @Subcomponent
  public interface ConstantsEditorFragmentSubcomponent extends AndroidInjector<ConstantsEditorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConstantsEditorFragment> {}
  }
}
