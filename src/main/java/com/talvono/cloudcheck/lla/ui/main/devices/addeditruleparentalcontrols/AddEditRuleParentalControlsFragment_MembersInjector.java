/*
 * Dagger members injector for the add/edit rule fragment. It holds providers for a
 * ViewModelProvider.Factory and a MessagesHelper. On each injectMembers call it takes one instance
 * from each provider and assigns it through the base view-model fragment's injection helpers.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols;

import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditRuleParentalControlsFragment_MembersInjector implements MembersInjector<AddEditRuleParentalControlsFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<MessagesHelper> messagesHelperProvider;

    public AddEditRuleParentalControlsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<MessagesHelper> messagesHelperProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.messagesHelperProvider = messagesHelperProvider;
    }

    public static MembersInjector<AddEditRuleParentalControlsFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<MessagesHelper> messagesHelperProvider) {
        return new AddEditRuleParentalControlsFragment_MembersInjector(viewModelFactoryProvider, messagesHelperProvider);
    }

    /**
     * Each call asks both providers again, so whether the same factory and helper are reused
     * depends on how the providers are scoped. Injection must happen before the fragment uses its
     * view model or messages helper.
     */
    @Override
    public void injectMembers(AddEditRuleParentalControlsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance, messagesHelperProvider.get());
    }
}
