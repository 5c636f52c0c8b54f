/*
 * RecyclerView adapter for the log viewer that holds a copy of the lines LogViewerFragment passes
 * in and binds one string per row into item_log_viewer_log.
 */
package com.talvono.cloudcheck.lla.ui.main.developermenu.logviewer;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.ItemLogViewerLogBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per line of the app log.
 */
public class LogViewerAdapter extends RecyclerView.Adapter<LogViewerAdapter.LogHolder> {

    private final List<String> lines = new ArrayList<>();

    /**
     * Replaces all lines with a copy of the given list; null leaves no rows. notifyDataSetChanged
     * redraws every row.
     */
    public void setLines(List<String> logLines) {
        lines.clear();
        if (logLines != null) {
            lines.addAll(logLines);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public LogHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLogViewerLogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_log_viewer_log, parent, false);
        return new LogHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull LogHolder holder, int position) {
        holder.binding.setLog(lines.get(position));
        // Applies the line at once so a recycled row never shows its previous line.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return lines.size();
    }

    static class LogHolder extends RecyclerView.ViewHolder {
        final ItemLogViewerLogBinding binding;

        LogHolder(ItemLogViewerLogBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
