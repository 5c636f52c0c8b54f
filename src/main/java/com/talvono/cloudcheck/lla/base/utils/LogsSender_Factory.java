/*
 * Builds LogsSender instances for Dagger injection, taking each dependency from its Provider at
 * the moment an instance is requested.
 */
package com.talvono.cloudcheck.lla.base.utils;

import com.talvono.cloudcheck.lla.storage.local.LocalStorage;
import com.talvono.cloudcheck.lla.usecase.SendLogsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogsSender_Factory implements Factory<LogsSender> {
  private final Provider<SendLogsUseCase> sendLogsUseCaseProvider;

  private final Provider<LocalStorage> localStorageProvider;

  public LogsSender_Factory(Provider<SendLogsUseCase> sendLogsUseCaseProvider,
      Provider<LocalStorage> localStorageProvider) {
    this.sendLogsUseCaseProvider = sendLogsUseCaseProvider;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public LogsSender get() {
    // Calls the providers on every get(), so each call makes a new LogsSender from whatever
    // instances the providers return.
    return new LogsSender(sendLogsUseCaseProvider.get(), localStorageProvider.get());
  }

  public static LogsSender_Factory create(Provider<SendLogsUseCase> sendLogsUseCaseProvider,
      Provider<LocalStorage> localStorageProvider) {
    return new LogsSender_Factory(sendLogsUseCaseProvider, localStorageProvider);
  }

  /**
   * Constructs the object directly without providers, for callers that already hold both
   * dependencies.
   */
  public static LogsSender newInstance(SendLogsUseCase sendLogsUseCase, LocalStorage localStorage) {
    return new LogsSender(sendLogsUseCase, localStorage);
  }
}
