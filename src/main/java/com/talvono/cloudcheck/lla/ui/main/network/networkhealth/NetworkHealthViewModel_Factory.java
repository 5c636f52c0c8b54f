/*
 * Supplies NetworkHealthViewModel instances to Dagger. It holds one Provider per use case, asks
 * each one for its value whenever get is called, and passes the values to the constructor in the
 * same order. The static create builds the factory from providers, and newInstance builds a view
 * model from ready use cases, which is also the path get uses.
 */
package com.talvono.cloudcheck.lla.ui.main.network.networkhealth;

import com.talvono.cloudcheck.lla.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.lla.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.lla.usecase.GetMessagesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetProfilesUseCase;
import com.talvono.cloudcheck.lla.usecase.RateNotificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps providers rather than values, so each view model is built from whatever the providers
 * return at that moment.
 */
public final class NetworkHealthViewModel_Factory implements Factory<NetworkHealthViewModel> {
  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  private final Provider<GetLineIdUseCase> getLineIdUseCaseProvider;

  private final Provider<GetMessagesUseCase> getMessagesUseCaseProvider;

  private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final Provider<RateNotificationUseCase> rateNotificationUseCaseProvider;

  public NetworkHealthViewModel_Factory(
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<GetMessagesUseCase> getMessagesUseCaseProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RateNotificationUseCase> rateNotificationUseCaseProvider) {
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
    this.getLineIdUseCaseProvider = getLineIdUseCaseProvider;
    this.getMessagesUseCaseProvider = getMessagesUseCaseProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.rateNotificationUseCaseProvider = rateNotificationUseCaseProvider;
  }

  @Override
  public NetworkHealthViewModel get() {
    // The argument order must match the view model constructor: AP information, line id, messages,
    // profiles, rating.
    return newInstance(getAPInformationUseCaseProvider.get(), getLineIdUseCaseProvider.get(), getMessagesUseCaseProvider.get(), getProfilesUseCaseProvider.get(), rateNotificationUseCaseProvider.get());
  }

  public static NetworkHealthViewModel_Factory create(
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<GetMessagesUseCase> getMessagesUseCaseProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<RateNotificationUseCase> rateNotificationUseCaseProvider) {
    return new NetworkHealthViewModel_Factory(getAPInformationUseCaseProvider, getLineIdUseCaseProvider, getMessagesUseCaseProvider, getProfilesUseCaseProvider, rateNotificationUseCaseProvider);
  }

  /**
   * Calls the injected constructor directly, so it can build a view model without any providers.
   */
  public static NetworkHealthViewModel newInstance(GetAPInformationUseCase getAPInformationUseCase,
      GetLineIdUseCase getLineIdUseCase, GetMessagesUseCase getMessageUseCase,
      GetProfilesUseCase getProfilesUseCase, RateNotificationUseCase rateNotificationUseCase) {
    return new NetworkHealthViewModel(getAPInformationUseCase, getLineIdUseCase, getMessageUseCase, getProfilesUseCase, rateNotificationUseCase);
  }
}
