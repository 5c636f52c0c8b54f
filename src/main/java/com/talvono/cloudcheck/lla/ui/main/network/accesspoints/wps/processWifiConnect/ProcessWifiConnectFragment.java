/*
 * Runs the second WPS polling step. It keeps the last known WPS status string and starts a poll
 * whose delay depends on that string. It stores each new status before forwarding it to the
 * listener, tagged PROCESS_WIFI_CONNECT. Further polls happen only when executeTimer is called,
 * and they reuse the stored status to pick the delay. A failed poll opens the result screen in its
 * FAILED state, and view-model commands become an activity cancel or error handling.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.processWifiConnect;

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
import com.talvono.cloudcheck.lla.databinding.FragmentProcessWifiConnectBinding;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.IWPSActiveFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.WPSActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.resultWifiConnect.ResultWifiConnectFragment;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;

public class ProcessWifiConnectFragment extends BaseViewModelFragment<ProcessWifiConnectViewModel> implements ProcessWifiConnectViewModel.IProcessWifiConnectViewModel,IWPSActiveFragment {

    static public String ID = "ProcessWifiConnectFragment";
    private FragmentProcessWifiConnectBinding binding;
    private WPSActivity.ConfigurestWifiActivityFragmentState listener;
    /**
     * Must be non-null whenever a poll starts, because the view model calls equals on it.
     */
    private String wpsStatus;


    public static ProcessWifiConnectFragment newInstance(String wpsStatus, WPSActivity.ConfigurestWifiActivityFragmentState listener) {
        ProcessWifiConnectFragment fragment = new ProcessWifiConnectFragment();
        fragment.wpsStatus = wpsStatus;
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_process_wifi_connect, container, false);
        // Lets the layout's LiveData bindings update with this fragment's lifecycle.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setViewModel(viewModel);
        // Registered before addPod so that poll callbacks find a listener.
        viewModel.setListener(this);
        viewModel.addPod(wpsStatus);
    }

    @Override
    protected void addObservers() {
        viewModel.getCommand().observe(this,commands -> {
            switch (commands.getCommand()) {
                case ProcessWifiConnectCommands.CANCEL:
                    ((WPSActivity)getActivity()).cancel();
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
        // Stored first so that the next executeTimer picks its delay from the newest status; for
        // example, a change to WpsReady switches to the ready delay.
        this.wpsStatus = wpsStatus;
        listener.configure(wpsStatus, WPSActivity.Fragments.PROCESS_WIFI_CONNECT);
    }

    @Override
    public void onError() {
        ResultWifiConnectFragment fragment = ResultWifiConnectFragment.newInstance(ResultWifiConnectFragment.Result.FAILED);
        ActivityUtils.launchFragment(getActivity(), fragment);
    }

    @Override
    public void executeTimer() {
        // Schedules one more poll using the last stored status.
        viewModel.addPod(wpsStatus);
    }
}
