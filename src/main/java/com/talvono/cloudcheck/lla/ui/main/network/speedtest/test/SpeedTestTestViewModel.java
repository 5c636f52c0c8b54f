/*
 * A view model that runs a speed test in up to three stages (broadband, Wi-Fi and end-to-end) and
 * keeps the results of past runs. It is the callback target of SpeedTestManager: the manager picks
 * the scenario through configureTestScenario, calls the start methods in turn and waits on the
 * LiveData each one returns. Each stage publishes partial values to its own result, date and state
 * LiveData for the view, and records its outcome in fullSpeedTestResult, which updateHistory
 * saves. On entry, loadInitialTestValuesOrStartSpeedTest either shows the first stored error-free
 * whole-run result or starts a new run. It must be called before any manager callback, because
 * those callbacks use the listener it stores.
 */
package com.talvono.cloudcheck.lla.ui.main.network.speedtest.test;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.lla.base.utils.Logging;
import com.talvono.cloudcheck.lla.base.utils.NetworkHelper;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.OnBoardingVariableModel;
import com.talvono.cloudcheck.lla.repository.model.vo.BroadbandSpeedTestResult;
import com.talvono.cloudcheck.lla.repository.model.vo.EndToEndSpeedTestResult;
import com.talvono.cloudcheck.lla.repository.model.vo.FullSpeedTestResult;
import com.talvono.cloudcheck.lla.repository.model.vo.RealTimeActiveThroughputResultVO;
import com.talvono.cloudcheck.lla.repository.model.vo.RealtimeDataVO;
import com.talvono.cloudcheck.lla.repository.model.vo.SpeedTestNetworkDeviceInfo;
import com.talvono.cloudcheck.lla.repository.model.vo.StartRealtimeRequestVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.repository.model.vo.WifiSpeedTestResult;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.ui.utils.onboarding.OnBoardingManager;
import com.talvono.cloudcheck.lla.ui.utils.speedtest.SpeedTestManager;
import com.talvono.cloudcheck.lla.ui.utils.speedtest.SpeedTestScenario;
import com.talvono.cloudcheck.lla.ui.widgets.view.SpeedTestInfoView;
import com.talvono.cloudcheck.lla.usecase.DeleteRealtimeUseCase;
import com.talvono.cloudcheck.lla.usecase.GetEndToEndSpeedTestEndpointUseCase;
import com.talvono.cloudcheck.lla.usecase.GetOnBoardingVariableUseCase;
import com.talvono.cloudcheck.lla.usecase.GetRealtimeTestUseCase;
import com.talvono.cloudcheck.lla.usecase.GetSpeedTestNetworkAndDeviceInfoUseCase;
import com.talvono.cloudcheck.lla.usecase.GetStationByIPUseCase;
import com.talvono.cloudcheck.lla.usecase.GetStoredFullSpeedTestResultsUseCase;
import com.talvono.cloudcheck.lla.usecase.SetFullSpeedTestResultsUseCase;
import com.talvono.cloudcheck.lla.usecase.SetOnBoardingVariableUseCase;
import com.example.speedtestlibrary.SpeedTestExecutor;

