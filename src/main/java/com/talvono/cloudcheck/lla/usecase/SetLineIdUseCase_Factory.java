/*
 * Supplies SetLineIdUseCase instances for Dagger from a user-repository provider. get() reads the
 * provider and builds a new use case on each call. create wraps a provider, and newInstance takes
 * a repository that is already built.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SetLineIdUseCase_Factory implements Factory<SetLineIdUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SetLineIdUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * The repository is resolved here, at request time, not when the factory is made.
   */
  @Override public SetLineIdUseCase get() {
    return new SetLineIdUseCase(userRepositoryProvider.get());
  }

  public static SetLineIdUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new SetLineIdUseCase_Factory(userRepositoryProvider);
  }

  /** Proxies {@link SetLineIdUseCase#SetLineIdUseCase(UserRepository)}. */
  public static SetLineIdUseCase newInstance(UserRepository userRepository) {
    return new SetLineIdUseCase(userRepository);
  }
}
