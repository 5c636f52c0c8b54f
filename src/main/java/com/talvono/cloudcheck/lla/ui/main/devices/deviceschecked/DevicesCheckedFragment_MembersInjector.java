/*
 * Dagger injects a DevicesCheckedFragment's view-model factory and messages helper through the
 * base fragment's injection methods, since both fields live in BaseViewModelFragment.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DevicesCheckedFragment_MembersInjector implements MembersInjector<DevicesCheckedFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public DevicesCheckedFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<DevicesCheckedFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new DevicesCheckedFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  /**
   * Both values must be injected before the fragment asks for its view model, and each call reads
   * the providers again.
   */
  @Override
  public void injectMembers(DevicesCheckedFragment instance) {
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
