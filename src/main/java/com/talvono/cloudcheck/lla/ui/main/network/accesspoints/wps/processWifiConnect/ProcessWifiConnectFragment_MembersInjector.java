/*
 * Injects the Wi-Fi connect fragment's inherited fields through Dagger. It keeps providers for the
 * view model factory and the messages helper, and injectMembers takes one value from each and
 * hands it to the base fragment's static injectors. The static create method builds an injector
 * from the two providers.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.processWifiConnect;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("QualifierOrScopeAnnotationInspection")
public final class ProcessWifiConnectFragment_MembersInjector implements MembersInjector<ProcessWifiConnectFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public ProcessWifiConnectFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<ProcessWifiConnectFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new ProcessWifiConnectFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(ProcessWifiConnectFragment instance) {
    // Injects the factory first, then the helper. The providers are queried afresh on each
    // injection, so sharing depends on their scopes.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
