/*
 * Builds the state of the network health screen. Once profiles are loaded, it fetches line
 * information and picks the line whose id matches the stored selected line. It then turns the
 * Internet, access point and per-device recommendations into NetworkHealthVO entries for one
 * adapter, while the advices of the selected entry fill a second, notifications adapter. Rating an
 * advice sends it to the server; a not useful or hide rating drops the advice locally, and drops
 * its entry once no advice remains. The listener must be set and initializeNetworkHealthAdapter
 * called before data arrives, because the callbacks use both without null checks.
 */
package com.talvono.cloudcheck.lla.ui.main.network.networkhealth;

import android.text.TextUtils;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.Refreshable;
import com.talvono.cloudcheck.lla.repository.model.TypeAdvice;
import com.talvono.cloudcheck.lla.repository.model.response.NotificationResponseVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineInfoVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.repository.model.vo.NetworkHealthVO;
import com.talvono.cloudcheck.lla.repository.model.vo.NotificationRequestVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.RecommendationVO;
import com.talvono.cloudcheck.lla.repository.model.vo.SectionAdviceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.repository.model.vo.UnitsValueVO;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceItemAdapter;
import com.talvono.cloudcheck.lla.ui.utils.AdviceUtils;
import com.talvono.cloudcheck.lla.ui.utils.DateUtils;
import com.talvono.cloudcheck.lla.ui.utils.DevicesAndProfilesUtils;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.lla.ui.utils.SpeedUtils;
import com.talvono.cloudcheck.lla.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.lla.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.lla.usecase.GetMessagesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetProfilesUseCase;
import com.talvono.cloudcheck.lla.usecase.RateNotificationUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Serves as the item callback for both adapters and as a Refreshable, passing navigation requests
 * on to the screen listener and re-running the line fetch on refresh.
 */
public class NetworkHealthViewModel extends BaseViewModel implements NetworkHealthAdapter.INetworkHealthAdapter, DeviceAdviceItemAdapter.IDeviceAdviceItemAdapter, Refreshable {

    /**
     * Screen-side callbacks, called from use case results and from adapter item actions.
     */
    public interface INetworkHealthViewModel {
        void allSeemsOk();

        /**
         * Receives the number of entries in the rebuilt health list, not the number of advices.
         */
        void notifyAllDataObtained(int numElements);

        void usefulRatingSuccess();

        void goToDeviceDetail(StationVO station);

        void networkOffline();

        /**
         * Receives the server error code as text when the REST error carries one, and otherwise
         * the HTTP status code.
         */
        void unexpectedError(String code);

        void goToSpeedTest();

    }

    /**
     * Entries for the health adapter in display order: the Internet entry, then the access point
     * entry, then one entry per device with recommendations. It is cleared and refilled on each
     * fetch that finds a live line.
     */
    private List<NetworkHealthVO> lstNetworkHealth = new ArrayList<>();
    /**
     * Profiles from the last successful profile fetch, used to match devices to their owners by
     * member id.
     */
    private List<ProfileVO> profiles = new ArrayList<>();
    /**
     * Entry whose advices are shown in the notifications adapter; it is removed from the list once
     * its last advice is rated away.
     */
    private NetworkHealthVO networkHealthSelected = new NetworkHealthVO();
    /**
     * Null until initializeNetworkHealthAdapter runs.
     */
    private  NetworkHealthAdapter networkHealthAdapter;
    private NetworkHealthNotificationsAdapter notificationsAdapter;
    private INetworkHealthViewModel listener;

    // USE CASES
    private GetAPInformationUseCase getAPInformationUseCase;
    private GetLineIdUseCase getLineIdUseCase;
    private GetMessagesUseCase getMessagesUseCase;
    private GetProfilesUseCase getProfilesUseCase;
    private RateNotificationUseCase rateNotificationUseCase;


    @Inject
    public NetworkHealthViewModel(GetAPInformationUseCase getAPInformationUseCase, GetLineIdUseCase getLineIdUseCase,
                                  GetMessagesUseCase getMessageUseCase, GetProfilesUseCase getProfilesUseCase,
                                  RateNotificationUseCase rateNotificationUseCase ) {
        this.getAPInformationUseCase = getAPInformationUseCase;
        this.getLineIdUseCase = getLineIdUseCase;
        this.getMessagesUseCase = getMessageUseCase;
        this.getProfilesUseCase = getProfilesUseCase;
        this.rateNotificationUseCase = rateNotificationUseCase;

        // Starts with an empty list and the DEVICE type; its sections and type are replaced in
        // place each time an entry is selected.
        this.notificationsAdapter = new NetworkHealthNotificationsAdapter(this, new ArrayList<>(), NetworkHealthVO.NetworkHealthType.DEVICE);
    }

