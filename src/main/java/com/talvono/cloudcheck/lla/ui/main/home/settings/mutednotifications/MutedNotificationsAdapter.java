/*
 * Shows a list of muted notifications in a RecyclerView, with each row built from a data-binding
 * layout. The list and a code-to-message map come in through the constructor. onBindViewHolder
 * hands each element to its holder, which sets the item, the click listener and a title looked up
 * in the map by the item's recommendation code. The list reference is kept as given and exposed
 * through getNotifications, so a caller that edits it in place must then call a notify method for
 * the rows to refresh.
 */
package com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.databinding.MutedNotificationsItemNotificationBinding;
import com.talvono.cloudcheck.lla.repository.model.response.NotificationResponseVO;
import com.talvono.cloudcheck.lla.ui.utils.AdviceUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MutedNotificationsAdapter extends RecyclerView.Adapter<MutedNotificationsAdapter.MutedNotificationsHolder> {

    private List<NotificationResponseVO> notifications;
    /**
     * Lookup used for each row's title; the constructor replaces this initial empty map with the
     * one passed in.
     */
    private Map<String, String> notificationsMessages = new HashMap<>();
    /**
     * Holds only the binding from the latest onCreateViewHolder call; each holder keeps its own.
     */
    private MutedNotificationsItemNotificationBinding binding;
    private final OnItemClickListener listener;
    private Activity activity;

    public MutedNotificationsAdapter(Map<String, String> notificationsMessages, List<NotificationResponseVO> notificationsList, OnItemClickListener listener) {
        this.notificationsMessages = notificationsMessages;
        this.notifications = notificationsList;
        this.listener = listener;
    }

    public List<NotificationResponseVO> getNotifications() {

        return notifications;
    }

    @Override
    public MutedNotificationsHolder onCreateViewHolder(ViewGroup parent, int i) {

        // attachToRoot is false because RecyclerView attaches the row view itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.muted_notifications_item_notification, parent, false);
        return new MutedNotificationsHolder(binding);
    }

    @Override
    public void onBindViewHolder(MutedNotificationsHolder mutedNotificationsHolder, int i) {

        mutedNotificationsHolder.bind(notifications.get(i));
    }

    @Override
    public int getItemCount() {

        return notifications.size();
    }

    public class MutedNotificationsHolder extends RecyclerView.ViewHolder {

        private final MutedNotificationsItemNotificationBinding binding;

        public MutedNotificationsHolder(MutedNotificationsItemNotificationBinding itemBinding) {

            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        public void bind(final NotificationResponseVO notification) {

            binding.setItem(notification);
            binding.setOnItemClickListener(listener);
            binding.mutedNotificationsTitle.setText(AdviceUtils.getMessageAdvice(notificationsMessages, notification.getRecommendationCode()));
            // Applies the bound values now rather than at the next frame, so a recycled row does
            // not briefly show its previous item.
            binding.executePendingBindings();
        }
    }

    /**
     * Receives row actions; the same listener given to the constructor is set on every row's
     * binding.
     */
    public interface OnItemClickListener {

        void deleteItem(NotificationResponseVO item);
    }
}
