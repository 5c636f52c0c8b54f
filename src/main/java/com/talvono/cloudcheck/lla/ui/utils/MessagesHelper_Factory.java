/*
 * A Dagger factory that builds a MessagesHelper from a LocalStorage taken from its provider, so
 * each get() call creates a new MessagesHelper.
 */
package com.talvono.cloudcheck.lla.ui.utils;

import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesHelper_Factory implements Factory<MessagesHelper> {
    private final Provider<LocalStorage> localStorageProvider;

    public MessagesHelper_Factory(Provider<LocalStorage> localStorageProvider) {
        this.localStorageProvider = localStorageProvider;
    }

    @Override
    public MessagesHelper get() {
        // The provider is resolved at call time, not when the factory is constructed.
        return newInstance(localStorageProvider.get());
    }

    public static MessagesHelper_Factory create(Provider<LocalStorage> localStorageProvider) {
        return new MessagesHelper_Factory(localStorageProvider);
    }

    public static MessagesHelper newInstance(LocalStorage localStorage) {
        return new MessagesHelper(localStorage);
    }
}
