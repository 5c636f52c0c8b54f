/*
 * Holds the latest coverage reading for the test screen and fetches new ones through the station
 * coverage use case. Each successful response publishes 100 minus the reported quality. An error
 * publishes -1, which the fragment treats as a failed request.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.test;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.response.StationCoverageResponseVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationCoverageRequestVO;
import com.talvono.cloudcheck.lla.usecase.GetStationCoverageUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

public class CoverageTestViewModel extends BaseViewModel {

    /**
     * Starts at 0, which observers read as a successful reading until a response arrives.
     */
    private MutableLiveData<Integer> coverage = new MutableLiveData<>(0);

    GetStationCoverageUseCase getStationCoverageUseCase;

    private CoveragePinsAdapter adapter;

    @Inject
    public CoverageTestViewModel(GetStationCoverageUseCase getStationCoverageUseCase) {
        this.getStationCoverageUseCase = getStationCoverageUseCase;
    }

    /**
     * Built once and cached; the listener passed in later calls is not used.
     */
    public CoveragePinsAdapter getAdapter(CoveragePinsAdapter.PinItemClickListener listener) {
        if (adapter == null) {
            adapter = new CoveragePinsAdapter(listener);
        }
        return adapter;
    }

    public void updateCoverageValue(StationCoverageRequestVO stationCoverageRequestVO) {
        // With no request known yet, nothing is fetched and the last value stays.
        if (stationCoverageRequestVO == null) return;
        getStationCoverageUseCase.execute(new DisposableSingleObserver<StationCoverageResponseVO>() {
            @Override
            public void onSuccess(StationCoverageResponseVO stationCoverageResponseVO) {
                // Inverts the scale: for example, quality 85 is published as 15.
                coverage.setValue(100 - stationCoverageResponseVO.getCoverageQuality());
            }

            @Override
            public void onError(Throwable e) {
                coverage.setValue(-1);
            }
        }, stationCoverageRequestVO);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        getStationCoverageUseCase.dispose();
    }


    public MutableLiveData<Integer> getCoverage() {
        return coverage;
    }

    public void setCoverage(MutableLiveData<Integer> coverage) {
        this.coverage = coverage;
    }
}
