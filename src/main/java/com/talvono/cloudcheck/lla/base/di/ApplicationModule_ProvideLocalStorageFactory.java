/*
 * Lets the component obtain LocalStorage on demand. get reads the Application from its provider
 * and runs the module's provider method through the static helper, which turns a null result into
 * an exception.
 */
package com.talvono.cloudcheck.lla.base.di;

import android.app.Application;

import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideLocalStorageFactory implements Factory<LocalStorage> {
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideLocalStorageFactory(ApplicationModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LocalStorage get() {
    // Holds no cached value, so every get runs the module method again.
    return provideLocalStorage(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvideLocalStorageFactory create(ApplicationModule module,
      Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideLocalStorageFactory(module, applicationProvider);
  }

  public static LocalStorage provideLocalStorage(ApplicationModule instance,
      Application application) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null.
    return Preconditions.checkNotNull(instance.provideLocalStorage(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
