/*
 * Injects, through Dagger, the two fields DetectExtenderFragment inherits from
 * BaseViewModelFragment: a ViewModelProvider.Factory and a MessagesHelper. The injector holds
 * Providers rather than instances, so each injectMembers call takes fresh values at injection
 * time. The static create method is equivalent to calling the constructor.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.detect;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetectExtenderFragment_MembersInjector implements
        MembersInjector<DetectExtenderFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<MessagesHelper> messagesHelperProvider;

    public DetectExtenderFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<MessagesHelper> messagesHelperProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.messagesHelperProvider = messagesHelperProvider;
    }

    public static MembersInjector<DetectExtenderFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<MessagesHelper> messagesHelperProvider) {
        return new DetectExtenderFragment_MembersInjector(viewModelFactoryProvider,
                messagesHelperProvider);
    }

    /**
     * Delegates to the shared BaseViewModelFragment_MembersInjector setters, so this fragment is
     * filled like any other BaseViewModelFragment subclass, with the factory set before the
     * helper.
     */
    @Override
    public void injectMembers(DetectExtenderFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
    }
}
