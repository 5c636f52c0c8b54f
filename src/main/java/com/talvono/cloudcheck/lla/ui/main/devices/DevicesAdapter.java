/*
 * Lays out the devices screen's list as one row per access point in routers, followed by one extra
 * row for stations that are offline on any of them. Each access-point row shows its icon, name,
 * notification dot and parent link, and holds a nested list of its online stations. The extra row
 * holds a nested list of all offline stations, collected into disconnectedTedDevices by
 * configureDisconnectedDevices. Nested lists report clicks back through this adapter, which
 * forwards them to the outer listener. anchorView is a LiveData the screen observes to place a
 * popup on a view with notifications.
 */
package com.talvono.cloudcheck.lla.ui.main.devices;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.databinding.DevicesItemRouterExtenderBinding;
import com.talvono.cloudcheck.lla.databinding.DevicesItemSectionDisconnectedBinding;
import com.talvono.cloudcheck.lla.repository.model.TypeAdvice;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.RecommendationVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.DevicesAndProfilesUtils;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.ui.utils.ImageUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DevicesAdapter extends RecyclerView.Adapter<DevicesAdapter.DevicesHolder> implements DevicesItemAdapter.OnItemClickListener {

    /**
     * Overwritten on every onCreateViewHolder call, so it only holds the most recently inflated
     * binding; each holder keeps its own copy.
     */
    private DevicesItemRouterExtenderBinding binding;
    private DevicesItemSectionDisconnectedBinding disconnectedBinding;
    private List<LineVO> routers;
    private List<ProfileVO> profiles;

    private final OnItemClickListener listener;
    private boolean pullRefresh;

    /**
     * Last type returned by getItemViewType or passed to onCreateViewHolder.
     */
    private int viewType;
    /**
     * Offline stations gathered from every router; a HashSet, so stations that are equal under
     * StationVO equality appear once in the disconnected section.
     */
    private Set<StationVO> disconnectedTedDevices;

    private static final int VIEW_TYPE_DEVICES_DISCONNECTED = 0;
    private static final int VIEW_TYPE_DEVICE_AP = 1;
    /**
     * Set when an access point with recommendations is bound, or when a nested adapter calls
     * updateAnchorValue; the screen observes it to place its notifications popup.
     */
    private MutableLiveData<View> anchorView;

    public List<LineVO> getRouters() {
        return routers;
    }

    /**
     * The disconnected set is not rebuilt here; configureDisconnectedDevices must be called
     * afterwards for the offline section to match the new list.
     */
    public void setRouters(List<LineVO> routers) {
        this.routers = routers;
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
     * The adapter passes this listener to each router row's binding in bind, so clicks handled by
     * that layout reach selectRouterExtender.
     */
    public interface OnItemClickListener {
        void selectRouterExtender(LineVO lineVO);
        void selectItemDevice(StationVO device);
    }


    /**
     * routers must not be null, because configureDisconnectedDevices iterates it straight away.
     */
    public DevicesAdapter(List<LineVO> routers, List<ProfileVO> profiles, OnItemClickListener onItemClickListener) {
        this.routers = routers;
        this.profiles = profiles;
        this.listener = onItemClickListener;
        this.disconnectedTedDevices = new HashSet<>();
        this.configureDisconnectedDevices();
        this.anchorView = new MutableLiveData<>();


    }

    /**
     * Clears the set and then adds the offline stations of each router in turn. For example,
     * routers holding offline {A, B} and {B} give {A, B}.
     */
    void configureDisconnectedDevices() {

        this.disconnectedTedDevices.clear();

        for (int i = 0; i < this.routers.size(); i++) {
            this.disconnectedTedDevices.addAll(DevicesUtils.getOfflineDevices(this.routers.get(i).getStations()));
        }
    }

    @NonNull
    @Override
    public DevicesHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        this.viewType = viewType;

        if (viewType == VIEW_TYPE_DEVICE_AP) {

            this.binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.devices_item_router_extender,
                    parent,
                    false);
            return new DevicesHolder(binding);

        } else {

            this.disconnectedBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.devices_item_section_disconnected,
                    parent,
                    false);

            return new DevicesHolder(disconnectedBinding);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull DevicesHolder holder, int position) {

        // With no routers, getItemViewType still reports an access-point row, and that single row
        // is left unbound.
        if (routers == null || routers.isEmpty())
            return;

        if (holder.getItemViewType() == VIEW_TYPE_DEVICE_AP) {
            holder.bind(this.routers.get(position));
            this.configureAnchorView(holder, position);
        }else{
            holder.bindDisconnectedSection();
        }

    }

    /**
     * Only rows with recommendations set the anchor, so its value is the indicator of whichever
     * such row was bound last, which follows scroll order.
     */
    private void configureAnchorView(@NonNull DevicesHolder holder, int position) {
        if (this.routers != null && this.routers.size() > 0 && this.doesAPHasNotifications(routers.get(position))) {

            this.anchorView.setValue(holder.binding.getRoot().findViewById(R.id.item_router_extender_indicator_notifications));
        }
    }


    @Override
    public int getItemCount() {
        // For example, 3 routers give 4 rows: positions 0 to 2 are routers and position 3 is the
        // disconnected section.
        return this.routers.size() + 1;
    }

    // The extra last position holds the section of disconnected devices
    @Override
    public int getItemViewType(int position) {

        // An empty list yields the access-point type, so the single row never gets the
        // disconnected layout.
        if(this.routers == null || this.routers.size() == 0){
            this.viewType =  VIEW_TYPE_DEVICE_AP;

        }else if(this.routers.size() == position){
            this.viewType = VIEW_TYPE_DEVICES_DISCONNECTED;
        }else{
            this.viewType = VIEW_TYPE_DEVICE_AP;
        }

        return  this.viewType;
    }
    public MutableLiveData<View> getAnchorView() {
        return anchorView;
    }


    public class DevicesHolder extends RecyclerView.ViewHolder {

        private DevicesItemRouterExtenderBinding binding;

        private DevicesItemSectionDisconnectedBinding disconnectedBinding;

        public DevicesHolder(DevicesItemRouterExtenderBinding binding) {

            super(binding.getRoot());
            this.binding = binding;

        }

        public DevicesHolder (DevicesItemSectionDisconnectedBinding disconnectedBinding) {

            super(disconnectedBinding.getRoot());
            this.disconnectedBinding = disconnectedBinding;

        }

        /**
         * Copies the set into a list so it can be sorted by last connection date, then shows it in
         * a nested list coloured with the disconnected colour. The arrow shows only when at least
         * one offline station exists.
         */
        public void bindDisconnectedSection() {

            this.disconnectedBinding.setColor(ImageUtils.getDisconnectedColor());

            if (disconnectedTedDevices != null) {

                List<StationVO> list = new ArrayList<>(disconnectedTedDevices);

                DevicesUtils.sortDevicesByLastConnectionDateDate(list);

                this.configureOfflineDevicesRecycler(ImageUtils.getDisconnectedColor(), list);
            }

            this.disconnectedBinding.ivArrowUp.setVisibility(DevicesAdapter.this.disconnectedTedDevices != null && DevicesAdapter.this.disconnectedTedDevices.size() > 0 ? View.VISIBLE : View.INVISIBLE);

            // The lambda reads the holder's current binding when clicked. A rotation of 0 turns
            // the arrow to 180 and hides the list; any other rotation resets it to 0 and shows the
            // list.
            this.disconnectedBinding.ivArrowUp.setOnClickListener(v ->  {
                float rotation = disconnectedBinding.ivArrowUp.getRotation();
                float angle = rotation == 0.0f ? 180.0f : 0.0f;

                disconnectedBinding.ivArrowUp.setRotation(angle);
                disconnectedBinding.itemRouterExtenderDevicesRecycler.setVisibility(angle ==  180.0f ? View.GONE : View.VISIBLE);
            });

        }

        public void bind(LineVO router) {

            this.binding.setItem(router);
            this.binding.setIsAPOnline(DevicesUtils.isAPOnline(router));
            this.binding.setOnItemClickListener(DevicesAdapter.this.listener);

            // A null parentDeviceId marks the top-level router and picks the router drawable; any
            // other value picks the extender drawable.
            this.binding.itemRouterExtenderImage.setImageDrawable(router.getParentDeviceId() == null ? ContextCompat.getDrawable(AssiaApplication.getAppContext(), R.drawable.router_selected) : ContextCompat.getDrawable(AssiaApplication.getAppContext(), R.drawable.extender_selected) );
            // Offline access points are drawn at alpha 77 of 255, about 30 percent opacity.
            this.binding.itemRouterExtenderImage.setImageAlpha(DevicesUtils.isAPOnline(router) ? 255 : 77);
            this.binding.itemRouterExtenderIndicatorNotifications.setVisibility(DevicesAdapter.this.doesAPHasNotifications(router) ? View.VISIBLE : View.GONE);

            // The indicator's look comes from the highest priority found by getMaxPriority.
            this.binding.itemRouterExtenderIndicatorNotifications.setBackground(DevicesAndProfilesUtils.getAdviceIndicator(this.getMaxPriority(router)));

            // A non-empty user-defined name on the extender device wins; otherwise, or with no
            // extender device, the model name is shown.
            if (router.getExtenderDevice() != null) {

                String alias = router.getExtenderDevice().getUserDefinedName();

                if(alias == null || alias.isEmpty()){
                    this.binding.modelName.setText(router.getModelName());
                }else{
                    this.binding.modelName.setText(alias);
                }

            }else{
                this.binding.modelName.setText(router.getModelName());
            }

            if (router.getStations() != null) {
                // Only online stations go in this row's nested list; offline ones are listed in
                // the disconnected section instead.
                this.configureDevicesRecycler(router.getColor(), DevicesUtils.getOnlineDevices(router.getStations()));

            }

            // The expand arrow appears only when this access point has at least one online
            // station.
            this.binding.itemRouterExtenderArrow.setVisibility(router.getStations() != null && DevicesUtils.getOnlineDevices(router.getStations()).size() > 0 ? View.VISIBLE : View.INVISIBLE);

            this.binding.itemRouterExtenderArrow.setOnClickListener(v -> {

                float rotation = this.binding.itemRouterExtenderArrow.getRotation();
                float angle = rotation == 0.0f ? 180.0f : 0.0f;

                this.binding.itemRouterExtenderArrow.setRotation(angle);
                this.binding.itemRouterExtenderDevicesRecycler.setVisibility(angle ==  180.0f ? View.GONE : View.VISIBLE);
            });

            this.handleConnectivity(router);

            binding.executePendingBindings();

        }



        /**
         * Fills the parent-connection line only for an online access point that is not the root AP
         * of routers; otherwise it returns without touching that view.
         */
        private void handleConnectivity(LineVO lineVO) {

            if (lineVO == null) {
                return;
            }

            if (!DevicesUtils.isAPOnline(lineVO)) {
                return;
            }

            if (lineVO.getDeviceId().equals(DevicesUtils.getRootAP(routers).getDeviceId())) {
                return;
            }

            String parentName = findParentForExtender(lineVO);

            if (parentName != null) {

                this.binding.itemRouterExtenderParent.setVisibility(View.VISIBLE);


                // Joins the localized "connected at parent" status with, when an extender device
                // exists, the interface it is connected through.
                String connectionText = "";

                connectionText = connectionText.concat(MessagesHelper.getLocalizedString("profile_detail_device_connection_status",
                        MessagesHelper.getLocalizedString("devices_connected_at", parentName)));

                if (lineVO.getExtenderDevice() != null) {
                    connectionText =  connectionText.concat(MessagesHelper.getLocalizedString("profile_detail_device_connected_interface", lineVO.getExtenderDevice().getConnectedInterfaceName()));
                }

                this.binding.itemRouterExtenderParent.setText(connectionText);
            }

        }

        /**
         * Returns the display name of the router whose device ID equals this one's parentDeviceId;
         * with no match it falls back to the root AP's display name, so null comes back only if
         * the chosen display name is null.
         */
        private String findParentForExtender(LineVO connectedRouter) {


            for (LineVO lineVO : routers) {
                if (lineVO.getDeviceId().equals(connectedRouter.getParentDeviceId())) {
                    return lineVO.getDisplayName();
                }
            }

            return DevicesUtils.getRootAP(routers).getDisplayName();
        }

        /**
         * Walks the recommendations and stops at the first HIGH. Otherwise it keeps the last one's
         * priority, and null or empty input gives "". For example, [X, HIGH, Y] gives HIGH and [X,
         * Y] gives Y.
         */
        private String getMaxPriority(LineVO device) {

            String priority = "";
            ArrayList<RecommendationVO> recommendations = device.getRecommendations();

            if (recommendations == null) {
                return priority;
            }

            for (RecommendationVO recommendation : device.getRecommendations()) {

                priority = recommendation.getPriority();

                if (priority.equals(TypeAdvice.HIGH.toString())) {
                    break;
                }
            }


            return priority;
        }

        /**
         * A new nested adapter is built on every bind, with this outer adapter as its listener, so
         * station clicks come back through selectItemDevice.
         */
        private void configureDevicesRecycler(@ColorRes int color, List<StationVO> stations) {
            ActivityUtils.configureLinearRecycler(this.binding.itemRouterExtenderDevicesRecycler,
                    RecyclerView.VERTICAL);

            this.binding.itemRouterExtenderDevicesRecycler.setAdapter(new DevicesItemAdapter(color,
                    stations,
                    profiles,
                    DevicesAdapter.this));


        }


        /**
         * Same as configureDevicesRecycler, but for the disconnected section's binding.
         */
        private void configureOfflineDevicesRecycler(@ColorRes int color, List<StationVO> stations) {
            ActivityUtils.configureLinearRecycler(this.disconnectedBinding.itemRouterExtenderDevicesRecycler,
                    RecyclerView.VERTICAL);

            this.disconnectedBinding.itemRouterExtenderDevicesRecycler.setAdapter(new DevicesItemAdapter(color,
                    stations,
                    profiles,
                    DevicesAdapter.this));


        }
    }

    /**
     * True only when the recommendation list exists and has at least one entry.
     */
    private boolean doesAPHasNotifications(LineVO routers) {
        return routers.getRecommendations() != null && routers.getRecommendations().size() > 0;
    }

    @Override
    public void selectItemDevice(StationVO stationVO) {
        this.listener.selectItemDevice(stationVO);
    }


    @Override
    public void updateAnchorValue(View view) {

        this.anchorView.setValue(view);
    }

    @Override
    public View getAnchorValue() {
        return this.anchorView.getValue();
    }

}
