/*
 * Injects a fragment dispatching injector, a view model factory and a messages helper into an
 * OnBoardingAssistantActivity. All three fields are inherited, so they are set through the static
 * helpers of BaseSupportFragmentViewModelActivity_MembersInjector. A value is drawn from each
 * provider on every injectMembers call.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseSupportFragmentViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OnBoardingAssistantActivity_MembersInjector implements MembersInjector<OnBoardingAssistantActivity> {
  /**
   * Supplies the injector that the base activity uses for its fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public OnBoardingAssistantActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static MembersInjector<OnBoardingAssistantActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    // A new injector is built on each call; the providers are stored in the same order the
    // constructor takes them.
    return new OnBoardingAssistantActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(OnBoardingAssistantActivity instance) {
    // The three fields are set one after another, with no dependency between them, so they could
    // be set in any order.
    BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
