/*
 * Shows the coverage failure screen and sends a retry tap back to the hosting coverage activity;
 * the fragment observes nothing.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.failed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentCoverageFailedBinding;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.CoverageActivity;

/**
 * Tells that the signal of the phone could not be read; "try again" starts the test over.
 */
public class CoverageFailedFragment extends BaseViewModelFragment<CoverageFailedViewModel> {

    public final static String TAG = "CoverageFailedFragment";
    private FragmentCoverageFailedBinding binding;

    public static CoverageFailedFragment newInstance() {
        return new CoverageFailedFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passed false for attaching because the fragment manager adds the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_coverage_failed, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The cast requires the host to be a CoverageActivity; any other host throws
        // ClassCastException on the first tap.
        binding.cbTryAgain.setOnClickListener(v -> ((CoverageActivity) getActivity()).restart());
        return binding.getRoot();
    }

    @Override
    protected void addObservers() {
    }
}
