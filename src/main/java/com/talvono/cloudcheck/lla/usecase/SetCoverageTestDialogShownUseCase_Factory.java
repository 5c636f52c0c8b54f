/*
 * Supplies SetCoverageTestDialogShownUseCase instances for Dagger from a single local-storage
 * provider. get() reads the provider on every call and builds a new use case. create wraps a
 * provider in a factory, and newInstance builds a use case from a storage object already in hand.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SetCoverageTestDialogShownUseCase_Factory implements Factory<SetCoverageTestDialogShownUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  public SetCoverageTestDialogShownUseCase_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  /**
   * The provider is read here rather than in the constructor, so storage is resolved only when a
   * use case is requested.
   */
  @Override public SetCoverageTestDialogShownUseCase get() {
    return new SetCoverageTestDialogShownUseCase(localStorageProvider.get());
  }

  public static SetCoverageTestDialogShownUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider) {
    return new SetCoverageTestDialogShownUseCase_Factory(localStorageProvider);
  }

  /** Proxies {@link SetCoverageTestDialogShownUseCase#SetCoverageTestDialogShownUseCase(LocalStorage)}. */
  public static SetCoverageTestDialogShownUseCase newInstance(
      LocalStorage localStorage) {
    return new SetCoverageTestDialogShownUseCase(localStorage);
  }
}
