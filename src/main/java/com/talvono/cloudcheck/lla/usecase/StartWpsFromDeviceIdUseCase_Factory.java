/*
 * Supplies StartWpsFromDeviceIdUseCase instances for Dagger from an executors provider and a
 * network repository provider. The providers are kept unresolved until get(), which reads both and
 * constructs a new use case each time it is called. create wraps providers in a factory, and
 * newInstance builds a use case directly from dependencies already in hand.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class StartWpsFromDeviceIdUseCase_Factory implements Factory<StartWpsFromDeviceIdUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public StartWpsFromDeviceIdUseCase_Factory(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public StartWpsFromDeviceIdUseCase get() {
    // The argument order follows the use case constructor: executors first, then the network
    // repository.
    return new StartWpsFromDeviceIdUseCase(
        applicationExecutorsProvider.get(), networkRepositoryProvider.get());
  }

  public static StartWpsFromDeviceIdUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new StartWpsFromDeviceIdUseCase_Factory(applicationExecutorsProvider, networkRepositoryProvider);
  }

  /** Proxies {@link StartWpsFromDeviceIdUseCase#StartWpsFromDeviceIdUseCase(ApplicationExecutors, NetworkRepository)}. */
  public static StartWpsFromDeviceIdUseCase newInstance(
      ApplicationExecutors applicationExecutor, NetworkRepository repository) {
    return new StartWpsFromDeviceIdUseCase(applicationExecutor, repository);
  }
}
