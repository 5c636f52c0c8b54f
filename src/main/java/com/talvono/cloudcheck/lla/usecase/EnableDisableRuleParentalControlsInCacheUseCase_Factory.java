/*
 * Dagger factory for the in-cache parental-control use case. get() asks the provider for a
 * LineInfoRepository on each call and wraps it in a new use case. The static create method builds
 * the factory from a provider, and newInstance skips providers and takes the repository itself.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.repository.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnableDisableRuleParentalControlsInCacheUseCase_Factory implements Factory<EnableDisableRuleParentalControlsInCacheUseCase> {
  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public EnableDisableRuleParentalControlsInCacheUseCase_Factory(
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public EnableDisableRuleParentalControlsInCacheUseCase get() {
    // A new use case is built per call, so instances are not shared unless the provider itself
    // returns a shared repository.
    return new EnableDisableRuleParentalControlsInCacheUseCase(lineInfoRepositoryProvider.get());
  }

  public static EnableDisableRuleParentalControlsInCacheUseCase_Factory create(
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new EnableDisableRuleParentalControlsInCacheUseCase_Factory(lineInfoRepositoryProvider);
  }

  public static EnableDisableRuleParentalControlsInCacheUseCase newInstance(
      LineInfoRepository lineInfoRepository) {
    return new EnableDisableRuleParentalControlsInCacheUseCase(lineInfoRepository);
  }
}
