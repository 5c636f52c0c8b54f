/*
 * Dagger factory that builds GetLineIdUseCase from a UserRepository provider. The create method
 * only wraps the provider; get resolves it on each call and delegates to newInstance.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLineIdUseCase_Factory implements Factory<GetLineIdUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetLineIdUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetLineIdUseCase get() {
    // The repository is fetched on every call, so any sharing of it comes from the provider's
    // scope.
    return newInstance(userRepositoryProvider.get());
  }

  public static GetLineIdUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetLineIdUseCase_Factory(userRepositoryProvider);
  }

  public static GetLineIdUseCase newInstance(UserRepository userRepository) {
    return new GetLineIdUseCase(userRepository);
  }
}
