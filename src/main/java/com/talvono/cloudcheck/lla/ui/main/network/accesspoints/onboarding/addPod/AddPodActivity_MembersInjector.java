/*
 * Injects, through Dagger, the ViewModelProvider.Factory and MessagesHelper fields that
 * AddPodActivity inherits from BaseViewModelActivity. It stores Providers, so each injectMembers
 * call reads current values from them. The static create method simply wraps the constructor.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPodActivity_MembersInjector implements MembersInjector<AddPodActivity> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<MessagesHelper> messagesHelperProvider;

    public AddPodActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<MessagesHelper> messagesHelperProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.messagesHelperProvider = messagesHelperProvider;
    }

    public static MembersInjector<AddPodActivity> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<MessagesHelper> messagesHelperProvider) {
        return new AddPodActivity_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
    }

    /**
     * Reuses BaseViewModelActivity_MembersInjector's static setters, so this activity is injected
     * like every other BaseViewModelActivity subclass, with the factory first.
     */
    @Override
    public void injectMembers(AddPodActivity instance) {
        BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
    }
}
