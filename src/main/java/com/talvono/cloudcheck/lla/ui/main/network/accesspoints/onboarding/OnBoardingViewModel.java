/*
 * Finds out which station the phone itself is on and tells the onboarding screen where to go next.
 * getStationByIP reads the device's IP, shows loading, and asks the use case for matching
 * stations. A connected first result fills the shared coverage request and leads to SUCCESS; an
 * empty, null or disconnected result leads to SELECT_STATION. Failures become an error command for
 * the activity's observer, and the use case is disposed when the view model is cleared.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding;

import android.view.View;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.vo.StationCoverageRequestVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.usecase.GetStationByIPUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;

import javax.inject.Inject;

public class OnBoardingViewModel extends BaseViewModel {

    /**
     * Set by the activity in onCreate; every callback below dereferences it directly.
     */
    private IOnBoardingViewModel listener;
    private final GetStationByIPUseCase getStationByIPUseCase;
    /**
     * Created once and changed in place, so the activity reads the same instance the success path
     * filled.
     */
    private StationCoverageRequestVO stationCoverageRequestVO = new StationCoverageRequestVO();

    @Inject
    public OnBoardingViewModel(GetStationByIPUseCase getStationByIPUseCase) {
        this.getStationByIPUseCase = getStationByIPUseCase;
    }

    public void setListener(IOnBoardingViewModel onBoardingViewModel) {
        this.listener = onBoardingViewModel;
    }

    public StationCoverageRequestVO getStationCoverageRequestVO() {
        return stationCoverageRequestVO;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        getStationByIPUseCase.dispose();
    }

    /**
     * Loading is turned on before the request starts and turned off in both outcomes, so the
     * loader never stays up after a reply.
     */
    public void getStationByIP() {
        String ipPhysicalDevice = DevicesUtils.getIPPhysicalDevice();
        status.setValue(Status.LOADING);
        listener.showLoading(true);
        getStationByIPUseCase.execute(new DisposableSingleObserver<List<StationVO>>() {
            @Override
            public void onSuccess(List<StationVO> stationsVOList) {
                status.setValue(Status.SUCCESS);
                listener.showLoading(false);
                // Only the first station is used; with two stations returned, index 1 is ignored.
                if (stationsVOList != null && !stationsVOList.isEmpty()) {
                    StationVO stationVO = stationsVOList.get(0);
                    if (DevicesUtils.isDisconnected(stationVO)) {
                        listener.nextScreen(IOnBoardingViewModel.StationByIpResultAction.SELECT_STATION);
                    } else {
                        // The IP, station MAC and parent MAC are copied before nextScreen, because
                        // the activity bundles this request inside that call.
                        stationCoverageRequestVO.setStationIP(stationVO.getIpAddress());
                        stationCoverageRequestVO.setStationMac(stationVO.getStationMac());
                        stationCoverageRequestVO.setParentMac(stationVO.getParent());
                        listener.nextScreen(IOnBoardingViewModel.StationByIpResultAction.SUCCESS);
                    }
                } else {
                    listener.nextScreen(IOnBoardingViewModel.StationByIpResultAction.SELECT_STATION);
                }
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                listener.showLoading(false);
                // Posts the error as a command; OnBoardingActivity's observer sends it to
                // treatError.
                getCommand().setValue(getCommandError(e));
            }
        }, ipPhysicalDevice);
    }

    /**
     * The View parameter lets the layout bind this as a click handler; the argument itself is not
     * read.
     */
    public void cancel(View view) {
        listener.cancel();
    }

    public void back(View view) {
        listener.goBack();
    }

    /**
     * Implemented by OnBoardingActivity; the view model reaches the screen only through these
     * methods.
     */
    public interface IOnBoardingViewModel {
        enum StationByIpResultAction {
            SUCCESS,
            SELECT_STATION
        }

        void showErrorNotConnectedWifi();

        void cancel();

        void goBack();

        void nextScreen(StationByIpResultAction stationByIpResultAction);

        void showLoading(boolean loading);
    }
}
