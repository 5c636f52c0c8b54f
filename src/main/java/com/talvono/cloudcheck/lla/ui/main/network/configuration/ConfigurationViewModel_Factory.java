/*
 * Dagger factory that builds ConfigurationViewModel from eight use-case providers. It stores the
 * providers, and get() asks each one for an instance and passes them to the constructor in its
 * parameter order. create() builds the factory itself, and newInstance() constructs the view model
 * from ready instances without going through providers.
 */
package com.talvono.cloudcheck.lla.ui.main.network.configuration;

import com.talvono.cloudcheck.lla.usecase.CheckConfigurationTimeoutUseCase;
import com.talvono.cloudcheck.lla.usecase.CheckNetworksUnifiedUseCase;
import com.talvono.cloudcheck.lla.usecase.DisableNetworkUseCase;
import com.talvono.cloudcheck.lla.usecase.EnableNetworkUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.lla.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.lla.usecase.HardResetNetworkUseCase;
import com.talvono.cloudcheck.lla.usecase.SetNetworkCredentialsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory so Dagger can request a view model through get(). Whether use-case instances
 * are shared between view models depends on how each provider is bound, not on this class.
 */
public final class ConfigurationViewModel_Factory implements Factory<ConfigurationViewModel> {
  /**
   * One provider per constructor parameter; each is assigned once in the constructor and only read
   * afterwards.
   */
  private final Provider<GetLineIdUseCase> getLineIdUseCaseProvider;

  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  private final Provider<EnableNetworkUseCase> enableNetworkUseCaseProvider;

  private final Provider<DisableNetworkUseCase> disableNetworkUseCaseProvider;

  private final Provider<HardResetNetworkUseCase> hardResetNetworkUseCaseProvider;

  private final Provider<SetNetworkCredentialsUseCase> setNetworkCredentialsUseCaseProvider;

  private final Provider<CheckConfigurationTimeoutUseCase> checkConfigurationTimeoutUseCaseProvider;

  private final Provider<CheckNetworksUnifiedUseCase> checkNetworksUnifiedUseCaseProvider;

  /**
   * Only stores the providers; no provider is queried until get() runs, so building the factory
   * creates no use case.
   */
  public ConfigurationViewModel_Factory(Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<EnableNetworkUseCase> enableNetworkUseCaseProvider,
      Provider<DisableNetworkUseCase> disableNetworkUseCaseProvider,
      Provider<HardResetNetworkUseCase> hardResetNetworkUseCaseProvider,
      Provider<SetNetworkCredentialsUseCase> setNetworkCredentialsUseCaseProvider,
      Provider<CheckConfigurationTimeoutUseCase> checkConfigurationTimeoutUseCaseProvider,
      Provider<CheckNetworksUnifiedUseCase> checkNetworksUnifiedUseCaseProvider) {
    this.getLineIdUseCaseProvider = getLineIdUseCaseProvider;
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
    this.enableNetworkUseCaseProvider = enableNetworkUseCaseProvider;
    this.disableNetworkUseCaseProvider = disableNetworkUseCaseProvider;
    this.hardResetNetworkUseCaseProvider = hardResetNetworkUseCaseProvider;
    this.setNetworkCredentialsUseCaseProvider = setNetworkCredentialsUseCaseProvider;
    this.checkConfigurationTimeoutUseCaseProvider = checkConfigurationTimeoutUseCaseProvider;
    this.checkNetworksUnifiedUseCaseProvider = checkNetworksUnifiedUseCaseProvider;
  }

  /**
   * Calls every provider once per invocation, in constructor order: line id, AP information,
   * enable, disable, hard reset, credentials, timeout check, unified check. The eight types are
   * all distinct, so an argument in the wrong slot would not type-check.
   */
  @Override
  public ConfigurationViewModel get() {
    return new ConfigurationViewModel(getLineIdUseCaseProvider.get(), getAPInformationUseCaseProvider.get(), enableNetworkUseCaseProvider.get(), disableNetworkUseCaseProvider.get(), hardResetNetworkUseCaseProvider.get(), setNetworkCredentialsUseCaseProvider.get(), checkConfigurationTimeoutUseCaseProvider.get(), checkNetworksUnifiedUseCaseProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor and takes the same eight providers.
   */
  public static ConfigurationViewModel_Factory create(Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<EnableNetworkUseCase> enableNetworkUseCaseProvider,
      Provider<DisableNetworkUseCase> disableNetworkUseCaseProvider,
      Provider<HardResetNetworkUseCase> hardResetNetworkUseCaseProvider,
      Provider<SetNetworkCredentialsUseCase> setNetworkCredentialsUseCaseProvider,
      Provider<CheckConfigurationTimeoutUseCase> checkConfigurationTimeoutUseCaseProvider,
      Provider<CheckNetworksUnifiedUseCase> checkNetworksUnifiedUseCaseProvider) {
    return new ConfigurationViewModel_Factory(getLineIdUseCaseProvider, getAPInformationUseCaseProvider, enableNetworkUseCaseProvider, disableNetworkUseCaseProvider, hardResetNetworkUseCaseProvider, setNetworkCredentialsUseCaseProvider, checkConfigurationTimeoutUseCaseProvider, checkNetworksUnifiedUseCaseProvider);
  }

  /**
   * For callers that already hold the eight use cases; it calls the same constructor as get(),
   * with the same parameter order.
   */
  public static ConfigurationViewModel newInstance(GetLineIdUseCase getLineIdUseCase,
      GetAPInformationUseCase getAPInformationUseCase, EnableNetworkUseCase enableNetworkUseCase,
      DisableNetworkUseCase disableNetworkUseCase, HardResetNetworkUseCase hardResetNetworkUseCase,
      SetNetworkCredentialsUseCase setNetworkCredentialsUseCase,
      CheckConfigurationTimeoutUseCase checkConfigurationTimeoutUseCase,
      CheckNetworksUnifiedUseCase checkNetworksUnifiedUseCase) {
    return new ConfigurationViewModel(getLineIdUseCase, getAPInformationUseCase, enableNetworkUseCase, disableNetworkUseCase, hardResetNetworkUseCase, setNetworkCredentialsUseCase, checkConfigurationTimeoutUseCase, checkNetworksUnifiedUseCase);
  }
}
