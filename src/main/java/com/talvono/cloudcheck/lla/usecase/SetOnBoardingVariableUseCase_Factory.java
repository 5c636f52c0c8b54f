/*
 * Supplies SetOnBoardingVariableUseCase instances for Dagger from a local-storage provider. get()
 * reads the provider on each call and builds a new use case. create wraps a provider in a factory,
 * and newInstance builds a use case from storage already in hand.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SetOnBoardingVariableUseCase_Factory implements Factory<SetOnBoardingVariableUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  public SetOnBoardingVariableUseCase_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  /**
   * Storage is resolved at request time, not when the factory is constructed.
   */
  @Override public SetOnBoardingVariableUseCase get() {
    return new SetOnBoardingVariableUseCase(localStorageProvider.get());
  }

  public static SetOnBoardingVariableUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider) {
    return new SetOnBoardingVariableUseCase_Factory(localStorageProvider);
  }

  /** Proxies {@link SetOnBoardingVariableUseCase#SetOnBoardingVariableUseCase(LocalStorage)}. */
  public static SetOnBoardingVariableUseCase newInstance(
      LocalStorage localStorage) {
    return new SetOnBoardingVariableUseCase(localStorage);
  }
}
