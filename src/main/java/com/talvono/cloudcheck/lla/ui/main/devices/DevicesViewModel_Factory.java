/*
 * Dagger factory that builds DevicesViewModel from four use-case providers. Each get() call asks
 * every provider for a value and constructs a new ViewModel, so the constructor runs again on
 * every call, including the device load it starts. Whether the use cases are shared between
 * instances depends on how the providers are scoped. create builds the factory, and newInstance
 * builds a ViewModel from values already in hand.
 */
package com.talvono.cloudcheck.lla.ui.main.devices;

import com.talvono.cloudcheck.lla.usecase.GetDevicesProfilesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.lla.usecase.GetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.lla.usecase.SetOnBoardingVariableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevicesViewModel_Factory implements Factory<DevicesViewModel> {
  private final Provider<GetDevicesProfilesUseCase> getDevicesProfilesUseCaseProvider;

  private final Provider<GetLineIdUseCase> getLineIdUseCaseProvider;

  private final Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider;

  private final Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider;

  public DevicesViewModel_Factory(
      Provider<GetDevicesProfilesUseCase> getDevicesProfilesUseCaseProvider,
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider,
      Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider) {
    this.getDevicesProfilesUseCaseProvider = getDevicesProfilesUseCaseProvider;
    this.getLineIdUseCaseProvider = getLineIdUseCaseProvider;
    this.getOnBoardingVariableUseCaseProvider = getOnBoardingVariableUseCaseProvider;
    this.setOnBoardingVariableUseCaseProvider = setOnBoardingVariableUseCaseProvider;
  }

  @Override
  public DevicesViewModel get() {
    // The providers are read in constructor parameter order; reordering them would hand the wrong
    // use case to each slot, so the compile would fail.
    return newInstance(getDevicesProfilesUseCaseProvider.get(), getLineIdUseCaseProvider.get(), getOnBoardingVariableUseCaseProvider.get(), setOnBoardingVariableUseCaseProvider.get());
  }

  public static DevicesViewModel_Factory create(
      Provider<GetDevicesProfilesUseCase> getDevicesProfilesUseCaseProvider,
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<GetOnBoardingVariableUseCase> getOnBoardingVariableUseCaseProvider,
      Provider<SetOnBoardingVariableUseCase> setOnBoardingVariableUseCaseProvider) {
    // Only stores the providers and reads none of them; values are pulled later, in get().
    return new DevicesViewModel_Factory(getDevicesProfilesUseCaseProvider, getLineIdUseCaseProvider, getOnBoardingVariableUseCaseProvider, setOnBoardingVariableUseCaseProvider);
  }

  public static DevicesViewModel newInstance(GetDevicesProfilesUseCase getDevicesProfilesUseCase,
      GetLineIdUseCase getLineIdUseCase, GetOnBoardingVariableUseCase getOnBoardingVariableUseCase,
      SetOnBoardingVariableUseCase setOnBoardingVariableUseCase) {
    // Runs the ViewModel constructor, which itself builds the adapter and begins loading devices.
    return new DevicesViewModel(getDevicesProfilesUseCase, getLineIdUseCase, getOnBoardingVariableUseCase, setOnBoardingVariableUseCase);
  }
}
