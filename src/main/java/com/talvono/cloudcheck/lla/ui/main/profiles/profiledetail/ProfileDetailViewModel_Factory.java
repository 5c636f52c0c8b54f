/*
 * Builds ProfileDetailViewModel from five injected use cases. An instance keeps one Provider per
 * use case, made either by the constructor or by the static create, and get() asks each provider
 * for its value on every call, in the ViewModel constructor's parameter order, before passing them
 * to newInstance. newInstance also serves callers that already hold the five use cases and need no
 * providers.
 */
package com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail;

import com.talvono.cloudcheck.lla.usecase.DeleteRealtimeUseCase;
import com.talvono.cloudcheck.lla.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.lla.usecase.GetRealtimeTestUseCase;
import com.talvono.cloudcheck.lla.usecase.PauseProfileUseCase;
import com.talvono.cloudcheck.lla.usecase.UnpauseProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileDetailViewModel_Factory implements Factory<ProfileDetailViewModel> {
  private final Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider;

  private final Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider;

  private final Provider<PauseProfileUseCase> pauseProfileUseCaseProvider;

  private final Provider<GetLineIdUseCase> getLineIdUseCaseProvider;

  private final Provider<UnpauseProfileUseCase> unpauseProfileUseCaseProvider;

  public ProfileDetailViewModel_Factory(Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider,
      Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider,
      Provider<PauseProfileUseCase> pauseProfileUseCaseProvider,
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<UnpauseProfileUseCase> unpauseProfileUseCaseProvider) {
    this.getRealtimeTestUseCaseProvider = getRealtimeTestUseCaseProvider;
    this.deleteRealtimeUseCaseProvider = deleteRealtimeUseCaseProvider;
    this.pauseProfileUseCaseProvider = pauseProfileUseCaseProvider;
    this.getLineIdUseCaseProvider = getLineIdUseCaseProvider;
    this.unpauseProfileUseCaseProvider = unpauseProfileUseCaseProvider;
  }

  @Override
  public ProfileDetailViewModel get() {
    // Each call builds a new ViewModel; whether its use cases are shared with other instances
    // depends only on what each provider returns.
    return newInstance(getRealtimeTestUseCaseProvider.get(), deleteRealtimeUseCaseProvider.get(),
        pauseProfileUseCaseProvider.get(), getLineIdUseCaseProvider.get(), unpauseProfileUseCaseProvider.get());
  }

  public static ProfileDetailViewModel_Factory create(Provider<GetRealtimeTestUseCase> getRealtimeTestUseCaseProvider,
      Provider<DeleteRealtimeUseCase> deleteRealtimeUseCaseProvider,
      Provider<PauseProfileUseCase> pauseProfileUseCaseProvider,
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<UnpauseProfileUseCase> unpauseProfileUseCaseProvider) {
    return new ProfileDetailViewModel_Factory(getRealtimeTestUseCaseProvider, deleteRealtimeUseCaseProvider,
        pauseProfileUseCaseProvider, getLineIdUseCaseProvider, unpauseProfileUseCaseProvider);
  }

  /**
   * Just forwards the five arguments to the ViewModel constructor; no provider is consulted here.
   */
  public static ProfileDetailViewModel newInstance(GetRealtimeTestUseCase getRealtimeTestUseCase,
      DeleteRealtimeUseCase deleteRealtimeUseCase, PauseProfileUseCase pauseProfileUseCase,
      GetLineIdUseCase getLineIdUseCase, UnpauseProfileUseCase unpauseProfileUseCase) {
    return new ProfileDetailViewModel(getRealtimeTestUseCase, deleteRealtimeUseCase, pauseProfileUseCase,
        getLineIdUseCase, unpauseProfileUseCase);
  }
}
