/*
 * Injects the view model factory and messages helper into an OnBoardingActivity through the base
 * activity's injector methods. Each injection takes a fresh get() from both providers, so what the
 * activity receives depends on how those providers are scoped.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardingActivity_MembersInjector implements MembersInjector<OnBoardingActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public OnBoardingActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  /**
   * Static entry that wraps the two providers without resolving them yet.
   */
  public static MembersInjector<OnBoardingActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new OnBoardingActivity_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(OnBoardingActivity instance) {
    // Fills the fields declared by BaseViewModelActivity, which the activity relies on to build
    // its view model.
    BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
