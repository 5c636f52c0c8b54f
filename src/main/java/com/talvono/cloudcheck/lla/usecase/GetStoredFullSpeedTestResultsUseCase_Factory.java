/*
 * Builds GetStoredFullSpeedTestResultsUseCase for Dagger from a single LocalStorage provider,
 * resolving it on each get() or accepting a ready LocalStorage through newInstance.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoredFullSpeedTestResultsUseCase_Factory implements Factory<GetStoredFullSpeedTestResultsUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  public GetStoredFullSpeedTestResultsUseCase_Factory(Provider<LocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public GetStoredFullSpeedTestResultsUseCase get() {
    // Each call looks up LocalStorage again and creates a fresh use case.
    return newInstance(localStorageProvider.get());
  }

  public static GetStoredFullSpeedTestResultsUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider) {
    // Only stores the provider, and nothing is resolved until get().
    return new GetStoredFullSpeedTestResultsUseCase_Factory(localStorageProvider);
  }

  public static GetStoredFullSpeedTestResultsUseCase newInstance(LocalStorage localStorage) {
    return new GetStoredFullSpeedTestResultsUseCase(localStorage);
  }
}
