package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per dependency and resolves all three on every get(), so each call yields a
 * new use case.
 */
public final class EnableNetworkUseCase_Factory implements Factory<EnableNetworkUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public EnableNetworkUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public EnableNetworkUseCase get() {
    // The constructor order is executors, then network repository, then line info repository. This
    // is not the field order in the use case.
    return new EnableNetworkUseCase(applicationExecutorsProvider.get(), networkRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static EnableNetworkUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider) {
    return new EnableNetworkUseCase_Factory(applicationExecutorsProvider, networkRepositoryProvider, lineInfoRepositoryProvider);
  }

  /**
   * Direct construction path for when all three dependencies are already available. The parameter
   * order matches the constructor.
   */
  public static EnableNetworkUseCase newInstance(ApplicationExecutors applicationExecutors,
      NetworkRepository networkRepository, LineInfoRepository lineInfoRepository) {
    return new EnableNetworkUseCase(applicationExecutors, networkRepository, lineInfoRepository);
  }
}