import io.reactivex.observers.DisposableObserver;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class SpeedTestTestViewModel extends BaseViewModel implements SpeedTestManager.SpeedTestCallbacks, OnBoardingManager.OnBoardingStatusCallbacks {
    /**
     * Created in the constructor with this object as its callbacks, so the manager and this view
     * model call each other throughout a run.
     */
    private SpeedTestManager speedTestManager;
    /**
     * The stored run being shown; every setValue here is spread by the watcher installed in
     * initializeStoredResultsWatcher into the per-stage result and date LiveData.
     */
    private final MutableLiveData<FullSpeedTestResult> storedFullSpeedTestResults = new MutableLiveData<>();
    private final GetStoredFullSpeedTestResultsUseCase getStoredFullSpeedTestResultsUseCase;
    private final SetFullSpeedTestResultsUseCase setFullSpeedTestResultsUseCase;
    private final GetRealtimeTestUseCase getRealtimeTestUseCase;
    private final DeleteRealtimeUseCase deleteRealtimeUseCase;
    private final GetStationByIPUseCase getStationByIPUseCase;
    /**
     * Screen listener; it stays null until loadInitialTestValuesOrStartSpeedTest runs, and
     * updateHistory, showError, runOnBoardingHint and showResultWarning all call it.
     */
    private OnSpeedTestCompleted onSpeedTestCompleted;
    private final GetEndToEndSpeedTestEndpointUseCase getEndToEndSpeedTestEndpointUseCase;
    private final GetSpeedTestNetworkAndDeviceInfoUseCase getSpeedTestNetworkAndDeviceInfoUseCase;

    /**
     * Starts with a non-null placeholder so the Objects.requireNonNull comparisons in the first
     * broadband emission have a value to read.
     */
    private MutableLiveData<BroadbandSpeedTestResult> bbResult = new MutableLiveData<>(new BroadbandSpeedTestResult(0L));
    private MutableLiveData<Long> bbDate = new MutableLiveData<>();

    private MutableLiveData<WifiSpeedTestResult> wfResult = new MutableLiveData<>(new WifiSpeedTestResult(0L));
    private MutableLiveData<Long> wfDate = new MutableLiveData<>();

    private MutableLiveData<EndToEndSpeedTestResult> eteResult = new MutableLiveData<>(new EndToEndSpeedTestResult());
    private MutableLiveData<Long> eteDate = new MutableLiveData<>();

    private MutableLiveData<StationVO> device = new MutableLiveData<>();

    /**
     * Stage states begin IDLE; updateViewStates moves them to QUEUED, and each start method moves
     * its own state to RUNNING, then IDLE or ERROR.
     */
    private MutableLiveData<SpeedTestInfoView.State> stateBroadband = new MutableLiveData<>(SpeedTestInfoView.State.IDLE);
    private MutableLiveData<SpeedTestInfoView.State> stateWifi = new MutableLiveData<>(SpeedTestInfoView.State.IDLE);
    private MutableLiveData<SpeedTestInfoView.State> stateEndToEnd = new MutableLiveData<>(SpeedTestInfoView.State.IDLE);

    /**
     * Collects the outcome of the current run stage by stage; it is final, so it is reused across
     * runs and only the INDIVIDUAL scenarios in updateViewStates clear its stage results.
     */
    private final FullSpeedTestResult fullSpeedTestResult;

    private final GetOnBoardingVariableUseCase getOnBoardingVariableUseCase;
    private final SetOnBoardingVariableUseCase setOnBoardingVariableUseCase;

    /**
     * Starts as an empty result; configureInitialSpeedTestValue replaces it only when a stored
     * result qualifies.
     */
    private FullSpeedTestResult initialFullSpeedTestResult;

    @Inject
    public SpeedTestTestViewModel(GetRealtimeTestUseCase getRealtimeTestUseCase,
                                  GetStationByIPUseCase getStationByIPUseCase,
                                  DeleteRealtimeUseCase deleteRealtimeUseCase,
                                  GetEndToEndSpeedTestEndpointUseCase getEndToEndSpeedTestEndpointUseCase,
                                  GetStoredFullSpeedTestResultsUseCase getStoredFullSpeedTestResultsUseCase,
                                  SetFullSpeedTestResultsUseCase setFullSpeedTestResultsUseCase,
                                  GetSpeedTestNetworkAndDeviceInfoUseCase getSpeedTestNetworkAndDeviceInfoUseCase,
                                  GetOnBoardingVariableUseCase getOnBoardingVariableUseCase,
                                  SetOnBoardingVariableUseCase setOnBoardingVariableUseCase) {

        this.getStoredFullSpeedTestResultsUseCase = getStoredFullSpeedTestResultsUseCase;
        this.setFullSpeedTestResultsUseCase = setFullSpeedTestResultsUseCase;
        this.getRealtimeTestUseCase = getRealtimeTestUseCase;
        this.deleteRealtimeUseCase = deleteRealtimeUseCase;
        this.getStationByIPUseCase = getStationByIPUseCase;
        this.getEndToEndSpeedTestEndpointUseCase = getEndToEndSpeedTestEndpointUseCase;
        this.getSpeedTestNetworkAndDeviceInfoUseCase = getSpeedTestNetworkAndDeviceInfoUseCase;
        this.getOnBoardingVariableUseCase = getOnBoardingVariableUseCase;
        this.setOnBoardingVariableUseCase = setOnBoardingVariableUseCase;

        this.fullSpeedTestResult = new FullSpeedTestResult();
        this.initialFullSpeedTestResult = new FullSpeedTestResult();

        // The stored-results watcher is installed before anything can publish to
        // storedFullSpeedTestResults, so no stored value is missed.
        initializeMutableParameters();

        initializeSpeedTestManager();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes the realtime test use case, which both the broadband and the Wi-Fi stage
        // subscribe through.
        getRealtimeTestUseCase.dispose();
    }

    public void initializeSpeedTestManager() {
        speedTestManager = new SpeedTestManager(this);
    }

    /**
     * Order matters: the listener is stored first, the network and device info is published before
     * the initial result is chosen, and the choice then decides between showing stored values and
     * starting a run.
     */
    public void loadInitialTestValuesOrStartSpeedTest(Activity activity, OnSpeedTestCompleted onSpeedTestCompleted) {
        setOnSpeedTestCompleted(onSpeedTestCompleted);

        // Passing null runs the use case without an argument; the returned list is searched in
        // order.
        List<FullSpeedTestResult> storedResults = getStoredFullSpeedTestResultsUseCase.execute(null);

        speedTestManager.getSpeedTestNetworkDeviceInfoMutableLiveData().setValue(getSpeedTestInfo());

        configureInitialSpeedTestValue(storedResults);

        // When nothing qualifies on a first call, the empty constructor instance is tested here,
        // so a new run starts whenever that empty result reports an error.
        if (initialFullSpeedTestResult.containsError())
            startSpeedTest(activity);
        else
            loadInitialTestValues();
    }

    private void loadInitialTestValues() {
        // Publishing here fires the watcher, which fills the broadband, Wi-Fi and end-to-end
        // values and dates from this result.
        storedFullSpeedTestResults.setValue(initialFullSpeedTestResult);

        // Restores the scenario of the shown result in the manager, so a later run repeats it.
        speedTestManager.setSpeedTestCase(initialFullSpeedTestResult.getType());
    }

    /**
     * Picks the first stored result, in list order, that is a FULL, NO_WIFI or MOBILE run without
     * an error. For example, with stored types [INDIVIDUAL_WIFI, FULL with error, NO_WIFI] the
     * NO_WIFI result is chosen. If none matches, the field is left as it was, not reset.
     */
    private void configureInitialSpeedTestValue(List<FullSpeedTestResult> storedResults) {
        for (FullSpeedTestResult result : storedResults) {
            if ((result.getType().equals(SpeedTestScenario.Type.FULL) ||
                    result.getType().equals(SpeedTestScenario.Type.NO_WIFI) ||
                    result.getType().equals(SpeedTestScenario.Type.MOBILE)) &&
                    !(result.containsError())) {

                initialFullSpeedTestResult = result;

                break;
            }
        }
    }

    public MutableLiveData<Long> getBbDate() {
        return bbDate;
    }

    /**
     * Replaces the LiveData object itself: views observing the old instance get no more updates,
     * while the watcher and the stages write to whichever instance the field holds when they run.
     * The same holds for every setter below.
     */
    public void setBbDate(MutableLiveData<Long> bbDate) {
        this.bbDate = bbDate;
    }

    public MutableLiveData<Long> getWfDate() {
        return wfDate;
    }

    public void setWfDate(MutableLiveData<Long> wfDate) {
        this.wfDate = wfDate;
    }

    public MutableLiveData<Long> getEteDate() {
        return eteDate;
    }

    public void setEteDate(MutableLiveData<Long> eteDate) {
        this.eteDate = eteDate;
    }

    public MutableLiveData<StationVO> getDevice() {
        return device;
    }

    public void setDevice(MutableLiveData<StationVO> device) {
        this.device = device;
    }

    public MutableLiveData<EndToEndSpeedTestResult> getEteResult() {
        return eteResult;
    }

    public void setEteResult(MutableLiveData<EndToEndSpeedTestResult> eteResult) {
        this.eteResult = eteResult;
    }

    public MutableLiveData<SpeedTestInfoView.State> getStateBroadband() {
        return stateBroadband;
    }

    public void setStateBroadband(MutableLiveData<SpeedTestInfoView.State> stateBroadband) {
        this.stateBroadband = stateBroadband;
    }

    public MutableLiveData<SpeedTestInfoView.State> getStateWifi() {
        return stateWifi;
    }

    public void setStateWifi(MutableLiveData<SpeedTestInfoView.State> stateWifi) {
        this.stateWifi = stateWifi;
    }

    public MutableLiveData<SpeedTestInfoView.State> getStateEndToEnd() {
        return stateEndToEnd;
    }

    public void setStateEndToEnd(MutableLiveData<SpeedTestInfoView.State> stateEndToEnd) {
        this.stateEndToEnd = stateEndToEnd;
    }

    public MutableLiveData<BroadbandSpeedTestResult> getBbResult() {
        return bbResult;
    }

    public void setBbResult(MutableLiveData<BroadbandSpeedTestResult> bbResult) {
        this.bbResult = bbResult;
    }

    public MutableLiveData<WifiSpeedTestResult> getWfResult() {
        return wfResult;
    }

    public void setWfResult(MutableLiveData<WifiSpeedTestResult> wfResult) {
        this.wfResult = wfResult;
    }

    public SpeedTestManager getSpeedTestManager() {
        return speedTestManager;
    }

    public void setSpeedTestManager(SpeedTestManager speedTestManager) {
        this.speedTestManager = speedTestManager;
    }

    /**
     * Screen-side listener. onComplete follows a saved run, onCompleteWithError carries the
     * manager's error text, and the other two forward onboarding-hint and result-warning requests
     * from the manager.
     */
    public interface OnSpeedTestCompleted {
        void onComplete();

        void onCompleteWithError(String message);

        void showOnBoardingHint();

        void showResultWarning();
    }

    private void initializeMutableParameters() {
        initializeStoredResultsWatcher();
    }

    private void initializeStoredResultsWatcher() {
        // observeForever needs no lifecycle owner, so this runs on every setValue of
        // storedFullSpeedTestResults. A stage whose result is null leaves that stage's previous
        // value and date on screen.
        storedFullSpeedTestResults.observeForever(fullSpeedTestResult -> {
            if (fullSpeedTestResult.getBroadbandSpeedTestResult() != null) {
                BroadbandSpeedTestResult broadbandSpeedTestResult = fullSpeedTestResult.getBroadbandSpeedTestResult();
                bbResult.setValue(broadbandSpeedTestResult);
                bbDate.setValue(broadbandSpeedTestResult.getDate());
            }

            if (fullSpeedTestResult.getWifiSpeedTestResult() != null) {
                WifiSpeedTestResult wifiSpeedTestResult = fullSpeedTestResult.getWifiSpeedTestResult();
                wfResult.setValue(wifiSpeedTestResult);
                wfDate.setValue(wifiSpeedTestResult.getDate());
            }

            if (fullSpeedTestResult.getEndToEndSpeedTestResult() != null) {
                EndToEndSpeedTestResult endToEndSpeedTestResult = fullSpeedTestResult.getEndToEndSpeedTestResult();
                eteResult.setValue(endToEndSpeedTestResult);
                eteDate.setValue(endToEndSpeedTestResult.getDate());
            }
        });
    }


    public void startSpeedTest(Activity activity) {
        // The manager drives the stage sequence from here, calling back into
        // configureTestScenario, the start methods and updateHistory.
        speedTestManager.run(activity);
    }


    @Override
    public MutableLiveData<SpeedTestManager.TestResult> startBBSpeedTest() {
        Logging.getLogger().info("SpeedTest Broadband step started");

        // A new LiveData for each call; the manager observes it to learn whether this stage ended
        // with SUCCESS or ERROR.
        MutableLiveData<SpeedTestManager.TestResult> result = new MutableLiveData<>();

        // One instance is mutated and published again for each metric, so after the first update
        // bbResult holds this same object.
        BroadbandSpeedTestResult broadbandSpeedTestResult = new BroadbandSpeedTestResult();

        stateBroadband.setValue(SpeedTestInfoView.State.RUNNING);

        // Requests only the first kind of realtime data and passes no station list, unlike the
        // Wi-Fi request, which sets the second flag and names the device.
        StartRealtimeRequestVO startRealtimeRequestVO = new StartRealtimeRequestVO(true, false, null);

        getRealtimeTestUseCase.execute(new DisposableObserver<RealtimeDataVO>() {
            @Override
            public void onNext(RealtimeDataVO realtimeDataVO) {
                // A metric is applied only when its average is present and differs from the value
                // last shown. Averages of 20, 20 and then 25 update latency twice, because the
                // repeated 20 equals bbResult's value and is skipped.
                if (realtimeDataVO.getBroadbandLatencySummary() != null &&
                        realtimeDataVO.getBroadbandLatencySummary().getAverage() != null &&
                        !Objects.equals(realtimeDataVO.getBroadbandLatencySummary().getAverage(),
                                Objects.requireNonNull(bbResult.getValue()).getLatency())) {
                    broadbandSpeedTestResult.setLatency(realtimeDataVO.getBroadbandLatencySummary().getAverage());
                    broadbandSpeedTestResult.setLtDetection(realtimeDataVO.getBroadbandLatencySummary().getDetection());

                    bbResult.setValue(broadbandSpeedTestResult);
                    // Marks latency as done on the RUNNING state and publishes it, so the view
                    // shows latency finished while the test keeps running.
                    stateBroadband.setValue(SpeedTestInfoView.State.RUNNING.setLatencyDone(true));
                }

                if (realtimeDataVO.getBroadbandDsThroughputSummary() != null &&
                        realtimeDataVO.getBroadbandDsThroughputSummary().getAverage() != null &&
                        !Objects.equals(realtimeDataVO.getBroadbandDsThroughputSummary().getAverage(), Objects.requireNonNull(bbResult.getValue()).getDownload())) {
                    broadbandSpeedTestResult.setDownload(realtimeDataVO.getBroadbandDsThroughputSummary().getAverage());
                    broadbandSpeedTestResult.setDsDetection(realtimeDataVO.getBroadbandDsThroughputSummary().getDetection());

                    bbResult.setValue(broadbandSpeedTestResult);
                    stateBroadband.setValue(SpeedTestInfoView.State.RUNNING.setDownloadDone(true));
                }

                // Upload is handled as the last broadband metric: only here is the date stamped
                // and the result copied into fullSpeedTestResult. If the stream ends before an
                // upload average arrives, the run records no new broadband result.
                if (realtimeDataVO.getBroadbandUsThroughputSummary() != null &&
                        realtimeDataVO.getBroadbandUsThroughputSummary().getAverage() != null &&
                        !Objects.equals(realtimeDataVO.getBroadbandUsThroughputSummary().getAverage(), Objects.requireNonNull(bbResult.getValue()).getUpload())) {
                    broadbandSpeedTestResult.setUpload(realtimeDataVO.getBroadbandUsThroughputSummary().getAverage());
                    broadbandSpeedTestResult.setUsDetection(realtimeDataVO.getBroadbandUsThroughputSummary().getDetection());
                    broadbandSpeedTestResult.setDate(System.currentTimeMillis());

                    bbResult.setValue(broadbandSpeedTestResult);
                    stateBroadband.setValue(SpeedTestInfoView.State.RUNNING.setUploadDone(true));
                    fullSpeedTestResult.setBroadbandSpeedTestResult(bbResult.getValue());
                }
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
                // Records the error against the broadband stage so the saved run shows which stage
                // failed.
                fullSpeedTestResult.setBroadbandError(getCommandError(e).getDataErrorVO());
                stateBroadband.setValue(SpeedTestInfoView.State.ERROR);

                // For REST failures the HTTP status code becomes the error text on the state
                // object that was just published.
                if (e instanceof RestServiceException)
                    stateBroadband.getValue().setErrorMessage(String.valueOf(((RestServiceException) e).getCodeHttp()));

                // Completes the stage LiveData with ERROR and the error description, which the
                // manager observes.
                result.setValue(SpeedTestManager.TestResult.ERROR.setErrorMessage(getCommandError(e).getDataErrorVO().getErrorDescription()));

                Logging.getLogger().info("SpeedTest Broadband step error: " + getCommandError(e).getDataErrorVO().getErrorDescription());
            }

            @Override
            public void onComplete() {
                status.setValue(Status.SUCCESS);
                // The state returns to IDLE rather than a done state; the latency, download and
                // upload flags set during onNext are what mark progress.
                stateBroadband.setValue(SpeedTestInfoView.State.IDLE);

                // The date is published only if an upload average stamped a result in this or an
                // earlier run.
                if (fullSpeedTestResult.getBroadbandSpeedTestResult() != null)
                    bbDate.setValue(fullSpeedTestResult.getBroadbandSpeedTestResult().getDate());

                result.setValue(SpeedTestManager.TestResult.SUCCESS);

                Logging.getLogger().info("SpeedTest Broadband step completed");
            }
        }, startRealtimeRequestVO);

        return result;
    }

    @Override
    public MutableLiveData<SpeedTestManager.TestResult> startWifiSpeedTest() {
        Logging.getLogger().info("SpeedTest Wifi step started");

        MutableLiveData<SpeedTestManager.TestResult> result = new MutableLiveData<>();

        // The request below reads the station from getDevice(), so one of the connection checks
        // must have set device before this stage runs.
        stateWifi.setValue(SpeedTestInfoView.State.RUNNING);

        StartRealtimeRequestVO startRealtimeRequestVO = new StartRealtimeRequestVO(false, true, Collections.singletonList(getDevice().getValue()));

        getRealtimeTestUseCase.execute(new DisposableObserver<RealtimeDataVO>() {
            @Override
            public void onNext(RealtimeDataVO realtimeDataVO) {
                // Without a latency field there is no latency step to wait for
                if (!LocalStorage.getWifiLatencyFieldProvided())
                    stateWifi.setValue(SpeedTestInfoView.State.RUNNING.setLatencyDone(true));

                // Only emissions that carry a throughput result for the selected station update
                // the Wi-Fi values; others change nothing but the state above.
                if (realtimeDataVO.getActiveThroughputResultForDevice(device.getValue()) != null) {
                    stateWifi.setValue(SpeedTestInfoView.State.RUNNING.setLatencyDone(true));

                    RealTimeActiveThroughputResultVO realTimeActiveThroughputResultVO = realtimeDataVO.getActiveThroughputResultForDevice(device.getValue());

                    // The result is built from the station's latest active-throughput timestamp;
                    // wfDate is taken from its date when the stage completes.
                    WifiSpeedTestResult wifiSpeedTestResult = new WifiSpeedTestResult(realTimeActiveThroughputResultVO.getThroughputActiveLatestTimestamp());

                    // After its values are read, the emission's active-throughput list is replaced
                    // with one entry built from the station's own latest stored throughput value,
                    // date and MAC.
                    List<RealTimeActiveThroughputResultVO> realTimeActiveThroughputResultVOS = Collections.singletonList(new RealTimeActiveThroughputResultVO(device.getValue().getLatestTputValue(),
                            device.getValue().getLatestTputDate(), device.getValue().getStationMac()));

                    realtimeDataVO.setActiveThroughputResult(realTimeActiveThroughputResultVOS);

                    // Download comes from the latest active throughput; no Wi-Fi upload value is
                    // set anywhere in this method.
                    wifiSpeedTestResult.setDownload(realTimeActiveThroughputResultVO.getThroughputActiveLatest());

                    // Latency is copied only when the field is provided and present, otherwise the
                    // new result keeps its default latency.
                    if (LocalStorage.getWifiLatencyFieldProvided()) {
                        if (realTimeActiveThroughputResultVO.getThroughputActiveLatency() != null)
                            wifiSpeedTestResult.setLatency(realTimeActiveThroughputResultVO.getThroughputActiveLatency());
                    }

                    wfResult.setValue(wifiSpeedTestResult);
                    // Each qualifying emission overwrites the Wi-Fi result of the run, so the last
                    // one before completion is the one saved.
                    fullSpeedTestResult.setWifiSpeedTestResult(wfResult.getValue());
                }
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                stateWifi.setValue(SpeedTestInfoView.State.ERROR);
                getCommand().setValue(getCommandError(e));
                // Records the error against the Wi-Fi stage so the saved run shows which stage
                // failed.
                fullSpeedTestResult.setWifiError(getCommandError(e).getDataErrorVO());

                if (e instanceof RestServiceException)
                    stateWifi.getValue().setErrorMessage(String.valueOf(((RestServiceException) e).getCodeHttp()));

                result.setValue(SpeedTestManager.TestResult.ERROR.setErrorMessage(getCommandError(e).getDataErrorVO().getErrorDescription()));

                Logging.getLogger().info("SpeedTest Wifi step error: " + getCommandError(e).getDataErrorVO().getErrorDescription());
            }

            @Override
            public void onComplete() {
                status.setValue(Status.SUCCESS);
                // Each setValue on the main thread reaches active observers at once, so the view
                // sees download done, then upload done, then IDLE in that order.
                stateWifi.setValue(SpeedTestInfoView.State.RUNNING.setDownloadDone(true));
                stateWifi.setValue(SpeedTestInfoView.State.RUNNING.setUploadDone(true));
                stateWifi.setValue(SpeedTestInfoView.State.IDLE);
                // Only stamps the date if a throughput result for the station arrived during this
                // or an earlier run.
                if (fullSpeedTestResult.getWifiSpeedTestResult() != null)
                    wfDate.setValue(fullSpeedTestResult.getWifiSpeedTestResult().getDate());
                result.setValue(SpeedTestManager.TestResult.SUCCESS);

                Logging.getLogger().info("SpeedTest Wifi step completed");
            }

        }, startRealtimeRequestVO);

        return result;
    }

    @Override
    public MutableLiveData<SpeedTestManager.TestResult> startEndToEndSpeedTest() {
        Logging.getLogger().info("SpeedTest End to end step started");

        MutableLiveData<SpeedTestManager.TestResult> result = new MutableLiveData<>();

        // Holds this stage's final values; the shared eteResult LiveData gets the same values for
        // display.
        EndToEndSpeedTestResult endToEndResult = new EndToEndSpeedTestResult();

        stateEndToEnd.setValue(SpeedTestInfoView.State.RUNNING);

        // First fetches the end-to-end endpoint, then runs the test against it; the null argument
        // means the use case needs no input.
        getEndToEndSpeedTestEndpointUseCase.execute(new DisposableSingleObserver<String>() {
            @Override
            public void onSuccess(String s) {
                // The executor reports latency, download and upload through this listener, and
                // runs for the upload and download duration read from ConstantsEditable.
                SpeedTestExecutor speedTestExecutor = new SpeedTestExecutor(s, new SpeedTestExecutor.SpeedTestListener() {
                    @Override
                    public void onError(Exception e) {
                        // LiveData setValue must run on the main thread, so every update from the
                        // listener is posted to the main looper.
                        new Handler(Looper.getMainLooper()).post(() -> {
                            stateEndToEnd.setValue(SpeedTestInfoView.State.ERROR);
                            result.setValue(SpeedTestManager.TestResult.ERROR.setErrorMessage(getCommandError(e).getDataErrorVO().getErrorDescription()));

                            // The description, not an HTTP code, is shown here; unlike the
                            // endpoint failure below, status and the command are not set.
                            stateEndToEnd.getValue().setErrorMessage(getCommandError(e).getDataErrorVO().getErrorDescription());

                            fullSpeedTestResult.setEndtoendError(getCommandError(e).getDataErrorVO());
                        });

                        Logging.getLogger().info("SpeedTest End to end step error: " + e.getMessage());
                    }

                    @Override
                    public void onLatencyValueUpdated(long value) {
                        new Handler(Looper.getMainLooper()).post(() -> {
                            // The current display value is updated in place and then wrapped in a
                            // new instance, so the LiveData holds a different object on each
                            // update.
                            Objects.requireNonNull(eteResult.getValue()).setLatency(value);
                            eteResult.setValue(new EndToEndSpeedTestResult(eteResult.getValue()));

                            stateEndToEnd.setValue(SpeedTestInfoView.State.RUNNING.setLatencyDone(true));
                        });

                        // Written on the listener's thread, while the upload handler below writes
                        // the final upload and date inside the posted block.
                        endToEndResult.setLatency(value);

                        Logging.getLogger().info("SpeedTest End to end step latency value updated");
                    }

                    @Override
                    public void onDownloadValueUpdated(long value) {
                        new Handler(Looper.getMainLooper()).post(() -> {
                            Objects.requireNonNull(eteResult.getValue()).setDownload(value);
                            eteResult.setValue(new EndToEndSpeedTestResult(eteResult.getValue()));

                            stateEndToEnd.setValue(SpeedTestInfoView.State.RUNNING.setDownloadDone(true));
                        });

                        endToEndResult.setDownload(value);

                        Logging.getLogger().info("SpeedTest End to end step download value updated");
                    }

                    @Override
                    public void onUploadValueUpdated(long value) {
                        // Upload ends the stage: the posted block marks it done, returns to IDLE,
                        // stamps the date, stores the result in the run and completes the stage
                        // with SUCCESS. Latency and download must therefore be reported before
                        // upload to be saved.
                        new Handler(Looper.getMainLooper()).post(() -> {
                            Objects.requireNonNull(eteResult.getValue()).setUpload(value);
                            eteResult.setValue(new EndToEndSpeedTestResult(eteResult.getValue()));

                            stateEndToEnd.setValue(SpeedTestInfoView.State.RUNNING.setUploadDone(true));

                            stateEndToEnd.setValue(SpeedTestInfoView.State.IDLE);

                            endToEndResult.setUpload(value);
                            endToEndResult.setDate(System.currentTimeMillis());
                            eteDate.setValue(endToEndResult.getDate());

                            fullSpeedTestResult.setEndToEndSpeedTestResult(endToEndResult);

                            result.setValue(SpeedTestManager.TestResult.SUCCESS);
                        });

                        Logging.getLogger().info("SpeedTest End to end step upload value updated");
                        Logging.getLogger().info("SpeedTest End to end step completed");
                    }
                }, ConstantsEditable.Companion.getSPEED_TEST_UPLOAD_DOWNLOAD_DURATION());

                // Starts the measurement; results then arrive only through the listener callbacks
                // above.
                speedTestExecutor.execute();
            }

            @Override
            public void onError(Throwable e) {
                // Endpoint lookup failed, so no measurement runs; the command error and the stage
                // error are set, and the stage completes with ERROR.
                stateEndToEnd.setValue(SpeedTestInfoView.State.ERROR);
                getCommand().setValue(getCommandError(e));
                fullSpeedTestResult.setEndtoendError(getCommandError(e).getDataErrorVO());

                if (e instanceof RestServiceException) {
                    stateEndToEnd.getValue().setErrorMessage(String.valueOf(((RestServiceException) e).getCodeHttp()));
                }

                result.setValue(SpeedTestManager.TestResult.ERROR.setErrorMessage(getCommandError(e).getDataErrorVO().getErrorDescription()));

                Logging.getLogger().info("SpeedTest End to end step error: " + getCommandError(e).getDataErrorVO().getErrorDescription());
            }
        }, null);

        return result;
    }

    /**
     * Finds the station by this device's IP and picks the scenario. An empty list selects NO_WIFI
     * and yields true; a connected first station is stored as device, selects FULL and yields
     * true. A disconnected station or an error leaves false and the scenario unchanged.
     */
    public MutableLiveData<Boolean> checkIfDeviceConnectedToWifiNetworkForPredefinedCases() {
        MutableLiveData<Boolean> result = new MutableLiveData<>(false);

        // Status goes to LOADING until the lookup finishes, and to SUCCESS even when the station
        // turns out to be disconnected.
        status.setValue(Status.LOADING);

        getStationByIPUseCase.execute(new DisposableSingleObserver<List<StationVO>>() {
            @Override
            public void onSuccess(List<StationVO> stationVOS) {
                if (!stationVOS.isEmpty()) {
                    StationVO stationVO = stationVOS.get(0);
                    if (!DevicesUtils.isDisconnected(stationVO)) {
                        device.setValue(stationVO);
                        speedTestManager.setSpeedTestCase(SpeedTestScenario.Type.FULL);
                        result.setValue(true);
                    }
                } else {
                    speedTestManager.setSpeedTestCase(SpeedTestScenario.Type.NO_WIFI);
                    result.setValue(true);
                }

                status.setValue(Status.SUCCESS);
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, DevicesUtils.getIPPhysicalDevice());

        return result;
    }

    /**
     * Same lookup and outcomes as checkIfDeviceConnectedToWifiNetworkForPredefinedCases, but it
     * only sets device and the result, leaving the manager's scenario as it is.
     */
    public MutableLiveData<Boolean> checkIfDeviceConnectedToWifiNetwork() {
        MutableLiveData<Boolean> result = new MutableLiveData<>(false);

        status.setValue(Status.LOADING);

        getStationByIPUseCase.execute(new DisposableSingleObserver<List<StationVO>>() {
            @Override
            public void onSuccess(List<StationVO> stationVOS) {
                if (!stationVOS.isEmpty()) {
                    StationVO stationVO = stationVOS.get(0);
                    if (!DevicesUtils.isDisconnected(stationVO)) {
                        device.setValue(stationVO);
                        result.setValue(true);
                    }
                } else {
                    result.setValue(true);
                }

                status.setValue(Status.SUCCESS);
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, DevicesUtils.getIPPhysicalDevice());

        return result;
    }

    public void cancelTestRun() {
        // Stops the manager's sequence and then deletes the realtime test through its use case,
        // without an argument.
        speedTestManager.cancel();
        deleteRealtimeUseCase.execute(null);
    }

    private void setOnSpeedTestCompleted(OnSpeedTestCompleted onSpeedTestCompleted) {
        this.onSpeedTestCompleted = onSpeedTestCompleted;

        // If a stored result was already published by an earlier call, its scenario is restored in
        // the manager straight away.
        if (storedFullSpeedTestResults.getValue() != null)
            speedTestManager.setSpeedTestCase(storedFullSpeedTestResults.getValue().getType());
    }

    @Override
    public void updateHistory() {
        if (fullSpeedTestResult == null)
            return;

        // Saves the run under the manager's current scenario type, so a MOBILE run is stored as
        // MOBILE. The manager's scenario LiveData must hold a value here.
        fullSpeedTestResult.setType(speedTestManager.getSpeedTestCase().getValue().getType());
        setFullSpeedTestResultsUseCase.execute(fullSpeedTestResult);
        // The screen is told only after the run has been saved, so it can read the stored results.
        onSpeedTestCompleted.onComplete();
    }

    @Override
    public MutableLiveData<Boolean> configureTestScenario() {
        MutableLiveData<Boolean> result = new MutableLiveData<>(false);

        // Cellular selects MOBILE and yields true at once. "NO CONNECTION" leaves false. Any other
        // network type returns the station lookup's LiveData, which turns true later if a scenario
        // is picked.
        if (NetworkHelper.getNetworkType().equals("cellular")) {
            speedTestManager.setSpeedTestCase(SpeedTestScenario.Type.MOBILE);
            result.setValue(true);
        } else if (!NetworkHelper.getNetworkType().equals("NO CONNECTION")) {
            result = checkIfDeviceConnectedToWifiNetworkForPredefinedCases();
        }

        return result;
    }

    @Override
    public void showError(String error) {
        onSpeedTestCompleted.onCompleteWithError(error);
    }

    @Override
    public void updateViewStates(SpeedTestScenario.Type scenarioType) {
        // FULL queues all three stages; MOBILE and NO_WIFI queue only broadband and end-to-end,
        // leaving the Wi-Fi state untouched. CUSTOM changes nothing. Single-stage scenarios clear
        // all three stage results from the run, so only the stage that runs is saved. Any other
        // type resets every state to IDLE.
        switch (scenarioType) {
            case FULL:
                stateBroadband.setValue(SpeedTestInfoView.State.QUEUED);
                stateWifi.setValue(SpeedTestInfoView.State.QUEUED);
                stateEndToEnd.setValue(SpeedTestInfoView.State.QUEUED);
                break;
            case MOBILE:
            case NO_WIFI:
                stateBroadband.setValue(SpeedTestInfoView.State.QUEUED);
                stateEndToEnd.setValue(SpeedTestInfoView.State.QUEUED);
                break;
            case CUSTOM:
                break;
            case INDIVIDUAL_BROADBAND:
            case INDIVIDUAL_WIFI:
            case INDIVIDUAL_END_TO_END:
                fullSpeedTestResult.setBroadbandSpeedTestResult(null);
                fullSpeedTestResult.setWifiSpeedTestResult(null);
                fullSpeedTestResult.setEndToEndSpeedTestResult(null);
                break;
            default:
                stateBroadband.setValue(SpeedTestInfoView.State.IDLE);
                stateWifi.setValue(SpeedTestInfoView.State.IDLE);
                stateEndToEnd.setValue(SpeedTestInfoView.State.IDLE);
                break;
        }
    }

    @Override
    public void runOnBoardingHint() {
        onSpeedTestCompleted.showOnBoardingHint();
    }

    @Override
    public void showResultWarning() {
        onSpeedTestCompleted.showResultWarning();
    }

    /**
     * Reads the network and device info through its use case with no argument;
     * loadInitialTestValuesOrStartSpeedTest publishes it to the manager.
     */
    public SpeedTestNetworkDeviceInfo getSpeedTestInfo() {
        return getSpeedTestNetworkAndDeviceInfoUseCase.execute(null);
    }

    @Override
    public void setOnBoardingVariableIsShown(OnBoardingVariableModel onBoardingVariableModel) {
        // Saves the given onboarding variable model so the hint can be recorded as shown.
        setOnBoardingVariableUseCase.execute(onBoardingVariableModel);
    }

    public boolean shouldShowIndividualRunHint() {
        // Returns the negation of the stored flag for the "SPEED_TEST_ONBOARDING_HINT" key: true
        // while that flag is false.
        return !getOnBoardingVariableUseCase.execute("SPEED_TEST_ONBOARDING_HINT");
    }
}
