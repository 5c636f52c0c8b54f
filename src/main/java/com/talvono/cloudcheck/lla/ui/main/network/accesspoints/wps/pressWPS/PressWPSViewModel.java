/*
 * Polls WPS status once per request. callGetWPSStatus schedules a single delayed task on a lazily
 * created Timer, and that task runs the status use case from the timer's thread. Results go to the
 * registered listener, and loading, success and error states go to the inherited status LiveData;
 * an error also emits an error command. onCleared stops the timer and disposes the use case.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.pressWPS;

import android.view.View;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.response.WPSStatusResponseVO;
import com.talvono.cloudcheck.lla.usecase.GetWpsStatusUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class PressWPSViewModel extends BaseViewModel {

    private Timer timer;
    private GetWpsStatusUseCase getWpsStatusUseCase;
    private IPressWPSViewModel listener;

    @Inject
    PressWPSViewModel(GetWpsStatusUseCase getWpsStatusUseCase) {
        this.getWpsStatusUseCase = getWpsStatusUseCase;
    }

    public void setListener(IPressWPSViewModel listener) {
        this.listener = listener;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancelling drops any pending poll; nulling the field lets a later callGetWPSStatus build
        // a new Timer, since a cancelled Timer rejects new tasks.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        getWpsStatusUseCase.dispose();
    }

    public void dismiss(View view) {
        getCommand().setValue(new PressWPSCommands(PressWPSCommands.CANCEL));
    }

    public void callGetWPSStatus() {
        if (timer == null) {
            timer = new Timer();
        }
        // One-shot: the delay is in milliseconds and nothing here repeats it, so each further poll
        // needs another call.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                getWPSStatus();
            }
        }, ConstantsEditable.Companion.getWPS_POLLING_STARTED());
    }

    private void getWPSStatus() {
        // Uses postValue rather than setValue because this runs on the Timer thread.
        status.postValue(Status.LOADING);
        getWpsStatusUseCase.execute(new DisposableSingleObserver<WPSStatusResponseVO>() {
            @Override
            public void onSuccess(WPSStatusResponseVO wpsStatusResponseVO) {
                status.postValue(Status.SUCCESS);
                listener.onSuccessWPSStatus(wpsStatusResponseVO.getWpsStatus());
            }

            @Override
            public void onError(Throwable e) {
                status.postValue(Status.ERROR);
                listener.onError();
                getCommand().setValue(getCommandError(e));
            }
        }, null);
    }


    public interface IPressWPSViewModel {
        void onSuccessWPSStatus(String wpsStatus);
        void onError();
    }
}
