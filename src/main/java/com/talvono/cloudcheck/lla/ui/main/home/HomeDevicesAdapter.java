/*
 * Shows a list of StationVO entries in a RecyclerView, one data-bound item layout per row.
 * onCreateViewHolder inflates a binding and wraps it in a ViewHolder, and onBindViewHolder passes
 * the entry at that position to bind. bind sets the entry, the shared click listener, a priority
 * indicator and a device image. The list passed to the constructor is the same object that
 * getItems returns.
 */
package com.talvono.cloudcheck.lla.ui.main.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.databinding.FragmentHomeItemDeviceBinding;
import com.talvono.cloudcheck.lla.repository.model.TypeAdvice;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeDevicesAdapter extends RecyclerView.Adapter<HomeDevicesAdapter.ViewHolder> {

    private final OnItemClickListener listener;
    /**
     * The constructor always replaces this empty list with its argument.
     */
    private List<StationVO> items = new ArrayList<>();

    /**
     * Holds only the most recently inflated binding; each ViewHolder keeps its own binding, and
     * bind uses that one.
     */
    private FragmentHomeItemDeviceBinding binding;

    public HomeDevicesAdapter(List<StationVO> items, OnItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    public List<StationVO> getItems() {
        return items;
    }

    @NonNull
    @Override
    public HomeDevicesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_home_item_device, parent, false);
        return new HomeDevicesAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeDevicesAdapter.ViewHolder holder, int position) {
        // RecyclerView supplies positions from 0 to getItemCount() minus 1, so get stays in range
        // while the list is unchanged.
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final FragmentHomeItemDeviceBinding binding;

        public ViewHolder(@NonNull FragmentHomeItemDeviceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(StationVO stationVO) {
            binding.setItem(stationVO);
            // The click is wired through the layout's binding variable, so the layout decides
            // which view calls selectItem.
            binding.setOnItemClickListener(listener);

            // Define cor e verifica tip deste device
            String priority = stationVO.getPriority();
            // Only a non-null priority shows the indicator. Any non-null value other than HIGH's
            // string gets the orange circle.
            if (priority != null) {
                // Visibility is set on every bind because a recycled row may still be GONE from an
                // earlier entry without priority.
                binding.homeItemDeviceIndicatorAdvice.setVisibility(View.VISIBLE);
                if (priority.equals(TypeAdvice.HIGH.toString())) {
                    binding.homeItemDeviceIndicatorAdvice.setBackground(AssiaApplication.getAppContext().getDrawable(R.drawable.view_circle_red));

                } else {
                    binding.homeItemDeviceIndicatorAdvice.setBackground(AssiaApplication.getAppContext().getDrawable(R.drawable.view_circle_orange));

                }
            } else {
                // GONE also frees the indicator's space, and it clears a recycled row that showed
                // a circle.
                binding.homeItemDeviceIndicatorAdvice.setVisibility(View.GONE);
            }

            // Atualiza imagem do device
            binding.homeItemDeviceImage.setImageResource(DevicesUtils.getImageUserType(stationVO));

            // Applies the new binding variables at once rather than on the next frame, so the row
            // is measured with the current entry.
            binding.executePendingBindings();
        }
    }

    public interface OnItemClickListener {
        /**
         * Receives the StationVO bound to the clicked row.
         */
        void selectItem(StationVO item);
    }

}
