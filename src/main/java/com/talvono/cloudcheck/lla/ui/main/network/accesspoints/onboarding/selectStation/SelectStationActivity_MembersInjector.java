/*
 * Supplies a SelectStationActivity instance with its view-model factory and messages helper
 * through Dagger's MembersInjector contract. The two providers are stored at construction and
 * queried on every injectMembers call. The field writes are delegated to the base activity's
 * injector, because both fields belong to BaseViewModelActivity.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectStationActivity_MembersInjector implements MembersInjector<SelectStationActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public SelectStationActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<SelectStationActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new SelectStationActivity_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(SelectStationActivity instance) {
    // Each injection asks the providers anew, so any scoping of the factory or the helper comes
    // from the providers, not from this class.
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

    BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
