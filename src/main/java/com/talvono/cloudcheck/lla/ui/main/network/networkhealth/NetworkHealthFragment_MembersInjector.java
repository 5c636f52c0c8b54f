/*
 * Fills the fields that NetworkHealthFragment inherits from BaseViewModelFragment: the
 * ViewModelProvider.Factory and the MessagesHelper. Both Providers are held and only read in
 * injectMembers, which fetches one value from each and writes it through the base class injector.
 * create is a static factory equivalent to the constructor.
 */
package com.talvono.cloudcheck.lla.ui.main.network.networkhealth;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkHealthFragment_MembersInjector implements MembersInjector<NetworkHealthFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public NetworkHealthFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<NetworkHealthFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new NetworkHealthFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(NetworkHealthFragment instance) {
    // get() is called on every injection, so whether each fragment receives a shared or new
    // instance depends on how the providers are bound.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
