/*
 * Dagger factory for ProfileColorDao: get() pulls the ApplicationDatabase from its Provider on
 * each call and passes it to DatabaseModule.provideProfileColorDao. The static create and provide
 * methods let generated component code build the factory or call the module method directly.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.base.storage.db.ApplicationDatabase;
import com.talvono.cloudcheck.lla.storage.db.dao.ProfileColorDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideProfileColorDaoFactory implements Factory<ProfileColorDao> {
  private final Provider<ApplicationDatabase> dbProvider;

  public DatabaseModule_ProvideProfileColorDaoFactory(Provider<ApplicationDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ProfileColorDao get() {
    return provideProfileColorDao(dbProvider.get());
  }

  public static DatabaseModule_ProvideProfileColorDaoFactory create(
      Provider<ApplicationDatabase> dbProvider) {
    return new DatabaseModule_ProvideProfileColorDaoFactory(dbProvider);
  }

  public static ProfileColorDao provideProfileColorDao(ApplicationDatabase db) {
    // If the module method returns null, this throws NullPointerException with the message below,
    // so no null DAO is ever injected.
    return Preconditions.checkNotNull(
        DatabaseModule.provideProfileColorDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
