/*
 * Dagger factory that builds BelongsToViewModel from three providers, one for each use case its
 * constructor takes. create wraps the providers. get asks each provider for an instance at call
 * time and passes the three to newInstance, which calls the constructor directly.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.belongsto;

import com.talvono.cloudcheck.lla.usecase.AssignMemberToStationUseCase;
import com.talvono.cloudcheck.lla.usecase.GetProfilesCacheUseCase;
import com.talvono.cloudcheck.lla.usecase.UnassignMemberToStationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BelongsToViewModel_Factory implements Factory<BelongsToViewModel> {
  // Providers are stored instead of instances, so each get call receives whatever the providers
  // return at that moment.
  private final Provider<GetProfilesCacheUseCase> getProfilesCacheUseCaseProvider;

  private final Provider<AssignMemberToStationUseCase> assignMemberToStationUseCaseProvider;

  private final Provider<UnassignMemberToStationUseCase> unassignMemberToStationUseCaseProvider;

  public BelongsToViewModel_Factory(
      Provider<GetProfilesCacheUseCase> getProfilesCacheUseCaseProvider,
      Provider<AssignMemberToStationUseCase> assignMemberToStationUseCaseProvider,
      Provider<UnassignMemberToStationUseCase> unassignMemberToStationUseCaseProvider) {
    this.getProfilesCacheUseCaseProvider = getProfilesCacheUseCaseProvider;
    this.assignMemberToStationUseCaseProvider = assignMemberToStationUseCaseProvider;
    this.unassignMemberToStationUseCaseProvider = unassignMemberToStationUseCaseProvider;
  }

  @Override
  public BelongsToViewModel get() {
    // The argument order must match the constructor: profiles cache, then assign, then unassign.
    return newInstance(getProfilesCacheUseCaseProvider.get(), assignMemberToStationUseCaseProvider.get(), unassignMemberToStationUseCaseProvider.get());
  }

  public static BelongsToViewModel_Factory create(
      Provider<GetProfilesCacheUseCase> getProfilesCacheUseCaseProvider,
      Provider<AssignMemberToStationUseCase> assignMemberToStationUseCaseProvider,
      Provider<UnassignMemberToStationUseCase> unassignMemberToStationUseCaseProvider) {
    return new BelongsToViewModel_Factory(getProfilesCacheUseCaseProvider, assignMemberToStationUseCaseProvider, unassignMemberToStationUseCaseProvider);
  }

  // Builds the view model from instances that are already available, with no providers involved.
  public static BelongsToViewModel newInstance(GetProfilesCacheUseCase getProfilesCacheUseCase,
      AssignMemberToStationUseCase assignMemberToStationUseCase,
      UnassignMemberToStationUseCase unassignMemberToStationUseCase) {
    return new BelongsToViewModel(getProfilesCacheUseCase, assignMemberToStationUseCase, unassignMemberToStationUseCase);
  }
}
