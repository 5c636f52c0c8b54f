/*
 * Creates GetTokenUseCase for Dagger from a BaseRepository provider kept in
 * userRepositoryProvider; get() resolves it and newInstance passes it to the constructor.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.repository.BaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTokenUseCase_Factory implements Factory<GetTokenUseCase> {
  private final Provider<BaseRepository> userRepositoryProvider;

  public GetTokenUseCase_Factory(Provider<BaseRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetTokenUseCase get() {
    // A new GetTokenUseCase is built each time, and the provider is consulted on every call.
    return newInstance(userRepositoryProvider.get());
  }

  public static GetTokenUseCase_Factory create(
      Provider<BaseRepository> userRepositoryProvider) {
    return new GetTokenUseCase_Factory(userRepositoryProvider);
  }

  public static GetTokenUseCase newInstance(BaseRepository userRepository) {
    return new GetTokenUseCase(userRepository);
  }
}
