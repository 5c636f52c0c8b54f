/*
 * Loads profiles through GetProfilesUseCase, ranks them by total device bandwidth and shows them
 * through ProfilesAdapter. On success it keeps the raw list, wraps each profile in a
 * ProfileRankingVO, sums and formats its bandwidth, and sorts. It then copies the result into the
 * adapter's own list and posts a command that shows or hides the add button against the profile
 * limit. Errors set ERROR status and post an error command, and item clicks go to the listener the
 * fragment registers.
 */
package com.talvono.cloudcheck.lla.ui.main.profiles;

import android.app.Activity;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.Refreshable;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileRankingVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.utils.SpeedUtils;
import com.talvono.cloudcheck.lla.usecase.GetProfilesUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class ProfilesViewModel extends BaseViewModel implements ProfilesAdapter.OnItemClickListener, Refreshable {

    /**
     * Created only in configureAdapters; refreshProfiles dereferences it, so configureAdapters
     * must run before any load result arrives.
     */
    private ProfilesAdapter adapter;
    private GetProfilesUseCase getProfilesUseCase;

    private List<ProfileRankingVO> profileRankingVOList;
    /**
     * Raw list in the order the use case returned it, handed on to the detail screen, while
     * profileRankingVOList holds the sorted wrappers.
     */
    private List<ProfileVO> profileVOList;

    private IProfilesViewModel listener;

    @Inject
    public ProfilesViewModel(GetProfilesUseCase getProfilesUseCase) {
        this.getProfilesUseCase = getProfilesUseCase;
    }

    public void setListener(IProfilesViewModel listener) {
        this.listener = listener;
    }

    public List<ProfileRankingVO> getProfileRankingVOList() {
        return this.profileRankingVOList;
    }

    public List<ProfileVO> getProfileVOList() {
        return this.profileVOList;
    }

    public ProfilesAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(ProfilesAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes the use case's subscriptions when the view model is destroyed.
        getProfilesUseCase.dispose();
    }

    public void configureAdapters(Activity activity) {
        // The adapter is built once; later calls only reload data into it.
        if (adapter == null) {
            adapter = new ProfilesAdapter(activity, new ArrayList<>(), this);
        }
        getProfiles(false);
    }

    /**
     * Get profiles list from service
     */
    public void getProfiles(Boolean showLoading) {

        // LOADING is set whatever showLoading is; the flag only goes to the use case.
        status.setValue(Status.LOADING);
        getProfilesUseCase.execute(new DisposableSingleObserver<List<ProfileVO>>() {
            @Override
            public void onSuccess(List<ProfileVO> profileList) {
                status.setValue(Status.SUCCESS);
                // Order matters: the ranking list must exist before refreshProfilesAdapters reads
                // it.
                profileVOList = profileList;
                createRankedProfileList(profileList);
                refreshProfilesAdapters();
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, showLoading);
    }

    public void refreshProfilesAdapters() {
        // Totals are computed and the list sorted before it is copied, so the adapter receives the
        // final order.
        calculateSortBandwithUsages();
        refreshProfiles();
    }

    private void refreshProfiles() {
        // Refresh data
        adapter.getProfiles().clear();
        adapter.getProfiles().addAll(profileRankingVOList);
        adapter.notifyDataSetChanged();

        //Show add profile button if it necessary
        if (profileRankingVOList.size() >= ConstantsEditable.Companion.getNUM_MAX_PROFILES()) {
            getCommand().setValue(new ProfilesCommands(ProfilesCommands.HIDE_BUTTON_ADD_PROFILE));
        } else {
            getCommand().setValue(new ProfilesCommands(ProfilesCommands.SHOW_BUTTON_ADD_PROFILE));
        }
    }

    public void calculateSortBandwithUsages() {
        // Calculate ranking
        for (ProfileRankingVO profileRankingVO : profileRankingVOList) {
            Float bandwidthUsed = getTotalBandwidthUsed(profileRankingVO.getProfile());

            profileRankingVO.setTotalBandwidthUsedNumber(bandwidthUsed);
            profileRankingVO.setTotalBandwidthUsed(SpeedUtils.formatData(bandwidthUsed).toString());
        }
        // Sort by ranking
        Collections.sort(profileRankingVOList, new Comparator<ProfileRankingVO>() {
            @Override
            public int compare(final ProfileRankingVO s1, ProfileRankingVO s2) {
                // Sorts by bandwidth in descending order, with ties broken by name in ascending
                // order: A=10, B=30, C=10 sorts to B, A, C.
                if (s2.getTotalBandwidthUsedNumber().compareTo(s1.getTotalBandwidthUsedNumber())  == 0){
                    return s1.getProfile().getName()
                            .compareTo(s2.getProfile().getName());
                }
                return s2.getTotalBandwidthUsedNumber().compareTo(s1.getTotalBandwidthUsedNumber());
            }
        });
    }

    private Float getTotalBandwidthUsed(ProfileVO profileVO) {
        float bandwidth = 0;
        // Stations with a null bandwidth are skipped and an empty device list gives 0; 1.5, null
        // and 2.0 sum to 3.5.
        for (StationVO stationVO : profileVO.getDevices()) {
            if (stationVO.getBandwidthUsed() != null) {
                bandwidth += stationVO.getBandwidthUsed();
            }
        }
        return bandwidth;
    }

    private void createRankedProfileList(List<ProfileVO> profileList) {
        profileRankingVOList = new ArrayList<>();
        for (ProfileVO profileVO : profileList) {
            // The bandwidth fields of each new wrapper are filled in later by
            // calculateSortBandwithUsages.
            profileRankingVOList.add(new ProfileRankingVO(profileVO, -1, 0F, null));
        }
    }

    /**
     *  ProfilesAdapter
     *  Action on selection item
     */
    @Override
    public void selectItem(ProfileVO profileVO) {
        // Requires setListener to have been called; a null listener throws here.
        listener.goToProfileDetail(profileVO);
    }

    /**
     * Refreshable
     */
    @Override
    public void refresh() {
        // A Refreshable reload passes showLoading false.
        getProfiles(false);
    }

    public interface IProfilesViewModel {
        void goToProfileDetail(ProfileVO profileVO);
    }
}
