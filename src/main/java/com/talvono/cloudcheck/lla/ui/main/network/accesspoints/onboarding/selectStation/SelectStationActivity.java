/*
 * Shows a list of candidate devices for the user to pick from, then passes the chosen station's
 * coverage request on to the onboarding assistant screen. The view model owns the list, the
 * selection and the button state. This activity binds the layout to the view model, installs each
 * new adapter the view model publishes, and wires the back, cancel, use and refresh buttons. The
 * extenders flag from the incoming intent is carried forward or backward unchanged, so each
 * neighbouring screen receives it. Navigation in either direction finishes this activity instead
 * of leaving it on the stack.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelActivity;
import com.talvono.cloudcheck.lla.databinding.ActivitySelectStationBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.StationCoverageRequestVO;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.standnear.StandNearActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantActivity;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.widgets.popup.DeviceSelectAdapter;

import java.io.Serializable;

/**
 * The intermediate activity to onboard a new device, it selects the station this device is gonna be connected.
 */
public class SelectStationActivity extends BaseViewModelActivity<SelectStationViewModel> {
    /**
     * These are intent extra keys. Callers such as StandNearActivity put values under these names,
     * so renaming the strings breaks the hand-off.
     */
    public static String EXTENDERS_BUNDLE = "hasExtenders";
    public static String STATION_COVERAGE_REQUEST_BUNDLE = "stationCoverageRequest";
    private StationCoverageRequestVO stationCoverageRequestVO;
    private boolean hasExtenders;
    private ActivitySelectStationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_station);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(this);
        // The extras and the flag must both be present. getExtras() returning null, or a missing
        // value being unboxed to boolean, throws here.
        hasExtenders = (boolean) getIntent().getExtras().get(EXTENDERS_BUNDLE);
        stationCoverageRequestVO = (StationCoverageRequestVO) getIntent().getExtras().get(STATION_COVERAGE_REQUEST_BUNDLE);
        configureRecyclerView();
        configureButtons();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing the selection on every resume means the Use button shows disabled on return to
        // this screen, until the user picks a device again.
        viewModel.resetDeviceSelection();
    }

    @Override
    protected void addObservers() {
        // No observers are registered here. The adapter observer is attached in
        // configureRecyclerView instead.
        return;
    }

    private void configureRecyclerView() {
        // The view model builds a fresh adapter after each load or refresh, so the RecyclerView is
        // re-pointed at the new one each time.
        viewModel.getMutableDeviceSelectAdapter().observe(this, new Observer<DeviceSelectAdapter>() {
            @Override
            public void onChanged(DeviceSelectAdapter adapter) {
                binding.rvDevices.setAdapter(adapter);
            }
        });
        binding.rvDevices.setLayoutManager(new LinearLayoutManager(this));
    }

    private void configureButtons(){
        binding.tvBackButton.setOnClickListener(view -> onBackPressed());
        binding.tvCancelButton.setOnClickListener(view -> AlertUtils.cancelAccessPointOnBoarding(this));
        binding.cbUseDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putBoolean(OnBoardingAssistantActivity.EXTENDERS_BUNDLE, hasExtenders);
                // This sends the selection held by the view model, not the request read from the
                // intent. The value is whatever the item listener or resetDeviceSelection last
                // posted.
                bundle.putSerializable(OnBoardingAssistantActivity.STATION_COVERAGE_REQUEST_BUNDLE, (Serializable) viewModel.getStationCoverageRequestVO().getValue());
                ActivityUtils.launchActivity(SelectStationActivity.this, OnBoardingAssistantActivity.class, bundle);
                finish();
            }
        });

        binding.cbRefreshList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This forces a reload with forceRefresh set to true, which replaces the adapter
                // and disables the button again.
                viewModel.refreshRecycler();
            }
        });
    }

    /**
     * Back the navigation to {@link StandNearActivity}
     */
    @Override
    public void onBackPressed() {
        // Back rebuilds the previous screen with only the extenders flag and finishes this one,
        // instead of popping the back stack.
        Bundle bundle = new Bundle();
        bundle.putBoolean(StandNearActivity.EXTENDERS_BUNDLE, hasExtenders);
        ActivityUtils.launchActivity(this, StandNearActivity.class, bundle);
        finish();
    }
}
