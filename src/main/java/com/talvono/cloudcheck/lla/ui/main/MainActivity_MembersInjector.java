/*
 * Fills MainActivity's injected fields by delegating to the base activity's injector. It keeps one
 * provider per dependency. injectMembers asks each provider for a value at injection time and
 * passes it to the matching static inject method of the base class, in this order: Android
 * injector, ViewModel factory, messages helper. All three targets are base-class members.
 */
package com.talvono.cloudcheck.lla.ui.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseSupportFragmentViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new MainActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // get is called on every injection, so what each activity instance receives depends on the
    // scope behind the provider.
    BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(
        instance, messagesHelperProvider.get());
  }
}
