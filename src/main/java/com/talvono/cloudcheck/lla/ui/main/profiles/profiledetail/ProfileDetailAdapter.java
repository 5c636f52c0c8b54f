/*
 * Backs the device list on a profile's detail screen. Each row binds one StationVO into a
 * data-binding layout, and its icon, dimming and pause badge depend on both the station's own
 * state and the pause state of the owning profile. Row taps go out through OnItemClickListener,
 * which each row's binding receives. The sort type and pull-refresh flag are adapter-wide state
 * read at bind time. Neither their setters nor setItems notifies the RecyclerView, so a change
 * shows only on rows bound afterwards.
 */
package com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.ProfileDetailItemDeviceBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO;
import com.talvono.cloudcheck.lla.ui.utils.DevicesAndProfilesUtils;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;

import java.util.List;

public class ProfileDetailAdapter extends RecyclerView.Adapter<ProfileDetailAdapter.ProfileInfoHolder> {

    /**
     * Holds only the most recently inflated row binding; each ProfileInfoHolder keeps its own, and
     * bind uses the holder's copy.
     */
    private ProfileDetailItemDeviceBinding binding;
    /*
     Listener encargado de manejar el evento de selección de cada uno de los dispositivos de la lista de dispositivo.
    */
    private final OnItemClickListener listener;
    /**
     * Kept by reference and not copied, so the list given to the constructor or setItems is the
     * one indexed, summed and reset here.
     */
    private List<StationVO> items;
    private ProfileVO profile;

    /**
     * Starts as STATE and is only read through getValue in bind; nothing observes it, so
     * setSortType alone does not redraw any row.
     */
    private MutableLiveData<ProfileDetailFragment.SortType> sortType = new MutableLiveData<>(ProfileDetailFragment.SortType.STATE);
    private boolean pullRefresh;

    public ProfileDetailAdapter(List<StationVO> devices, ProfileVO profile, OnItemClickListener listener) {
        items = devices;
        this.listener = listener;
        this.profile = profile;
        // Runs on the same list the adapter keeps in items, before any row is bound.
        DevicesUtils.sortDevicesbyState(devices);
    }

    public List<StationVO> getItems() {
        return items;
    }

    public void setItems(List<StationVO> items) {
        this.items = items;
    }

    public boolean isPullRefresh() {
        return pullRefresh;
    }

    public void setPullRefresh(boolean pullRefresh) {
        this.pullRefresh = pullRefresh;
    }

    @Override
    public ProfileInfoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.profile_detail_item_device, parent, false);
        // A new row starts as STATE; bind then overwrites it with the adapter's current sort type.
        binding.setSortType(ProfileDetailFragment.SortType.STATE);
        return new ProfileInfoHolder(binding);
    }

    @Override
    public void onBindViewHolder(ProfileInfoHolder holder, int position) {
        StationVO item = items.get(position);
        holder.bind(item);
    }

    /**
     * Indicador de la forma de ordenación del dispositivo
     */
    public void setSortType(ProfileDetailFragment.SortType type) {
        this.sortType.setValue(type);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemClickListener {
        void selectItem(StationVO item);
        void selectAdviceMessage(StationVO station);
        void selectInfoABandwidth(View v,String data, String unit);
    }

    public class ProfileInfoHolder extends RecyclerView.ViewHolder {

        private final ProfileDetailItemDeviceBinding binding;

        public ProfileInfoHolder(ProfileDetailItemDeviceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(StationVO station) {
            binding.setItem(station);
            binding.setSortType(sortType.getValue());
            binding.setOnItemClickListener(listener);
            binding.itemDevice.setItem(station);
            // The total is computed over every item on each bind, so every row receives the same
            // value and one bind costs time in proportion to the list size.
            UnitsValueVO uvvo = DevicesUtils.getTotalBandwidthUsed(items);
            binding.itemDevice.setTotalBandwidthUsed(uvvo);
            binding.itemDevice.devicesItemProfileLayout.setVisibility(View.GONE);
            binding.itemDevice.devicesItemProfileImage.setVisibility(View.GONE);
            binding.itemDevice.devicesItemDeviceImage.setImageResource(DevicesUtils.getImageUserType(station));
            // Alpha is 255 for full opacity, 127 for about half and 77 for about 30%. A paused
            // profile dims all its connected devices whatever their own state. A disconnected
            // device hides the pause badge.
            if(!DevicesUtils.isDisconnected(station)){
                // Every branch below sets both the alpha and the pause badge visibility, so a
                // recycled holder never keeps the look of the station it showed before.
                binding.itemDevice.devicesItemDeviceImage.setImageAlpha(255);
                if(profile.isPaused()){
                    binding.itemDevice.devicesItemDeviceImagePause.setVisibility(View.VISIBLE);
                    binding.itemDevice.devicesItemDeviceImage.setImageAlpha(127);
                }else{
                    if(station.isPaused()) {
                        binding.itemDevice.devicesItemDeviceImagePause.setVisibility(View.VISIBLE);
                        binding.itemDevice.devicesItemDeviceImage.setImageAlpha(127);
                    }
                    else {
                        binding.itemDevice.devicesItemDeviceImage.setImageAlpha(255);
                        binding.itemDevice.devicesItemDeviceImagePause.setVisibility(View.GONE);
                    }
                }
            }
            else {
                binding.itemDevice.devicesItemDeviceImage.setImageAlpha(77);
                binding.itemDevice.devicesItemDeviceImagePause.setVisibility(View.GONE);
            }

            DevicesAndProfilesUtils.configureAdviceStatus(binding.itemDevice, station);
            // Passes the adapter-wide pullRefresh flag, so every row bound while it is set gets
            // the same value.
            DevicesAndProfilesUtils.configureItemDeviceLastUpdate(pullRefresh, binding.itemDevice, station);
            // Applies the bindings now instead of on the next frame, so the row has its final
            // content when RecyclerView measures it.
            binding.executePendingBindings();
        }
    }

    /**
     * Clears the loading flag of each station; no notify call follows, so rows reflect the change
     * only when they are next bound.
     */
    public void clearLoadingStates() {
        for (StationVO station : items) {
            station.setLoading(false);
        }
    }
}
