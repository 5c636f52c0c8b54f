/*
 * Fills the injected fields of a WifiConnectFragment, its ViewModelProvider.Factory and its
 * MessagesHelper, through the static injectors of BaseViewModelFragment, the class that declares
 * those fields.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.wifiConnect;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WifiConnectFragment_MembersInjector
    implements MembersInjector<WifiConnectFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public WifiConnectFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  /**
   * Static counterpart of the constructor, taking the same two providers in the same order.
   */
  public static MembersInjector<WifiConnectFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new WifiConnectFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(WifiConnectFragment instance) {
    // Each call asks both providers for a value, so whether instances are shared depends on how
    // the providers are scoped.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
