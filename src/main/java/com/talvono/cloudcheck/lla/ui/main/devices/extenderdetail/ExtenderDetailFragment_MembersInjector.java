/*
 * Fills the two injected members of ExtenderDetailFragment, the view model factory and the
 * messages helper. injectMembers takes a value from each provider and hands it to the base
 * fragment's injector methods. create is a static factory over the same two providers.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.extenderdetail;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExtenderDetailFragment_MembersInjector implements MembersInjector<ExtenderDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public ExtenderDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<ExtenderDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new ExtenderDetailFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(ExtenderDetailFragment instance) {
    // get() runs on every injection, so whether instances are shared is up to the providers.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
