/*
 * Shows a list of BandVO entries in a RecyclerView, with one data-bound row per band. getItems
 * exposes the backing list so a caller can clear and refill it and then notify the adapter. Each
 * ViewHolder keeps its own binding and pushes its band into it on bind.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.routerdetail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.FragmentRouterDetailItemBandBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.BandVO;

import java.util.ArrayList;
import java.util.List;

public class RouterDetailBandsAdapter extends RecyclerView.Adapter<RouterDetailBandsAdapter.ViewHolder> {

    private List<BandVO> items = new ArrayList<>();
    /**
     * Holds only the binding from the most recent onCreateViewHolder call. Rows are bound through
     * the binding each ViewHolder keeps, not through this field.
     */
    private FragmentRouterDetailItemBandBinding binding;

    /**
     * The given list becomes the backing list itself, so edits the caller makes to it later change
     * what the adapter shows once it is notified.
     */
    public RouterDetailBandsAdapter(List<BandVO> items) {
        this.items = items;
    }

    /**
     * Returns the live backing list, not a copy. Changing it without a notify call leaves the
     * RecyclerView showing stale rows.
     */
    public List<BandVO> getItems() {
        return items;
    }

    @Override
    public RouterDetailBandsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passes false for attachToRoot because RecyclerView adds each row view to the parent
        // itself.
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.fragment_router_detail_item_band,
                parent,
                false
        );

        return new RouterDetailBandsAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RouterDetailBandsAdapter.ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final FragmentRouterDetailItemBandBinding binding;

        public ViewHolder(FragmentRouterDetailItemBandBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        public void bind(BandVO bandVO) {
            binding.setItem(bandVO);
            // Applies the new item immediately instead of on the next frame, so a recycled row
            // does not briefly show the previous band's values.
            binding.executePendingBindings();
        }
    }
}
