/*
 * Builds DisableNetworkUseCase objects for the dependency injector from three providers: the
 * executors, the network repository and the line information repository. get() draws one value
 * from each provider and passes them through newInstance, so each call constructs a new use case.
 * The static create method builds the factory from the providers.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisableNetworkUseCase_Factory implements Factory<DisableNetworkUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public DisableNetworkUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public DisableNetworkUseCase get() {
    // The providers are asked in the constructor's parameter order on every call: executors, then
    // the network repository, then the line information repository.
    return newInstance(applicationExecutorsProvider.get(), networkRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static DisableNetworkUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    // Only stores the providers; none is asked for a value until get() is called.
    return new DisableNetworkUseCase_Factory(applicationExecutorsProvider, networkRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * Builds the use case directly from dependencies already in hand, with no provider involved.
   */
  public static DisableNetworkUseCase newInstance(ApplicationExecutors applicationExecutors,
      NetworkRepository networkRepository, LineInfoRepository lineInfoRepository) {
    return new DisableNetworkUseCase(applicationExecutors, networkRepository, lineInfoRepository);
  }
}
