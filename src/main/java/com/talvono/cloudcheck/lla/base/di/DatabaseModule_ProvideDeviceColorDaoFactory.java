/*
 * Dagger factory for DeviceColorDao: get() pulls the ApplicationDatabase from its Provider on each
 * call and passes it to DatabaseModule.provideDeviceColorDao. The static create and provide
 * methods let generated component code build the factory or call the module method directly.
 */
package com.talvono.cloudcheck.lla.base.di;

import com.talvono.cloudcheck.lla.base.storage.db.ApplicationDatabase;
import com.talvono.cloudcheck.lla.storage.db.dao.DeviceColorDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDeviceColorDaoFactory implements Factory<DeviceColorDao> {
  private final Provider<ApplicationDatabase> dbProvider;

  public DatabaseModule_ProvideDeviceColorDaoFactory(Provider<ApplicationDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public DeviceColorDao get() {
    return provideDeviceColorDao(dbProvider.get());
  }

  public static DatabaseModule_ProvideDeviceColorDaoFactory create(
      Provider<ApplicationDatabase> dbProvider) {
    return new DatabaseModule_ProvideDeviceColorDaoFactory(dbProvider);
  }

  public static DeviceColorDao provideDeviceColorDao(ApplicationDatabase db) {
    // If the module method returns null, this throws NullPointerException with the message below,
    // so no null DAO is ever injected.
    return Preconditions.checkNotNull(
        DatabaseModule.provideDeviceColorDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
