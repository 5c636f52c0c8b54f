/*
 * Binds a list of devices to rows with a check box and keeps the one checked position in the
 * adapter, not in the rows. A tap on a row or its box checks the box, and the box's listener calls
 * select. select moves the checked position, asks the old and new rows to rebind, and tells the
 * listener. The user cannot clear a checked box.
 */
package com.talvono.cloudcheck.lla.ui.widgets.popup;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.databinding.DeviceSelectItemBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;

import java.util.List;

/**
 * Rows of devices with a check box, of which one at most is checked.
 */
public class DeviceSelectAdapter extends RecyclerView.Adapter<DeviceSelectAdapter.ViewHolder> {

    public interface OnItemSelectListener {
        void onCheckedChanged(int position, boolean isChecked);
    }

    private final List<StationVO> devices;
    private final OnItemSelectListener listener;
    /**
     * NO_POSITION means nothing is checked yet, so the first selection has no old row to refresh.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;

    public DeviceSelectAdapter(List<StationVO> devices, OnItemSelectListener listener) {
        this.devices = devices;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DeviceSelectItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(devices.get(position), position == selectedPosition);
    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty.
        return devices == null ? 0 : devices.size();
    }

    private void select(int position) {
        int previous = selectedPosition;
        selectedPosition = position;
        if (previous != RecyclerView.NO_POSITION) {
            notifyItemChanged(previous);
        }
        notifyItemChanged(position);
        if (listener != null) {
            // Always reported as checked, since a box is never left unchecked.
            listener.onCheckedChanged(position, true);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final DeviceSelectItemBinding binding;

        ViewHolder(DeviceSelectItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(StationVO device, boolean checked) {
            binding.setDevice(device);
            // The listener is removed before the state is set, so rebinding a recycled row does
            // not trigger select.
            binding.cbCheckbox.setOnCheckedChangeListener(null);
            binding.cbCheckbox.setChecked(checked);
            binding.cbCheckbox.setOnCheckedChangeListener((button, isChecked) -> {
                if (isChecked && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    select(getAdapterPosition());
                } else if (!isChecked) {
                    // Undoes an uncheck, so the selected row stays checked.
                    button.setChecked(true);
                }
            });
            // Checking an already checked box changes nothing, so tapping the selected row again
            // does not call the listener.
            binding.getRoot().setOnClickListener(view -> binding.cbCheckbox.setChecked(true));
            binding.executePendingBindings();
        }
    }
}
