/*
 * Dagger Factory for GetAllRulesParentalControlsUseCase that holds providers for the executors and
 * the device repository. get() resolves both providers on every call. create() wraps the given
 * providers in a new factory, and newInstance() builds the use case directly from concrete
 * instances without any providers.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllRulesParentalControlsUseCase_Factory implements Factory<GetAllRulesParentalControlsUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public GetAllRulesParentalControlsUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public GetAllRulesParentalControlsUseCase get() {
    // Provider values are passed in constructor order, executors before the device repository.
    return new GetAllRulesParentalControlsUseCase(
        applicationExecutorsProvider.get(),
        deviceRepositoryProvider.get());
  }

  public static GetAllRulesParentalControlsUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new GetAllRulesParentalControlsUseCase_Factory(applicationExecutorsProvider, deviceRepositoryProvider);
  }

  public static GetAllRulesParentalControlsUseCase newInstance(ApplicationExecutors executors,
      DeviceRepository deviceRepository) {
    return new GetAllRulesParentalControlsUseCase(executors, deviceRepository);
  }
}
