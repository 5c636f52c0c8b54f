/*
 * Looks up the phone's station and reports the result through two LiveData: station carries the
 * found station, and the inherited status goes to LOADING and then to SUCCESS or ERROR.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.connecting;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.usecase.GetStationByIPUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;

import javax.inject.Inject;

/**
 * Finds the phone among the stations of the network by its IP address.
 */
public class CoverageConnectingViewModel extends BaseViewModel {

    private final GetStationByIPUseCase getStationByIPUseCase;
    private final MutableLiveData<StationVO> station = new MutableLiveData<>();

    @Inject
    public CoverageConnectingViewModel(GetStationByIPUseCase getStationByIPUseCase) {
        this.getStationByIPUseCase = getStationByIPUseCase;
    }

    /**
     * Ends with status SUCCESS and the phone's station, or with status ERROR when the phone is not
     * found or not connected.
     */
    public void getStationByIP() {
        // LOADING is set before the lookup starts, so observers see it first.
        status.setValue(Status.LOADING);
        getStationByIPUseCase.execute(new DisposableSingleObserver<List<StationVO>>() {
            @Override
            public void onSuccess(List<StationVO> stations) {
                // Only the first station is checked; a null list, an empty list or a disconnected
                // first entry all count as not found.
                if (stations == null || stations.isEmpty() || DevicesUtils.isDisconnected(stations.get(0))) {
                    status.setValue(Status.ERROR);
                } else {
                    // The station is set before SUCCESS, so a status observer can already read it.
                    station.setValue(stations.get(0));
                    status.setValue(Status.SUCCESS);
                }
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        }, DevicesUtils.getIPPhysicalDevice());
    }

    public MutableLiveData<StationVO> getStation() {
        return station;
    }
}
