/*
 * Supplies SetFullSpeedTestResultsUseCase instances for Dagger from one local-storage provider.
 * get() reads the provider and builds a new use case on each call. create wraps a provider in a
 * factory, and newInstance builds a use case straight from a storage object.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SetFullSpeedTestResultsUseCase_Factory implements Factory<SetFullSpeedTestResultsUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  public SetFullSpeedTestResultsUseCase_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  /**
   * Each call yields a separate use case object; whether they share one storage depends on the
   * provider.
   */
  @Override public SetFullSpeedTestResultsUseCase get() {
    return new SetFullSpeedTestResultsUseCase(localStorageProvider.get());
  }

  public static SetFullSpeedTestResultsUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider) {
    return new SetFullSpeedTestResultsUseCase_Factory(localStorageProvider);
  }

  /** Proxies {@link SetFullSpeedTestResultsUseCase#SetFullSpeedTestResultsUseCase(LocalStorage)}. */
  public static SetFullSpeedTestResultsUseCase newInstance(
      LocalStorage localStorage) {
    return new SetFullSpeedTestResultsUseCase(localStorage);
  }
}
