/*
 * First step of the coverage test. When its activity is created, it asks its own view model to
 * look up the phone, and its observers forward the outcome to the activity-scoped
 * CoverageViewModel. A found station becomes the coverage request there, and an ERROR status
 * raises the failure flag; the activity reacts to either one and replaces this fragment.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.connecting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentCoverageConnectingBinding;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.CoverageViewModel;

/**
 * Looks for the phone on the network; the station found starts the test, a failure shows the
 * failure screen (both through the activity's view model).
 */
public class CoverageConnectingFragment extends BaseViewModelFragment<CoverageConnectingViewModel> {

    public final static String TAG = "CoverageConnectingFragment";
    private FragmentCoverageConnectingBinding binding;
    private CoverageViewModel activityViewModel;

    public static CoverageConnectingFragment newInstance() {
        return new CoverageConnectingFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_coverage_connecting, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Obtained from the activity's ViewModelProvider, so this is the activity-scoped instance,
        // and it outlives this fragment when the step is replaced.
        activityViewModel = new ViewModelProvider(getActivity()).get(CoverageViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The lookup runs on every onActivityCreated, including after recreation, so a restored
        // fragment searches again.
        viewModel.getStationByIP();
    }

    @Override
    protected void addObservers() {
        // Null stations are skipped.
        viewModel.getStation().observe(this, station -> {
            if (station != null) {
                activityViewModel.setStation(station);
            }
        });
        viewModel.getStatus().observe(this, status -> {
            // Only ERROR is forwarded; LOADING and SUCCESS leave the flag alone, because success
            // is passed on through the station.
            if (status == Status.ERROR) {
                activityViewModel.getIsCoverageRequestFailed().setValue(Boolean.TRUE);
            }
        });
    }
}
