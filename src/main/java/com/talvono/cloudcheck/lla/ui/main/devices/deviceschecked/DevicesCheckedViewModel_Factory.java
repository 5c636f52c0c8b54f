/*
 * Builds DevicesCheckedViewModel instances for Dagger from five providers, one per use case. get
 * pulls a value from each provider and passes them to newInstance, which calls the view model's
 * constructor. create is the static way to build the factory itself. The providers are held in the
 * order the constructor takes its arguments: the avatar use case is fourth and the unassign use
 * case is fifth, which differs from the order the view model assigns its fields.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked;

import com.talvono.cloudcheck.lla.usecase.AddProfileUseCase;
import com.talvono.cloudcheck.lla.usecase.AssignMemberToStationUseCase;
import com.talvono.cloudcheck.lla.usecase.GetDevicesProfilesUseCase;
import com.talvono.cloudcheck.lla.usecase.UnassignMemberToStationUseCase;
import com.talvono.cloudcheck.lla.usecase.UpdatePredefinedAvatarUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DevicesCheckedViewModel_Factory implements Factory<DevicesCheckedViewModel> {
  /**
   * get queries each provider every time it runs, so each provider's own scope decides whether
   * instances are shared between view models.
   */
  private final Provider<AddProfileUseCase> addProfileUseCaseProvider;

  private final Provider<AssignMemberToStationUseCase> assignMemberToStationUseCaseProvider;

  private final Provider<GetDevicesProfilesUseCase> getDevicesProfilesUseCaseProvider;

  private final Provider<UpdatePredefinedAvatarUseCase> updatePredefinedAvatarUseCaseProvider;

  private final Provider<UnassignMemberToStationUseCase> unassignMemberToStationUseCaseProvider;

  public DevicesCheckedViewModel_Factory(
      Provider<AddProfileUseCase> addProfileUseCaseProvider,
      Provider<AssignMemberToStationUseCase> assignMemberToStationUseCaseProvider,
      Provider<GetDevicesProfilesUseCase> getDevicesProfilesUseCaseProvider,
      Provider<UpdatePredefinedAvatarUseCase> updatePredefinedAvatarUseCaseProvider,
      Provider<UnassignMemberToStationUseCase> unassignMemberToStationUseCaseProvider) {
    this.addProfileUseCaseProvider = addProfileUseCaseProvider;
    this.assignMemberToStationUseCaseProvider = assignMemberToStationUseCaseProvider;
    this.getDevicesProfilesUseCaseProvider = getDevicesProfilesUseCaseProvider;
    this.updatePredefinedAvatarUseCaseProvider = updatePredefinedAvatarUseCaseProvider;
    this.unassignMemberToStationUseCaseProvider = unassignMemberToStationUseCaseProvider;
  }

  @Override
  public DevicesCheckedViewModel get() {
    // The argument order must match newInstance's signature; each parameter has its own type, so a
    // swap would not compile.
    return newInstance(addProfileUseCaseProvider.get(), assignMemberToStationUseCaseProvider.get(), getDevicesProfilesUseCaseProvider.get(), updatePredefinedAvatarUseCaseProvider.get(), unassignMemberToStationUseCaseProvider.get());
  }

  public static DevicesCheckedViewModel_Factory create(
      Provider<AddProfileUseCase> addProfileUseCaseProvider,
      Provider<AssignMemberToStationUseCase> assignMemberToStationUseCaseProvider,
      Provider<GetDevicesProfilesUseCase> getDevicesProfilesUseCaseProvider,
      Provider<UpdatePredefinedAvatarUseCase> updatePredefinedAvatarUseCaseProvider,
      Provider<UnassignMemberToStationUseCase> unassignMemberToStationUseCaseProvider) {
    return new DevicesCheckedViewModel_Factory(addProfileUseCaseProvider, assignMemberToStationUseCaseProvider, getDevicesProfilesUseCaseProvider, updatePredefinedAvatarUseCaseProvider, unassignMemberToStationUseCaseProvider);
  }

  /**
   * Lets callers build the view model directly from use cases they already have, without going
   * through the providers.
   */
  public static DevicesCheckedViewModel newInstance(AddProfileUseCase addProfileUseCase,
      AssignMemberToStationUseCase assignMemberToStationUseCase,
      GetDevicesProfilesUseCase getDevicesProfilesUseCase,
      UpdatePredefinedAvatarUseCase updatePredefinedAvatarUseCase,
      UnassignMemberToStationUseCase unassignMemberToStationUseCase) {
    return new DevicesCheckedViewModel(addProfileUseCase, assignMemberToStationUseCase, getDevicesProfilesUseCase, updatePredefinedAvatarUseCase, unassignMemberToStationUseCase);
  }
}
