/*
 * Dagger factory for DownloadMessagesUseCase. get() builds a new use case from whatever repository
 * the provider supplies on that call. create wraps a provider, and newInstance constructs the use
 * case directly from a repository.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.repository.MessagesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadMessagesUseCase_Factory implements Factory<DownloadMessagesUseCase> {
  private final Provider<MessagesRepository> messagesRepositoryProvider;

  public DownloadMessagesUseCase_Factory(Provider<MessagesRepository> messagesRepositoryProvider) {
    this.messagesRepositoryProvider = messagesRepositoryProvider;
  }

  @Override
  public DownloadMessagesUseCase get() {
    return new DownloadMessagesUseCase(messagesRepositoryProvider.get());
  }

  public static DownloadMessagesUseCase_Factory create(
      Provider<MessagesRepository> messagesRepositoryProvider) {
    return new DownloadMessagesUseCase_Factory(messagesRepositoryProvider);
  }

  public static DownloadMessagesUseCase newInstance(MessagesRepository messagesRepository) {
    return new DownloadMessagesUseCase(messagesRepository);
  }
}
