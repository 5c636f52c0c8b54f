/*
 * View model for the log viewer: loadLogs runs ReadLogFileUseCase with a null parameter and
 * publishes the lines through the logs LiveData, while status moves from LOADING to SUCCESS or
 * ERROR.
 */
package com.talvono.cloudcheck.lla.ui.main.developermenu.logviewer;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.usecase.ReadLogFileUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;

import javax.inject.Inject;

/**
 * Reads the lines of the app log file.
 */
public class LogViewerViewModel extends BaseViewModel {

    private final ReadLogFileUseCase readLogFileUseCase;

    private final MutableLiveData<List<String>> logs = new MutableLiveData<>();

    @Inject
    public LogViewerViewModel(ReadLogFileUseCase readLogFileUseCase) {
        this.readLogFileUseCase = readLogFileUseCase;
    }

    public MutableLiveData<List<String>> getLogs() {
        return logs;
    }

    public void loadLogs() {
        status.setValue(Status.LOADING);
        readLogFileUseCase.execute(new DisposableSingleObserver<List<String>>() {
            @Override
            public void onSuccess(List<String> lines) {
                // The lines are set before SUCCESS, so anything watching status sees success only
                // once logs holds the list.
                logs.setValue(lines);
                status.setValue(Status.SUCCESS);
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                // The failure becomes an error command, which LogViewerFragment passes to
                // treatError.
                getCommand().setValue(getCommandError(e));
            }
        }, null);
    }
}
