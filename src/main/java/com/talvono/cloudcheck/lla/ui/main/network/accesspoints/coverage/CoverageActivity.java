/*
 * Hosts the coverage test steps as fragments in one container and switches between them from
 * CoverageViewModel's LiveData. A non-null coverage request shows the test and a TRUE failure flag
 * shows the failure screen; restart or the start-up dialog shows the connecting step. On a fresh
 * start, the stored dialog flag decides between going straight to connecting and showing the
 * dialog first. Steps are swapped only through showFragment, which skips a step whose tag is
 * already present.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseSupportFragmentViewModelActivity;
import com.talvono.cloudcheck.lla.databinding.ActivityCoverageBinding;
import com.talvono.cloudcheck.lla.databinding.DialogCoverageTestStartUpBinding;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.connecting.CoverageConnectingFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.failed.CoverageFailedFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.test.CoverageTestFragment;

/**
 * Coverage test: an explanation the first times, then connecting, the live test, or the failure
 * screen. The shared CoverageViewModel decides which step is shown.
 */
public class CoverageActivity extends BaseSupportFragmentViewModelActivity<CoverageViewModel> {

    private ActivityCoverageBinding binding;
    private Dialog startUpDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_coverage);
        binding.setLifecycleOwner(this);
        binding.tvCloseButton.setOnClickListener(v -> finish());
        // After recreation the fragment manager has already restored the current step, so nothing
        // is added and the dialog is not shown again.
        if (getSupportFragmentManager().findFragmentById(binding.bodyContainer.getId()) != null) {
            return;
        }
        if (viewModel.isStartUpDialogShown()) {
            showFragment(CoverageConnectingFragment.newInstance(), CoverageConnectingFragment.TAG);
        } else {
            showStartUpDialog();
        }
    }

    @Override
    protected void addObservers() {
        // LiveData replays its last value to a new observer, so after recreation a non-null
        // request routes to the test step again; the tag check in showFragment keeps the restored
        // test fragment from being replaced with a fresh one.
        viewModel.getStationCoverageRequestVO().observe(this, request -> {
            if (request != null) {
                showFragment(CoverageTestFragment.newInstance(), CoverageTestFragment.TAG);
            }
        });
        viewModel.getIsCoverageRequestFailed().observe(this, failed -> {
            // Null and FALSE are both ignored, so clearing the flag never changes the step by
            // itself.
            if (Boolean.TRUE.equals(failed)) {
                showFragment(CoverageFailedFragment.newInstance(), CoverageFailedFragment.TAG);
            }
        });
    }

    /**
     * Drops the station, the failure and the pins and looks for the phone again.
     */
    public void restart() {
        // Setting the request to null and the failure flag to FALSE fires both observers, but both
        // ignore those values, so only the showFragment call below changes the step.
        viewModel.reset();
        showFragment(CoverageConnectingFragment.newInstance(), CoverageConnectingFragment.TAG);
    }

    private void showStartUpDialog() {
        Dialog dialog = new Dialog(this);
        startUpDialog = dialog;
        DialogCoverageTestStartUpBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_coverage_test_start_up, null, false);
        dialog.setContentView(dialogBinding.getRoot());
        // Back presses and outside taps do nothing; only Start dismisses the dialog and moves on
        // to connecting.
        dialog.setCancelable(false);
        dialogBinding.btnStart.setOnClickListener(v -> {
            if (dialogBinding.cbDontShowAgain.isChecked()) {
                // The flag is saved only when the box is ticked; otherwise the dialog returns on
                // the next fresh start.
                viewModel.setStartUpDialogShown(true);
            }
            dialog.dismiss();
            showFragment(CoverageConnectingFragment.newInstance(), CoverageConnectingFragment.TAG);
        });
        dialog.show();
        // The width is set after show(), once the window is set up, to stretch the dialog to the
        // full screen width.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onDestroy() {
        // Dismissing a dialog that is still showing keeps its window from leaking when the
        // activity is destroyed, for example on rotation.
        if (startUpDialog != null && startUpDialog.isShowing()) {
            startUpDialog.dismiss();
        }
        startUpDialog = null;
        super.onDestroy();
    }

    private void showFragment(Fragment fragment, String tag) {
        if (getSupportFragmentManager().findFragmentByTag(tag) == null) {
            // commitAllowingStateLoss lets a LiveData callback swap steps even after state has
            // been saved, at the cost that this change may be lost on restore.
            getSupportFragmentManager().beginTransaction().replace(binding.bodyContainer.getId(), fragment, tag).commitAllowingStateLoss();
        }
    }
}
