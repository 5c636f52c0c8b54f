/*
 * Supplies DetectExtenderViewModel to Dagger. create returns one shared, stateless factory
 * instance, while get and newInstance each build a fresh view model that needs no dependencies.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.detect;

import dagger.internal.Factory;

public final class DetectExtenderViewModel_Factory implements Factory<DetectExtenderViewModel> {

    private static final DetectExtenderViewModel_Factory INSTANCE = new DetectExtenderViewModel_Factory();

    @Override
    public DetectExtenderViewModel get() {
        return new DetectExtenderViewModel();
    }

    public static DetectExtenderViewModel_Factory create() {
        return INSTANCE;
    }

    public static DetectExtenderViewModel newInstance() {
        return new DetectExtenderViewModel();
    }
}
