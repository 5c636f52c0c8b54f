/*
 * Shows one row per stored speed test run: setItems replaces the whole list, and each bound row
 * shows a date and passes the full result to its info view. The date comes from whichever part of
 * the run is present, checked in a fixed order.
 */
package com.talvono.cloudcheck.lla.ui.main.network.speedtest.history;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.ItemSpeedTestHistoryBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.FullSpeedTestResult;
import com.talvono.cloudcheck.lla.ui.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of stored speed test runs, newest first as the use case returns them.
 */
public class SpeedTestHistoryAdapter extends RecyclerView.Adapter<SpeedTestHistoryAdapter.HistoryHolder> {

    /**
     * Owned by the adapter; setItems copies into it, so later changes to the caller's list do not
     * show until setItems runs again.
     */
    private final List<FullSpeedTestResult> items = new ArrayList<>();

    public void setItems(List<FullSpeedTestResult> results) {
        items.clear();
        if (results != null) {
            items.addAll(results);
        }
        // Redraws every row, since the list may have been replaced entirely.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HistoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSpeedTestHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_speed_test_history, parent, false);
        return new HistoryHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class HistoryHolder extends RecyclerView.ViewHolder {
        private final ItemSpeedTestHistoryBinding binding;

        HistoryHolder(ItemSpeedTestHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(FullSpeedTestResult result) {
            binding.tvDate.setText(DateUtils.formatTimeToPattern(dateOf(result), "dd/MM/yyyy HH:mm"));
            binding.sthivInfo.setResult(result);
        }

        /**
         * Takes the first part present, in the order broadband, Wi-Fi, end-to-end; a run with only
         * Wi-Fi and end-to-end results, for example, is dated by its Wi-Fi result. With none of
         * the three it returns 0.
         */
        private static long dateOf(FullSpeedTestResult result) {
            if (result.getBroadbandSpeedTestResult() != null) {
                return result.getBroadbandSpeedTestResult().getDate();
            }
            if (result.getWifiSpeedTestResult() != null) {
                return result.getWifiSpeedTestResult().getDate();
            }
            if (result.getEndToEndSpeedTestResult() != null) {
                return result.getEndToEndSpeedTestResult().getDate();
            }
            return 0;
        }
    }
}
