/*
 * Supplies SetNetworkCredentialsUseCase instances for Dagger from providers of executors, the
 * network repository and the line-info repository. The constructor keeps the three providers.
 * get() reads each provider and builds a fresh use case on every call, so enable and bypassCounter
 * set on one instance do not carry over to the next. create wraps providers in a factory, and
 * newInstance builds a use case straight from dependencies that are already built.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SetNetworkCredentialsUseCase_Factory implements Factory<SetNetworkCredentialsUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  public SetNetworkCredentialsUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
                                              Provider<NetworkRepository> networkRepositoryProvider,
                                              Provider<LineInfoRepository> lineInfoRepositoryProvider)  {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
  }

  @Override
  public SetNetworkCredentialsUseCase get() {
    // Each new use case starts with both flags false, so callers must set them again on every
    // object returned here. The arguments follow the constructor order: executors, network
    // repository, line-info repository.
    return new SetNetworkCredentialsUseCase(
        applicationExecutorsProvider.get(), networkRepositoryProvider.get(), lineInfoRepositoryProvider.get());
  }

  public static SetNetworkCredentialsUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<NetworkRepository> networkRepositoryProvider, Provider<LineInfoRepository> lineInfoRepositoryProvider){
    // create only stores the providers; no dependency is resolved until get() runs.
    return new SetNetworkCredentialsUseCase_Factory(applicationExecutorsProvider, networkRepositoryProvider, lineInfoRepositoryProvider);
  }

  /** Proxies {@link SetNetworkCredentialsUseCase#SetNetworkCredentialsUseCase(ApplicationExecutors, NetworkRepository, LineInfoRepository)}. */
  public static SetNetworkCredentialsUseCase newInstance(
      ApplicationExecutors applicationExecutors, NetworkRepository repository, LineInfoRepository lineInfoRepository) {
    return new SetNetworkCredentialsUseCase(applicationExecutors, repository, lineInfoRepository);
  }
}
