/*
 * Hands Dagger the ApplicationDatabase: get reads the Application from its provider and calls
 * DatabaseModule's provider through provideDb. No module instance is needed because that method is
 * static.
 */
package com.talvono.cloudcheck.lla.base.di;

import android.app.Application;

import com.talvono.cloudcheck.lla.base.storage.db.ApplicationDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDbFactory implements Factory<ApplicationDatabase> {
  private final Provider<Application> applicationProvider;

  public DatabaseModule_ProvideDbFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ApplicationDatabase get() {
    // Keeps no reference to the result, so each get builds a new database object.
    return provideDb(applicationProvider.get());
  }

  public static DatabaseModule_ProvideDbFactory create(Provider<Application> applicationProvider) {
    return new DatabaseModule_ProvideDbFactory(applicationProvider);
  }

  public static ApplicationDatabase provideDb(Application application) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        DatabaseModule.provideDb(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
