/*
 * Log viewer screen: onCreateView attaches a LogViewerAdapter to rvLogs, onActivityCreated asks
 * the view model to read the log, and addObservers routes the lines to the adapter and errors to
 * treatError.
 */
package com.talvono.cloudcheck.lla.ui.main.developermenu.logviewer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentLogViewerBinding;

/**
 * Developer tool that shows the app log file line by line.
 */
public class LogViewerFragment extends BaseViewModelFragment<LogViewerViewModel> {

    private FragmentLogViewerBinding binding;

    /**
     * Created with the fragment rather than the view, so the same adapter is attached to each view
     * this fragment creates.
     */
    private final LogViewerAdapter adapter = new LogViewerAdapter();

    public static LogViewerFragment newInstance() {
        return new LogViewerFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_log_viewer, container, false);
        binding.setLifecycleOwner(this);
        binding.rvLogs.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvLogs.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel.loadLogs();
    }

    @Override
    protected void addObservers() {
        viewModel.getLogs().observe(this, lines -> {
            adapter.setLines(lines);
            // tvEmpty is visible exactly when there are no lines, whether the list is null or
            // empty.
            binding.tvEmpty.setVisibility(lines == null || lines.isEmpty() ? View.VISIBLE : View.GONE);
        });
        viewModel.getCommand().observe(this, command -> {
            // Only commands with code 9999 are handled; they are cast to ErrorCommands for
            // treatError, and any other code is ignored.
            if (command.getCommand() == 9999) {
                treatError((ErrorCommands) command);
            }
        });
    }
}
