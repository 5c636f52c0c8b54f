/*
 * Fills the factory and messagesHelper fields of BaseViewModelFragment through Dagger's
 * MembersInjector contract. injectMembers pulls one value from each Provider and writes it
 * straight into the fields, which are package-private and visible here through the shared package.
 * Injection must finish before onActivityCreated, since that method passes viewModelFactory to the
 * ViewModelProvider.
 */
package com.talvono.cloudcheck.lla.base.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModelFragment_MembersInjector<T extends ViewModel> implements MembersInjector<BaseViewModelFragment<T>> {
  /**
   * Read once per injectMembers call, not kept as a resolved instance.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public BaseViewModelFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  public static <T extends ViewModel> MembersInjector<BaseViewModelFragment<T>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new BaseViewModelFragment_MembersInjector<T>(viewModelFactoryProvider, messagesHelperProvider) ;
  }

  @Override
  public void injectMembers(BaseViewModelFragment<T> instance) {
    // The factory is set before messagesHelper, but neither field depends on the other.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMessagesHelper(instance, messagesHelperProvider.get());
  }

  public static <T extends ViewModel> void injectViewModelFactory(BaseViewModelFragment<T> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Can set messagesHelper alone, without a full injectMembers call.
   */
  public static <T extends ViewModel> void injectMessagesHelper(BaseViewModelFragment<T> instance,
      MessagesHelper messagesHelper) {
    instance.messagesHelper = messagesHelper;
  }
}
