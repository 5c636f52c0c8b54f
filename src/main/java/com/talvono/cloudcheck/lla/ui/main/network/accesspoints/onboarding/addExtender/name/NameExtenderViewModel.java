/*
 * Carries no state or behaviour beyond BaseViewModel, and its empty @Inject constructor lets
 * Dagger construct it.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.name;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class NameExtenderViewModel extends BaseViewModel {

    @Inject
    public NameExtenderViewModel() {

    }
}
