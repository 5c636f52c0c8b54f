/*
 * Fills a DeveloperMenuActivity's injected fields by resolving three providers and passing each
 * value to the matching static injector of its base activity class. The constructor and create
 * only keep the providers. Nothing is resolved until injectMembers runs, and each call resolves
 * all three again. Fields are set in a fixed order: the dispatching fragment injector, the view
 * model factory, then the messages helper.
 */
package com.talvono.cloudcheck.lla.ui.main.developermenu;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseSupportFragmentViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DeveloperMenuActivity_MembersInjector implements MembersInjector<DeveloperMenuActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public DeveloperMenuActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  /**
   * This is equivalent to the constructor and keeps the same argument order.
   */
  public static MembersInjector<DeveloperMenuActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new DeveloperMenuActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(DeveloperMenuActivity instance) {
    // Each injection calls get() anew, so whether instances are shared between activities depends
    // on each provider's scope.
    BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
