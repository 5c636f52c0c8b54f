/*
 * Renders one page per service plan from the caller's list, which the adapter keeps by reference
 * and never copies. The view model supplies the selected router, notification counts and click
 * actions. loading, unexpectedError and selectedPosition are adapter state read only at bind time,
 * so a change shows only after the pages are re-bound. configurePreviewItems moves the selection
 * and re-binds every page, and each bind of the selected page republishes its internet indicator
 * through anchorViewForNotifications. Indicator taps go to the listener first and then to the view
 * model.
 */
package com.talvono.cloudcheck.lla.ui.main.home;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.FragmentHomeItemLineBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ServicePlanVO;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import java.util.List;

/**
 * One page per line (service plan) of the account. The page of the selected line shows the state
 * of its internet connection and access points; the others show their plan name only.
 */
public class HomeLinesAdapter extends RecyclerView.Adapter<HomeLinesAdapter.ViewHolder> {

    /**
     * Receives the tapped indicator view and which element it belongs to, so the host can show
     * advice anchored to that view.
     */
    public interface OnItemClickListener {
        void selectInfoAdvice(View anchorView, AlertUtils.HomeAdviceElement element);
    }

    private final OnItemClickListener listener;
    private final HomeViewModel viewModel;
    private final List<ServicePlanVO> items;
    /**
     * These flags are read only in bind; setLoading and setUnexpectedError do not notify, so the
     * pages change only when the caller triggers a re-bind.
     */
    private boolean loading;
    private boolean unexpectedError;
    /**
     * Starts at 0, so until the pager reports a position the first page counts as selected.
     */
    private int selectedPosition;
    private final MutableLiveData<View> anchorViewForNotifications = new MutableLiveData<>();
    /**
     * Main-thread handler used to defer the refresh out of the pager's scroll callback.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public HomeLinesAdapter(OnItemClickListener listener, HomeViewModel viewModel, List<ServicePlanVO> items, boolean loading) {
        this.listener = listener;
        this.viewModel = viewModel;
        this.items = items;
        this.loading = loading;
    }

    public List<ServicePlanVO> getItems() {
        return items;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setUnexpectedError(boolean unexpectedError) {
        this.unexpectedError = unexpectedError;
    }

    /**
     * The view the notifications tooltip points at: the internet indicator of the selected line.
     */
    public MutableLiveData<View> getAnchorViewForNotifications() {
        return anchorViewForNotifications;
    }

    /**
     * Marks the page now in the middle; its neighbours are dimmed as previews. The pager calls this
     * while it scrolls, so the pages are redrawn on the next pass of the main thread.
     */
    public void configurePreviewItems(int position) {
        selectedPosition = position;
        // Posted rather than called directly, because notifying a RecyclerView while it is
        // scrolling or computing a layout throws; the refresh waits for the next main-thread pass.
        handler.post(this::notifyDataSetChanged);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FragmentHomeItemLineBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fragment_home_item_line, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Selection is by position only, so replacing the items without updating selectedPosition
        // makes a different plan the full page.
        holder.bind(items.get(position), position == selectedPosition);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final FragmentHomeItemLineBinding binding;

        ViewHolder(FragmentHomeItemLineBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(ServicePlanVO servicePlan, boolean selected) {
            binding.setServicePlan(servicePlan);
            binding.setViewModel(viewModel);
            // Pages other than the selected one are drawn at 60% opacity as previews.
            binding.getRoot().setAlpha(selected ? 1f : 0.6f);

            // Only the selected page reflects loading and error, and loading wins. Example:
            // loading=true and unexpectedError=true show the spinner, hide the error and make the
            // content INVISIBLE, so it keeps its layout space. Pages that are not selected always
            // show their content.
            binding.homeItemLineLoading.setVisibility(selected && loading ? View.VISIBLE : View.GONE);
            binding.homeItemLineError.setVisibility(selected && unexpectedError && !loading ? View.VISIBLE : View.GONE);
            binding.homeItemLineContent.setVisibility(selected && (loading || unexpectedError) ? View.INVISIBLE : View.VISIBLE);

            // Pages that are not selected get a null router, which blanks the model name and turns
            // their indicators red through configureIndicators.
            LineVO router = selected ? viewModel.getRouterSelected() : null;
            binding.homeItemLineModelName.setText(router != null ? router.getModelName() : "");
            configureIndicators(router);

            if (selected) {
                // Every bind of the selected page republishes its indicator; setValue needs the
                // main thread, which is where onBindViewHolder runs.
                anchorViewForNotifications.setValue(binding.homeItemLineInternetIndicator);
            }
            // Applies the pending data-binding expressions now instead of on the next frame, so a
            // recycled view does not briefly show the previous plan.
            binding.executePendingBindings();
        }

        private void configureIndicators(LineVO router) {
            // The internet count comes from the view model whether or not there is a router. The
            // access point count falls to 0 without a router, and the device count falls to 0
            // without a router or without stations.
            boolean online = router != null && router.isAlive();
            int internetAdvices = viewModel.getInternetNotifications();
            int accessPointAdvices = router != null ? viewModel.getAccessPointNotifications(router) : 0;
            int deviceAdvices = router != null && router.getStations() != null ? DevicesUtils.getDevicesNotifications(router) : 0;

            // Both circles use the same online flag, so an offline router shows red even when it
            // has no advices.
            binding.homeItemLineInternetIndicator.setBackgroundResource(indicator(online, internetAdvices));
            binding.homeItemLineAccessPointIndicator.setBackgroundResource(indicator(online, accessPointAdvices));

            // Listeners are reassigned on every bind, so a recycled holder takes the handlers for
            // its new item. An internet tap notifies the host and then navigates only if the view
            // model has a listener.
            binding.homeItemLineInternet.setOnClickListener(view -> {
                listener.selectInfoAdvice(binding.homeItemLineInternetIndicator, AlertUtils.HomeAdviceElement.INTERNET);
                if (viewModel.getListener() != null) {
                    viewModel.getListener().goToNetworkHealthy();
                }
            });
            binding.homeItemLineAccessPoint.setOnClickListener(view -> {
                listener.selectInfoAdvice(binding.homeItemLineAccessPointIndicator, AlertUtils.HomeAdviceElement.ACCESS_POINT);
                viewModel.clickAccessPoint(view);
            });

            // The device notifications link appears only for an online router with at least one
            // device advice. Its text is the localized title followed by the count passed to the
            // parenthesis template; with 3 advices, the template receives 3.
            if (online && deviceAdvices > 0) {
                binding.homeItemLineNotifications.setVisibility(View.VISIBLE);
                binding.homeItemLineNotifications.setText(MessagesHelper.getLocalizedString("home_line_notifications")
                        .concat(MessagesHelper.getLocalizedString("concat_with_parenthesis_string", deviceAdvices)));
                binding.homeItemLineNotifications.setOnClickListener(viewModel::clickNotifications);
            } else {
                binding.homeItemLineNotifications.setVisibility(View.GONE);
            }
        }

        /**
         * Red when offline, whatever the count; otherwise orange for one or more advices and green
         * for none. Example: online with 2 advices gives orange.
         */
        private int indicator(boolean online, int advices) {
            if (!online) {
                return R.drawable.view_circle_red;
            }
            return advices > 0 ? R.drawable.view_circle_orange : R.drawable.view_circle_green;
        }
    }
}
