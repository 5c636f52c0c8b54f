/*
 * Supplies SendLogsUseCase instances for Dagger from an executors provider and a logs repository
 * provider. The providers are stored at construction and read only inside get(), which builds a
 * fresh use case on each call. create wraps providers in a factory, and newInstance builds a use
 * case directly from dependencies that are already built.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.LogsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SendLogsUseCase_Factory implements Factory<SendLogsUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<LogsRepository> logsRepositoryProvider;

  public SendLogsUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LogsRepository> logsRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.logsRepositoryProvider = logsRepositoryProvider;
  }

  @Override
  public SendLogsUseCase get() {
    // Executors come first because the use case constructor hands them to its SingleUseCase base
    // before it stores the repository.
    return new SendLogsUseCase(
        applicationExecutorsProvider.get(), logsRepositoryProvider.get());
  }

  public static SendLogsUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LogsRepository> logsRepositoryProvider) {
    return new SendLogsUseCase_Factory(applicationExecutorsProvider, logsRepositoryProvider);
  }

  /** Proxies {@link SendLogsUseCase#SendLogsUseCase(ApplicationExecutors, LogsRepository)}. */
  public static SendLogsUseCase newInstance(
      ApplicationExecutors applicationExecutors, LogsRepository logsRepository) {
    return new SendLogsUseCase(applicationExecutors, logsRepository);
  }
}
