/*
 * Builds LoginViewModel instances for Dagger: it keeps one provider per constructor argument and,
 * on each get(), pulls a value from every provider and passes them to the constructor in a fixed
 * order. newInstance does the same construction from use cases already in hand, and create is the
 * static way to build the factory from its eight providers. The provider order in the constructor,
 * create, get and newInstance must match LoginViewModel's constructor, which takes the eight use
 * cases positionally.
 */
package com.talvono.cloudcheck.lla.ui.login;

import com.talvono.cloudcheck.lla.usecase.DownloadMessagesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAppEndpointUseCase;
import com.talvono.cloudcheck.lla.usecase.GetDeveloperEndpointsUseCase;
import com.talvono.cloudcheck.lla.usecase.GetDeveloperMenuPasswordUseCase;
import com.talvono.cloudcheck.lla.usecase.LoginOAuthUseCase;
import com.talvono.cloudcheck.lla.usecase.LoginUseCase;
import com.talvono.cloudcheck.lla.usecase.SaveAppEndpointUseCase;
import com.talvono.cloudcheck.lla.usecase.SaveDeveloperMenuPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<LoginOAuthUseCase> loginOAuthUseCaseProvider;

  private final Provider<DownloadMessagesUseCase> downloadMessagesUseCaseProvider;

  /**
   * Supplies the GetAppEndpointUseCase, passed fourth into the view model, where it becomes the
   * endpoint lookup used for the login type, the screen layout and the developer menu.
   */
  private final Provider<GetAppEndpointUseCase> getTypeLoginUseCaseProvider;

  private final Provider<GetDeveloperEndpointsUseCase> getDeveloperEndpointsUseCaseProvider;

  private final Provider<SaveAppEndpointUseCase> saveAppEndpointUseCaseProvider;

  /**
   * These two keep the getter-then-setter order of LoginViewModel's constructor, not the
   * setter-then-getter order of its fields.
   */
  private final Provider<GetDeveloperMenuPasswordUseCase> getDeveloperMenuPasswordUseCaseProvider;

  private final Provider<SaveDeveloperMenuPasswordUseCase> saveDeveloperMenuPasswordUseCaseProvider;

  /**
   * Only stores the providers; nothing is fetched from them until get() runs.
   */
  public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginOAuthUseCase> loginOAuthUseCaseProvider,
      Provider<DownloadMessagesUseCase> downloadMessagesUseCaseProvider,
      Provider<GetAppEndpointUseCase> getTypeLoginUseCaseProvider,
      Provider<GetDeveloperEndpointsUseCase> getDeveloperEndpointsUseCaseProvider,
      Provider<SaveAppEndpointUseCase> saveAppEndpointUseCaseProvider,
      Provider<GetDeveloperMenuPasswordUseCase> getDeveloperMenuPasswordUseCaseProvider,
      Provider<SaveDeveloperMenuPasswordUseCase> saveDeveloperMenuPasswordUseCaseProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.loginOAuthUseCaseProvider = loginOAuthUseCaseProvider;
    this.downloadMessagesUseCaseProvider = downloadMessagesUseCaseProvider;
    this.getTypeLoginUseCaseProvider = getTypeLoginUseCaseProvider;
    this.getDeveloperEndpointsUseCaseProvider = getDeveloperEndpointsUseCaseProvider;
    this.saveAppEndpointUseCaseProvider = saveAppEndpointUseCaseProvider;
    this.getDeveloperMenuPasswordUseCaseProvider = getDeveloperMenuPasswordUseCaseProvider;
    this.saveDeveloperMenuPasswordUseCaseProvider = saveDeveloperMenuPasswordUseCaseProvider;
  }

  /**
   * Each call makes a new LoginViewModel and calls get() on all eight providers, so two calls give
   * two view models, and whether they share use cases depends on how those are provided.
   */
  @Override
  public LoginViewModel get() {
    return newInstance(loginUseCaseProvider.get(), loginOAuthUseCaseProvider.get(), downloadMessagesUseCaseProvider.get(), getTypeLoginUseCaseProvider.get(), getDeveloperEndpointsUseCaseProvider.get(), saveAppEndpointUseCaseProvider.get(), getDeveloperMenuPasswordUseCaseProvider.get(), saveDeveloperMenuPasswordUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginOAuthUseCase> loginOAuthUseCaseProvider,
      Provider<DownloadMessagesUseCase> downloadMessagesUseCaseProvider,
      Provider<GetAppEndpointUseCase> getTypeLoginUseCaseProvider,
      Provider<GetDeveloperEndpointsUseCase> getDeveloperEndpointsUseCaseProvider,
      Provider<SaveAppEndpointUseCase> saveAppEndpointUseCaseProvider,
      Provider<GetDeveloperMenuPasswordUseCase> getDeveloperMenuPasswordUseCaseProvider,
      Provider<SaveDeveloperMenuPasswordUseCase> saveDeveloperMenuPasswordUseCaseProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider, loginOAuthUseCaseProvider, downloadMessagesUseCaseProvider, getTypeLoginUseCaseProvider, getDeveloperEndpointsUseCaseProvider, saveAppEndpointUseCaseProvider, getDeveloperMenuPasswordUseCaseProvider, saveDeveloperMenuPasswordUseCaseProvider);
  }

  /**
   * Builds a view model directly from use cases with no providers involved; get() routes through
   * here, so both paths construct the view model the same way.
   */
  public static LoginViewModel newInstance(LoginUseCase luc, LoginOAuthUseCase loauc,
      DownloadMessagesUseCase dmuc, GetAppEndpointUseCase gaeuc, GetDeveloperEndpointsUseCase gdeuc,
      SaveAppEndpointUseCase saeuc, GetDeveloperMenuPasswordUseCase gdmpuc,
      SaveDeveloperMenuPasswordUseCase sdmpuc) {
    return new LoginViewModel(luc, loauc, dmuc, gaeuc, gdeuc, saeuc, gdmpuc, sdmpuc);
  }
}
