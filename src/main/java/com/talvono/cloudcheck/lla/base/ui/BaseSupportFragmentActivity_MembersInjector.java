/*
 * Fills in the activity's fragment-injector field for Dagger. The provider given at construction
 * is asked for a dispatcher on each injectMembers call, and the static setter writes that value
 * straight into the activity's field.
 */
package com.talvono.cloudcheck.lla.base.ui;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseSupportFragmentActivity_MembersInjector implements MembersInjector<BaseSupportFragmentActivity> {
  /**
   * Kept and queried on each injection rather than resolved once, so every injected activity gets
   * whatever the provider hands out at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public BaseSupportFragmentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<BaseSupportFragmentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new BaseSupportFragmentActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseSupportFragmentActivity instance) {
    // Whether activities share one dispatcher depends on how the provider is scoped, not on this
    // class.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(BaseSupportFragmentActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // A direct write works because this class shares the activity's package and the field is not
    // private.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
