/*
 * Holds the coverage test state as LiveData, which the activity and its step fragments read and
 * write. setStation turns the phone's station into the coverage request and starts a lookup of its
 * parent access point. pinCoverageValue appends readings, and reset clears the request, the
 * failure flag and the pins but not the connected line. The start-up dialog flag is never stored
 * here; it is read and written through use cases.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.vo.CoveragePinVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationCoverageRequestVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.usecase.GetConnectedLineFromParentIdUseCase;
import com.talvono.cloudcheck.lla.usecase.GetCoverageTestDialogShownUseCase;
import com.talvono.cloudcheck.lla.usecase.GetStationByIPUseCase;
import com.talvono.cloudcheck.lla.usecase.SetCoverageTestDialogShownUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * State shared by the coverage test screens: the phone's station (the coverage request), the
 * access point it is connected to, the pinned readings and whether the last reading failed.
 */
public class CoverageViewModel extends BaseViewModel {

    /**
     * Each isStartUpDialogShown call asks this use case again, since no copy of the flag is held
     * here.
     */
    private final GetCoverageTestDialogShownUseCase getCoverageTestDialogShownUseCase;
    private final SetCoverageTestDialogShownUseCase setCoverageTestDialogShownUseCase;
    // Kept for the injected graph; the connecting step does the lookup.
    private final GetStationByIPUseCase getStationByIPUseCase;
    private final GetConnectedLineFromParentIdUseCase getConnectedLineFromParentIdUseCase;

    /**
     * Null until setStation; the activity moves to the test step on the first non-null value.
     */
    private final MutableLiveData<StationCoverageRequestVO> stationCoverageRequestVO = new MutableLiveData<>();
    /**
     * Set asynchronously after setStation, and set to null when the lookup fails; reset does not
     * touch it.
     */
    private final MutableLiveData<LineVO> connectedLine = new MutableLiveData<>();
    /**
     * Starts as an empty list and reset puts in a new empty one, so pinCoverageValue finds a list
     * unless some caller sets null through the exposed getter.
     */
    private final MutableLiveData<List<CoveragePinVO>> pinnedCoverageValues = new MutableLiveData<>(new ArrayList<>());
    /**
     * FALSE at start and after reset; the connecting step sets it to TRUE on failure.
     */
    private final MutableLiveData<Boolean> isCoverageRequestFailed = new MutableLiveData<>(Boolean.FALSE);

    @Inject
    public CoverageViewModel(GetCoverageTestDialogShownUseCase getCoverageTestDialogShownUseCase,
                             SetCoverageTestDialogShownUseCase setCoverageTestDialogShownUseCase,
                             GetStationByIPUseCase getStationByIPUseCase,
                             GetConnectedLineFromParentIdUseCase getConnectedLineFromParentIdUseCase) {
        this.getCoverageTestDialogShownUseCase = getCoverageTestDialogShownUseCase;
        this.setCoverageTestDialogShownUseCase = setCoverageTestDialogShownUseCase;
        this.getStationByIPUseCase = getStationByIPUseCase;
        this.getConnectedLineFromParentIdUseCase = getConnectedLineFromParentIdUseCase;
    }

    public boolean isStartUpDialogShown() {
        // A null result from the use case counts as not shown.
        return Boolean.TRUE.equals(getCoverageTestDialogShownUseCase.execute(null));
    }

    public void setStartUpDialogShown(boolean shown) {
        setCoverageTestDialogShownUseCase.execute(shown);
    }

    /**
     * The station found by the connecting step becomes the coverage request, and the access point
     * it hangs from is loaded.
     */
    public void setStation(StationVO station) {
        // The lookup starts before the request is published but completes later through its
        // observer, so connectedLine can still be empty when the test step first appears.
        loadConnectedLine(station.getParent());
        // Only the station's IP address, MAC and parent id are carried into the request.
        stationCoverageRequestVO.setValue(new StationCoverageRequestVO(station.getIpAddress(), station.getStationMac(), station.getParent()));
    }

    private void loadConnectedLine(String parentId) {
        // A new observer is created on each call; two quick setStation calls each write
        // connectedLine when their lookup finishes.
        getConnectedLineFromParentIdUseCase.execute(new DisposableSingleObserver<LineVO>() {
            @Override
            public void onSuccess(LineVO line) {
                connectedLine.setValue(line);
            }

            @Override
            public void onError(Throwable e) {
                // A failure clears the line rather than keeping the previous one.
                connectedLine.setValue(null);
            }
        }, parentId);
    }

    /**
     * Appends a reading under the location key and emits the same list again.
     */
    public void pinCoverageValue(Integer coverage, String tag) {
        // Example: with pins [(70, "A")], a call with (null, "B") adds (0, "B"), because a null
        // coverage is stored as 0.
        List<CoveragePinVO> pins = pinnedCoverageValues.getValue();
        pins.add(new CoveragePinVO(coverage != null ? coverage : 0, tag));
        pinnedCoverageValues.setValue(pins);
    }

    /**
     * Starts over: no station, no reading failure, no pins.
     */
    public void reset() {
        // The connected line is left unchanged; the next setStation overwrites it.
        stationCoverageRequestVO.setValue(null);
        isCoverageRequestFailed.setValue(Boolean.FALSE);
        pinnedCoverageValues.setValue(new ArrayList<>());
    }

    public MutableLiveData<StationCoverageRequestVO> getStationCoverageRequestVO() {
        return stationCoverageRequestVO;
    }

    public MutableLiveData<LineVO> getConnectedLine() {
        return connectedLine;
    }

    public MutableLiveData<List<CoveragePinVO>> getPinnedCoverageValues() {
        return pinnedCoverageValues;
    }

    public MutableLiveData<Boolean> getIsCoverageRequestFailed() {
        return isCoverageRequestFailed;
    }
}
