/*
 * Has no state or logic; its injectable constructor lets the factory build it for the about
 * screen.
 */
package com.talvono.cloudcheck.lla.ui.main.network.about;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class AboutViewModel extends BaseViewModel {
    @Inject
    public AboutViewModel() {
    }
}
