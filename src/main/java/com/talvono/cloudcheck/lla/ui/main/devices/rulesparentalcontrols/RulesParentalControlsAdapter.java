/*
 * RecyclerView adapter for a device's pause schedules that shows ParentalControlsRuleVO rows in
 * pause_schedules_item_schedule and gives each row's binding the listener passed at construction.
 * RulesParentalControlsViewModel owns the adapter and acts as its listener. The view model refills
 * getItems() in place and then calls notifyDataSetChanged, so the adapter does no filtering of its
 * own.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.PauseSchedulesItemScheduleBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the Wi-Fi pause schedules of a device, each with edit and delete actions.
 */
public class RulesParentalControlsAdapter extends RecyclerView.Adapter<RulesParentalControlsAdapter.ViewHolder> {
    private final List<ParentalControlsRuleVO> items = new ArrayList<>();
    /**
     * Receives editItem and deleteItem for a row's rule; RulesParentalControlsViewModel passes
     * itself here.
     */
    private final OnItemClickListener listener;

    public RulesParentalControlsAdapter(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the backing list itself, so callers can refill it in place.
     */
    public List<ParentalControlsRuleVO> getItems() {
        return items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PauseSchedulesItemScheduleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.pause_schedules_item_schedule, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemClickListener {
        void editItem(ParentalControlsRuleVO item);

        void deleteItem(ParentalControlsRuleVO item);
    }

    /**
     * Inner (non-static) class so bind can reach the adapter's listener field.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private final PauseSchedulesItemScheduleBinding binding;

        public ViewHolder(PauseSchedulesItemScheduleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Applies the rule and listener at once, so a recycled row acts on the rule it now shows.
         */
        public void bind(ParentalControlsRuleVO item) {
            binding.setItem(item);
            binding.setOnItemClickListener(listener);
            binding.executePendingBindings();
        }
    }
}
