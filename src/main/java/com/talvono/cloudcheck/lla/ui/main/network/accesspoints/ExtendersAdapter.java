/*
 * Binds each extender line to a card whose icon shows online or offline state and whose tap goes
 * to the topology listener's onClickExtender. The list is kept by reference and is not changed
 * here.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.ExtenderItemBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.topology.APTopologyManager;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;

import java.util.List;

/**
 * The strip of extenders under the network map; a tap opens the extender's detail.
 */
public class ExtendersAdapter extends RecyclerView.Adapter<ExtendersAdapter.ExtenderHolder> {

    private final List<LineVO> extenders;
    /**
     * Taps are delivered to the topology manager's OnAPClickListener.
     */
    private final APTopologyManager.OnAPClickListener listener;

    public ExtendersAdapter(List<LineVO> extenders, APTopologyManager.OnAPClickListener listener) {
        this.extenders = extenders;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ExtenderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ExtenderItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.extender_item, parent, false);
        return new ExtenderHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ExtenderHolder holder, int position) {
        LineVO extender = extenders.get(position);
        holder.binding.setItem(extender);
        // Online state comes from DevicesUtils.isAPOnline; any other result shows the offline
        // icon.
        holder.binding.ivExtenderImage.setImageResource(DevicesUtils.isAPOnline(extender) ? R.drawable.network_ic_extender : R.drawable.network_ic_extender_offline);
        // The lambda captures the LineVO bound at this position, so a tap reports that extender
        // even if the list changes before the next bind.
        holder.binding.getRoot().setOnClickListener(v -> listener.onClickExtender(extender));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return extenders.size();
    }

    public interface ExtenderItemClickListener {
        void onClick(LineVO apInfo);
    }

    static class ExtenderHolder extends RecyclerView.ViewHolder {
        /**
         * Package-visible so onBindViewHolder can set the binding directly.
         */
        final ExtenderItemBinding binding;

        ExtenderHolder(ExtenderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
