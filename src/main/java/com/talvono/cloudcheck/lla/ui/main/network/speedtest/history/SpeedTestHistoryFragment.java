/*
 * Lists the stored speed test runs and reports load errors. The view model loads once when the
 * activity is created and again on each refresh call. Its history LiveData feeds the adapter, and
 * error commands go to treatError.
 */
package com.talvono.cloudcheck.lla.ui.main.network.speedtest.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentSpeedTestHistoryBinding;

/**
 * History tab: broadband averages from the server and the runs stored on the phone.
 */
public class SpeedTestHistoryFragment extends BaseViewModelFragment<SpeedTestHistoryViewModel> {

    private FragmentSpeedTestHistoryBinding binding;

    /**
     * Created together with the fragment, so the same adapter is attached again if the view is
     * recreated.
     */
    private final SpeedTestHistoryAdapter adapter = new SpeedTestHistoryAdapter();

    public static SpeedTestHistoryFragment newInstance() {
        return new SpeedTestHistoryFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_speed_test_history, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.rvRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvRecycler.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setViewModel(viewModel);
        // The first load, run after the binding has been given its view model.
        viewModel.loadHistory();
    }

    /**
     * SpeedTestActivity calls this after a stored run finishes; the null check skips the load
     * while no view model is set.
     */
    public void refresh() {
        if (viewModel != null) {
            viewModel.loadHistory();
        }
    }

    @Override
    protected void addObservers() {
        viewModel.getHistoryData().observe(this, adapter::setItems);
        viewModel.getCommand().observe(this, command -> {
            // Only commands with code 9999 are handled, cast to ErrorCommands; any other command
            // is ignored here.
            if (command.getCommand() == 9999) {
                treatError((ErrorCommands) command);
            }
        });
    }
}
