/*
 * Shows each NetworkHealthVO as one page: the icon is loaded with Glide, then the page's data
 * binding gets the listener, a 1-based position, the total count, the item, its profile and its
 * station. Sections of the page are then shown, hidden or retitled according to the item's type.
 * onCreateViewHolder inflates one binding per holder and onBindViewHolder hands the item and its
 * position to that holder's bind. INetworkHealthAdapter is the set of actions the page layout can
 * trigger through the bound listener.
 */
package com.talvono.cloudcheck.lla.ui.main.network.networkhealth;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.databinding.FragmentNetworkHealthItemViewPagerBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.NetworkHealthVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import lombok.Getter;

public class NetworkHealthAdapter extends RecyclerView.Adapter<NetworkHealthAdapter.ViewHolder> {

    /**
     * Actions a page can trigger; the implementation is pushed into every page binding by bind, so
     * the layout can call it.
     */
    public interface INetworkHealthAdapter{
        void goToSpeedTest();
        void goToDeviceDetail(StationVO stationVO);
    }

    @Getter
    private INetworkHealthAdapter listener;

    @Getter
    private List<NetworkHealthVO> items;

    /**
     * The list is kept by reference, so getItemCount and onBindViewHolder always read its current
     * contents.
     */
    public NetworkHealthAdapter(INetworkHealthAdapter listener, List<NetworkHealthVO> items) {
        this.listener = listener;
        this.items = items;
    }

    /**
     * Holds only the most recently inflated binding; each ViewHolder keeps its own in its final
     * field.
     */
    private FragmentNetworkHealthItemViewPagerBinding binding;

    @Override
    public NetworkHealthAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the holder's root view itself.
        binding = (FragmentNetworkHealthItemViewPagerBinding) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.fragment_network_health_item_view_pager, parent, false);
        return new NetworkHealthAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(NetworkHealthAdapter.ViewHolder holder, int position) {
        holder.bind(items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final FragmentNetworkHealthItemViewPagerBinding binding;

        public ViewHolder(@NonNull FragmentNetworkHealthItemViewPagerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(NetworkHealthVO item, int pos) {
            // The drawable id is decoded at 64x64 pixels into the page image, using the
            // application context rather than a view's.
            Glide.with(AssiaApplication.getAppContext())
                    .load(item.getDrawableId())
                    .apply(new RequestOptions().override(64, 64))
                    .into(binding.networkHealthItemImage);
            binding.setListener(listener);
            // Shown as a 1-based counter, e.g. position 0 of 3 items gives itemPos 1 and
            // totalItems 3.
            binding.setItemPos(pos+1);
            binding.setTotalItems(getItemCount());
            binding.setItem(item);
            binding.setProfile(item.getProfile());
            binding.setDevice(item.getStation());

            // Defaults are reset on every bind because holders are recycled; without this, a page
            // that last showed a DEVICE would keep its profile section visible when reused for an
            // INTERNET item.
            binding.networkHealthItemLinearProfile.setVisibility(View.GONE);
            binding.networkHealthItemLinearFirstElement.setVisibility(View.VISIBLE);
            binding.networkHealthItemLinearSecondElement.setVisibility(View.VISIBLE);

            //We initialize texts and visibilities (different for every item type)
            binding.networkHealthItemSecondElementTitle.setText(MessagesHelper.getLocalizedString("network_health_measured_speed"));
            binding.networkHealthItemBroadbandSpeedTest.setVisibility(View.GONE);
            binding.networkHealthItemGoToDeviceDetail.setVisibility(View.GONE);

            // Type must be non-null or equals throws. INTERNET hides the first element and shows
            // the speed test button; ACCESS_POINT only retitles both elements; DEVICE shows the
            // profile, titles the first element as the connection and offers the device detail
            // link. Any other type keeps the defaults set above.
            if (item.getType().equals(NetworkHealthVO.NetworkHealthType.INTERNET)){
                binding.networkHealthItemLinearFirstElement.setVisibility(View.GONE);
                binding.networkHealthItemBroadbandSpeedTest.setVisibility(View.VISIBLE);
            }
            else if (item.getType().equals(NetworkHealthVO.NetworkHealthType.ACCESS_POINT)){

                binding.networkHealthItemFirstElementTitle.setText(MessagesHelper.getLocalizedString("network_health_access_point_first_element"));
                binding.networkHealthItemSecondElementTitle.setText(MessagesHelper.getLocalizedString("network_health_access_point_second_element"));

            }
            else if (item.getType().equals(NetworkHealthVO.NetworkHealthType.DEVICE)){

                binding.networkHealthItemLinearProfile.setVisibility(View.VISIBLE);
                binding.networkHealthItemFirstElementTitle.setText(MessagesHelper.getLocalizedString("network_health_connected_to"));
                // A disconnected station hides the measured speed section, since there is no speed
                // to show.
                if (DevicesUtils.isDisconnected(item.getStation()))
                    binding.networkHealthItemLinearSecondElement.setVisibility(View.GONE);
                binding.networkHealthItemGoToDeviceDetail.setVisibility(View.VISIBLE);
            }

            // Applies the bound variables now instead of on the next frame, so the page is
            // complete before it is displayed.
            binding.executePendingBindings();

        }
    }
}
