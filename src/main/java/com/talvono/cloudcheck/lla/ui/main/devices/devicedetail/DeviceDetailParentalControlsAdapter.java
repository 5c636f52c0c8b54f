/*
 * Backs a RecyclerView list of parental-control rules. Each row inflates a data-bound item layout,
 * and binding a row passes that row's rule and the shared click listener to the layout, so a tap
 * is reported through OnItemClickListener.selectItem rather than handled here. The adapter shows
 * whatever list it was given; callers change rows by editing the list returned by getItems and
 * then notifying the adapter.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.devicedetail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.DeviceDetailParentalControlsItemBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO;

import java.util.ArrayList;
import java.util.List;

public class DeviceDetailParentalControlsAdapter extends RecyclerView.Adapter<DeviceDetailParentalControlsAdapter.ViewHolder> {
    private List<ParentalControlsRuleVO> items = new ArrayList<>();
    private final DeviceDetailParentalControlsAdapter.OnItemClickListener listener;
    private DeviceDetailParentalControlsItemBinding binding;

    /**
     * Keeps the given list itself, not a copy, so later edits made through getItems are what the
     * rows show after a notify call.
     */
    public DeviceDetailParentalControlsAdapter(List<ParentalControlsRuleVO> items, DeviceDetailParentalControlsAdapter.OnItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    public List<ParentalControlsRuleVO> getItems() {
        return items;
    }

    @NonNull
    @Override
    public DeviceDetailParentalControlsAdapter.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent,
                                                                             final int viewType) {
        // Inflates without attaching to the parent, because RecyclerView attaches item views
        // itself; the field keeps only the most recent binding, while each holder keeps its own.
        binding = (DeviceDetailParentalControlsItemBinding) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.device_detail_parental_controls_item,
                parent,
                false);

        return new DeviceDetailParentalControlsAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final DeviceDetailParentalControlsAdapter.ViewHolder holder,
                                 final int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemClickListener {
        void selectItem(ParentalControlsRuleVO item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final DeviceDetailParentalControlsItemBinding binding;

        public ViewHolder(@NonNull final DeviceDetailParentalControlsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ParentalControlsRuleVO item) {
            binding.setItem(item);
            binding.setOnItemClickListener(listener);

            // Applies the new values now rather than on the next frame, so a recycled row does not
            // briefly show the previous rule.
            binding.executePendingBindings();
        }
    }
}
