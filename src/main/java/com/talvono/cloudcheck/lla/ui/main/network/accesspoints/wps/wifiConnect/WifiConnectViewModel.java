/*
 * Starts WPS for one station. next() starts WPS for the stored station MAC through the device-id
 * use case, and on success queries the WPS status once and reports its status string to the
 * listener. Each request sets the inherited status value to LOADING, then to SUCCESS or ERROR.
 * Every failure calls listener.onError, and the device-id and status requests also post an error
 * command. The listener and the station MAC must be set before next() runs, because the callbacks
 * call the listener without a null check. onCleared disposes the three request use cases.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.wifiConnect;

import android.view.View;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.response.WPSStatusResponseVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.usecase.GetRouterUseCase;
import com.talvono.cloudcheck.lla.usecase.GetWpsStatusUseCase;
import com.talvono.cloudcheck.lla.usecase.StartWpsFromApUseCase;
import com.talvono.cloudcheck.lla.usecase.StartWpsFromDeviceIdUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

public class WifiConnectViewModel extends BaseViewModel {

    private GetRouterUseCase getRouterUseCase;
    private StartWpsFromApUseCase startWpsFromApUseCase;
    private StartWpsFromDeviceIdUseCase startWpsFromDeviceIdUseCase;
    private GetWpsStatusUseCase getWpsStatusUseCase;
    private IWifiConnectViewModel listener;
    private String stationMac;

    @Inject
    public WifiConnectViewModel(GetRouterUseCase getRouterUseCase, StartWpsFromApUseCase startWpsFromApUseCase, StartWpsFromDeviceIdUseCase startWpsFromDeviceIdUseCase, GetWpsStatusUseCase getWpsStatusUseCase) {
        this.getRouterUseCase = getRouterUseCase;
        this.startWpsFromApUseCase = startWpsFromApUseCase;
        this.startWpsFromDeviceIdUseCase = startWpsFromDeviceIdUseCase;
        this.getWpsStatusUseCase = getWpsStatusUseCase;
    }

    public void setListener(IWifiConnectViewModel listener) {
        this.listener = listener;
    }

    public void setStationMac(String stationMac) {
        this.stationMac = stationMac;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        startWpsFromApUseCase.dispose();
        startWpsFromDeviceIdUseCase.dispose();
        getWpsStatusUseCase.dispose();
    }

    public void dismiss(View view) {
        getCommand().setValue(new WifiConnectCommands(WifiConnectCommands.CANCEL));
    }

    public void back(View view) {
        getCommand().setValue(new WifiConnectCommands(WifiConnectCommands.BACK));
    }

    public void next(View view) {
        startWps();
    }


    public void startWps() {
        startWpsFromDeviceId(stationMac);
    }


    /**
     * Returns an empty string instead of null when the router use case yields no line.
     */
    private String getApId() {
        LineVO line = getRouterUseCase.execute(null);
        return line != null ? line.getDeviceId() : "";
    }

    /**
     * On failure only the listener is told; unlike the other two requests, this one posts no error
     * command.
     */
    private void startWpsfromAp(String id) {
        status.setValue(Status.LOADING);
        startWpsFromApUseCase.execute(new DisposableSingleObserver<Object>() {
            @Override
            public void onSuccess(Object value) {
                status.setValue(Status.SUCCESS);
                getWPSStatus();
            }

            @Override
            public void onError(Throwable e) {

                status.setValue(Status.ERROR);

                listener.onError();
            }
        }, id);
    }

    private void startWpsFromDeviceId(String id) {
        status.setValue(Status.LOADING);
        // A successful start leads straight into one status request, so status goes LOADING,
        // SUCCESS, then LOADING again before the final result.
        startWpsFromDeviceIdUseCase.execute(new DisposableSingleObserver<Object>() {
            @Override
            public void onSuccess(Object value) {
                status.setValue(Status.SUCCESS);
                getWPSStatus();
            }

            @Override
            public void onError(Throwable e) {

                status.setValue(Status.ERROR);

                listener.onError();
                // On failure the fragment gets both the listener callback, which opens the
                // failed-result screen, and an error command for its observer.
                getCommand().setValue(getCommandError(e));
            }
        }, id);
    }

    private void getWPSStatus() {

        status.setValue(Status.LOADING);
        // The status use case is given no parameter here, so null is passed.
        getWpsStatusUseCase.execute(new DisposableSingleObserver<WPSStatusResponseVO>() {
            @Override
            public void onSuccess(WPSStatusResponseVO value) {

                status.setValue(Status.SUCCESS);

                listener.onSuccessWPSStatus(value.getWpsStatus());
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);

                listener.onError();
                getCommand().setValue(getCommandError(e));

            }
        }, null);
    }

    /**
     * Implemented by the fragment; onSuccessWPSStatus receives the status string taken from the
     * WPS status response.
     */
    public interface IWifiConnectViewModel {
        void onSuccessWPSStatus(String handshake);

        void onError();
    }
}
