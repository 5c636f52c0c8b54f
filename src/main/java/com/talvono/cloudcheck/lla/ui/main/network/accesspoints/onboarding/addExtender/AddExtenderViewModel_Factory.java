/*
 * Builds AddExtenderViewModel instances for the injector from two providers, one for the station
 * naming use case and one for the line clean-up use case. get() resolves both providers on each
 * call and passes the results, in that order, to a new view model, so every view model it builds
 * gets whatever instances the providers hand out at that moment. newInstance skips the providers
 * and takes the two use cases directly.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender;

import com.talvono.cloudcheck.lla.usecase.AssignUserStationNameUseCase;
import com.talvono.cloudcheck.lla.usecase.RemoveLineInfoForExtenderCheckUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddExtenderViewModel_Factory implements Factory<AddExtenderViewModel> {
  private final Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider;

  private final Provider<RemoveLineInfoForExtenderCheckUseCase> removeLineInfoForExtenderCheckUseCaseProvider;

  public AddExtenderViewModel_Factory(
      Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider,
      Provider<RemoveLineInfoForExtenderCheckUseCase> removeLineInfoForExtenderCheckUseCaseProvider) {
    this.assignUserStationNameUseCaseProvider = assignUserStationNameUseCaseProvider;
    this.removeLineInfoForExtenderCheckUseCaseProvider = removeLineInfoForExtenderCheckUseCaseProvider;
  }

  @Override
  public AddExtenderViewModel get() {
    return new AddExtenderViewModel(assignUserStationNameUseCaseProvider.get(), removeLineInfoForExtenderCheckUseCaseProvider.get());
  }

  /**
   * Static entry that keeps both providers unresolved until get() is called.
   */
  public static AddExtenderViewModel_Factory create(
      Provider<AssignUserStationNameUseCase> assignUserStationNameUseCaseProvider,
      Provider<RemoveLineInfoForExtenderCheckUseCase> removeLineInfoForExtenderCheckUseCaseProvider) {
    return new AddExtenderViewModel_Factory(assignUserStationNameUseCaseProvider, removeLineInfoForExtenderCheckUseCaseProvider);
  }

  /**
   * Builds a view model from ready use cases, with the same argument order as the constructor.
   */
  public static AddExtenderViewModel newInstance(
      AssignUserStationNameUseCase assignUserStationNameUseCase,
      RemoveLineInfoForExtenderCheckUseCase removeLineInfoForExtenderCheckUseCase) {
    return new AddExtenderViewModel(assignUserStationNameUseCase, removeLineInfoForExtenderCheckUseCase);
  }
}
