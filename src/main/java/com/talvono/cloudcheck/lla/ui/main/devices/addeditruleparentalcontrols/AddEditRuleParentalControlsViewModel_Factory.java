/*
 * Dagger factory for AddEditRuleParentalControlsViewModel. It holds one provider for each
 * constructor argument, and each get asks both providers for a value and passes them to the view
 * model's @Inject constructor. create wraps the providers, and newInstance builds the view model
 * directly from objects the caller already has.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols;

import com.talvono.cloudcheck.lla.usecase.AddUpdateRuleParentalControlsUseCase;
import com.talvono.cloudcheck.lla.usecase.RemoveRuleParentalControlsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditRuleParentalControlsViewModel_Factory implements Factory<AddEditRuleParentalControlsViewModel> {
  private final Provider<AddUpdateRuleParentalControlsUseCase> addUpdateRuleParentalControlsUseCaseProvider;

  private final Provider<RemoveRuleParentalControlsUseCase> removeRuleParentalControlsUseCaseProvider;

  public AddEditRuleParentalControlsViewModel_Factory(
      Provider<AddUpdateRuleParentalControlsUseCase> addUpdateRuleParentalControlsUseCaseProvider,
      Provider<RemoveRuleParentalControlsUseCase> removeRuleParentalControlsUseCaseProvider) {
    this.addUpdateRuleParentalControlsUseCaseProvider = addUpdateRuleParentalControlsUseCaseProvider;
    this.removeRuleParentalControlsUseCaseProvider = removeRuleParentalControlsUseCaseProvider;
  }

  @Override
  public AddEditRuleParentalControlsViewModel get() {
    // The providers are asked again on every call, so whether view models share use cases depends
    // on how those providers are scoped.
    return newInstance(addUpdateRuleParentalControlsUseCaseProvider.get(), removeRuleParentalControlsUseCaseProvider.get());
  }

  public static AddEditRuleParentalControlsViewModel_Factory create(
      Provider<AddUpdateRuleParentalControlsUseCase> addUpdateRuleParentalControlsUseCaseProvider,
      Provider<RemoveRuleParentalControlsUseCase> removeRuleParentalControlsUseCaseProvider) {
    return new AddEditRuleParentalControlsViewModel_Factory(addUpdateRuleParentalControlsUseCaseProvider, removeRuleParentalControlsUseCaseProvider);
  }

  /**
   * Lets a caller that already holds both use cases build the view model without going through
   * providers.
   */
  public static AddEditRuleParentalControlsViewModel newInstance(
      AddUpdateRuleParentalControlsUseCase addUpdateRuleParentalControlsUseCase,
      RemoveRuleParentalControlsUseCase removeRuleParentalControlsUseCase) {
    return new AddEditRuleParentalControlsViewModel(addUpdateRuleParentalControlsUseCase, removeRuleParentalControlsUseCase);
  }
}
