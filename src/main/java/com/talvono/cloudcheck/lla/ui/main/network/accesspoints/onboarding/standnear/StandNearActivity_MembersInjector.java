/*
 * Supplies a StandNearActivity instance with its view-model factory and messages helper through
 * Dagger's MembersInjector contract. The providers are held from construction and read on every
 * injectMembers call. The field writes go through the base activity's injector, because both
 * fields are declared on BaseViewModelActivity.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.standnear;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StandNearActivity_MembersInjector implements MembersInjector<StandNearActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public StandNearActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<StandNearActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new StandNearActivity_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(StandNearActivity instance) {
    // Each injection asks its provider anew, so any scoping of the factory or the helper comes
    // from the providers, not from this class.
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

    BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
