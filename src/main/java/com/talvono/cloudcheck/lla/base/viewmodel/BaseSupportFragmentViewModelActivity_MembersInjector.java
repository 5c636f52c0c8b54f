/*
 * Dagger members injector that writes the activity's three injected fields. injectMembers calls
 * each provider once per call, in a fixed order: fragment injector, ViewModel factory, then
 * messages helper. The static inject methods assign fields directly, and two of those fields are
 * package-private, so this class must stay in the activity's package.
 */
package com.talvono.cloudcheck.lla.base.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseSupportFragmentViewModelActivity_MembersInjector<T extends ViewModel> implements MembersInjector<BaseSupportFragmentViewModelActivity<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public BaseSupportFragmentViewModelActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static <T extends ViewModel> MembersInjector<BaseSupportFragmentViewModelActivity<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    // Each call returns a new injector holding the given providers.
    return new BaseSupportFragmentViewModelActivity_MembersInjector<T>(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(BaseSupportFragmentViewModelActivity<T> instance) {
    // Each field gets a value from get on its provider every time injectMembers runs.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMessagesHelper(instance, messagesHelperProvider.get());
  }

  public static <T extends ViewModel> void injectDispatchingAndroidInjector(
      BaseSupportFragmentViewModelActivity<T> instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static <T extends ViewModel> void injectViewModelFactory(
      BaseSupportFragmentViewModelActivity<T> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <T extends ViewModel> void injectMessagesHelper(
      BaseSupportFragmentViewModelActivity<T> instance, MessagesHelper messagesHelper) {
    instance.messagesHelper = messagesHelper;
  }
}
