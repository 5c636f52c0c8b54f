/*
 * Runs one speed test at a time on LiveData. A scenario decides which of the three callback steps
 * run; runStep starts each step only after the previous step's LiveData gives a non-null
 * TestResult, and finish reports the end through the callbacks. runId is shared by all of this:
 * every start and every cancel raises it, and each waiting observer compares it with the copy it
 * took, so values from an older run are dropped. LiveData setValue and observeForever must run on
 * the main thread, so every public method must be called there.
 */
package com.talvono.cloudcheck.lla.ui.utils.speedtest;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.talvono.cloudcheck.lla.repository.model.vo.SpeedTestNetworkDeviceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the steps of a speed test scenario one after the other (broadband, Wi-Fi, end to end)
 * through the callbacks, and reports the end of the run. A failed step does not stop the run.
 */
public class SpeedTestManager {

    public enum TestResult {
        SUCCESS,
        ERROR;

        private String errorMessage;

        public TestResult setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public String getErrorMessage() {
            return errorMessage;
        }
    }

    public interface SpeedTestCallbacks {
        MutableLiveData<TestResult> startBBSpeedTest();

        MutableLiveData<TestResult> startWifiSpeedTest();

        MutableLiveData<TestResult> startEndToEndSpeedTest();

        void updateHistory();

        MutableLiveData<Boolean> configureTestScenario();

        void showError(String error);

        void updateViewStates(SpeedTestScenario.Type scenarioType);

        void runOnBoardingHint();

        void showResultWarning();
    }

    private interface Step {
        MutableLiveData<TestResult> start();
    }

    private final SpeedTestCallbacks callbacks;

    private final MutableLiveData<SpeedTestScenario> speedTestCase = new MutableLiveData<>();

    private final MutableLiveData<Boolean> isRunning = new MutableLiveData<>(false);

    private final MutableLiveData<SpeedTestNetworkDeviceInfo> speedTestNetworkDeviceInfoMutableLiveData = new MutableLiveData<>();

    private boolean canceled;

    private int runId;

    /**
     * Message of the last failed step in the current run; if two steps fail, only the later
     * message is shown.
     */
    private String lastError;

    public SpeedTestManager(SpeedTestCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * Full run: the callbacks first pick the scenario (FULL, NO_WIFI or MOBILE) from the phone's
     * network; the steps start once that answer is true.
     */
    public void run(Activity activity) {
        // A second start while a run is going is ignored, not queued.
        if (Boolean.TRUE.equals(isRunning.getValue())) {
            return;
        }
        canceled = false;
        int run = ++runId;
        // A false answer leaves the observer attached, so the steps start on the first true that
        // comes later; a value that belongs to an older run only detaches it.
        observeOnce(callbacks.configureTestScenario(), configured -> {
            if (run != runId) {
                return true;
            }
            if (!configured) {
                return false;
            }
            // speedTestCase is read only at this point, so it holds whatever scenario was set
            // during configuration; if none was set, nothing starts and isRunning stays false.
            if (!canceled && speedTestCase.getValue() != null) {
                startScenario(speedTestCase.getValue());
            }
            return true;
        });
    }

    public void startTestRunWithScenario(SpeedTestScenario.Type type) {
        startTestRunWithScenario(type, true);
    }

    public void startTestRunWithScenario(SpeedTestScenario.Type type, boolean storeResult) {
        if (Boolean.TRUE.equals(isRunning.getValue())) {
            return;
        }
        canceled = false;
        // Raising runId also makes a run() that is still waiting for its configuration answer drop
        // out.
        runId++;
        speedTestCase.setValue(new SpeedTestScenario(type, storeResult));
        startScenario(speedTestCase.getValue());
    }

    private void startScenario(SpeedTestScenario scenario) {
        isRunning.setValue(true);
        lastError = null;
        callbacks.updateViewStates(scenario.getType());

        // The steps always keep the order broadband, Wi-Fi, end to end: FULL gives three steps,
        // NO_WIFI and MOBILE give broadband then end to end, and CUSTOM gives none and finishes at
        // once.
        List<Step> steps = new ArrayList<>();
        if (scenario.runsBroadband()) {
            steps.add(callbacks::startBBSpeedTest);
        }
        if (scenario.runsWifi()) {
            steps.add(callbacks::startWifiSpeedTest);
        }
        if (scenario.runsEndToEnd()) {
            steps.add(callbacks::startEndToEndSpeedTest);
        }
        runStep(scenario, steps, 0);
    }

    private void runStep(SpeedTestScenario scenario, List<Step> steps, int index) {
        if (canceled) {
            return;
        }
        if (index >= steps.size()) {
            finish(scenario);
            return;
        }
        int run = runId;
        // Each step is started here, not when it is added to the list, so it begins only after the
        // previous result has arrived; an ERROR is recorded and the run goes on.
        observeOnce(steps.get(index).start(), result -> {
            if (run != runId) {
                return true;
            }
            if (result == TestResult.ERROR) {
                lastError = result.getErrorMessage();
            }
            runStep(scenario, steps, index + 1);
            return true;
        });
    }

    private void finish(SpeedTestScenario scenario) {
        isRunning.setValue(false);
        // The run ends either with a history update or with a warning, never both; after that
        // comes the error, or, for a run that is not individual and had no error, the onboarding
        // hint.
        if (scenario.shouldStoreResult()) {
            callbacks.updateHistory();
        } else {
            callbacks.showResultWarning();
        }
        if (lastError != null) {
            callbacks.showError(lastError);
        } else if (!scenario.isIndividual()) {
            callbacks.runOnBoardingHint();
        }
    }

    public void cancel() {
        // Waiting observers see the raised runId and detach on their next value without calling
        // finish, so a cancelled run reports nothing.
        canceled = true;
        runId++;
        isRunning.setValue(false);
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setSpeedTestCase(SpeedTestScenario.Type type) {
        speedTestCase.setValue(new SpeedTestScenario(type));
    }

    public MutableLiveData<SpeedTestScenario> getSpeedTestCase() {
        return speedTestCase;
    }

    public MutableLiveData<Boolean> getIsRunning() {
        return isRunning;
    }

    public MutableLiveData<SpeedTestNetworkDeviceInfo> getSpeedTestNetworkDeviceInfoMutableLiveData() {
        return speedTestNetworkDeviceInfoMutableLiveData;
    }

    private interface Handled<T> {
        /** Returns true once the value was used, which ends the observation. */
        boolean onValue(T value);
    }

    private static <T> void observeOnce(LiveData<T> liveData, Handled<T> handled) {
        liveData.observeForever(new Observer<T>() {
            @Override
            public void onChanged(T value) {
                // Null values are skipped. observeForever delivers a value that is already set
                // right away, so a LiveData that already holds a result is handled before this
                // method returns.
                if (value != null && handled.onValue(value)) {
                    liveData.removeObserver(this);
                }
            }
        });
    }
}
