/*
 * Runs the step where the phone looks up its own station before onboarding continues. Tapping
 * Continue first checks that the phone is on Wi-Fi and registers the device-list observer once,
 * then asks the view model to find a station by the phone's IP. The result arrives through the
 * view model's coverage-request LiveData. A complete request goes straight to the onboarding
 * assistant, and an incomplete one goes to the station picker. An empty device list ends with an
 * error dialog that closes the screen. Every forward or back move finishes this activity and
 * passes the extenders flag along.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.standnear;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.utils.NetworkHelper;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelActivity;
import com.talvono.cloudcheck.lla.databinding.ActivityStandNearBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.StationCoverageRequestVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod.AddPodActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation.SelectStationActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantActivity;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;

import java.util.List;

/**
 * The onboarding activity that looks up the station of this device before continuing.
 */
public class StandNearActivity extends BaseViewModelActivity<StandNearViewModel> {
    /**
     * These key strings match SelectStationActivity and the screens that launch this one. The
     * bundles only line up while the values agree.
     */
    public static String EXTENDERS_BUNDLE = "hasExtenders";
    public static String STATION_COVERAGE_REQUEST_BUNDLE = "stationCoverageRequest";
    private StationCoverageRequestVO stationCoverageRequestVO;
    private boolean hasExtenders;
    /**
     * This flag stops the devices observer from being attached again when Continue is tapped
     * repeatedly, which would repeat the dialogs and navigations.
     */
    private boolean devicesObserved;
    ActivityStandNearBinding binding;

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stand_near);
        binding.setLifecycleOwner(this);
        binding.setViewmodel(viewModel);
        // The extras and the flag must be present, or unboxing throws. The coverage request may be
        // absent; it is only passed back on Back.
        hasExtenders = (boolean) getIntent().getExtras().get(EXTENDERS_BUNDLE);
        stationCoverageRequestVO = (StationCoverageRequestVO) getIntent().getExtras().get(STATION_COVERAGE_REQUEST_BUNDLE);
        binding.setHasExtenders(hasExtenders);
        configureButtons();
    }

    /**
     * Checks if the connectivity of the physical device is proper to the onboarding execution.
     * @return true if is connected on a WiFi device.
     */
    private boolean checkConnectedInterface (){
        boolean validConnection = true;
        // Only the exact string "wifi" passes. Any other network type shows a dialog whose button
        // closes the screen.
        if (!NetworkHelper.getNetworkType().equals("wifi")){
            validConnection = false;
            AlertUtils.showErrorMessageWithAction(StandNearActivity.this,
                    getString(R.string.errorcode_title),
                    getString(R.string.onboarding_select_station_not_connected_to_right_network),
                    new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    finish();
                }
            });
        }
        else if (!devicesObserved) {
            devicesObserved = true;
            // The observer is registered on the Wi-Fi path before getStationByIP runs, so the
            // device list posted when no station matches is already being watched.
            viewModel.getDevices().observe(StandNearActivity.this, new Observer<List<StationVO>>() {
            @Override
            public void onChanged(List<StationVO> stationVOS) {
                // With no candidate devices there is nothing to pick, so the alert's button closes
                // the screen. Otherwise an empty request is posted so the coverage observer fires;
                // if its fields are null, that observer opens SelectStationActivity.
                if (stationVOS.size() == 0 ){
                    AlertUtils.showErrorMessageWithAction(StandNearActivity.this,
                            getString(R.string.errorcode_title),
                            getString(R.string.onboarding_select_station_no_item_description),
                            new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            finish();
                        }
                    });
                }
                else viewModel.getStationCoverageRequestVO().setValue(new StationCoverageRequestVO());
            }
        });
        }
        return validConnection;
    }

    /**
     * Configure and attributes to the 3 buttons of this activity.
     */
    private void configureButtons() {
        binding.standNearBack.setOnClickListener(view -> onBackPressed());
        binding.standNearContinue.setOnClickListener(view ->{
            // The lookup starts only when the check passes. When it fails, an error dialog is
            // already showing.
            if (checkConnectedInterface()) viewModel.getStationByIP();
        });

        // All lookup outcomes are routed from this one place. Example: a request with IP, station
        // MAC and parent MAC all set opens OnBoardingAssistantActivity. If any of them is null, or
        // the value itself is null, SelectStationActivity opens instead and receives that partial
        // request.
        viewModel.getStationCoverageRequestVO().observe(this, stationCoverageRequestVO -> {
            // The network is checked again here, because it may change between the tap and the
            // asynchronous result.
            if(NetworkHelper.getNetworkType().equals("wifi")){
                if(stationCoverageRequestVO == null || stationCoverageRequestVO.getParentMac() == null || stationCoverageRequestVO.getStationIP() == null || stationCoverageRequestVO.getStationMac() == null) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean(SelectStationActivity.EXTENDERS_BUNDLE, hasExtenders);
                    bundle.putSerializable(SelectStationActivity.STATION_COVERAGE_REQUEST_BUNDLE, stationCoverageRequestVO);
                    ActivityUtils.launchActivity(this, SelectStationActivity.class, bundle);
                    finish();
                }else {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean(OnBoardingAssistantActivity.EXTENDERS_BUNDLE, hasExtenders);
                    bundle.putSerializable(OnBoardingAssistantActivity.STATION_COVERAGE_REQUEST_BUNDLE, stationCoverageRequestVO);
                    ActivityUtils.launchActivity(this, OnBoardingAssistantActivity.class, bundle);
                    finish();
                }
            }
            else AlertUtils.showErrorMessage(this, null, getString(R.string.onboarding_error_not_connected_to_wifi));
        });
        binding.standNearHeaderCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertUtils.cancelAccessPointOnBoarding(StandNearActivity.this);
            }
        });

    }

    @Override
    protected void addObservers() {
        // Failures from either use case are posted to getCommand by the view model and handled
        // here through treatError.
        viewModel.getCommand().observe(this, commands -> {
            // 9999 is the error command
            if (commands.getCommand() == 9999) {
                treatError((ErrorCommands) commands);
            }
        });
    }

    /**
     * Back the navigation to the {@link AddPodActivity}.
     */
    @Override
    public void onBackPressed() {
        // Back returns to AddPodActivity with the flag and the request received in the intent; the
        // request may be null.
        Bundle bundle = new Bundle();
        bundle.putBoolean(AddPodActivity.EXTENDERS_BUNDLE, hasExtenders);
        bundle.putSerializable(AddPodActivity.STATION_COVERAGE_REQUEST_BUNDLE, stationCoverageRequestVO);
        ActivityUtils.launchActivity(this, AddPodActivity.class, bundle);
        finish();
    }
}
