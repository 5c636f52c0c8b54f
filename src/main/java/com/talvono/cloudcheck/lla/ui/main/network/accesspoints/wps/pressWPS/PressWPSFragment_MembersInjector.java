/*
 * Injects the press-WPS fragment's inherited fields through Dagger. It holds providers for the
 * view model factory and the messages helper, and on each injectMembers call it takes one value
 * from each and passes it to the base fragment's static injectors. create builds an injector from
 * the two providers.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.pressWPS;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("QualifierOrScopeAnnotationInspection")
public final class PressWPSFragment_MembersInjector implements MembersInjector<PressWPSFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public PressWPSFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<PressWPSFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new PressWPSFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(PressWPSFragment instance) {
    // get() is called on every injection, so whether fragments share instances depends on each
    // provider's scope.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
