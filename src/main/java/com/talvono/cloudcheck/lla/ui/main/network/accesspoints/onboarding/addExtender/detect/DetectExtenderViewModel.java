/*
 * Adds no state or behaviour beyond BaseViewModel, and its empty @Inject constructor lets Dagger
 * build it.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addExtender.detect;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class DetectExtenderViewModel extends BaseViewModel {

    @Inject
    public DetectExtenderViewModel() {

    }
}
