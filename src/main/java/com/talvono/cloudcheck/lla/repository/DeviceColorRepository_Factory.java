/*
 * Each get pulls the DAO from its provider and builds a new DeviceColorRepository through
 * newInstance, applying no scoping of its own.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.storage.db.dao.DeviceColorDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceColorRepository_Factory implements Factory<DeviceColorRepository> {
  private final Provider<DeviceColorDao> deviceColorDaoProvider;

  public DeviceColorRepository_Factory(Provider<DeviceColorDao> deviceColorDaoProvider) {
    this.deviceColorDaoProvider = deviceColorDaoProvider;
  }

  @Override
  public DeviceColorRepository get() {
    return newInstance(deviceColorDaoProvider.get());
  }

  /**
   * Static entry point that wraps the DAO provider in a new factory.
   */
  public static DeviceColorRepository_Factory create(
      Provider<DeviceColorDao> deviceColorDaoProvider) {
    return new DeviceColorRepository_Factory(deviceColorDaoProvider);
  }

  public static DeviceColorRepository newInstance(DeviceColorDao deviceColorDao) {
    return new DeviceColorRepository(deviceColorDao);
  }
}
