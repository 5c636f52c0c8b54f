/*
 * Drives a WPS status poll. Once the activity exists, it binds the view model, registers itself as
 * the view model's callback and starts the first delayed status request. A successful result goes
 * to the listener passed to newInstance, tagged PRESS_WPS, and a failure opens the result screen
 * in its FAILED state. Later polls start only when executeTimer is called, and each call schedules
 * one more request. Commands from the view model's LiveData become an activity cancel, a
 * back-stack pop or error handling.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.pressWPS;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentPressWpsBinding;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.IWPSActiveFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.WPSActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectFragment;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;

public class PressWPSFragment extends BaseViewModelFragment<PressWPSViewModel> implements PressWPSViewModel.IPressWPSViewModel, IWPSActiveFragment {

    static public String ID = "PressWPSFragment";

    private FragmentPressWpsBinding binding;
    /**
     * Set only by newInstance; onSuccessWPSStatus dereferences it, so a fragment built another way
     * would throw there.
     */
    private WPSActivity.ConfigurestWifiActivityFragmentState listener;

    public static PressWPSFragment newInstance(WPSActivity.ConfigurestWifiActivityFragmentState listener) {
        PressWPSFragment pressWPSFragment = new PressWPSFragment();
        pressWPSFragment.listener = listener;
        return pressWPSFragment;
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_press_wps, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setViewModel(viewModel);
        // Must come before the poll starts, because the view model's callbacks call this listener,
        // which would otherwise be null.
        viewModel.setListener(this);
        viewModel.callGetWPSStatus();
    }

    @Override
    protected void addObservers() {
        viewModel.getCommand().observe(this, commands -> {
            switch (commands.getCommand()) {
                case PressWPSCommands.CANCEL:
                    ((WPSActivity)getActivity()).cancel();
                    break;
                case PressWPSCommands.BACK:
                    getActivity().getSupportFragmentManager().popBackStack();
                    break;
                // error command
                case 9999:
                    treatError((ErrorCommands) commands);
                    break;
            }
        });
    }

    @Override
    public void onSuccessWPSStatus(String wpsStatus) {
        listener.configure(wpsStatus, WPSActivity.Fragments.PRESS_WPS);
    }

    @Override
    public void onError() {
        // A failed poll sends the flow to the result screen in its FAILED state.
        ResultWifiConnectFragment fragment = ResultWifiConnectFragment.newInstance(ResultWifiConnectFragment.Result.FAILED);
        ActivityUtils.launchFragment(getActivity(), fragment);
    }

    @Override
    public void executeTimer() {
        // Re-arms the poll: each call schedules one more delayed request on the view model's
        // timer.
        viewModel.callGetWPSStatus();
    }
}
