/*
 * Fills a HomeFragment's view-model factory and messages helper through the base fragment's static
 * inject methods, using the two providers it was built with. Each call to injectMembers asks both
 * providers again, so a fragment gets whatever they return at that moment.
 */
package com.talvono.cloudcheck.lla.ui.main.home;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final javax.inject.Provider<MessagesHelper> messagesHelperProvider;

    public HomeFragment_MembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<MessagesHelper> messagesHelperProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.messagesHelperProvider = messagesHelperProvider;
    }

    public static MembersInjector<HomeFragment> create(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<MessagesHelper> messagesHelperProvider) {
        return new HomeFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
    }

    /**
     * Both fields belong to the base fragment, so injection must finish before code that uses
     * viewModel or the messages helper runs.
     */
    @Override
    public void injectMembers(HomeFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
    }
}
