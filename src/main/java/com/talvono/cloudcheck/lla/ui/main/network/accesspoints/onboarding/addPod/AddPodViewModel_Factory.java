/*
 * Supplies AddPodViewModel to Dagger. create returns one shared, stateless factory, and get and
 * newInstance each build a new view model with no dependencies.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod;

import dagger.internal.Factory;

public final class AddPodViewModel_Factory implements Factory<AddPodViewModel> {

    private static final AddPodViewModel_Factory INSTANCE = new AddPodViewModel_Factory();

    @Override
    public AddPodViewModel get() {
        return new AddPodViewModel();
    }

    public static AddPodViewModel_Factory create() {
        return INSTANCE;
    }

    public static AddPodViewModel newInstance() {
        return new AddPodViewModel();
    }
}
