/*
 * Dagger factory for the parental-controls rules view model. It holds one provider per use case,
 * and get() resolves all three and passes them to newInstance, which is the one place the view
 * model is constructed. create is the static entry that only wraps the providers.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols;

import com.talvono.cloudcheck.lla.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.lla.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.lla.usecase.RemoveRuleParentalControlsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the view model from three providers. Every get() asks each provider again.
 */
public final class RulesParentalControlsViewModel_Factory implements Factory<RulesParentalControlsViewModel> {
  /**
   * The three providers are stored as given and none is resolved until get() runs, so a binding
   * that throws when built does so at get() time, not here.
   */
  private final Provider<GetLineIdUseCase> getLineIdUseCaseProvider;

  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  private final Provider<RemoveRuleParentalControlsUseCase> removeRuleParentalControlsUseCaseProvider;

  public RulesParentalControlsViewModel_Factory(Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<RemoveRuleParentalControlsUseCase> removeRuleParentalControlsUseCaseProvider) {
    this.getLineIdUseCaseProvider = getLineIdUseCaseProvider;
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
    this.removeRuleParentalControlsUseCaseProvider = removeRuleParentalControlsUseCaseProvider;
  }

  @Override
  public RulesParentalControlsViewModel get() {
    // Providers are resolved left to right (line id, access point information, rule removal),
    // which matches the view model constructor's parameter order.
    return newInstance(getLineIdUseCaseProvider.get(), getAPInformationUseCaseProvider.get(), removeRuleParentalControlsUseCaseProvider.get());
  }

  public static RulesParentalControlsViewModel_Factory create(
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<RemoveRuleParentalControlsUseCase> removeRuleParentalControlsUseCaseProvider) {
    return new RulesParentalControlsViewModel_Factory(getLineIdUseCaseProvider, getAPInformationUseCaseProvider, removeRuleParentalControlsUseCaseProvider);
  }

  /**
   * Builds the view model from use cases already in hand, without providers; get() goes through
   * here as well, so both paths construct it the same way.
   */
  public static RulesParentalControlsViewModel newInstance(GetLineIdUseCase getLineIdUseCase,
      GetAPInformationUseCase getAPInformationUseCase,
      RemoveRuleParentalControlsUseCase removeRuleParentalControlsUseCase) {
    return new RulesParentalControlsViewModel(getLineIdUseCase, getAPInformationUseCase, removeRuleParentalControlsUseCase);
  }
}
