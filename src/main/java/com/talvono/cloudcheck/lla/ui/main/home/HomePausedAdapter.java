/*
 * Lists the paused profiles and stations from the caller's list, which is kept by reference, and
 * routes each tap to the listener overload for the item's concrete type. Each holder first binds
 * the item for the layout's expressions, then branches on the runtime type to set the picture and
 * the click handler.
 */
package com.talvono.cloudcheck.lla.ui.main.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.databinding.FragmentHomeItemPausedBinding;
import com.talvono.cloudcheck.lla.repository.model.Pausable;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.ui.utils.ImageUtils;

import java.util.List;

/**
 * Cards of the paused profiles and devices; tapping one opens its detail.
 */
public class HomePausedAdapter extends RecyclerView.Adapter<HomePausedAdapter.ViewHolder> {

    /**
     * Two overloads; bind casts the item before calling, so each tap reaches the method that
     * matches the item's type.
     */
    public interface OnItemClickListener {
        void onClick(ProfileVO item);

        void onClick(StationVO item);
    }

    /**
     * Items of mixed concrete types. The adapter never changes this list, so changes made by its
     * owner show only after a notify call.
     */
    private final List<Pausable> items;
    private final OnItemClickListener listener;

    public HomePausedAdapter(List<Pausable> items, OnItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    public List<Pausable> getItems() {
        return items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentHomeItemPausedBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fragment_home_item_paused, parent, false);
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

    class ViewHolder extends RecyclerView.ViewHolder {
        private final FragmentHomeItemPausedBinding binding;

        ViewHolder(FragmentHomeItemPausedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(Pausable item) {
            binding.setItem(item);
            // An item that is neither a ProfileVO nor a StationVO gets no new image or click
            // listener, so a recycled holder keeps what its previous item set.
            if (item instanceof ProfileVO) {
                ProfileVO profile = (ProfileVO) item;
                // Profiles load their picture through ImageUtils with the application context,
                // while stations get a fixed drawable chosen by their user type.
                ImageUtils.setImageProfile(AssiaApplication.getAppContext(), profile, binding.homeItemPausedImage, -1);
                binding.homeItemPausedCard.setOnClickListener(view -> listener.onClick(profile));
            } else if (item instanceof StationVO) {
                StationVO station = (StationVO) item;
                binding.homeItemPausedImage.setImageResource(DevicesUtils.getImageUserType(station));
                binding.homeItemPausedCard.setOnClickListener(view -> listener.onClick(station));
            }
            // Applies the item binding immediately, so the card does not briefly show the previous
            // item.
            binding.executePendingBindings();
        }
    }
}
