/*
 * Fills the two injected fields of BaseViewModelActivity through Dagger's MembersInjector
 * contract. injectMembers pulls one value from each Provider and assigns it directly, which works
 * because the fields are protected or package-private and this class shares their package. The
 * static helpers let callers set a single field without building an injector.
 */
package com.talvono.cloudcheck.lla.base.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModelActivity_MembersInjector<T extends ViewModel> implements MembersInjector<BaseViewModelActivity<T>> {
  /**
   * Supplies the factory onCreate needs before it can build the ViewModel.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public BaseViewModelActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static <T extends ViewModel> MembersInjector<BaseViewModelActivity<T>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new BaseViewModelActivity_MembersInjector<T>(viewModelFactoryProvider, messagesHelperProvider) ;
  }

  @Override
  public void injectMembers(BaseViewModelActivity<T> instance) {
    // Each call asks the providers again; whether the same instances come back depends on their
    // bindings.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMessagesHelper(instance, messagesHelperProvider.get());
  }

  public static <T extends ViewModel> void injectViewModelFactory(BaseViewModelActivity<T> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <T extends ViewModel> void injectMessagesHelper(BaseViewModelActivity<T> instance,
      MessagesHelper messagesHelper) {
    instance.messagesHelper = messagesHelper;
  }
}
