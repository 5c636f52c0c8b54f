/*
 * Drives an onboarding screen that finds a station by its IP, then polls that station's coverage
 * quality on a timer and reports to a view listener. getStationByIp looks up stations using the IP
 * held in the shared request object, copies the first station's MAC and parent into that same
 * object, and calls checkSignal. checkSignal restarts a Timer whose task calls getStationCoverage
 * repeatedly with the request. Results go out through status values and the
 * IOnBoardingAssistantViewModel callbacks, and errors also post a command built from the
 * throwable. onCleared disposes both use cases and cancels the timer.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.response.StationCoverageResponseVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationCoverageRequestVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.usecase.GetStationByIPUseCase;
import com.talvono.cloudcheck.lla.usecase.GetStationCoverageUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class OnBoardingAssistantViewModel extends BaseViewModel {

    /**
     * Receives every UI callback. It must be set before any use-case result arrives, because the
     * observers call it without a null check.
     */
    private IOnBoardingAssistantViewModel listener;

    /**
     * Shared by both calls: the lookup reads its station IP, and the coverage poll sends it after
     * the lookup fills in the station and parent MACs.
     */
    private StationCoverageRequestVO stationCoverageRequestVO = new StationCoverageRequestVO();
    /**
     * Null until checkSignal first runs, and each checkSignal call replaces it.
     */
    private Timer timer;

    private GetStationByIPUseCase getStationByIPUseCase;
    private GetStationCoverageUseCase getStationCoverageUseCase;

    @Inject
    public OnBoardingAssistantViewModel(GetStationByIPUseCase getStationByIPUseCase, GetStationCoverageUseCase getStationCoverageUseCase) {
        this.getStationByIPUseCase = getStationByIPUseCase;
        this.getStationCoverageUseCase = getStationCoverageUseCase;

        status.setValue(Status.LOADING);
    }

    public void setListener(IOnBoardingAssistantViewModel listener) {
        this.listener = listener;
    }

    public Timer getTimer() {
        return timer;
    }

    public StationCoverageRequestVO getStationCoverageRequestVO() {
        return stationCoverageRequestVO;
    }

    public void setStationCoverageRequestVO(StationCoverageRequestVO stationCoverageRequestVO) {
        this.stationCoverageRequestVO = stationCoverageRequestVO;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        getStationByIPUseCase.dispose();
        getStationCoverageUseCase.dispose();
        if (timer != null) {
            timer.cancel();
        }
    }

    public void getStationByIp() {
        status.setValue(Status.LOADING);

        getStationByIPUseCase.execute(new DisposableSingleObserver<List<StationVO>>() {
            @Override
            public void onSuccess(List<StationVO> listResponse) {
                status.setValue(Status.SUCCESS);

                // A null or empty list is handled like a disconnected station: the lost-connection
                // screen is shown and no polling starts.
                if (listResponse != null && !listResponse.isEmpty()) {

                    // Only the first station in the list is used, and any others are ignored.
                    StationVO stationVO = listResponse.get(0);

                    if (DevicesUtils.isDisconnected(stationVO)) {
                        listener.showLostConnection();
                    } else {
                        stationCoverageRequestVO.setStationMac(stationVO.getStationMac());
                        stationCoverageRequestVO.setParentMac(stationVO.getParent());

                        checkSignal(true);
                    }
                } else {
                    listener.showLostConnection();
                }
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);

                listener.showLostConnection();


                getCommand().setValue(getCommandError(e));
            }
        }, stationCoverageRequestVO.getStationIP());
    }

    public void checkSignal(boolean showLoading) {
        status.setValue(Status.LOADING);

        // Cancelling the previous timer first keeps one polling loop alive. Without it, each call
        // would leave another timer calling getStationCoverage.
        if (timer != null) {
            timer.cancel();
        }

        timer = new Timer();
        // A delay of 0 sends the first coverage request at once, then again every period from the
        // editable constants, until the timer is cancelled here or in onCleared.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                getStationCoverage();
            }
        }, 0, ConstantsEditable.Companion.getONBOARDING_ASSISTANT_GETCOVERAGE_TIMER());
    }

    private void getStationCoverage() {
        getStationCoverageUseCase.execute(new DisposableSingleObserver<StationCoverageResponseVO>() {
            @Override
            public void onSuccess(StationCoverageResponseVO stationCoverageResponseVO) {
                status.setValue(Status.SUCCESS);

                // The coverage quality from the response is passed to the listener as the bar
                // marker's point value.
                listener.updateBarMarker(stationCoverageResponseVO.getCoverageQuality());
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);

                // A failed poll shows the waiting screen but leaves the timer running, so the next
                // tick sends the request again.
                listener.showWaitingScreen();

                getCommand().setValue(getCommandError(e));
            }
        }, stationCoverageRequestVO);
    }

    public interface IOnBoardingAssistantViewModel {
        void updateBarMarker(int points);
        void showWaitingScreen();
        void showLostConnection();
    }

}
