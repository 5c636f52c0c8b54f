/*
 * Lists SectionAdviceVO sections; every row holds its own nested vertical list of that section's
 * advices. Each bind builds a DeviceAdviceItemAdapter from the view model, its messages, the
 * section's advices and the current element type. The element type can change after construction
 * through setElementType, and it is read whenever a row is bound.
 */
package com.talvono.cloudcheck.lla.ui.main.network.networkhealth;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.FragmentNetworkHealthItemNotificationsBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.NetworkHealthVO;
import com.talvono.cloudcheck.lla.repository.model.vo.SectionAdviceVO;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter;

import java.util.List;

import lombok.Getter;

public class NetworkHealthNotificationsAdapter extends RecyclerView.Adapter<NetworkHealthNotificationsAdapter.SectionAdviceHolder> {


    private FragmentNetworkHealthItemNotificationsBinding binding;

    private NetworkHealthVO.NetworkHealthType elementType;

    /**
     * Only rows bound after this call use the new type; rows already on screen keep their adapters
     * until they are rebound, e.g. after notifyDataSetChanged.
     */
    public void setElementType(NetworkHealthVO.NetworkHealthType elementType) {
        this.elementType = elementType;
    }

    @Getter
    private List<SectionAdviceVO> sections;

    private NetworkHealthViewModel viewModel;
    /**
     * The sections list is kept by reference; getItemCount and onBindViewHolder read it directly.
     */
    public NetworkHealthNotificationsAdapter(NetworkHealthViewModel viewModel, List<SectionAdviceVO> sections, NetworkHealthVO.NetworkHealthType elementType) {
        this.viewModel = viewModel;
        this.sections = sections;
        this.elementType = elementType;
    }

    @Override
    public SectionAdviceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The field keeps only the latest inflated binding; each holder stores its own.
        binding = (FragmentNetworkHealthItemNotificationsBinding) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.fragment_network_health_item_notifications, parent, false);
        return new SectionAdviceHolder(binding, parent.getContext());
    }

    @Override
    public void onBindViewHolder(SectionAdviceHolder holder, int position) {
        holder.bind(sections.get(position));
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }

    public class SectionAdviceHolder extends RecyclerView.ViewHolder {
        private final FragmentNetworkHealthItemNotificationsBinding binding;

        public SectionAdviceHolder(@NonNull FragmentNetworkHealthItemNotificationsBinding binding, Context context) {
            super(binding.getRoot());
            this.binding = binding;

            // The nested list's layout manager is set once per holder, not per bind, because a
            // recycled row keeps its RecyclerView.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
            this.binding.devicesAdviceItemRecyclerView.setLayoutManager(layoutManager);
        }

        public void bind(SectionAdviceVO sectionAdvice) {

            binding.setItem(sectionAdvice);

            // A fresh adapter on every bind ensures a recycled row shows the new section's advices
            // with the element type current at bind time.
            DeviceAdviceItemAdapter mainDevicesAdapterDevice = new DeviceAdviceItemAdapter(viewModel, viewModel.getMessages(), sectionAdvice.getAdvices(), elementType);
            binding.setAdapter(mainDevicesAdapterDevice);
            // Applies the item and adapter at once, so the nested list is populated before the row
            // is measured.
            binding.executePendingBindings();

        }
    }
}
