/*
 * Creates RemoveRuleParentalControlsUseCase objects for Dagger. The constructor stores three
 * providers, and get() resolves each of them on every call and passes the results to the use case
 * constructor in a fixed order: executors, device repository, line info repository. The static
 * create builds the factory from providers, and newInstance builds a use case from values that are
 * already resolved.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveRuleParentalControlsUseCase_Factory implements Factory<RemoveRuleParentalControlsUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public RemoveRuleParentalControlsUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  /**
   * Nothing is cached, so two calls give two use cases, which share repositories only if the
   * providers return the same objects.
   */
  @Override
  public RemoveRuleParentalControlsUseCase get() {
    return new RemoveRuleParentalControlsUseCase(
        applicationExecutorsProvider.get(),
        deviceRepositoryProvider.get(),
        lineInfoRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor. The argument order must match the order used by get().
   */
  public static RemoveRuleParentalControlsUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new RemoveRuleParentalControlsUseCase_Factory(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the executors and both repositories.
   */
  public static RemoveRuleParentalControlsUseCase newInstance(
      ApplicationExecutors applicationExecutors, DeviceRepository deviceRepository,
      LineInfoRepository lineInfoRepository) {
    return new RemoveRuleParentalControlsUseCase(applicationExecutors, deviceRepository, lineInfoRepository);
  }
}
