/*
 * Hosts the wifi-connect screen of the WPS flow: it inflates a data-bound layout, wires in its
 * view model, and turns the view model's output into navigation. The station MAC and the
 * activity-state listener arrive through newInstance and are pushed into the view model once the
 * activity exists. Command codes posted by the view model map to cancel, back or error handling on
 * the host WPSActivity. The IWifiConnectViewModel callbacks either forward a WPS status to the
 * listener or open a failed-result screen.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.wifiConnect;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentWifiConnectBinding;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.IWPSActiveFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.WPSActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectFragment;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;

public class WifiConnectFragment extends BaseViewModelFragment<WifiConnectViewModel> implements IWPSActiveFragment, WifiConnectViewModel.IWifiConnectViewModel {
    public static String ID = "WifiConnectFragment";

    private FragmentWifiConnectBinding binding;
    private WPSActivity.ConfigurestWifiActivityFragmentState listener;
    private String stationMac;

    /**
     * Both values live only in fields of this instance, not in the arguments bundle, so they are
     * present only on fragments built through this method.
     */
    public static WifiConnectFragment newInstance(String stationMac, WPSActivity.ConfigurestWifiActivityFragmentState listener) {
        WifiConnectFragment fragment = new WifiConnectFragment();
        fragment.stationMac = stationMac;
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wifi_connect, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The listener is set before the MAC so that callbacks already have a target once next()
        // starts a request.
        super.onActivityCreated(savedInstanceState);
        binding.setViewModel(viewModel);
        viewModel.setListener(this);
        viewModel.setStationMac(stationMac);
    }

    @Override
    protected void addObservers() {
        // The hosting activity must be a WPSActivity, since both navigation cases cast to it;
        // codes with no matching case are ignored.
        viewModel.getCommand().observe(this, baseCommand -> {
            switch (baseCommand.getCommand()) {
                case WifiConnectCommands.CANCEL:
                    ((WPSActivity) getActivity()).cancel();
                    break;
                case WifiConnectCommands.BACK:
                    ((WPSActivity) getActivity()).onBackPressed();
                    break;
                // error command
                case 9999:
                    ErrorCommands error = (ErrorCommands) baseCommand;
                    treatError(error);
                    break;
            }
        });
    }

    @Override
    public void executeTimer() {

    }

    @Override
    public void onSuccessWPSStatus(String handshake) {
        // The status string is passed on, tagged with WIFI_CONNECT as the reporting step.
        listener.configure(handshake, WPSActivity.Fragments.WIFI_CONNECT);
    }

    @Override
    public void onError() {
        ResultWifiConnectFragment resultWifiConnectFragment = ResultWifiConnectFragment.newInstance(ResultWifiConnectFragment.Result.FAILED);
        ActivityUtils.launchFragment(getActivity(), resultWifiConnectFragment);
    }
}
