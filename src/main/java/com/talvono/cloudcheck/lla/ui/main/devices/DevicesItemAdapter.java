/*
 * Shows a list of StationVO devices in a RecyclerView, with each row inflated through data binding
 * from devices_item_device. The adapter holds the device list, the profile list, a color and a
 * pull-refresh flag, and the holder reads all of them when it binds a row. For each device the
 * holder finds the associated profile, then sets image alpha and pause icons from the disconnect
 * and pause state of the device and of the profile. The OnItemClickListener is passed into the
 * binding, and it also receives an anchor view taken from the first bound row whose device has
 * recommendations.
 */
package com.talvono.cloudcheck.lla.ui.main.devices;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.databinding.DevicesItemDeviceBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO;
import com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailFragment;
import com.talvono.cloudcheck.lla.ui.utils.DevicesAndProfilesUtils;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.ui.utils.ImageUtils;

import java.util.List;

public class DevicesItemAdapter extends RecyclerView.Adapter<DevicesItemAdapter.DevicesItemHolder> {

    private final OnItemClickListener listener;
    private int color;
    private List<StationVO> devices;
    private List<ProfileVO> profiles;
    /**
     * Overwritten on every onCreateViewHolder, so it only refers to the most recently inflated
     * row; each holder keeps its own binding and uses that one.
     */
    private DevicesItemDeviceBinding binding;
    /**
     * Passed to configureItemDeviceLastUpdate for every row bound after it is set, so changing it
     * affects only rows bound later.
     */
    private boolean pullRefresh;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public List<StationVO> getDevices() {
        return devices;
    }

    public void setDevices(List<StationVO> devices) {
        this.devices = devices;
    }

    public List<ProfileVO> getProfiles() {
        return profiles;
    }

    public void setProfiles(List<ProfileVO> profiles) {
        this.profiles = profiles;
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

    /**
     * getAnchorValue and updateAnchorValue work as a pair: the adapter reads the current anchor
     * first and only writes one while it is null.
     */
    public interface OnItemClickListener {

        void selectItemDevice(StationVO stationVO);

        void updateAnchorValue(View view);

        View getAnchorValue();

    }

    public DevicesItemAdapter(int color, List<StationVO> devices, List<ProfileVO> profiles, OnItemClickListener listener){
        this.color = color;
        this.devices = devices;
        this.profiles = profiles;
        this.listener = listener;
    }

    @NonNull
    @Override
    public DevicesItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.devices_item_device, parent, false);
        return new DevicesItemHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DevicesItemHolder holder, int position) {
        // devices must be non-null here and in getItemCount; position comes from RecyclerView and
        // stays below devices.size().
        holder.bind(devices.get(position));
        configureAnchorView(holder, position);
    }

    private void configureAnchorView(@NonNull DevicesItemAdapter.DevicesItemHolder holder, int position){
        if(devices != null && devices.size() >0){
            // Once the listener returns a non-null anchor, later rows are skipped, so the anchor
            // is the first row with recommendations in bind order, not necessarily in list order.
            if(devices.get(position).hasRecommendations() && listener.getAnchorValue() == null){
                // The anchor is the online-state indicator inside the row, not the whole row view.
                View anchoredView = holder.binding.getRoot().findViewById(R.id.devices_item_device_view_indicator_state_online);
                listener.updateAnchorValue(anchoredView);
            }
        }
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }

    public class DevicesItemHolder extends RecyclerView.ViewHolder{

        private final DevicesItemDeviceBinding binding;

        public DevicesItemHolder(DevicesItemDeviceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once per holder, so every recycled row keeps the STATE sort type.
            this.binding.setSortType(ProfileDetailFragment.SortType.STATE);
        }

        public void bind(final StationVO data){
            binding.setColor(color);
            binding.setItem(data);
            binding.setOnItemClickListener(listener);
            binding.itemDevice.setItem(data);
            // Computed over the whole devices list on each bind, so every row receives the same
            // total to measure its own usage against.
            UnitsValueVO totalBandwidthUsed = DevicesUtils.getTotalBandwidthUsed(devices);
            binding.itemDevice.setTotalBandwidthUsed(totalBandwidthUsed);
            // profileVO is dereferenced below without a null check, so every device is expected to
            // have an associated profile.
            ProfileVO profileVO = DevicesAndProfilesUtils.getProfileAssociatedWithTheDevice(profiles, data);

            ImageUtils.setImageProfile(AssiaApplication.getAppContext(), profileVO, binding.itemDevice.devicesItemProfileImage,-1);

            binding.itemDevice.devicesItemDeviceImage.setImageResource(DevicesUtils.getImageUserType(data));

            // Both views are reset before the branches because holders are recycled and may still
            // show the previous row's state.
            binding.itemDevice.devicesItemDeviceImagePause.setVisibility(View.GONE);
            binding.itemDevice.devicesItemDeviceUsageConnectionStatus.setVisibility(View.VISIBLE);
            // Precedence: a disconnected device is dimmed to 77 whatever its pause state; a
            // connected device with a paused profile gets 127 and a hidden connection status but
            // no device pause icon; only a paused device with an unpaused profile shows the device
            // pause icon.
            if(!DevicesUtils.isDisconnected(data)) {
                binding.itemDevice.devicesItemDeviceImage.setImageAlpha(255);
                if(profileVO.isPaused()){
                    binding.itemDevice.devicesItemDeviceImage.setImageAlpha(127);
                    binding.itemDevice.devicesItemDeviceUsageConnectionStatus.setVisibility(View.GONE);
                }else if(data.isPaused()){
                    binding.itemDevice.devicesItemDeviceImagePause.setVisibility(View.VISIBLE);
                    binding.itemDevice.devicesItemDeviceImage.setImageAlpha(127);
                }else {
                    binding.itemDevice.devicesItemDeviceImage.setImageAlpha(255);
                    binding.itemDevice.devicesItemDeviceImagePause.setVisibility(View.GONE);
                }
            } else {
                binding.itemDevice.devicesItemDeviceImage.setImageAlpha(77);
            }

            // The profile image depends only on the profile's pause flag, even when the device is
            // disconnected.
            if (profileVO.isPaused()) {
                binding.itemDevice.devicesItemProfileImagePause.setVisibility(View.VISIBLE);
                binding.itemDevice.devicesItemProfileImage.setImageAlpha(127);
            } else {
                binding.itemDevice.devicesItemProfileImagePause.setVisibility(View.GONE);
                binding.itemDevice.devicesItemProfileImage.setImageAlpha(255);
            }

            DevicesAndProfilesUtils.configureAdviceStatus(binding.itemDevice, data);
            DevicesAndProfilesUtils.configureItemDeviceLastUpdate(pullRefresh, binding.itemDevice, data);
            // Applies the bindings now instead of on the next frame, so the row is complete before
            // RecyclerView lays it out.
            binding.executePendingBindings();
        }

    }

}
