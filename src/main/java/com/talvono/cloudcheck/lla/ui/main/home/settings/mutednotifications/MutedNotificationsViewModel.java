/*
 * Holds the muted-notification list for the settings screen and drives its adapter. The
 * constructor loads a code-to-message map once and creates the adapter over its own empty list.
 * getAllMutedNotifications fills the local list from the use case's result, and
 * updateMutedNotificationsAdapter copies that list into the adapter's list and publishes whether
 * any entries remain. A row action arrives in deleteItem and is sent as a rating request; on
 * success the matching entry is dropped and the adapter is refreshed. Each request sets status to
 * LOADING, then SUCCESS or ERROR, and also posts errors as commands for the fragment to handle.
 */
package com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.response.NotificationResponseVO;
import com.talvono.cloudcheck.lla.repository.model.vo.NotificationRequestVO;
import com.talvono.cloudcheck.lla.ui.utils.AdviceUtils;
import com.talvono.cloudcheck.lla.usecase.GetAllMutedNotificationsUseCase;
import com.talvono.cloudcheck.lla.usecase.GetMessagesUseCase;
import com.talvono.cloudcheck.lla.usecase.RateNotificationUseCase;
import com.talvono.cloudcheck.lla.usecase.ReenableAllMutedNotificationsUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MutedNotificationsViewModel extends BaseViewModel implements MutedNotificationsAdapter.OnItemClickListener {

    public interface IMutedNotificationsViewModel {

    }
    private GetMessagesUseCase getMessagesUseCase;
    private GetAllMutedNotificationsUseCase getAllMutedNotificationsUseCase;
    private ReenableAllMutedNotificationsUseCase reenableAllMutedNotificationsUseCase;
    private RateNotificationUseCase rateNotificationUseCase;

    /**
     * Source of truth for the rows; the adapter keeps a separate list that is refilled from this
     * one.
     */
    private List<NotificationResponseVO> notifications = new ArrayList<>();
    /**
     * Set to true when the last adapter update left at least one entry.
     */
    private MutableLiveData<Boolean> mutedNotifications = new MutableLiveData<>();
    private MutedNotificationsAdapter mutedNotificationsAdapter;

    private IMutedNotificationsViewModel listener;

    @Inject
    public MutedNotificationsViewModel(GetMessagesUseCase getMessagesUseCase, GetAllMutedNotificationsUseCase getAllMutedNotificationsUseCase, ReenableAllMutedNotificationsUseCase reenableAllMutedNotificationsUseCase, RateNotificationUseCase rateNotificationUseCase) {

        this.getMessagesUseCase = getMessagesUseCase;
        this.getAllMutedNotificationsUseCase = getAllMutedNotificationsUseCase;
        this.reenableAllMutedNotificationsUseCase = reenableAllMutedNotificationsUseCase;
        this.rateNotificationUseCase = rateNotificationUseCase;
        // Called synchronously with a null argument, and the result goes straight to the adapter
        // for row titles.
        Map<String, String> notificationsMessages = getMessagesUseCase.execute(null);
        mutedNotificationsAdapter = new MutedNotificationsAdapter(notificationsMessages,new ArrayList<>(), this);
    }

    public void setListener(IMutedNotificationsViewModel listenerValue) {

        listener = listenerValue;
    }

    public MutedNotificationsAdapter getMutedNotificationsAdapter() {

        return mutedNotificationsAdapter;
    }

    public void setMutedNotificationsAdapter(MutedNotificationsAdapter mutedNotificationsAdapter) {

        this.mutedNotificationsAdapter = mutedNotificationsAdapter;
    }

    public MutableLiveData<Boolean> getMutedNotifications() {

        return mutedNotifications;
    }

    public void setMutedNotifications(MutableLiveData<Boolean> showMutedNotifications) {

        this.mutedNotifications = showMutedNotifications;
    }

    @Override
    protected void onCleared() {

        super.onCleared();
        // Disposes the asynchronous use cases so that their observers do not run after the view
        // model is cleared.
        getAllMutedNotificationsUseCase.dispose();
        reenableAllMutedNotificationsUseCase.dispose();
        rateNotificationUseCase.dispose();
    }

    private void updateMutedNotificationsAdapter() {

        // Clears and refills the adapter's list in place, because the adapter keeps the list
        // reference it was built with. Example: with three local entries and one removed, the
        // adapter gets two rows and the flag is set to true because 2 > 0.
        mutedNotificationsAdapter.getNotifications().clear();
        mutedNotificationsAdapter.getNotifications().addAll(notifications);
        mutedNotificationsAdapter.notifyDataSetChanged();
        mutedNotifications.setValue(notifications.size()>0);
    }

    private void parseNotifications(HashMap<String, NotificationResponseVO> notificationsMap) {

        notifications.clear();
        // HashMap iteration order is unspecified, so row order may differ between loads.
        for (Map.Entry<String, NotificationResponseVO> note : notificationsMap.entrySet()) {
            notifications.add(note.getValue());
        }
        updateMutedNotificationsAdapter();
    }

    public void getAllMutedNotifications() {

        status.setValue(Status.LOADING);
        getAllMutedNotificationsUseCase.execute(new DisposableSingleObserver<HashMap<String, NotificationResponseVO>>(){

            @Override
            public void onSuccess(HashMap<String, NotificationResponseVO> notificationMap) {

                status.setValue(Status.SUCCESS);
                parseNotifications(notificationMap);
            }

            @Override
            public void onError(Throwable e) {

                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, null);
    }

    public void reenableAllMutedNotifications() {

        status.setValue(Status.LOADING);
        reenableAllMutedNotificationsUseCase.execute(new DisposableSingleObserver<HashMap<String, NotificationResponseVO>>(){

            @Override
            public void onSuccess(HashMap<String, NotificationResponseVO> notificationMap) {

                status.setValue(Status.SUCCESS);
                // Only the flag changes here; the local list and the adapter keep their current
                // rows.
                mutedNotifications.setValue(notificationMap.isEmpty());
            }

            @Override
            public void onError(Throwable e) {

                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, null);
    }

    public void rateNotification(NotificationRequestVO notification) {

        status.setValue(Status.LOADING);
        rateNotificationUseCase.execute(new DisposableSingleObserver<HashMap<String, NotificationResponseVO>>(){

            @Override
            public void onSuccess(HashMap<String, NotificationResponseVO> notificationMap) {

                status.setValue(Status.SUCCESS);
                // The callback captures the request so that the removal can match the entry by its
                // code.
                removeNotificationFromAdapter(notification);
            }

            @Override
            public void onError(Throwable e) {

                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, notification);
    }

    private void removeNotificationFromAdapter(NotificationRequestVO notification) {

        // Removes at most the first entry whose recommendation code equals the request code. The
        // break right after remove ends the for-each, which would otherwise throw
        // ConcurrentModificationException on its next step. If nothing matches, the list is
        // unchanged but still refreshed.
        for(NotificationResponseVO note : notifications){
            if(note.getRecommendationCode().equals(notification.getCode())){
                notifications.remove(note);
                break;
            }
        }
        updateMutedNotificationsAdapter();
    }

    @Override
    public void deleteItem(NotificationResponseVO item) {

        // Rates the item with RateOptions.SHOW; the row disappears only when that request
        // succeeds.
        rateNotification(new NotificationRequestVO(item.getRecommendationCode(), AdviceUtils.RateOptions.SHOW,""));
    }
}
