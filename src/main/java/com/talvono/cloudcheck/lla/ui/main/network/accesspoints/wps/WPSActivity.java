/*
 * Drives a WPS pairing flow as a state machine over fragment screens. Each screen reports a WPS
 * status string and which screen it is, and configureNavigationInFunctionWPSStatus either picks
 * the next screen or tells the current one to poll again. The activity keeps a history of distinct
 * consecutive statuses and two timestamps, which together decide success, failure, timeout and
 * when to prompt for the WPS button press. Screens are swapped only through goNextScreen, which
 * also records the fragment that later receives executeTimer calls. A bottom sheet acts as a
 * non-draggable confirmation dialog whose continue button runs a caller-supplied listener.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseSupportFragmentViewModelActivity;
import com.talvono.cloudcheck.lla.databinding.ActivityWpsBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.StationCoverageRequestVO;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.pressWPS.PressWPSFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.processWifiConnect.ProcessWifiConnectFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.wifiConnect.WifiConnectFragment;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class WPSActivity extends BaseSupportFragmentViewModelActivity<WPSViewModel> implements WPSViewModel.IWPSViewModel {

    /**
     * Intent extra keys read in onCreate; both extras must be present, since the boolean is
     * unboxed and the request is dereferenced at once.
     */
    public static String EXTENDERS_BUNDLE = "extenders";
    public static String STATION_COVERAGE_REQUEST_BUNDLE = "stationCoverageRequest";

    private ActivityWpsBinding binding;
    /**
     * Fragment last shown through goNextScreen and the target of every executeTimer call; onCreate
     * sets it before any status can arrive.
     */
    private IWPSActiveFragment activeFragment;

    private boolean hasExtenders;
    private StationCoverageRequestVO stationCoverageRequestVO;
    /**
     * Statuses seen so far, with consecutive duplicates collapsed; while a new status is being
     * handled, the last entry is the previous status.
     */
    private List<String> wpsStatusReceived = new ArrayList<>();
    /**
     * Time of the last report from the first screen; the base for both the overall timeout and the
     * success window.
     */
    private long wpsStartTime;
    /**
     * Time the progress screen was entered; a WpsStarted status on that screen is tolerated for
     * WPS_DELAY before switching to the press-WPS screen.
     */
    private long wpsStartedStatusWaitingTime;

    /**
     * Identifies which screen sent a status, since the same status leads to different steps on
     * different screens.
     */
    public enum Fragments {
        WIFI_CONNECT,
        PROCESS_WIFI_CONNECT,
        PRESS_WPS,
    }

    private BottomSheetBehavior bottomSheetBehavior;
    private OnboardingBottomSheetInteractionListener callback;

    /**
     * True once more than WPS_TIMEOUT ms have passed since wpsStartTime. Before the first
     * startTimeoutWatcher call the start is 0, so this is already true.
     */
    public boolean isTimeoutReachedForCurrentState() {
        long now = Calendar.getInstance().getTimeInMillis();
        return now > wpsStartTime + ConstantsEditable.Companion.getWPS_TIMEOUT();
    }

    public void startTimeoutWatcher() {
        wpsStartTime = Calendar.getInstance().getTimeInMillis();
    }

    @Override
    protected void addObservers() {
        ((WPSViewModel)viewModel).getCommand().observe(this, iCommands -> {
            // Only code 9999 is acted on, as an error; the WPSCommands codes 0 to 3 have no case
            // here and are ignored.
            switch (iCommands.getCommand()){
                case 9999: {
                    treatError((ErrorCommands) iCommands);
                    break;
                }
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_wps);
        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheet);

        binding.setLifecycleOwner(this);

        // Unboxing cast: a missing extras bundle or a missing key throws here rather than
        // defaulting to false.
        hasExtenders = (boolean)getIntent().getExtras().get(EXTENDERS_BUNDLE);
        stationCoverageRequestVO = (StationCoverageRequestVO) getIntent().getExtras().get(STATION_COVERAGE_REQUEST_BUNDLE);

        configureAlertDialog();

        // Callback for the first screen, whose first argument is used as the WPS status.
        // Navigation runs before the timer restarts, so the timeout check sees the previous start
        // time.
        ConfigurestWifiActivityFragmentState configureWifiFragment = (String macAddress, Fragments fragments) -> {
            configureNavigationInFunctionWPSStatus(fragments, macAddress);
            startTimeoutWatcher();
        };

        // Only the station MAC is handed to the first screen; every later step is driven by the
        // status callbacks.
        goNextScreen(WifiConnectFragment.newInstance(stationCoverageRequestVO.getStationMac(), configureWifiFragment), WifiConnectFragment.ID);

    }

    /**
     * super is not called, so neither the base activity nor its fragments save any state.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Empty implementation, to avoid saving instance state
    }

    @Override
    public void onBackPressed(){
        // Replaces the default back behaviour: it restarts the onboarding assistant with the same
        // extenders flag and request, then finishes this activity.
        Bundle extras = new Bundle();
        extras.putBoolean(OnBoardingAssistantActivity.EXTENDERS_BUNDLE, hasExtenders);
        extras.putSerializable(OnBoardingAssistantActivity.STATION_COVERAGE_REQUEST_BUNDLE, stationCoverageRequestVO);
        ActivityUtils.launchActivity(this, OnBoardingAssistantActivity.class, extras);
        this.finish();
    }

    private void configureAlertDialog() {
        bottomSheetBehavior.setBottomSheetCallback(
            new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    // We will prevent the dialog from dragging
                    if(newState == BottomSheetBehavior.STATE_DRAGGING){
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    }
                }
                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) { }
            }
        );
    }

    public void openAlertDialog(OnboardingBottomSheetInteractionListener callback) {
        this.callback = callback;

        // The listener reads the callback field at click time, so the most recent openAlertDialog
        // call decides what continue does.
        final Button triggerButton = findViewById(R.id.onboarding_alert_dialog_continue_btn);
        triggerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WPSActivity.this.callback.onContinue();
                // Collapsing after onContinue hides the sheet once the callback has run.
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        });

        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    public void cancel(){

        AlertUtils.cancelAccessPointOnBoarding(this);

    }

    public void success() {

        this.finish();

    }

    /**
     * Handles one status report. A failure is forced only when the timeout has passed and the
     * status equals the last one recorded, so a new status always gets through. For example, after
     * WPS_TIMEOUT with history [WpsStarted], another WpsStarted fails but WpsInProgress moves on.
     * A null status throws at the string switch.
     */
    public void configureNavigationInFunctionWPSStatus(Fragments fragment, String wpsState) {

        if(isTimeoutReachedForCurrentState() && !isWpsStatusChanged(wpsState)) {
            goNextScreen(ResultWifiConnectFragment.newInstance(ResultWifiConnectFragment.Result.FAILED), ResultWifiConnectFragment.ID);
        } else {
            switch (wpsState) {
                case "WpsReady":
                    // WpsReady after an active phase means the device finished; after any other
                    // status the screen keeps polling. For example, history [WpsStarted,
                    // WpsInProgress] followed by WpsReady goes to the result page.
                    if (wpsStatusReceived != null && !wpsStatusReceived.isEmpty()) {
                        String lastStatus = wpsStatusReceived.get(wpsStatusReceived.size() - 1);
                        if (lastStatus.equals("WpsInProgress") || lastStatus.equals("WpsStarted")) {
                            configureResultPageWPSReady();
                        } else {
                            activeFragment.executeTimer();
                        }
                    } else if(fragment != Fragments.PROCESS_WIFI_CONNECT) {
                        // WpsReady as the first status: show the progress screen and stamp the
                        // time it was entered.
                        wpsStartedStatusWaitingTime = Calendar.getInstance().getTimeInMillis();
                        goNextScreen(ProcessWifiConnectFragment.newInstance(wpsState, (macAddress, fragments) -> configureNavigationInFunctionWPSStatus(fragments, macAddress)), ProcessWifiConnectFragment.ID);
                    }
                    break;
                case "WpsStarted":
                    // From the first screen, move to the progress screen; on the press-WPS screen,
                    // keep waiting; on the progress screen, WPS_DELAY decides.
                    if(fragment == Fragments.WIFI_CONNECT) {
                        wpsStartedStatusWaitingTime = Calendar.getInstance().getTimeInMillis();
                        goNextScreen(ProcessWifiConnectFragment.newInstance(wpsState, (macAddress, fragments) -> configureNavigationInFunctionWPSStatus(fragments, macAddress)), ProcessWifiConnectFragment.ID);
                    } else if(fragment == Fragments.PRESS_WPS) {
                        //stay waiting
                        activeFragment.executeTimer();
                    } else {
                        configurePageForWPSStartedStatus();
                    }
                    break;
                case "WpsInProgress":
                    // Enter the progress screen once; repeats while it is already showing just
                    // poll again.
                    if(fragment != Fragments.PROCESS_WIFI_CONNECT) {
                        wpsStartedStatusWaitingTime = Calendar.getInstance().getTimeInMillis();
                        goNextScreen(ProcessWifiConnectFragment.newInstance(wpsState, (macAddress, fragments) -> configureNavigationInFunctionWPSStatus(fragments, macAddress)), ProcessWifiConnectFragment.ID);
                    } else {
                        activeFragment.executeTimer();
                    }
                    break;
                case "WpsSuccess":
                    goNextScreen(ResultWifiConnectFragment.newInstance(ResultWifiConnectFragment.Result.SUCCESS), ResultWifiConnectFragment.ID);
                    break;
                // Any status other than the four handled ones, such as an error string, ends in
                // failure.
                default:
                    goNextScreen(ResultWifiConnectFragment.newInstance(ResultWifiConnectFragment.Result.FAILED), ResultWifiConnectFragment.ID);
                    break;
            }
        }

        // Recorded after the switch so the branches above compare against the previous status.
        // Only a change is appended: Started, Started, InProgress gives [WpsStarted,
        // WpsInProgress].
        if (!wpsStatusReceived.isEmpty()) {
            if (!wpsStatusReceived.get(wpsStatusReceived.size() - 1).equals(wpsState)) {
                wpsStatusReceived.add(wpsState);
            }
        } else {
            wpsStatusReceived.add(wpsState);
        }
    }

    /**
     * Succeeds only if WpsReady arrives within WPS_SUCCESS_CONDITION_INTERVAL of wpsStartTime; a
     * later arrival counts as failure. Only the first screen's callback resets that time.
     */
    private void configureResultPageWPSReady() {
        long now = Calendar.getInstance().getTimeInMillis();
        if(now - wpsStartTime < ConstantsEditable.Companion.getWPS_SUCCESS_CONDITION_INTERVAL()) {
            goNextScreen(ResultWifiConnectFragment.newInstance(ResultWifiConnectFragment.Result.SUCCESS), ResultWifiConnectFragment.ID);
        } else {
            goNextScreen(ResultWifiConnectFragment.newInstance(ResultWifiConnectFragment.Result.FAILED), ResultWifiConnectFragment.ID);
        }
    }

    /**
     * Keeps polling while the progress screen has been showing for less than WPS_DELAY; after that
     * it asks the user to press WPS, and that screen's callback routes back here.
     */
    private void configurePageForWPSStartedStatus() {
        if((Calendar.getInstance().getTimeInMillis() - wpsStartedStatusWaitingTime) < ConstantsEditable.Companion.getWPS_DELAY()) {
            activeFragment.executeTimer();
        } else {
            ConfigurestWifiActivityFragmentState configureWifiFragment = (String macAddress, Fragments fragments) -> configureNavigationInFunctionWPSStatus(fragments, macAddress);
            goNextScreen(PressWPSFragment.newInstance(configureWifiFragment), PressWPSFragment.ID);
        }
    }

    /**
     * An empty history counts as a change, so the first status is never forced to fail even though
     * wpsStartTime is still 0.
     */
    private boolean  isWpsStatusChanged(String wpsState) {
        if (wpsStatusReceived != null && !wpsStatusReceived.isEmpty() && (wpsStatusReceived.get(wpsStatusReceived.size() - 1).equals(wpsState))) {
            return false;
        }

        return true;
    }

    /**
     * Every fragment passed in must implement IWPSActiveFragment or the cast throws. The field is
     * set before the transaction, so executeTimer reaches the new screen.
     */
    private void goNextScreen(Fragment fragment, String id) {
        activeFragment = (IWPSActiveFragment) fragment;
        ActivityUtils.launchFragmentWithId(this, fragment, id);
    }

    /**
     * Resets the history so that a following WpsReady is handled as a first status, which can open
     * the progress screen.
     */
    public void clearWpsStatusReceivedList() {
        if (wpsStatusReceived != null) {
            wpsStatusReceived.clear();
        }
    }

    /**
     * Screens report back through this; the activity treats the first argument as the WPS status
     * and the second as the reporting screen.
     */
    public interface ConfigurestWifiActivityFragmentState {
        void configure(String macAddress, Fragments fragment);
    }

    public interface OnboardingBottomSheetInteractionListener {
        void onContinue();
    }

}
