/*
 * Builds HomeViewModel instances for Dagger from ten use-case providers. The constructor or the
 * static create stores the providers, and each call to get asks every provider for a value and
 * passes the values, in constructor order, to newInstance. newInstance can also be used alone when
 * the use cases are already at hand. Nothing is cached here, so every get call makes a new
 * HomeViewModel; whether the use cases themselves are new or shared depends on how each provider
 * was bound.
 */
package com.talvono.cloudcheck.lla.ui.main.home;

import com.talvono.cloudcheck.lla.usecase.DisableNetworkUseCase;
import com.talvono.cloudcheck.lla.usecase.EnableNetworkUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAccountUseCase;
import com.talvono.cloudcheck.lla.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.lla.usecase.GetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.lla.usecase.GetProfilesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetTokenUseCase;
import com.talvono.cloudcheck.lla.usecase.SetLineIdUseCase;
import com.talvono.cloudcheck.lla.usecase.SetOnBoardingVariableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  // There is one provider per HomeViewModel constructor parameter, and each is held unresolved, so
  // no use case is obtained until get is called.
  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<SetLineIdUseCase> setLineIdUseCaseProvider;

  private final Provider<GetLineIdUseCase> getLineIdUseCaseProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final Provider<EnableNetworkUseCase> enableNetworkUseCaseProvider;

  private final Provider<DisableNetworkUseCase> disableNetworkUseCaseProvider;

  private final Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider;

  private final Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider;

  // Parameter order must match the fields and HomeViewModel's constructor; all ten types differ,
  // so swapping two arguments would not compile.
  public HomeViewModel_Factory(Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<SetLineIdUseCase> setLineIdUseCaseProvider,
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<EnableNetworkUseCase> enableNetworkUseCaseProvider,
      Provider<DisableNetworkUseCase> disableNetworkUseCaseProvider,
      Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider,
      Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider) {
    // Providers are stored exactly as given; a null provider only shows up as an error when get
    // calls it.
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.setLineIdUseCaseProvider = setLineIdUseCaseProvider;
    this.getLineIdUseCaseProvider = getLineIdUseCaseProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.enableNetworkUseCaseProvider = enableNetworkUseCaseProvider;
    this.disableNetworkUseCaseProvider = disableNetworkUseCaseProvider;
    this.setOnBoardingVariableUseCaseProvider = setOnBoardingVariableUseCaseProvider;
    this.getOnBoardingVariableUseCaseProvider = getOnBoardingVariableUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // Providers are resolved left to right, so if one throws, the later ones are never asked and
    // no view model is made.
    return newInstance(getAPInformationUseCaseProvider.get(), getAccountUseCaseProvider.get(), setLineIdUseCaseProvider.get(), getLineIdUseCaseProvider.get(), getTokenUseCaseProvider.get(), getProfilesUseCaseProvider.get(), enableNetworkUseCaseProvider.get(), disableNetworkUseCaseProvider.get(), setOnBoardingVariableUseCaseProvider.get(), getOnBoardingVariableUseCaseProvider.get());
  }

  // Works the same as calling the constructor, with the identical argument order, but gives
  // callers a static entry point.
  public static HomeViewModel_Factory create(
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<SetLineIdUseCase> setLineIdUseCaseProvider,
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<EnableNetworkUseCase> enableNetworkUseCaseProvider,
      Provider<DisableNetworkUseCase> disableNetworkUseCaseProvider,
      Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider,
      Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider) {
    return new HomeViewModel_Factory(getAPInformationUseCaseProvider, getAccountUseCaseProvider, setLineIdUseCaseProvider, getLineIdUseCaseProvider, getTokenUseCaseProvider, getProfilesUseCaseProvider, enableNetworkUseCaseProvider, disableNetworkUseCaseProvider, setOnBoardingVariableUseCaseProvider, getOnBoardingVariableUseCaseProvider);
  }

  // Passes the arguments straight to the HomeViewModel constructor with no checks of its own, so
  // any argument rules are that constructor's.
  public static HomeViewModel newInstance(GetAPInformationUseCase getAPInformationUseCase,
      GetAccountUseCase getAccountUseCase, SetLineIdUseCase setLineIdUseCase,
      GetLineIdUseCase getLineIdUseCase, GetTokenUseCase getTokenUseCase,
      GetProfilesUseCase getProfilesUseCase, EnableNetworkUseCase enableNetworkUseCase,
      DisableNetworkUseCase disableNetworkUseCase,
      SetOnBoardingVariableUseCase setOnBoardingVariableUseCase,
      GetOnBoardingVariableUseCase getOnBoardingVariableUseCase) {
    return new HomeViewModel(getAPInformationUseCase, getAccountUseCase, setLineIdUseCase, getLineIdUseCase, getTokenUseCase, getProfilesUseCase, enableNetworkUseCase, disableNetworkUseCase, setOnBoardingVariableUseCase, getOnBoardingVariableUseCase);
  }
}
