/*
 * Splits a device's recommendations into an important list (HIGH priority) and a
 * useful-improvement list, each shown through its own section adapter, and lets the user rate
 * single advices. Ratings go through RateNotificationUseCase. A successful NOT_USEFUL or HIDE
 * removes the advice from the adapter of its priority, drops sections left empty and recomputes
 * visibility, while USEFUL only tells the listener. Every load or removal reports empty lists to
 * the listener and updates notifications, so the view sets the listener first. Loading state and
 * errors flow through the inherited status and command LiveData.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.TypeAdvice;
import com.talvono.cloudcheck.lla.repository.model.response.NotificationResponseVO;
import com.talvono.cloudcheck.lla.repository.model.vo.NotificationRequestVO;
import com.talvono.cloudcheck.lla.repository.model.vo.RecommendationVO;
import com.talvono.cloudcheck.lla.repository.model.vo.SectionAdviceVO;
import com.talvono.cloudcheck.lla.ui.utils.AdviceUtils;
import com.talvono.cloudcheck.lla.usecase.GetMessagesUseCase;
import com.talvono.cloudcheck.lla.usecase.RateNotificationUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class DeviceAdviceViewModel extends BaseViewModel implements DeviceAdviceItemAdapter.IDeviceAdviceItemAdapter {

    private GetMessagesUseCase getMessagesUseCase;
    private RateNotificationUseCase rateNotificationUseCase;
    /**
     * View callback. It must be set before getAdvicesByPriority or any rating result, because
     * hideSections and a USEFUL success call it without a null check.
     */
    private IDeviceAdviceViewModel listener;

    private DeviceAdviceSectionAdapter adapterImportantAdvices;
    private DeviceAdviceSectionAdapter adapterUsefulImprovement;
    /**
     * True while at least one of the two adapters still has a section, and false once both are
     * empty. It is rewritten after every load and removal.
     */
    private MutableLiveData<Boolean> notifications = new MutableLiveData<>();

    @Inject
    public DeviceAdviceViewModel(GetMessagesUseCase getMessagesUseCase, RateNotificationUseCase rateNotificationUseCase) {
        this.getMessagesUseCase = getMessagesUseCase;
        this.rateNotificationUseCase = rateNotificationUseCase;
        // Both adapters are built once, with empty lists and this ViewModel as their item
        // callback, so a rating tapped in any row reaches rateAdvice. Later loads refill these
        // same instances.
        this.adapterImportantAdvices = new DeviceAdviceSectionAdapter(this, new ArrayList<>());
        this.adapterUsefulImprovement = new DeviceAdviceSectionAdapter(this, new ArrayList<>());
    }

    public IDeviceAdviceViewModel getListener() {
        return listener;
    }

    public void setListener(IDeviceAdviceViewModel listener) {
        this.listener = listener;
    }

    public DeviceAdviceSectionAdapter getAdapterImportantAdvices() {
        return adapterImportantAdvices;
    }

    public DeviceAdviceSectionAdapter getAdapterUsefulImprovement() {
        return adapterUsefulImprovement;
    }

    public MutableLiveData<Boolean> getNotifications() {
        return notifications;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Only the rating use case is disposed. The messages use case is called synchronously and
        // returns its result at once.
        this.rateNotificationUseCase.dispose();
    }

    public Map<String, String> getMessages() {
        return this.getMessagesUseCase.execute(null);
    }

    public void getAdvicesByPriority(List<RecommendationVO> recommendations) {
        // AdviceUtils turns the flat recommendation list into sections, each with a priority
        // string and its own advices.
        List<SectionAdviceVO> sectionAdvices = AdviceUtils.getAdvices(recommendations);
        List<SectionAdviceVO> importantAdvices = new ArrayList<>();
        List<SectionAdviceVO> usefulImprovements = new ArrayList<>();
        for (SectionAdviceVO sectionAdvice : sectionAdvices) {
            // Only a priority equal to TypeAdvice.HIGH's string counts as important; any other
            // value goes to useful improvements. For sections with priorities HIGH, MEDIUM and
            // LOW, the important adapter gets one section and the useful adapter gets two.
            if (sectionAdvice.getPriority().equals(TypeAdvice.HIGH.toString())) {
                importantAdvices.add(sectionAdvice);
            } else {
                usefulImprovements.add(sectionAdvice);
            }
        }

        configureAdapter(adapterImportantAdvices, importantAdvices);
        configureAdapter(adapterUsefulImprovement, usefulImprovements);
        // Runs after both adapters are refilled, so the counts it reads are the new ones.
        hideSections();
    }

    private void configureAdapter(DeviceAdviceSectionAdapter adapter, List<SectionAdviceVO> sections) {
        // Clears and refills the list returned by getSections instead of replacing it, then
        // redraws the whole adapter.
        adapter.getSections().clear();
        adapter.getSections().addAll(sections);
        adapter.notifyDataSetChanged();
    }

    /**
     * Removes only the first advice equal to the given one, from the first section that holds it,
     * then prunes sections left empty.
     */
    private void removeRecommendationFromAdapter(DeviceAdviceSectionAdapter adapter, RecommendationVO recommendationVO) {
        boolean found = false;
        for (SectionAdviceVO sectionAdvice : adapter.getSections()) {
            if (found) {
                break;
            }

            for (RecommendationVO recommendation : sectionAdvice.getAdvices()) {
                if (recommendation.equals(recommendationVO)) {
                    // The inner loop breaks right after the removal, so the changed list is not
                    // iterated further; the found flag then stops the outer loop.
                    sectionAdvice.getAdvices().remove(recommendation);
                    found = true;
                    break;
                }
            }
        }

        adapter.notifyDataSetChanged();
        // A section whose last advice was just removed is dropped here. This may empty the adapter
        // and trigger the listener's hide call.
        configureAdapterSections(adapter);
        hideSections();
    }

    private void configureAdapterSections(DeviceAdviceSectionAdapter adapter) {
        // Non-empty sections are copied to a new list first, because configureAdapter clears the
        // adapter's own list, the very list being read here.
        List<SectionAdviceVO> sections = new ArrayList<>();
        for (SectionAdviceVO section : adapter.getSections()) {
            if (!section.getAdvices().isEmpty()) {
                sections.add(section);
            }
        }

        configureAdapter(adapter, sections);
        hideSections();
    }

    /**
     * Reports each empty adapter to the listener and then sets notifications. With two important
     * sections and zero useful ones, only hideUsefulImportant is called and notifications becomes
     * true.
     */
    private void hideSections() {
        int importantSections = getAdapterImportantAdvices().getSections().size();
        int usefulSections = getAdapterUsefulImprovement().getSections().size();

        if (importantSections == 0) {
            listener.hideImportantAdvices();
        }
        if (usefulSections == 0) {
            listener.hideUsefulImportant();
        }

        notifications.setValue((importantSections != 0 || usefulSections != 0) ? true : false);
    }

    private void rateNotification(final RecommendationVO recommendationVO, final NotificationRequestVO request) {
        status.setValue(Status.LOADING);
        this.rateNotificationUseCase.execute(new DisposableSingleObserver<HashMap<String, NotificationResponseVO>>() {
            @Override
            public void onSuccess(HashMap<String, NotificationResponseVO> stringNotificationResponseVOHashMap) {
                status.setValue(Status.SUCCESS);
                // Only NOT_USEFUL and HIDE remove the advice locally, and only after the call
                // succeeds; on error the list stays unchanged.
                if (request.getAction().equals(AdviceUtils.RateOptions.NOT_USEFUL) || request.getAction().equals(AdviceUtils.RateOptions.HIDE)) {
                    // The adapter is picked with the same HIGH test used when splitting, so the
                    // advice is searched where it was placed.
                    if (recommendationVO.getPriority().equals(TypeAdvice.HIGH.toString())) {
                        removeRecommendationFromAdapter(adapterImportantAdvices, recommendationVO);
                    } else {
                        removeRecommendationFromAdapter(adapterUsefulImprovement, recommendationVO);
                    }
                } else if (request.getAction().equals(AdviceUtils.RateOptions.USEFUL)) {
                    listener.usefulRatingSuccess();
                }
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                // Besides the ERROR status, the error is turned into a command for the view.
                getCommand().setValue(getCommandError(e));
            }
        }, request);
    }

    @Override
    public void rateAdvice(RecommendationVO recommendation, AdviceUtils.RateOptions rateOption) {
        // The request carries the advice code, the chosen option and the advice's station MAC.
        rateNotification(recommendation, new NotificationRequestVO(recommendation.getCode(), rateOption, recommendation.getStationMac()));
    }

    /**
     * Implemented by the view to hide either section and to confirm a USEFUL rating.
     */
    public interface IDeviceAdviceViewModel {
        void hideImportantAdvices();
        void hideUsefulImportant();
        void usefulRatingSuccess();
    }
}
