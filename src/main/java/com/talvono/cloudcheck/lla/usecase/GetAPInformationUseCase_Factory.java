/*
 * Dagger factory for GetAPInformationUseCase. It holds four providers: executors, line info
 * repository, local storage and user repository. get() resolves each provider and passes the
 * values to the constructor in the same order. create builds the factory from the four providers,
 * and newInstance constructs the use case directly from resolved dependencies.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.ApplicationExecutors;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.UserRepository;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAPInformationUseCase_Factory implements Factory<GetAPInformationUseCase> {
  private final Provider<ApplicationExecutors> applicationExecutorsProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public GetAPInformationUseCase_Factory(Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider,
      Provider<LocalStorage> localStorageProvider, Provider<UserRepository> userRepositoryProvider) {
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetAPInformationUseCase get() {
    // Every call resolves all four providers again and creates a new use case, so the factory
    // itself keeps no use case instance.
    return new GetAPInformationUseCase(applicationExecutorsProvider.get(), lineInfoRepositoryProvider.get(), localStorageProvider.get(), userRepositoryProvider.get());
  }

  public static GetAPInformationUseCase_Factory create(
      Provider<ApplicationExecutors> applicationExecutorsProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider,
      Provider<LocalStorage> localStorageProvider, Provider<UserRepository> userRepositoryProvider) {
    // The argument order here must match the constructor's, since all four parameters are
    // positional.
    return new GetAPInformationUseCase_Factory(applicationExecutorsProvider, lineInfoRepositoryProvider, localStorageProvider, userRepositoryProvider);
  }

  public static GetAPInformationUseCase newInstance(ApplicationExecutors applicationExecutors,
      LineInfoRepository lineInfoRepository, LocalStorage localStorage,
      UserRepository userRepository) {
    return new GetAPInformationUseCase(applicationExecutors, lineInfoRepository, localStorage, userRepository);
  }
}
