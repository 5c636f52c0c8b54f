/*
 * Injects the view model factory and the messages helper into a LoginActivity through the base
 * activity's static injectors, taking each value from its Dagger provider.
 */
package com.talvono.cloudcheck.lla.ui.login;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public LoginActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  /**
   * Static entry point that only wraps the two providers in a new injector.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new LoginActivity_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  /**
   * Calls get() on each provider at every injection, so whether activities share an instance
   * depends on how the providers are scoped; the factory is injected before the messages helper.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