    public void setListener(INetworkHealthViewModel listener)    {
        this.listener = listener;
    }

    public NetworkHealthAdapter getNetworkHealthAdapter() {
        return networkHealthAdapter;
    }

    public NetworkHealthNotificationsAdapter getNotificationsAdapter() {
        return notificationsAdapter;
    }

    public List<ProfileVO> getProfiles() {
        return profiles;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes the use cases that were started with observers here when the view model is
        // discarded.
        getAPInformationUseCase.dispose();
        getProfilesUseCase.dispose();
        rateNotificationUseCase.dispose();
    }

    // Initialize the network health adapter
    public NetworkHealthAdapter initializeNetworkHealthAdapter() {
        // Replaces any previous adapter; later updates go through this field, so the view needs
        // the instance returned here.
        this.networkHealthAdapter = new NetworkHealthAdapter(this, new ArrayList<>());
        return this.networkHealthAdapter;
    }

    private void updateNetworkHealthAdapter()   {
        // Refilling the adapter's own list keeps the adapter instance the view holds, and a full
        // redraw is then requested.
        networkHealthAdapter.getItems().clear();
        networkHealthAdapter.getItems().addAll(lstNetworkHealth);
        networkHealthAdapter.notifyDataSetChanged();
    }

    private void updateNotificationsAdapter(NetworkHealthVO.NetworkHealthType type, List<SectionAdviceVO> advices) {
        notificationsAdapter.getSections().clear();
        notificationsAdapter.getSections().addAll(advices);
        notificationsAdapter.setElementType(type);
        notificationsAdapter.notifyDataSetChanged();
    }

    /**
     * Call to get the Access Point information
     * @param isUpdate flag passed on to the use case
     */
    public void getAPInformation(boolean isUpdate) {
        // isUpdate goes to the use case unchanged; obtainProfiles and refresh both pass false.
        status.setValue(Status.LOADING);
        getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
            @Override
            public void onSuccess(LineInfoVO lineInfo) {
                status.setValue(Status.SUCCESS);
                // A null result only ends loading, and no listener call is made.
                if(lineInfo != null)    {
                    LineVO apInfo = getApInfoSelected(lineInfo);
                    // A line that is not found or not alive is reported as offline, and the
                    // previous list is left as it was.
                    if(apInfo != null && apInfo.isAlive())    {
                        // Start from an empty list so a refresh does not duplicate entries
                        lstNetworkHealth.clear();
                        // The order of these calls sets the display order: Internet, then access
                        // point, then devices.
                        getInternetNotifications(lineInfo);
                        getAccessPointNotifications(apInfo);
                        getDevicesNotifications(apInfo);
                        updateScreen();
                    }
                    else    {
                        listener.networkOffline();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                // REST failures go to the listener as a code; any other failure goes through the
                // base command error.
                if(e instanceof  RestServiceException)  {
                    RestServiceException restServiceException = (RestServiceException) e;
                    // Prefers the error code in the response body: a body code of 12 is reported
                    // as "12", while a body without a code falls back to the HTTP status, such as
                    // "500".
                    if(restServiceException.getDataErrorVO() != null && restServiceException.getDataErrorVO().getErrorCode() != null) {
                        listener.unexpectedError(String.valueOf(((RestServiceException) e).getDataErrorVO().getErrorCode()));
                    }
                    else {
                        listener.unexpectedError(String.valueOf(restServiceException.getCodeHttp()));
                    }
                }
                else
                    getCommand().setValue(getCommandError(e));
            }
        }, isUpdate);
    }

    /**
     * This method update the screen
     */
    private void updateScreen() {
        // A non-empty list is pushed to the adapter and its first entry is selected, so the
        // notifications panel is filled; an empty list means no part of the network has
        // recommendations.
        if(lstNetworkHealth.size() > 0) {
            updateNetworkHealthAdapter();
            selectNetworkHealthVO(0);
            listener.notifyAllDataObtained(lstNetworkHealth.size());
        }
        else    {
            listener.allSeemsOk();
        }
    }

