/*
 * Loads two histories: the runs stored on the phone, read synchronously, and the broadband history
 * from the server, fetched as a Single. Results go out through LiveData, loading state through the
 * inherited status, and failures through the inherited command LiveData.
 */
package com.talvono.cloudcheck.lla.ui.main.network.speedtest.history;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.response.SpeedTestHistoryResponseVO;
import com.talvono.cloudcheck.lla.repository.model.vo.FullSpeedTestResult;
import com.talvono.cloudcheck.lla.usecase.GetSpeedTestHistoryUseCase;
import com.talvono.cloudcheck.lla.usecase.GetStoredFullSpeedTestResultsUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the broadband averages from the server and the runs stored on the phone.
 */
public class SpeedTestHistoryViewModel extends BaseViewModel {

    private final GetSpeedTestHistoryUseCase getSpeedTestHistoryUseCase;

    private final GetStoredFullSpeedTestResultsUseCase getStoredFullSpeedTestResultsUseCase;

    private final MutableLiveData<List<FullSpeedTestResult>> historyData = new MutableLiveData<>();

    private final MutableLiveData<SpeedTestHistoryResponseVO> bbHistoryData = new MutableLiveData<>();

    @Inject
    public SpeedTestHistoryViewModel(GetSpeedTestHistoryUseCase getSpeedTestHistoryUseCase,
                                     GetStoredFullSpeedTestResultsUseCase getStoredFullSpeedTestResultsUseCase) {
        this.getSpeedTestHistoryUseCase = getSpeedTestHistoryUseCase;
        this.getStoredFullSpeedTestResultsUseCase = getStoredFullSpeedTestResultsUseCase;
    }

    public void loadHistory() {
        // Set before the server call starts, so the stored list appears even if that call fails.
        historyData.setValue(getStoredFullSpeedTestResultsUseCase.execute(null));

        // status tracks only the server request, not the stored list set above.
        status.setValue(Status.LOADING);
        getSpeedTestHistoryUseCase.execute(new DisposableSingleObserver<SpeedTestHistoryResponseVO>() {
            @Override
            public void onSuccess(SpeedTestHistoryResponseVO speedTestHistoryResponseVO) {
                // setValue must run on the main thread, so these callbacks rely on the use case
                // delivering its result there.
                bbHistoryData.setValue(speedTestHistoryResponseVO);
                status.setValue(Status.SUCCESS);
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                // Turns the error into a command that the history fragment observes.
                getCommand().setValue(getCommandError(e));
            }
        }, null);
    }

    public MutableLiveData<List<FullSpeedTestResult>> getHistoryData() {
        return historyData;
    }

    public MutableLiveData<SpeedTestHistoryResponseVO> getBbHistoryData() {
        return bbHistoryData;
    }
}
