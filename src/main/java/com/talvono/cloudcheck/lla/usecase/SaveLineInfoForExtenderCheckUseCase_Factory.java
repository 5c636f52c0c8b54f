/*
 * Builds SaveLineInfoForExtenderCheckUseCase instances for Dagger from three providers: local
 * storage, the line-info repository and the user repository. The constructor only stores the
 * providers and resolves nothing. Each get() call asks every provider for a value and passes the
 * three into a new use case. The static create method wraps providers in a factory, while
 * newInstance skips providers and takes dependencies that are already built.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.UserRepository;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SaveLineInfoForExtenderCheckUseCase_Factory implements Factory<SaveLineInfoForExtenderCheckUseCase> {
  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<LineInfoRepository> lineInfoRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SaveLineInfoForExtenderCheckUseCase_Factory(Provider<LocalStorage> localStorageProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.localStorageProvider = localStorageProvider;
    this.lineInfoRepositoryProvider = lineInfoRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Values are requested here rather than in the constructor, so no dependency is resolved until a
   * use case is actually asked for. The argument order must match the use case constructor:
   * storage, line info, user.
   */
  @Override public SaveLineInfoForExtenderCheckUseCase get() {
    return new SaveLineInfoForExtenderCheckUseCase(
        localStorageProvider.get(),
        lineInfoRepositoryProvider.get(),
        userRepositoryProvider.get());
  }

  public static SaveLineInfoForExtenderCheckUseCase_Factory create(
      Provider<LocalStorage> localStorageProvider,
      Provider<LineInfoRepository> lineInfoRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SaveLineInfoForExtenderCheckUseCase_Factory(localStorageProvider, lineInfoRepositoryProvider, userRepositoryProvider);
  }

  /** Proxies {@link SaveLineInfoForExtenderCheckUseCase#SaveLineInfoForExtenderCheckUseCase(LocalStorage, LineInfoRepository, UserRepository)}. */
  public static SaveLineInfoForExtenderCheckUseCase newInstance(
      LocalStorage localStorage, LineInfoRepository lineInfoRepository,
      UserRepository userRepository) {
    return new SaveLineInfoForExtenderCheckUseCase(localStorage, lineInfoRepository, userRepository);
  }
}
