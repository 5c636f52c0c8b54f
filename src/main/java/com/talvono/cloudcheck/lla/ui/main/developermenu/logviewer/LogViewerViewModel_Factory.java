/*
 * Dagger Factory for LogViewerViewModel that keeps a Provider of ReadLogFileUseCase. On each get()
 * it takes a use case from that provider and builds a new view model with it. create() wraps a
 * given provider in a new factory, and newInstance() builds a view model straight from a use case.
 */
package com.talvono.cloudcheck.lla.ui.main.developermenu.logviewer;

import com.talvono.cloudcheck.lla.usecase.ReadLogFileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogViewerViewModel_Factory implements Factory<LogViewerViewModel> {
  private final Provider<ReadLogFileUseCase> readLogFileUseCaseProvider;

  public LogViewerViewModel_Factory(Provider<ReadLogFileUseCase> readLogFileUseCaseProvider) {
    this.readLogFileUseCaseProvider = readLogFileUseCaseProvider;
  }

  @Override
  public LogViewerViewModel get() {
    return newInstance(readLogFileUseCaseProvider.get());
  }

  public static LogViewerViewModel_Factory create(
      Provider<ReadLogFileUseCase> readLogFileUseCaseProvider) {
    return new LogViewerViewModel_Factory(readLogFileUseCaseProvider);
  }

  public static LogViewerViewModel newInstance(ReadLogFileUseCase readLogFileUseCase) {
    return new LogViewerViewModel(readLogFileUseCase);
  }
}
