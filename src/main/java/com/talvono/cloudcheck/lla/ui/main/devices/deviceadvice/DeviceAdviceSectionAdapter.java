/*
 * Shows advice sections, each row holding its own nested vertical list of advice items. bind
 * builds a new DeviceAdviceItemAdapter for each section's advices. It passes the view model as
 * rating listener and its messages map, and always uses the DEVICE type, so every item shows the
 * rate menu.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.ItemSectionAdviceBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.NetworkHealthVO;
import com.talvono.cloudcheck.lla.repository.model.vo.SectionAdviceVO;

import java.util.List;

public class DeviceAdviceSectionAdapter extends RecyclerView.Adapter<DeviceAdviceSectionAdapter.SectionAdviceHolder> {

    /**
     * Stored by reference and returned by getSections, so the caller and this adapter share one
     * list.
     */
    private List<SectionAdviceVO> sections;
    private DeviceAdviceViewModel viewModel;

    public List<SectionAdviceVO> getSections() {
        return sections;
    }

    public DeviceAdviceSectionAdapter(DeviceAdviceViewModel viewModel, List<SectionAdviceVO> sections) {
        this.viewModel = viewModel;
        this.sections = sections;
    }

    @NonNull
    @Override
    public DeviceAdviceSectionAdapter.SectionAdviceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemSectionAdviceBinding binding =
                DataBindingUtil.inflate(layoutInflater,
                    R.layout.item_section_advice, parent, false);

        return new DeviceAdviceSectionAdapter.SectionAdviceHolder(binding, parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull DeviceAdviceSectionAdapter.SectionAdviceHolder holder, int position) {
        holder.bind(sections.get(position));
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }

    public class SectionAdviceHolder extends RecyclerView.ViewHolder {

        private final ItemSectionAdviceBinding binding;

        public SectionAdviceHolder(@NonNull ItemSectionAdviceBinding binding, Context context) {
            super(binding.getRoot());
            this.binding = binding;
            // The nested list's layout manager is set once, when the holder is created, while its
            // adapter is replaced on every bind.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
            this.binding.devicesAdviceItemRecyclerView.setLayoutManager(linearLayoutManager);
        }

        public void bind(SectionAdviceVO vo) {
            binding.setItem(vo);

            // Creating a new item adapter on each bind makes a recycled holder show the new
            // section's advices. The messages map is read from the view model at bind time.
            DeviceAdviceItemAdapter deviceAdviceItemAdapter = new DeviceAdviceItemAdapter(viewModel, viewModel.getMessages(), vo.getAdvices(), NetworkHealthVO.NetworkHealthType.DEVICE);
            binding.setAdapter(deviceAdviceItemAdapter);

            // Applies the section item and nested adapter right away, so the row is complete
            // before it is laid out.
            binding.executePendingBindings();
        }
    }
}
