/*
 * Provides LoginOAuthUseCase instances for dependency injection, holding providers for the
 * executors and the user repository. get resolves both providers and passes them through
 * newInstance. newInstance can also be called directly when both objects are already in hand.
 * create is a static shorthand for this factory's constructor.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginOAuthUseCase_Factory implements Factory<LoginOAuthUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public LoginOAuthUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginOAuthUseCase get() {
    // A new use case is built on every call. Only the providers decide whether the executors and
    // repository behind it are shared.
    return newInstance(applicationExecutorsProvider.get(), userRepositoryProvider.get());
  }

  public static LoginOAuthUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginOAuthUseCase_Factory(applicationExecutorsProvider, userRepositoryProvider);
  }

  public static LoginOAuthUseCase newInstance(ApplicationExecutors applicationExecutors,
      UserRepository userRepository) {
    return new LoginOAuthUseCase(applicationExecutors, userRepository);
  }
}
