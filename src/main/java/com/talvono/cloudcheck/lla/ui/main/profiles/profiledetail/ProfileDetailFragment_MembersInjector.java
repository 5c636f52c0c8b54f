/*
 * Supplies the two dependencies that BaseViewModelFragment declares, the view model factory and
 * MessagesHelper, to a ProfileDetailFragment. It keeps a Provider for each and asks them for
 * values only when injectMembers runs.
 */
package com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileDetailFragment_MembersInjector implements MembersInjector<ProfileDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessagesHelper> messagesHelperProvider;

  public ProfileDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messagesHelperProvider = messagesHelperProvider;
  }

  /**
   * Static factory taking the same two providers as the constructor.
   */
  public static MembersInjector<ProfileDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessagesHelper> messagesHelperProvider) {
    return new ProfileDetailFragment_MembersInjector(
        viewModelFactoryProvider, messagesHelperProvider);
  }

  @Override
  public void injectMembers(ProfileDetailFragment instance) {
    // Each call asks both providers afresh; whether that yields a new object depends on how the
    // provider is bound.
    BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
  }
}
