/*
 * Builds SpeedTestHistoryViewModel for dependency injection from two use case providers. get asks
 * each provider for an instance on every call, while newInstance takes use cases the caller
 * already holds.
 */
package com.talvono.cloudcheck.lla.ui.main.network.speedtest.history;

import com.talvono.cloudcheck.lla.usecase.GetSpeedTestHistoryUseCase;
import com.talvono.cloudcheck.lla.usecase.GetStoredFullSpeedTestResultsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpeedTestHistoryViewModel_Factory implements Factory<SpeedTestHistoryViewModel> {
  /**
   * Passed first to the view model's constructor, and the provider below second, matching the
   * constructor's parameter order.
   */
  private final Provider<GetSpeedTestHistoryUseCase> getSpeedTestHistoryUseCaseProvider;

  private final Provider<GetStoredFullSpeedTestResultsUseCase> getStoredFullSpeedTestResultsUseCaseProvider;

  public SpeedTestHistoryViewModel_Factory(
      Provider<GetSpeedTestHistoryUseCase> getSpeedTestHistoryUseCaseProvider,
      Provider<GetStoredFullSpeedTestResultsUseCase> getStoredFullSpeedTestResultsUseCaseProvider) {
    this.getSpeedTestHistoryUseCaseProvider = getSpeedTestHistoryUseCaseProvider;
    this.getStoredFullSpeedTestResultsUseCaseProvider = getStoredFullSpeedTestResultsUseCaseProvider;
  }

  @Override
  public SpeedTestHistoryViewModel get() {
    // A fresh pair is taken from the providers on every call, so each view model gets whatever
    // instances they return at that moment.
    return newInstance(getSpeedTestHistoryUseCaseProvider.get(), getStoredFullSpeedTestResultsUseCaseProvider.get());
  }

  public static SpeedTestHistoryViewModel_Factory create(
      Provider<GetSpeedTestHistoryUseCase> getSpeedTestHistoryUseCaseProvider,
      Provider<GetStoredFullSpeedTestResultsUseCase> getStoredFullSpeedTestResultsUseCaseProvider) {
    // Only wraps the providers; no use case is requested until get is called.
    return new SpeedTestHistoryViewModel_Factory(getSpeedTestHistoryUseCaseProvider, getStoredFullSpeedTestResultsUseCaseProvider);
  }

  public static SpeedTestHistoryViewModel newInstance(
      GetSpeedTestHistoryUseCase getSpeedTestHistoryUseCase,
      GetStoredFullSpeedTestResultsUseCase getStoredFullSpeedTestResultsUseCase) {
    return new SpeedTestHistoryViewModel(getSpeedTestHistoryUseCase, getStoredFullSpeedTestResultsUseCase);
  }
}
