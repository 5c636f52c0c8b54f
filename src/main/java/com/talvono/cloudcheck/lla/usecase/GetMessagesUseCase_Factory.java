/*
 * Dagger factory that builds GetMessagesUseCase instances. Each get() asks the provider for a
 * repository and passes it to newInstance, which calls the injected constructor, so every get()
 * yields a new use case.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.repository.MessagesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMessagesUseCase_Factory implements Factory<GetMessagesUseCase> {
  private final Provider<MessagesRepository> messagesRepositoryProvider;

  public GetMessagesUseCase_Factory(Provider<MessagesRepository> messagesRepositoryProvider) {
    this.messagesRepositoryProvider = messagesRepositoryProvider;
  }

  @Override
  public GetMessagesUseCase get() {
    return newInstance(messagesRepositoryProvider.get());
  }

  public static GetMessagesUseCase_Factory create(
      Provider<MessagesRepository> messagesRepositoryProvider) {
    return new GetMessagesUseCase_Factory(messagesRepositoryProvider);
  }

  /**
   * Static path that skips providers; get() uses it, and it can be called directly when a
   * repository is already at hand.
   */
  public static GetMessagesUseCase newInstance(MessagesRepository messagesRepository) {
    return new GetMessagesUseCase(messagesRepository);
  }
}
