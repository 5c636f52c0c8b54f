/*
 * Supplies AddUpdateRuleParentalControlsUseCase objects to Dagger from three providers, which
 * match the constructor's executors, device repository and line-info repository. Each get call
 * reads all three providers again and hands the values to newInstance, so every call returns a new
 * use case. create only stores the providers in a new factory and resolves nothing until get runs.
 * newInstance calls the constructor directly when the values are already at hand.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddUpdateRuleParentalControlsUseCase_Factory implements Factory<AddUpdateRuleParentalControlsUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public AddUpdateRuleParentalControlsUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public AddUpdateRuleParentalControlsUseCase get() {
    // The arguments must stay in the same order as newInstance and the constructor. If any
    // provider throws, the exception leaves get and no use case is created.
    return newInstance(applicationExecutorsProvider.get(), deviceRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static AddUpdateRuleParentalControlsUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new AddUpdateRuleParentalControlsUseCase_Factory(applicationExecutorsProvider, deviceRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * This is the one place that calls the constructor, both for get and for callers holding
   * ready-made dependencies.
   */
  public static AddUpdateRuleParentalControlsUseCase newInstance(
      ApplicationExecutors applicationExecutors, DeviceRepository deviceRepository,
      LineInfoRepository lineInfoRepository) {
    return new AddUpdateRuleParentalControlsUseCase(applicationExecutors, deviceRepository, lineInfoRepository);
  }
}
