/*
 * Fills SplashActivity's injected fields from Dagger providers. The constructor or create stores
 * one provider per dependency. injectMembers then asks each provider for a value and assigns it,
 * starting with the base activity's fragment injector and then the four fields SplashActivity
 * declares. Each static inject method sets a single field and can be called on its own.
 */
package com.talvono.cloudcheck.lla.ui.splash;

import androidx.fragment.app.Fragment;

import com.talvono.cloudcheck.lla.base.ui.BaseSupportFragmentActivity_MembersInjector;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;
import com.talvono.cloudcheck.lla.usecase.DownloadMessagesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetTokenUseCase;
import com.talvono.cloudcheck.lla.usecase.IsUserLoginUseCase;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * This value is handed to BaseSupportFragmentActivity_MembersInjector instead of being assigned
   * here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<IsUserLoginUseCase> isUserLoginUseCaseProvider;

  private final Provider<DownloadMessagesUseCase> downloadMessagesUseCaseProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  private final Provider<LocalStorage> localStorageProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<IsUserLoginUseCase> isUserLoginUseCaseProvider,
      Provider<DownloadMessagesUseCase> downloadMessagesUseCaseProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider, Provider<LocalStorage> localStorageProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.isUserLoginUseCaseProvider = isUserLoginUseCaseProvider;
    this.downloadMessagesUseCaseProvider = downloadMessagesUseCaseProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.localStorageProvider = localStorageProvider;
  }

  /**
   * A static factory that matches the constructor and takes the providers in the same order.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<IsUserLoginUseCase> isUserLoginUseCaseProvider,
      Provider<DownloadMessagesUseCase> downloadMessagesUseCaseProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<LocalStorage> localStorageProvider) {
    return new SplashActivity_MembersInjector(dispatchingAndroidInjectorProvider, isUserLoginUseCaseProvider, downloadMessagesUseCaseProvider, getTokenUseCaseProvider, localStorageProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Each get() is called at injection time. The assignments follow the order in which
    // SplashActivity declares its fields.
    BaseSupportFragmentActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectIsUserLoginUseCase(instance, isUserLoginUseCaseProvider.get());
    injectDownloadMessagesUseCase(instance, downloadMessagesUseCaseProvider.get());
    injectGetTokenUseCase(instance, getTokenUseCaseProvider.get());
    injectLocalStorage(instance, localStorageProvider.get());
  }

  public static void injectIsUserLoginUseCase(SplashActivity instance,
      IsUserLoginUseCase isUserLoginUseCase) {
    // Assigns the field directly; this works because the field is package-private and shares this
    // package.
    instance.isUserLoginUseCase = isUserLoginUseCase;
  }

  public static void injectDownloadMessagesUseCase(SplashActivity instance,
      DownloadMessagesUseCase downloadMessagesUseCase) {
    instance.downloadMessagesUseCase = downloadMessagesUseCase;
  }

  public static void injectGetTokenUseCase(SplashActivity instance,
      GetTokenUseCase getTokenUseCase) {
    instance.getTokenUseCase = getTokenUseCase;
  }

  public static void injectLocalStorage(SplashActivity instance, LocalStorage localStorage) {
    // Whatever value is passed, null included, is assigned without any check.
    instance.localStorage = localStorage;
  }
}
