package com.talvono.cloudcheck.lla.ui.main.network.speedtest;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Holds the signal that a stored speed test run has finished, so the history tab reloads.
 */
public class SpeedTestViewModel extends BaseViewModel {

    private final MutableLiveData<Boolean> testCompleted = new MutableLiveData<>(false);

    @Inject
    public SpeedTestViewModel() {
    }

    public MutableLiveData<Boolean> getTestCompleted() {
        return testCompleted;
    }
}
