/*
 * Builds NetworkViewModel instances for Dagger from providers of the two use cases the constructor
 * needs. get pulls a value from each provider on every call and passes them to newInstance, so
 * each call yields a new view model. create wraps the providers in a new factory, while
 * newInstance builds straight from ready use cases.
 */
package com.talvono.cloudcheck.lla.ui.main.network;

import com.talvono.cloudcheck.lla.usecase.GetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.lla.usecase.SetOnBoardingVariableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkViewModel_Factory implements Factory<NetworkViewModel> {
  private final Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider;

  private final Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider;

  public NetworkViewModel_Factory(
      Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider,
      Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider) {
    this.getOnBoardingVariableUseCaseProvider = getOnBoardingVariableUseCaseProvider;
    this.setOnBoardingVariableUseCaseProvider = setOnBoardingVariableUseCaseProvider;
  }

  @Override
  public NetworkViewModel get() {
    // The getter use case comes first and the setter second, the constructor's order; swapping
    // providers would not compile since their types differ.
    return newInstance(getOnBoardingVariableUseCaseProvider.get(), setOnBoardingVariableUseCaseProvider.get());
  }

  public static NetworkViewModel_Factory create(
      Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider,
      Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider) {
    return new NetworkViewModel_Factory(getOnBoardingVariableUseCaseProvider, setOnBoardingVariableUseCaseProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both use cases.
   */
  public static NetworkViewModel newInstance(GetOnBoardingVariableUseCase getOnBoardingVariableUseCase,
      SetOnBoardingVariableUseCase setOnBoardingVariableUseCase) {
    return new NetworkViewModel(getOnBoardingVariableUseCase, setOnBoardingVariableUseCase);
  }
}
