/*
 * Dagger factory that builds MutedNotificationsViewModel from four use-case providers. get() takes
 * one value from each provider and passes them, in constructor order, to newInstance, which calls
 * the constructor directly. create wraps the providers in a new factory. Because the constructor
 * calls GetMessagesUseCase.execute and builds the adapter, every get() repeats that work.
 */
package com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications;

import com.talvono.cloudcheck.lla.usecase.GetAllMutedNotificationsUseCase;
import com.talvono.cloudcheck.lla.usecase.GetMessagesUseCase;
import com.talvono.cloudcheck.lla.usecase.RateNotificationUseCase;
import com.talvono.cloudcheck.lla.usecase.ReenableAllMutedNotificationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MutedNotificationsViewModel_Factory implements Factory<MutedNotificationsViewModel> {
  private final Provider<GetMessagesUseCase> getMessagesUseCaseProvider;

  private final Provider<GetAllMutedNotificationsUseCase> getAllMutedNotificationsUseCaseProvider;

  private final Provider<ReenableAllMutedNotificationsUseCase> reenableAllMutedNotificationsUseCaseProvider;

  private final Provider<RateNotificationUseCase> rateNotificationUseCaseProvider;

  public MutedNotificationsViewModel_Factory(
      Provider<GetMessagesUseCase> getMessagesUseCaseProvider,
      Provider<GetAllMutedNotificationsUseCase> getAllMutedNotificationsUseCaseProvider,
      Provider<ReenableAllMutedNotificationsUseCase> reenableAllMutedNotificationsUseCaseProvider,
      Provider<RateNotificationUseCase> rateNotificationUseCaseProvider) {
    this.getMessagesUseCaseProvider = getMessagesUseCaseProvider;
    this.getAllMutedNotificationsUseCaseProvider = getAllMutedNotificationsUseCaseProvider;
    this.reenableAllMutedNotificationsUseCaseProvider = reenableAllMutedNotificationsUseCaseProvider;
    this.rateNotificationUseCaseProvider = rateNotificationUseCaseProvider;
  }

  /**
   * Nothing is cached here: each call constructs a new view model with fresh provider values.
   */
  @Override
  public MutedNotificationsViewModel get() {
    return newInstance(getMessagesUseCaseProvider.get(), getAllMutedNotificationsUseCaseProvider.get(), reenableAllMutedNotificationsUseCaseProvider.get(), rateNotificationUseCaseProvider.get());
  }

  /**
   * Static counterpart to the constructor; the providers stay unresolved until get() runs.
   */
  public static MutedNotificationsViewModel_Factory create(
      Provider<GetMessagesUseCase> getMessagesUseCaseProvider,
      Provider<GetAllMutedNotificationsUseCase> getAllMutedNotificationsUseCaseProvider,
      Provider<ReenableAllMutedNotificationsUseCase> reenableAllMutedNotificationsUseCaseProvider,
      Provider<RateNotificationUseCase> rateNotificationUseCaseProvider) {
    return new MutedNotificationsViewModel_Factory(getMessagesUseCaseProvider, getAllMutedNotificationsUseCaseProvider, reenableAllMutedNotificationsUseCaseProvider, rateNotificationUseCaseProvider);
  }

  /**
   * Builds the view model from ready-made use cases without going through any provider.
   */
  public static MutedNotificationsViewModel newInstance(GetMessagesUseCase getMessagesUseCase,
      GetAllMutedNotificationsUseCase getAllMutedNotificationsUseCase,
      ReenableAllMutedNotificationsUseCase reenableAllMutedNotificationsUseCase,
      RateNotificationUseCase rateNotificationUseCase) {
    return new MutedNotificationsViewModel(getMessagesUseCase, getAllMutedNotificationsUseCase, reenableAllMutedNotificationsUseCase, rateNotificationUseCase);
  }
}
