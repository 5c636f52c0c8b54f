/*
 * Binds a RecyclerView of devices, each row showing a checkbox that marks whether the device
 * belongs to the profile being edited. The owner supplies the device and profile lists and a
 * listener. Each holder's bind() looks up the device's profile for its picture, dims the device
 * icon by connection state, and sets the checkbox from currentProfile's device list. A tap toggles
 * the checkbox and reports the new state through OnItemClickListener.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.databinding.DevicesCheckedItemDeviceBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.utils.DevicesAndProfilesUtils;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.ui.utils.ImageUtils;

import java.util.List;

public class DevicesCheckedAdapter extends RecyclerView.Adapter<DevicesCheckedAdapter.DeviceCheckedHolder> {

    /**
     * Replaces the list without notifying the RecyclerView; rows change only once the adapter is
     * told its data changed.
     */
    public void setDevices(List<StationVO> devices) {
        this.devices = devices;
    }

    public void setProfiles(List<ProfileVO> profiles) {
        this.profiles = profiles;
    }

    private List<StationVO> devices;
    private List<ProfileVO> profiles;
    private final OnItemClickListener listener;
    /**
     * Holds only the binding inflated most recently; each holder keeps its own binding, and that
     * is the one bind() uses.
     */
    private DevicesCheckedItemDeviceBinding binding;
    /**
     * Passed to configureItemDeviceLastUpdate for every row bound after it is set.
     */
    private boolean pullRefresh;
    /**
     * The checkbox state comes from whether this profile's device list contains the row's device,
     * which uses StationVO equality.
     */
    private ProfileVO currentProfile;

    public List<StationVO> getDevices() {
        return devices;
    }

    public List<ProfileVO> getProfiles() {
        return profiles;
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    public boolean isPullRefresh() {
        return pullRefresh;
    }

    public void setPullRefresh(boolean pullRefresh) {
        this.pullRefresh = pullRefresh;
    }

    public DevicesCheckedAdapter(List<StationVO> devices, List<ProfileVO> profiles, OnItemClickListener listener, ProfileVO currentProfile) {
        this.devices = devices;
        this.profiles = profiles;
        this.listener = listener;
        this.currentProfile = currentProfile;
    }

    @NonNull
    @Override
    public DeviceCheckedHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is given for layout params but not attached, because RecyclerView attaches
        // the row view itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.devices_checked_item_device, parent,false);
        return new DeviceCheckedHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DeviceCheckedHolder holder, int position) {
        holder.bind(devices.get(position));
    }

    @Override
    public int getItemCount() {
        // Throws if devices is null, so the list must be set before the RecyclerView asks for its
        // count.
        return devices.size();
    }

    public class DeviceCheckedHolder extends RecyclerView.ViewHolder{
        DevicesCheckedItemDeviceBinding binding;
        public DeviceCheckedHolder(DevicesCheckedItemDeviceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final StationVO item) {
            binding.setItem(item);

            ProfileVO profileAssociatedWithTheDevice = DevicesAndProfilesUtils.getProfileAssociatedWithTheDevice(profiles, item);

            //DETAIL COMPONENTS
            binding.itemDeviceChecked.setItem(item);
            DevicesUtils.getTotalBandwidthUsed(devices);

            ImageUtils.setImageProfile(AssiaApplication.getAppContext(), profileAssociatedWithTheDevice, binding.itemDeviceChecked.devicesItemProfileImage, -1);
            binding.itemDeviceChecked.devicesItemDeviceImage.setImageResource(DevicesUtils.getImageUserType(item));
            // Icon alpha runs from 0 to 255. A connected device shows at 255; if it is also
            // paused, it is dropped to 127 (about half). A disconnected device shows at 77 (about
            // 30%) whatever its pause state.
            if(!DevicesUtils.isDisconnected(item)){
                binding.itemDeviceChecked.devicesItemDeviceImage.setImageAlpha(255);
                if (DevicesUtils.isPaused(item)){
                    binding.itemDeviceChecked.devicesItemDeviceImage.setImageAlpha(127);
                }
            }else{
                binding.itemDeviceChecked.devicesItemDeviceImage.setImageAlpha(77);
            }


            // Set on every bind because holders are recycled; otherwise a reused row would keep
            // the previous device's checkbox state.
            if (currentProfile.getDevices().contains(item)) {
                binding.itemDeviceChecked.itemDeviceCheckedCheckbox.setChecked(true);
            } else {
                binding.itemDeviceChecked.itemDeviceCheckedCheckbox.setChecked(false);
            }

            binding.itemDeviceCheckedRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The checkbox is flipped first, and its new state decides the callback. A row
                    // that was unchecked becomes checked and calls checkItem.
                    binding.itemDeviceChecked.itemDeviceCheckedCheckbox.setChecked(!binding.itemDeviceChecked.itemDeviceCheckedCheckbox.isChecked());
                    if(binding.itemDeviceChecked.itemDeviceCheckedCheckbox.isChecked()) {
                        listener.checkItem(item);
                    }else{
                        listener.uncheckItem(item);
                    }
                }
            });

            DevicesAndProfilesUtils.configureAdviceStatus(binding.itemDeviceChecked,item);

            DevicesAndProfilesUtils.configureItemDeviceLastUpdate(pullRefresh, binding.itemDeviceChecked, item);
            binding.executePendingBindings();
        }
    }

    /**
     * Implemented by the owner to add or remove the device from its selection; the adapter only
     * reports taps.
     */
    public interface OnItemClickListener {
        void checkItem(StationVO item);
        void uncheckItem(StationVO item);
    }
}
