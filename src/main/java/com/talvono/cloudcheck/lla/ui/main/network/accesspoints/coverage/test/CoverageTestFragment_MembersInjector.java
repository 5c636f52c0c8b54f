/*
 * Fills the fragment's injected members. On every call, injectMembers takes one value from each
 * provider and hands both to the base fragment's injector, which sets the view-model factory and
 * the messages helper. Whether repeated injections share instances depends on how the providers
 * are scoped.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.test;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoverageTestFragment_MembersInjector implements MembersInjector<CoverageTestFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public CoverageTestFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  // Static entry point equal to the constructor; both providers are kept and read only at
  // injection time.
  public static MembersInjector<CoverageTestFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<MessagesHelper> messagesHelperProvider) {
    return new CoverageTestFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(CoverageTestFragment instance) {
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
