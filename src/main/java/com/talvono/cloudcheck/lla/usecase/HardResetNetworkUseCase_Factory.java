/*
 * Supplies HardResetNetworkUseCase instances to dependency injection from three providers: the
 * executors, the network repository and the line info repository. A caller can build the factory
 * through create and then call get. Or it can skip providers by handing already resolved objects
 * to newInstance. Both paths end in the same constructor call.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no use case itself. Each get asks all three providers again, so whether the dependencies
 * are shared between use cases depends on how those providers were bound.
 */
public final class HardResetNetworkUseCase_Factory implements Factory<HardResetNetworkUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public HardResetNetworkUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public HardResetNetworkUseCase get() {
    // Arguments follow the constructor's order. The three types all differ, so a swapped order
    // fails to compile instead of wiring the wrong object.
    return newInstance(applicationExecutorsProvider.get(), networkRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static HardResetNetworkUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new HardResetNetworkUseCase_Factory(applicationExecutorsProvider, networkRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * get also goes through here, so direct construction and provider-based construction share one
   * code path.
   */
  public static HardResetNetworkUseCase newInstance(ApplicationExecutors applicationExecutors,
      NetworkRepository networkRepository, LineInfoRepository lineInfoRepository) {
    return new HardResetNetworkUseCase(applicationExecutors, networkRepository, lineInfoRepository);
  }
}
