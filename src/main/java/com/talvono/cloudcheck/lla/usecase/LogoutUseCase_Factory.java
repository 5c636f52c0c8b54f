/*
 * Supplies LogoutUseCase to dependency injection from providers of the user, account and line info
 * repositories. get resolves all three on each call and builds a new use case through newInstance.
 * Callers can also use newInstance directly with resolved repositories. create is a static wrapper
 * over this factory's constructor.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.repository.AccountRepository;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  /**
   * Parameters run user, account, line info, matching LogoutUseCase's constructor, even though
   * that class declares its fields in a different order.
   */
  public LogoutUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Every provider is asked again on each call. How the repositories are scoped is decided by
    // their bindings, not here.
    return newInstance(userRepositoryProvider.get(), accountRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static LogoutUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new LogoutUseCase_Factory(userRepositoryProvider, accountRepositoryProvider, lineInfoRepositoryProvider);
  }

  public static LogoutUseCase newInstance(UserRepository userRepository,
      AccountRepository accountRepository, LineInfoRepository lineInfoRepository) {
    return new LogoutUseCase(userRepository, accountRepository, lineInfoRepository);
  }
}
