/*
 * Supplies NetworkFragment with the two dependencies it inherits from BaseViewModelFragment, a
 * view model factory and a MessagesHelper. Each injectMembers call takes one value from each
 * Provider and hands it to the matching static method of BaseViewModelFragment_MembersInjector,
 * factory first and messages helper second.
 */
package com.talvono.cloudcheck.lla.ui.main.network;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkFragment_MembersInjector implements MembersInjector<NetworkFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public NetworkFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  /**
   * Static alternative to the constructor taking the same two providers.
   */
  public static MembersInjector<NetworkFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new NetworkFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(NetworkFragment instance) {
    // Providers are asked again on every injection.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
