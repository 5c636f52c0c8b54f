/*
 * Shows one advice row per recommendation in a RecyclerView. Each row's text is looked up in the
 * messages map by the recommendation's code. When the element type is DEVICE, the row shows a menu
 * button whose popup lets the user hide the advice or rate it useful or not useful. The chosen
 * option and its recommendation go to the listener passed to the constructor, and the adapter
 * keeps no rating state of its own.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.databinding.ItemAdviceBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.NetworkHealthVO;
import com.talvono.cloudcheck.lla.repository.model.vo.RecommendationVO;
import com.talvono.cloudcheck.lla.ui.utils.AdviceUtils;

import java.util.List;
import java.util.Map;

public class DeviceAdviceItemAdapter extends RecyclerView.Adapter<DeviceAdviceItemAdapter.SectionAdviceHolder> {

    /**
     * Stored by reference, not copied. Count and bind read it each time, so later changes appear
     * only after a notify call.
     */
    private List<RecommendationVO> advices;
    private Map<String, String> messages;
    /**
     * Decides for every row whether the rate menu appears. It must be non-null, because bind calls
     * equals on it.
     */
    private NetworkHealthVO.NetworkHealthType elementType;
    private IDeviceAdviceItemAdapter listener;

    public DeviceAdviceItemAdapter(IDeviceAdviceItemAdapter listener, Map<String, String> messages, List<RecommendationVO> advices, NetworkHealthVO.NetworkHealthType elementType) {
        this.listener = listener;
        this.messages = messages;
        this.advices = advices;
        this.elementType = elementType;
    }

    @NonNull
    @Override
    public SectionAdviceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemAdviceBinding binding =
                DataBindingUtil.inflate(layoutInflater,
                        R.layout.item_advice, parent, false);

        return new SectionAdviceHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SectionAdviceHolder holder, int position) {
        // The position indexes the advices list directly, so row order is list order.
        holder.bind(advices.get(position));
    }

    @Override
    public int getItemCount() {
        return advices.size();
    }

    public interface IDeviceAdviceItemAdapter {
        void rateAdvice(RecommendationVO recommendation, AdviceUtils.RateOptions rateOption);
    }

    public class SectionAdviceHolder extends RecyclerView.ViewHolder {

        private final ItemAdviceBinding binding;

        public SectionAdviceHolder(@NonNull ItemAdviceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(RecommendationVO recommendation) {
            // The row text is the message AdviceUtils finds for the recommendation's code in the
            // messages map.
            String messageAdvice = AdviceUtils.getMessageAdvice(messages, recommendation.getCode());
            binding.setAdvice(messageAdvice);

            // Visibility and the click listener are reset on every bind, so a recycled holder
            // takes on its new recommendation. The listener captures this row's recommendation.
            if (elementType.equals(NetworkHealthVO.NetworkHealthType.DEVICE)) {
                binding.itemAdviceRateMenu.setVisibility(View.VISIBLE);
                binding.itemAdviceRateMenu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showRateMenu(recommendation);
                    }
                });
            } else
                binding.itemAdviceRateMenu.setVisibility(View.GONE);
            // Applies the new advice text right away instead of on the next frame, so the row has
            // its final content when it is measured.
            binding.executePendingBindings();
        }

        private void showRateMenu(RecommendationVO recommendationVO) {
            // Wrapping the application context with the rate menu style gives the popup that
            // theme, separate from the hosting activity's theme.
            Context context = new ContextThemeWrapper(AssiaApplication.getAppContext(), R.style.RateNotificationsMenuStyle);
            // Anchored to the row's menu button, with Gravity.RIGHT aligning the popup to its
            // right edge.
            PopupMenu popup = new PopupMenu(context, binding.itemAdviceRateMenu, Gravity.RIGHT);
            popup.inflate(R.menu.menu_rate_notifications);
            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Each known item maps to one rate option and returns true to mark the click
                    // as handled. An unknown id returns false and calls nothing.
                    switch(item.getItemId()) {
                        case R.id.rate_notifications_hide:
                            listener.rateAdvice(recommendationVO, AdviceUtils.RateOptions.HIDE);
                            return true;
                        case R.id.rate_notifications_not_useful:
                            listener.rateAdvice(recommendationVO, AdviceUtils.RateOptions.NOT_USEFUL);
                            return true;
                        case R.id.rate_notifications_useful:
                            listener.rateAdvice(recommendationVO, AdviceUtils.RateOptions.USEFUL);
                            return true;
                        default:
                            return false;
                    }
                }
            });
            popup.show();
        }

    }

}
