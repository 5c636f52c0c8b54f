/*
 * Dagger factory for CoverageViewModel. It keeps four providers, and get() resolves each one on
 * every call and passes the results to newInstance in constructor order. create wraps the
 * providers, while newInstance builds the view model directly from instances already in hand.
 * Whether two view models from get() share use cases depends on how each provider is bound, not on
 * this class.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage;

import com.talvono.cloudcheck.lla.usecase.GetConnectedLineFromParentIdUseCase;
import com.talvono.cloudcheck.lla.usecase.GetCoverageTestDialogShownUseCase;
import com.talvono.cloudcheck.lla.usecase.GetStationByIPUseCase;
import com.talvono.cloudcheck.lla.usecase.SetCoverageTestDialogShownUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoverageViewModel_Factory implements Factory<CoverageViewModel> {
  // One provider per constructor parameter, each stored unresolved until get() runs.
  private final Provider<GetCoverageTestDialogShownUseCase> getCoverageTestDialogShownUseCaseProvider;

  private final Provider<SetCoverageTestDialogShownUseCase> setCoverageTestDialogShownUseCaseProvider;

  private final Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider;

  private final Provider<GetConnectedLineFromParentIdUseCase> getConnectedLineFromParentIdUseCaseProvider;

  public CoverageViewModel_Factory(
      Provider<GetCoverageTestDialogShownUseCase> getCoverageTestDialogShownUseCaseProvider,
      Provider<SetCoverageTestDialogShownUseCase> setCoverageTestDialogShownUseCaseProvider,
      Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider,
      Provider<GetConnectedLineFromParentIdUseCase> getConnectedLineFromParentIdUseCaseProvider) {
    this.getCoverageTestDialogShownUseCaseProvider = getCoverageTestDialogShownUseCaseProvider;
    this.setCoverageTestDialogShownUseCaseProvider = setCoverageTestDialogShownUseCaseProvider;
    this.getStationByIPUseCaseProvider = getStationByIPUseCaseProvider;
    this.getConnectedLineFromParentIdUseCaseProvider = getConnectedLineFromParentIdUseCaseProvider;
  }

  @Override
  public CoverageViewModel get() {
    // The resolution order is dialog-flag reader, dialog-flag writer, station lookup, then
    // connected-line lookup, which is also the constructor order. The four types all differ, so a
    // swapped argument fails to compile.
    return newInstance(getCoverageTestDialogShownUseCaseProvider.get(), setCoverageTestDialogShownUseCaseProvider.get(), getStationByIPUseCaseProvider.get(), getConnectedLineFromParentIdUseCaseProvider.get());
  }

  // Static entry that only wraps the providers; nothing is resolved here.
  public static CoverageViewModel_Factory create(
      Provider<GetCoverageTestDialogShownUseCase> getCoverageTestDialogShownUseCaseProvider,
      Provider<SetCoverageTestDialogShownUseCase> setCoverageTestDialogShownUseCaseProvider,
      Provider<GetStationByIPUseCase> getStationByIPUseCaseProvider,
      Provider<GetConnectedLineFromParentIdUseCase> getConnectedLineFromParentIdUseCaseProvider) {
    return new CoverageViewModel_Factory(getCoverageTestDialogShownUseCaseProvider, setCoverageTestDialogShownUseCaseProvider, getStationByIPUseCaseProvider, getConnectedLineFromParentIdUseCaseProvider);
  }

  public static CoverageViewModel newInstance(
      GetCoverageTestDialogShownUseCase getCoverageTestDialogShownUseCase,
      SetCoverageTestDialogShownUseCase setCoverageTestDialogShownUseCase,
      GetStationByIPUseCase getStationByIPUseCase,
      GetConnectedLineFromParentIdUseCase getConnectedLineFromParentIdUseCase) {
    // The only place this class constructs CoverageViewModel; get() goes through it.
    return new CoverageViewModel(getCoverageTestDialogShownUseCase, setCoverageTestDialogShownUseCase, getStationByIPUseCase, getConnectedLineFromParentIdUseCase);
  }
}
