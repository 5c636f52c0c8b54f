/*
 * Fills an ApiLogDetailFragment with its view model factory and MessagesHelper. Both fields belong
 * to BaseViewModelFragment, so injectMembers sets them through that class's injector helpers. It
 * takes a value from each Provider on every call.
 */
package com.talvono.cloudcheck.lla.ui.main.developermenu.apilogdetail;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApiLogDetailFragment_MembersInjector implements MembersInjector<ApiLogDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public ApiLogDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  /**
   * Only wraps the two providers; nothing is cached, so each injected fragment gets whatever the
   * providers return at that moment.
   */
  public static MembersInjector<ApiLogDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new ApiLogDetailFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(ApiLogDetailFragment instance) {
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
