/*
 * Creates ParentalControlViewModel instances for Dagger from a single use-case provider. get
 * resolves the provider and hands the result to newInstance, which calls the @Inject constructor.
 * create and newInstance are static entry points for building the factory, or the view model,
 * without going through get.
 */
package com.talvono.cloudcheck.lla.ui.main.parentalcontrol;

import com.talvono.cloudcheck.lla.usecase.EnableDisableRuleParentalControlsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParentalControlViewModel_Factory implements Factory<ParentalControlViewModel> {
  private final Provider<EnableDisableRuleParentalControlsUseCase> enableDisableRuleParentalControlsUseCaseProvider;

  public ParentalControlViewModel_Factory(
      Provider<EnableDisableRuleParentalControlsUseCase> enableDisableRuleParentalControlsUseCaseProvider) {
    this.enableDisableRuleParentalControlsUseCaseProvider = enableDisableRuleParentalControlsUseCaseProvider;
  }

  @Override
  public ParentalControlViewModel get() {
    // A new view model is built on every call, and the provider is resolved each time, so whether
    // the use case is shared depends on its own binding.
    return newInstance(enableDisableRuleParentalControlsUseCaseProvider.get());
  }

  public static ParentalControlViewModel_Factory create(
      Provider<EnableDisableRuleParentalControlsUseCase> enableDisableRuleParentalControlsUseCaseProvider) {
    return new ParentalControlViewModel_Factory(enableDisableRuleParentalControlsUseCaseProvider);
  }

  public static ParentalControlViewModel newInstance(
      EnableDisableRuleParentalControlsUseCase enableDisableRuleParentalControlsUseCase) {
    return new ParentalControlViewModel(enableDisableRuleParentalControlsUseCase);
  }
}
