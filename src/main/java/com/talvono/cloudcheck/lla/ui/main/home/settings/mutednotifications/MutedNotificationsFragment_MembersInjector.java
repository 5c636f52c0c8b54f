/*
 * Fills the two injected fields that MutedNotificationsFragment inherits from
 * BaseViewModelFragment: the view model factory and the messages helper. Dagger builds it with one
 * provider for each. injectMembers asks each provider for a value on every call and leaves the
 * assignments to the base class's injector.
 */
package com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MutedNotificationsFragment_MembersInjector implements MembersInjector<MutedNotificationsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public MutedNotificationsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  /**
   * Static counterpart to the constructor; the providers are not resolved until injectMembers
   * runs.
   */
  public static MembersInjector<MutedNotificationsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new MutedNotificationsFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(MutedNotificationsFragment instance) {
    // Whether several fragments share these instances depends on the providers' scope, since each
    // call asks for a value anew.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
