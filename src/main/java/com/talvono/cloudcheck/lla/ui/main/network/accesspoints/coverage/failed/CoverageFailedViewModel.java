package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.failed;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * The failure screen has no state of its own; retrying is the activity's job.
 */
public class CoverageFailedViewModel extends BaseViewModel {

    @Inject
    public CoverageFailedViewModel() {
    }
}
