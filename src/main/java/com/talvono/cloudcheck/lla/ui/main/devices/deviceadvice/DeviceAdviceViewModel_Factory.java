/*
 * Dagger factory that builds DeviceAdviceViewModel from providers of its two use cases, either per
 * get call or directly through newInstance.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice;

import com.talvono.cloudcheck.lla.usecase.GetMessagesUseCase;
import com.talvono.cloudcheck.lla.usecase.RateNotificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceAdviceViewModel_Factory implements Factory<DeviceAdviceViewModel> {
    private final Provider<GetMessagesUseCase> getMessagesUseCaseProvider;

    private final Provider<RateNotificationUseCase> rateNotificationUseCaseProvider;

    public DeviceAdviceViewModel_Factory(Provider<GetMessagesUseCase> getMessagesUseCaseProvider,
            Provider<RateNotificationUseCase> rateNotificationUseCaseProvider) {
        this.getMessagesUseCaseProvider = getMessagesUseCaseProvider;
        this.rateNotificationUseCaseProvider = rateNotificationUseCaseProvider;
    }

    @Override
    public DeviceAdviceViewModel get() {
        // Each call asks both providers again and returns a new ViewModel. Whether the use cases
        // are shared depends on the providers.
        return newInstance(getMessagesUseCaseProvider.get(), rateNotificationUseCaseProvider.get());
    }

    /**
     * Only wraps the two providers; nothing is resolved until get is called.
     */
    public static DeviceAdviceViewModel_Factory create(
        Provider<GetMessagesUseCase> getMessagesUseCaseProvider,
        Provider<RateNotificationUseCase> rateNotificationUseCaseProvider) {
        return new DeviceAdviceViewModel_Factory(getMessagesUseCaseProvider, rateNotificationUseCaseProvider);
    }

    public static DeviceAdviceViewModel newInstance(GetMessagesUseCase getMessagesUseCase, RateNotificationUseCase rateNotificationUseCase) {
        return new DeviceAdviceViewModel(getMessagesUseCase, rateNotificationUseCase);
    }
}
