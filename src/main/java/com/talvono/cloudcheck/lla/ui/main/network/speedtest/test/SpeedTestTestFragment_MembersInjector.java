/*
 * Dagger members injector for SpeedTestTestFragment. It keeps one provider for the view model
 * factory and one for MessagesHelper. injectMembers takes a value from each provider and passes it
 * to BaseViewModelFragment_MembersInjector, which sets the base fragment's fields.
 */
package com.talvono.cloudcheck.lla.ui.main.network.speedtest.test;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeedTestTestFragment_MembersInjector implements
    MembersInjector<SpeedTestTestFragment> {

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public SpeedTestTestFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<SpeedTestTestFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new SpeedTestTestFragment_MembersInjector(viewModelFactoryProvider,
        messagesHelperProvider);
  }

  @Override
  public void injectMembers(SpeedTestTestFragment instance) {
    // The factory is injected before the messages helper. Whether each get() returns a new or a
    // shared instance depends on how that provider was bound.
    BaseViewModelFragment_MembersInjector
        .injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector
        .injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
