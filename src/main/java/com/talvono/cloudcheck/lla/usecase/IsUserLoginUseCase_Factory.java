/*
 * Builds IsUserLoginUseCase for dependency injection from a single UserRepository provider. get
 * resolves the provider on each call and constructs a new use case. newInstance does the same from
 * an already resolved repository.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsUserLoginUseCase_Factory implements Factory<IsUserLoginUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public IsUserLoginUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public IsUserLoginUseCase get() {
    // Each call yields a distinct use case object, even when the provider hands back a shared
    // repository.
    return newInstance(userRepositoryProvider.get());
  }

  public static IsUserLoginUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new IsUserLoginUseCase_Factory(userRepositoryProvider);
  }

  public static IsUserLoginUseCase newInstance(UserRepository userRepository) {
    return new IsUserLoginUseCase(userRepository);
  }
}
