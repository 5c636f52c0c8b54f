/*
 * Dagger Factory for ConstantsEditorViewModel, which has no dependencies: there is one shared
 * INSTANCE, and every get() builds a new view model through newInstance().
 */
package com.talvono.cloudcheck.lla.ui.main.developermenu.constants;

import dagger.internal.Factory;

public final class ConstantsEditorViewModel_Factory implements Factory<ConstantsEditorViewModel> {
  private static final ConstantsEditorViewModel_Factory INSTANCE = new ConstantsEditorViewModel_Factory();

  @Override
  public ConstantsEditorViewModel get() {
    return newInstance();
  }

  public static ConstantsEditorViewModel_Factory create() {
    return INSTANCE;
  }

  public static ConstantsEditorViewModel newInstance() {
    return new ConstantsEditorViewModel();
  }
}
