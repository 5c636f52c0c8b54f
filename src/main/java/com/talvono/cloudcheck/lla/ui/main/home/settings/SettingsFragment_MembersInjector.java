/*
 * Fills the fields that a SettingsFragment inherits from its base fragment, namely the ViewModel
 * factory and the messages helper, by passing provider values to the base class's own injection
 * helpers.
 */
package com.talvono.cloudcheck.lla.ui.main.home.settings;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public SettingsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new SettingsFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  // Each call resolves both providers again, so two injected fragments get separate instances
  // unless a provider returns a shared one.
  @Override
  public void injectMembers(SettingsFragment instance) {
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
