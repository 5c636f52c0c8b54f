/*
 * Injects the three base-class fields into AddExtenderActivity: the fragment dispatching injector,
 * the view model factory and the messages helper. Each one is taken from its provider when
 * injectMembers runs, using the setters of BaseSupportFragmentViewModelActivity. The dispatching
 * injector is the part this activity needs beyond OnBoardingActivity, because the base it extends
 * hosts fragments that are injected in turn. The providers are stored unresolved, so nothing is
 * created until injection.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseSupportFragmentViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddExtenderActivity_MembersInjector implements MembersInjector<AddExtenderActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public AddExtenderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  /**
   * Static entry matching the constructor; it keeps the three providers for later injection.
   */
  public static MembersInjector<AddExtenderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new AddExtenderActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(AddExtenderActivity instance) {
    // Sets the dispatching injector that the base activity uses to inject its hosted fragments.
    BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
