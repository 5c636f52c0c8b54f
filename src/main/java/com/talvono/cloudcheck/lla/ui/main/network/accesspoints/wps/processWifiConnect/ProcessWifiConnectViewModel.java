/*
 * Schedules one WPS status request per addPod call on a lazily created Timer, with the delay
 * picked from the status the caller passes. Results from the timer-driven use case reach the
 * registered listener. Unlike the press-WPS view model, it posts no loading state, and an error
 * both notifies the listener and emits an error command. next and cancel emit CONTINUE and CANCEL
 * from layout clicks, and onCleared stops the timer and disposes the use case.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.processWifiConnect;

import android.view.View;

import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.response.WPSStatusResponseVO;
import com.talvono.cloudcheck.lla.usecase.GetWpsStatusUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class ProcessWifiConnectViewModel extends BaseViewModel {

    private Timer timer;
    private final GetWpsStatusUseCase getWpsStatusUseCase;
    private IProcessWifiConnectViewModel listener;

    @Inject
    ProcessWifiConnectViewModel(GetWpsStatusUseCase getWpsStatusUseCase) {
        this.getWpsStatusUseCase = getWpsStatusUseCase;
    }

    public void setListener(IProcessWifiConnectViewModel listener) {
        this.listener = listener;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Nulling the field after cancel lets a later addPod create a fresh Timer, since a
        // cancelled one refuses new tasks.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        getWpsStatusUseCase.dispose();
    }

    public void next(View view) {
        getCommand().setValue(new ProcessWifiConnectCommands(ProcessWifiConnectCommands.CONTINUE));
    }

    public void cancel(View view) {
        getCommand().setValue(new ProcessWifiConnectCommands(ProcessWifiConnectCommands.CANCEL));
    }


    public void addPod(String wpsStatus) {
        if (timer == null) {
            timer = new Timer();
        }
        // The delay is in milliseconds. An exact, case-sensitive "WpsReady" picks the ready delay,
        // and any other value, such as "wpsready", picks the in-progress one. A null status throws
        // before anything is scheduled.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                getWPSStatus();
            }
        },wpsStatus.equals("WpsReady") ? ConstantsEditable.Companion.getWPS_POLLING_READY(): ConstantsEditable.Companion.getWPS_POLLING_IN_PROGRESS());
    }

    private void getWPSStatus() {
        getWpsStatusUseCase.execute(new DisposableSingleObserver<WPSStatusResponseVO>() {
            @Override
            public void onSuccess(WPSStatusResponseVO wpsStatusResponseVO) {
                listener.onSuccessWPSStatus(wpsStatusResponseVO.getWpsStatus());
            }

            @Override
            public void onError(Throwable e) {
                listener.onError();
                getCommand().setValue(getCommandError(e));
            }
        }, null);
    }

    public interface IProcessWifiConnectViewModel {
        void onSuccessWPSStatus(String wpsStatus);
        void onError();
    }
}
