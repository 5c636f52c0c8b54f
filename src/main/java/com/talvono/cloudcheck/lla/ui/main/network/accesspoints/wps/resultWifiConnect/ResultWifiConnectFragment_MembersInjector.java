/*
 * Fills a ResultWifiConnectFragment's injected fields from two providers. injectMembers takes one
 * value from each provider on every call and hands it to the helpers of
 * BaseViewModelFragment_MembersInjector, which set the view model factory and messages helper
 * fields. That factory is how the fragment's ResultWifiConnectViewModel is built, so it must be
 * injected before the fragment uses viewModel.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.resultWifiConnect;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResultWifiConnectFragment_MembersInjector implements MembersInjector<ResultWifiConnectFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public ResultWifiConnectFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  /**
   * Static counterpart of the constructor, returning the same injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<ResultWifiConnectFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new ResultWifiConnectFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(ResultWifiConnectFragment instance) {
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
