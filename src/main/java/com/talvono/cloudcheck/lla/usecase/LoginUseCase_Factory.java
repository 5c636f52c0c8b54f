/*
 * Wires LoginUseCase into dependency injection from an executors provider and a user repository
 * provider. get resolves both providers, in the constructor's order, and creates a new use case.
 * newInstance offers the same construction to callers that already hold the dependencies.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public LoginUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginUseCase get() {
    // Providers are resolved at the moment of this call, not when the factory was created.
    return newInstance(applicationExecutorsProvider.get(), userRepositoryProvider.get());
  }

  public static LoginUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginUseCase_Factory(applicationExecutorsProvider, userRepositoryProvider);
  }

  public static LoginUseCase newInstance(ApplicationExecutors applicationExecutors,
      UserRepository userRepository) {
    return new LoginUseCase(applicationExecutors, userRepository);
  }
}
