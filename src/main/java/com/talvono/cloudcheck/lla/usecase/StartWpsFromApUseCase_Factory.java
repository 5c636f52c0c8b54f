/*
 * Supplies StartWpsFromApUseCase instances for Dagger from an executors provider and a network
 * repository provider. The constructor only stores the providers. get() reads both providers and
 * builds a new use case on each call. create wraps providers in a factory, and newInstance skips
 * providers and takes dependencies that are already built.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class StartWpsFromApUseCase_Factory implements Factory<StartWpsFromApUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public StartWpsFromApUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public StartWpsFromApUseCase get() {
    // Executors go first to match the use case constructor, which passes them to the SingleUseCase
    // base.
    return new StartWpsFromApUseCase(
        applicationExecutorsProvider.get(), networkRepositoryProvider.get());
  }

  public static StartWpsFromApUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new StartWpsFromApUseCase_Factory(applicationExecutorsProvider, networkRepositoryProvider);
  }

  /** Proxies {@link StartWpsFromApUseCase#StartWpsFromApUseCase(ApplicationExecutors, NetworkRepository)}. */
  public static StartWpsFromApUseCase newInstance(
      ApplicationExecutors applicationExecutor, NetworkRepository repository) {
    return new StartWpsFromApUseCase(applicationExecutor, repository);
  }
}
