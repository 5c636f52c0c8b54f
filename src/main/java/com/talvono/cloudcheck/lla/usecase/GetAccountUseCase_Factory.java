/*
 * Dagger Factory that builds GetAccountUseCase from three providers. get() asks each provider for
 * a value on every call, so the providers decide whether instances are shared. create() wraps the
 * given providers in a new factory. newInstance() skips the providers and builds the use case
 * directly from ready instances.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.AccountRepository;
import com.talvono.cloudcheck.lla.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAccountUseCase_Factory implements Factory<GetAccountUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  /**
   * Supplies the AccountRepository that is passed as the use case's second constructor argument.
   */
  private final Provider<AccountRepository> accountAndLineRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public GetAccountUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<AccountRepository> accountAndLineRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.accountAndLineRepositoryProvider = accountAndLineRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetAccountUseCase get() {
    // Arguments must follow the constructor order: executors, account repository, then user
    // repository.
    return new GetAccountUseCase(
        applicationExecutorsProvider.get(),
        accountAndLineRepositoryProvider.get(),
        userRepositoryProvider.get());
  }

  public static GetAccountUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<AccountRepository> accountAndLineRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GetAccountUseCase_Factory(applicationExecutorsProvider, accountAndLineRepositoryProvider, userRepositoryProvider);
  }

  public static GetAccountUseCase newInstance(ApplicationExecutors applicationExecutors,
      AccountRepository accountRepository, UserRepository userRepository) {
    return new GetAccountUseCase(applicationExecutors, accountRepository, userRepository);
  }
}
