/*
 * Supplies ProfileColorRepository instances to the dependency injector. get resolves the DAO
 * provider on each call and passes the DAO to newInstance, while create wraps a provider in a new
 * factory.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.storage.db.dao.ProfileColorDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileColorRepository_Factory implements Factory<ProfileColorRepository> {
  private final Provider<ProfileColorDao> profileColorDaoProvider;

  public ProfileColorRepository_Factory(Provider<ProfileColorDao> profileColorDaoProvider) {
    this.profileColorDaoProvider = profileColorDaoProvider;
  }

  @Override
  public ProfileColorRepository get() {
    return newInstance(profileColorDaoProvider.get());
  }

  public static ProfileColorRepository_Factory create(
      Provider<ProfileColorDao> profileColorDaoProvider) {
    return new ProfileColorRepository_Factory(profileColorDaoProvider);
  }

  /**
   * Builds a repository from a DAO that has already been resolved, without using the provider.
   */
  public static ProfileColorRepository newInstance(ProfileColorDao profileColorDao) {
    return new ProfileColorRepository(profileColorDao);
  }
}
