/*
 * Builds SettingsViewModel instances for Dagger from six use-case providers. get resolves each
 * provider and passes the values, in constructor order, to newInstance, which calls the @Inject
 * constructor. Nothing is cached, so each get call returns a new view model, and building one also
 * reads the user's email through the mail use case.
 */
package com.talvono.cloudcheck.lla.ui.main.home.settings;

import com.talvono.cloudcheck.lla.usecase.GetAppEndpointUseCase;
import com.talvono.cloudcheck.lla.usecase.GetDeveloperMenuPasswordUseCase;
import com.talvono.cloudcheck.lla.usecase.GetUserMail;
import com.talvono.cloudcheck.lla.usecase.LogoutUseCase;
import com.talvono.cloudcheck.lla.usecase.SaveAppEndpointUseCase;
import com.talvono.cloudcheck.lla.usecase.SaveDeveloperMenuPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  // There is one provider per constructor parameter, each kept unresolved until get is called.
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<GetUserMail> getUserMailUseCaseProvider;

  private final Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider;

  private final Provider<SaveAppEndpointUseCase> saveAppEndpointUseCaseProvider;

  private final Provider<SaveDeveloperMenuPasswordUseCase> saveDeveloperMenuPasswordUseCaseProvider;

  private final Provider<GetDeveloperMenuPasswordUseCase> getDeveloperMenuPasswordUseCaseProvider;

  // Order matches SettingsViewModel's constructor; all six types differ, so swapping two arguments
  // fails to compile.
  public SettingsViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<GetUserMail> getUserMailUseCaseProvider,
      Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider,
      Provider<SaveAppEndpointUseCase> saveAppEndpointUseCaseProvider,
      Provider<SaveDeveloperMenuPasswordUseCase> saveDeveloperMenuPasswordUseCaseProvider,
      Provider<GetDeveloperMenuPasswordUseCase> getDeveloperMenuPasswordUseCaseProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.getUserMailUseCaseProvider = getUserMailUseCaseProvider;
    this.getAppEndpointUseCaseProvider = getAppEndpointUseCaseProvider;
    this.saveAppEndpointUseCaseProvider = saveAppEndpointUseCaseProvider;
    this.saveDeveloperMenuPasswordUseCaseProvider = saveDeveloperMenuPasswordUseCaseProvider;
    this.getDeveloperMenuPasswordUseCaseProvider = getDeveloperMenuPasswordUseCaseProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Providers are resolved left to right, and if one throws, no view model is made.
    return newInstance(logoutUseCaseProvider.get(), getUserMailUseCaseProvider.get(), getAppEndpointUseCaseProvider.get(), saveAppEndpointUseCaseProvider.get(), saveDeveloperMenuPasswordUseCaseProvider.get(), getDeveloperMenuPasswordUseCaseProvider.get());
  }

  // A static equivalent of the constructor, taking its arguments in the same order.
  public static SettingsViewModel_Factory create(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<GetUserMail> getUserMailUseCaseProvider,
      Provider<GetAppEndpointUseCase> getAppEndpointUseCaseProvider,
      Provider<SaveAppEndpointUseCase> saveAppEndpointUseCaseProvider,
      Provider<SaveDeveloperMenuPasswordUseCase> saveDeveloperMenuPasswordUseCaseProvider,
      Provider<GetDeveloperMenuPasswordUseCase> getDeveloperMenuPasswordUseCaseProvider) {
    return new SettingsViewModel_Factory(logoutUseCaseProvider, getUserMailUseCaseProvider, getAppEndpointUseCaseProvider, saveAppEndpointUseCaseProvider, saveDeveloperMenuPasswordUseCaseProvider, getDeveloperMenuPasswordUseCaseProvider);
  }

  // Passes the arguments through without checks; the constructor calls the mail use case at once,
  // so a null getUserMailUseCase fails here rather than later.
  public static SettingsViewModel newInstance(LogoutUseCase logoutUseCase,
      GetUserMail getUserMailUseCase, GetAppEndpointUseCase getAppEndpointUseCase,
      SaveAppEndpointUseCase saveAppEndpointUseCase,
      SaveDeveloperMenuPasswordUseCase saveDeveloperMenuPasswordUseCase,
      GetDeveloperMenuPasswordUseCase getDeveloperMenuPasswordUseCase) {
    return new SettingsViewModel(logoutUseCase, getUserMailUseCase, getAppEndpointUseCase, saveAppEndpointUseCase, saveDeveloperMenuPasswordUseCase, getDeveloperMenuPasswordUseCase);
  }
}
