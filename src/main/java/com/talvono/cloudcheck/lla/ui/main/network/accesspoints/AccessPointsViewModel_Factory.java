/*
 * Creates AccessPointsViewModel from three use-case providers. get() pulls one value from each
 * provider per call and passes them to the constructor, while newInstance takes the use cases
 * directly. create only wraps the providers, so nothing is resolved until get is called.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints;

import com.talvono.cloudcheck.lla.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.lla.usecase.GetTokenUseCase;
import com.talvono.cloudcheck.lla.usecase.SetOnBoardingVariableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessPointsViewModel_Factory implements Factory<AccessPointsViewModel> {
  /**
   * Holding providers rather than instances lets each get() resolve its dependencies at call time.
   */
  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  private final Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider;

  public AccessPointsViewModel_Factory(
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider) {
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.setOnBoardingVariableUseCaseProvider = setOnBoardingVariableUseCaseProvider;
  }

  @Override
  public AccessPointsViewModel get() {
    // Arguments follow the constructor order: AP information, token, then onboarding variable use
    // case; the three have different types, so a mismatch would not compile.
    return new AccessPointsViewModel(getAPInformationUseCaseProvider.get(), getTokenUseCaseProvider.get(), setOnBoardingVariableUseCaseProvider.get());
  }

  public static AccessPointsViewModel_Factory create(
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider) {
    return new AccessPointsViewModel_Factory(getAPInformationUseCaseProvider, getTokenUseCaseProvider, setOnBoardingVariableUseCaseProvider);
  }

  public static AccessPointsViewModel newInstance(GetAPInformationUseCase getAPInformationUseCase,
      GetTokenUseCase getTokenUseCase, SetOnBoardingVariableUseCase setOnBoardingVariableUseCase) {
    return new AccessPointsViewModel(getAPInformationUseCase, getTokenUseCase, setOnBoardingVariableUseCase);
  }
}
