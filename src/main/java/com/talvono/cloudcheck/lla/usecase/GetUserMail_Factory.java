/*
 * Supplies GetUserMail to Dagger from a UserRepository provider, offering create to wrap the
 * provider and newInstance to build directly from a repository.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserMail_Factory implements Factory<GetUserMail> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetUserMail_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserMail get() {
    // The repository is taken from the provider on each call, and a new GetUserMail is returned.
    return newInstance(userRepositoryProvider.get());
  }

  public static GetUserMail_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetUserMail_Factory(userRepositoryProvider);
  }

  public static GetUserMail newInstance(UserRepository userRepository) {
    return new GetUserMail(userRepository);
  }
}
