/*
 * Dagger factory for EnableDisableRuleParentalControlsUseCase. It holds one provider for the
 * executors and one for the device repository. get() pulls a value from each provider and
 * constructs a new use case in the same argument order as the constructor. create builds the
 * factory from the two providers, while newInstance takes already-resolved executors and
 * repository.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnableDisableRuleParentalControlsUseCase_Factory implements Factory<EnableDisableRuleParentalControlsUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public EnableDisableRuleParentalControlsUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public EnableDisableRuleParentalControlsUseCase get() {
    // Provider values are read at each call, so every use case gets whatever the providers return
    // at that moment.
    return new EnableDisableRuleParentalControlsUseCase(applicationExecutorsProvider.get(), deviceRepositoryProvider.get());
  }

  public static EnableDisableRuleParentalControlsUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new EnableDisableRuleParentalControlsUseCase_Factory(applicationExecutorsProvider, deviceRepositoryProvider);
  }

  public static EnableDisableRuleParentalControlsUseCase newInstance(
      ApplicationExecutors applicationExecutors, DeviceRepository deviceRepository) {
    return new EnableDisableRuleParentalControlsUseCase(applicationExecutors, deviceRepository);
  }
}