    /**
     * Method to get AP information selected
     * @param apInfos list AP's
     * @return line VO selected
     */
    private LineVO getApInfoSelected(LineInfoVO apInfos)    {
        LineVO result = null;
        // Reads the stored selected line id; a null or empty id yields null, which the caller
        // reports as offline.
        String lineSelected = this.getLineIdUseCase.execute(null);
        if (!TextUtils.isEmpty(lineSelected)) {
            // The first line with an equal id wins.
            for (LineVO apInfo : apInfos.getApInfos()) {
                if (lineSelected.equals(apInfo.getLineId())) {
                    result = apInfo;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Call to obtain the profiles
     */
    public void obtainProfiles() {
        status.setValue(Status.LOADING);
        // Profiles are loaded first so that the device entries built during the line fetch that
        // follows can be matched to owners.
        getProfilesUseCase.execute(new DisposableSingleObserver<List<ProfileVO>>() {
            @Override
            public void onSuccess(List<ProfileVO> profiles) {
                status.setValue(Status.SUCCESS);
                NetworkHealthViewModel.this.profiles = profiles;
                // Chains the line fetch; if loading profiles fails, no line fetch is started.
                getAPInformation(false);
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, false);
    }

    /**
     * Method to obtain notifications about Internet
     * @param apInfoVO AP information
     */
    private void getInternetNotifications(LineInfoVO apInfoVO) {
        // Adds an entry only when the line has at least one recommendation; a null or empty list
        // adds nothing.
        if(apInfoVO.getRecommendations() != null && apInfoVO.getRecommendations().size() > 0) {
            NetworkHealthVO networkHealthVO = new NetworkHealthVO();
            networkHealthVO.setDrawableId(R.drawable.ic_internet);
            networkHealthVO.setName(MessagesHelper.getLocalizedString("generic_internet"));
            // Average download speed formatted with units, or a dash when formatting yields null.
            UnitsValueVO download = SpeedUtils.formatSpeed(apInfoVO.getDownloadSummary().getAverage());
            networkHealthVO.setSecondValue(download != null ? download.toString() : "-");
            networkHealthVO.setNotifications(apInfoVO.getRecommendations());
            networkHealthVO.setType(NetworkHealthVO.NetworkHealthType.INTERNET);
            lstNetworkHealth.add(networkHealthVO);
        }
    }
    
    /**
     * Method to obtain notifications about Access Point
     * @param apInfoVO AP information
     */
    private void getAccessPointNotifications(LineVO apInfoVO) {
        if(apInfoVO.getRecommendations() != null && apInfoVO.getRecommendations().size() > 0) {
            NetworkHealthVO networkHealthVO = new NetworkHealthVO();
            networkHealthVO.setDrawableId(R.drawable.router_selected);
            networkHealthVO.setName(apInfoVO.getModelName());
            // The first value is the uptime worked out from the boot time; the second is the last
            // IP address.
            networkHealthVO.setFirstValue(DateUtils.getDifferenceBetweenTwoDatesInDaysHoursMinutes(apInfoVO.getCpeBootupTime()));
            networkHealthVO.setSecondValue(apInfoVO.getLastIpAddress());
            networkHealthVO.setNotifications(apInfoVO.getRecommendations());
            networkHealthVO.setType(NetworkHealthVO.NetworkHealthType.ACCESS_POINT);
            lstNetworkHealth.add(networkHealthVO);
        }
    }

    /**
     * Method to obtain notifications about Devices
     * @param apInfoVO AP information
     */
    private void getDevicesNotifications(LineVO apInfoVO) {
        // Only stations that report recommendations get an entry, one per station, in the order
        // given.
        for(StationVO stationVO : apInfoVO.getStations())   {
            if(stationVO.hasRecommendations())  {
                NetworkHealthVO networkHealthVO = new NetworkHealthVO();
                networkHealthVO.setDrawableId(DevicesUtils.getImageUserType(stationVO));
                networkHealthVO.setName(stationVO.getNameDevice());
                networkHealthVO.setFirstValue(stationVO.getConnectedInterfaceName());
                UnitsValueVO download = SpeedUtils.formatSpeed(stationVO.getLatestTputValue());
                networkHealthVO.setSecondValue(download != null ? download.toString() : "-");
                networkHealthVO.setNotifications(stationVO.getRecommendations());
                networkHealthVO.setType(NetworkHealthVO.NetworkHealthType.DEVICE);
                networkHealthVO.setStation(stationVO);
                // Attaches the owner profile found by member id.
                networkHealthVO.setProfile(findProfileByMemberId(stationVO.getMemberId()));
                lstNetworkHealth.add(networkHealthVO);
            }
        }
    }


    /**
     * Method to obtain the profile by memberId
     * @param memberId member to find
     * @return profile
     */
   private ProfileVO findProfileByMemberId(String memberId) {
        // Never returns null. A null member id maps to the home profile, a match among the loaded
        // profiles is returned, and anything else gets a new empty profile. For example, member id
        // "m2" with profiles m1 and m2 returns the m2 profile, while "m9" returns an empty
        // ProfileVO.
        ProfileVO result = null;
        if(memberId == null)    {
            result = DevicesAndProfilesUtils.createHomeProfile();
        }
        else if(profiles != null && !profiles.isEmpty())    {
            for (ProfileVO profile : profiles) {
                if (profile.getMemberId().equals(memberId)) {
                    result = profile;
                    break;
                }
            }
        }
        if (result == null) {
            result = new ProfileVO();
        }
        return result;
    }

    /**
     * Does nothing while the list is empty; otherwise the position must be within the list.
     */
    public void selectNetworkHealthVO(int position)    {
        if(lstNetworkHealth.size() > 0) {
            this.networkHealthSelected = lstNetworkHealth.get(position);
            getAdvicesByPriority(this.networkHealthSelected);
        }
    }

    /**
     * Returns the map from the messages use case as is.
     */
    public Map<String, String> getMessages()    {
       return this.getMessagesUseCase.execute(null);
    }

    /**
     * Groups the entry's recommendations into advice sections and shows all of them, in the order
     * AdviceUtils returns, together with the entry type.
     */
    public void getAdvicesByPriority(NetworkHealthVO networkHealthVO) {
        List<SectionAdviceVO> sections = AdviceUtils.getAdvices(networkHealthVO.getNotifications());
        ArrayList<SectionAdviceVO> lstPriority = new ArrayList<>();
        ArrayList<SectionAdviceVO> lstSimple = new ArrayList<>();

        for(SectionAdviceVO sectionAdviceVO : sections)    {
            if(sectionAdviceVO.getPriority().equals(TypeAdvice.HIGH.toString())) {
                lstPriority.add(sectionAdviceVO);
            }
            else    {
                lstSimple.add(sectionAdviceVO);
            }
        }
        updateNotificationsAdapter(networkHealthVO.getType(), sections);
    }

    private void rateNotification(RecommendationVO recommendationVO, NotificationRequestVO notificationVO)  {
        status.setValue(Status.LOADING);
        rateNotificationUseCase.execute(new DisposableSingleObserver<HashMap<String, NotificationResponseVO>>() {
            @Override
            public void onSuccess(HashMap<String, NotificationResponseVO> responseMap) {
                status.setValue(Status.SUCCESS);
                // Not useful and hide both remove the advice locally once the server accepts the
                // rating; useful only notifies the listener.
                if(notificationVO.getAction().equals(AdviceUtils.RateOptions.NOT_USEFUL) || notificationVO.getAction().equals(AdviceUtils.RateOptions.HIDE))  {
                    removeNotificationFromAdapter(recommendationVO);
                }
                else if(notificationVO.getAction().equals(AdviceUtils.RateOptions.USEFUL)) {
                    listener.usefulRatingSuccess();
                }
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, notificationVO);
    }

    /**
     * Method to remove a notification from the adapter
     * @param recommendationVO notification to remove
     */
    private void removeNotificationFromAdapter(RecommendationVO recommendationVO)  {

        // Removes the first advice equal to the rated one. The break right after the removal
        // leaves the inner loop before its iterator moves on over the changed list, and isRemove
        // stops the outer loop at the next section.
        boolean isRemove = false;
        for(SectionAdviceVO sectionAdviceVO : notificationsAdapter.getSections())    {
            if(!isRemove)
            for(RecommendationVO recommendation : sectionAdviceVO.getAdvices())  {
                    if(recommendation.equals(recommendationVO)) {
                        isRemove = true;
                        sectionAdviceVO.getAdvices().remove(recommendation);
                        break;
                    }
            }
            else
                break;
        }

        notificationsAdapter.notifyDataSetChanged();

        // When every section is empty, the selected entry is dropped and the screen is rebuilt,
        // which selects the new first entry or reports that all seems ok. For example, with
        // Internet and Device entries, emptying Device leaves Internet selected.
        if(!hasSomeNotification())  {
            lstNetworkHealth.remove(this.networkHealthSelected);
            updateScreen();
        }
    }

    /**
     * Method to check if any notification section still has advices
     * @return true has some notification
     */
    private boolean hasSomeNotification()   {
        // True when at least one section still holds an advice; empty sections don't count.
        boolean result = false;
        int countAdvice = 0;
        for(SectionAdviceVO section :  notificationsAdapter.getSections())    {
            if(!section.getAdvices().isEmpty())    {
                countAdvice++;
            }
        }
        if(countAdvice > 0)
            result = true;
        return result;
    }

    @Override
    public void goToSpeedTest() {
        listener.goToSpeedTest();
    }

    @Override
    public void goToDeviceDetail(StationVO station) {
        listener.goToDeviceDetail(station);
    }

    @Override
    public void rateAdvice(RecommendationVO advice, AdviceUtils.RateOptions option) {
        // Builds the request from the advice code, the chosen option and the advice's station MAC.
        rateNotification(advice, new NotificationRequestVO(advice.getCode(), option, advice.getStationMac()));
    }


    @Override
    public void refresh() {
        // Fetches the line data again; the profiles already loaded are kept.
        this.getAPInformation(false);
    }
}
