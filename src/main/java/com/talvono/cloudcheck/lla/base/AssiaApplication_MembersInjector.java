/*
 * Dagger members injector that fills AssiaApplication's two @Inject fields from providers.
 * injectMembers takes one value from each provider, logsSender first and then the activity
 * injector, and passes each to a static setter that assigns the field directly. The fields are
 * package-private so that these same-package setters can reach them.
 */
package com.talvono.cloudcheck.lla.base;

import android.app.Activity;

import com.talvono.cloudcheck.lla.base.utils.LogsSender;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AssiaApplication_MembersInjector implements MembersInjector<AssiaApplication> {
  // get() is called once per injectMembers, so whether instances are shared depends on what the
  // provider returns on repeated calls.
  private final Provider<LogsSender> logsSenderProvider;

  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider;

  public AssiaApplication_MembersInjector(Provider<LogsSender> logsSenderProvider,
      Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider) {
    this.logsSenderProvider = logsSenderProvider;
    this.dispatchingActivityInjectorProvider = dispatchingActivityInjectorProvider;
  }

  public static MembersInjector<AssiaApplication> create(Provider<LogsSender> logsSenderProvider,
      Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider) {
    return new AssiaApplication_MembersInjector(logsSenderProvider, dispatchingActivityInjectorProvider);
  }

  @Override
  public void injectMembers(AssiaApplication instance) {
    // The order matters only if the providers have side effects, since neither field depends on
    // the other.
    injectLogsSender(instance, logsSenderProvider.get());
    injectDispatchingActivityInjector(instance, dispatchingActivityInjectorProvider.get());
  }

  public static void injectLogsSender(AssiaApplication instance, LogsSender logsSender) {
    instance.logsSender = logsSender;
  }

  public static void injectDispatchingActivityInjector(AssiaApplication instance,
      DispatchingAndroidInjector<Activity> dispatchingActivityInjector) {
    instance.dispatchingActivityInjector = dispatchingActivityInjector;
  }
}
