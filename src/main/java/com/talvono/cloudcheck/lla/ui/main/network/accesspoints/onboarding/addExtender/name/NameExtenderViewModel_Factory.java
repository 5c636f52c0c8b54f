/*
 * Supplies NameExtenderViewModel to Dagger. create hands out one shared, stateless factory, and
 * get and newInstance each build a new view model with no dependencies.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.name;

import dagger.internal.Factory;

public final class NameExtenderViewModel_Factory implements Factory<NameExtenderViewModel> {

    private static final NameExtenderViewModel_Factory INSTANCE = new NameExtenderViewModel_Factory();

    @Override
    public NameExtenderViewModel get() {
        return new NameExtenderViewModel();
    }

    public static NameExtenderViewModel_Factory create() {
        return INSTANCE;
    }

    public static NameExtenderViewModel newInstance() {
        return new NameExtenderViewModel();
    }
}
