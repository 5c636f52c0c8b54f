/*
 * A RecyclerView adapter that lists the weekday names from a string array resource and binds each
 * row to its name, position, checked state and one shared click listener. The checked state comes
 * from a separate Boolean list supplied by the caller. That list is read at the same index as the
 * names, so it needs at least one entry per weekday. The listener is only passed into each row's
 * binding, so the row layout decides when selectItem is called.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.databinding.AddWifiScheduleItemWeekdaysBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AddEditRuleParentalControlsAdapter extends RecyclerView.Adapter<AddEditRuleParentalControlsAdapter.ViewHolder> {

    private List<String> items = new ArrayList<>();
    private List<Boolean> itemsState = new ArrayList<>();
    private final OnItemClickListener listener;
    /**
     * Holds the last row binding inflated, and each onCreateViewHolder call overwrites it; every
     * row keeps its own binding in its ViewHolder.
     */
    private AddWifiScheduleItemWeekdaysBinding binding;

    public AddEditRuleParentalControlsAdapter(OnItemClickListener listener, List<Boolean> itemsState) {
        // Arrays.asList gives a fixed-size list over the resource array, so the row count is
        // always the array's length.
        this.items = Arrays.asList(AssiaApplication.getAppContext().getResources().getStringArray(R.array.devices_add_schedule_weekdays_array));
        this.itemsState = itemsState;
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void selectItem(String item, int position, CheckBox checkBox, boolean isChecked);
    }

    public List<String> getItems() {
        return items;
    }

    public List<Boolean> getItemsState() {
        return itemsState;
    }

    /**
     * Only the reference is swapped and the adapter is not notified, so rows already on screen
     * keep their old checked state until they are bound again.
     */
    public void setItemsState(List<Boolean> itemsState) {
        this.itemsState = itemsState;
    }

    @Override
    public AddEditRuleParentalControlsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.add_wifi_schedule_item_weekdays, parent, false);
        return new AddEditRuleParentalControlsAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AddEditRuleParentalControlsAdapter.ViewHolder holder, int position) {
        holder.bind(items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final AddWifiScheduleItemWeekdaysBinding binding;

        public ViewHolder(AddWifiScheduleItemWeekdaysBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Called for every bind, including rows that are being recycled, so each value is set
         * again rather than relying on what the row showed before.
         */
        public void bind(String item, int position) {
            binding.setItem(item);
            binding.setPosition(position);
            // Throws IndexOutOfBoundsException if the state list is shorter than the weekday
            // array.
            binding.setChecked(itemsState.get(position));
            binding.setOnItemClickListener(listener);
            // Applies the bound values at once instead of on the next frame, so a recycled row
            // does not briefly show another day's checked state.
            binding.executePendingBindings();
        }

    }

}
