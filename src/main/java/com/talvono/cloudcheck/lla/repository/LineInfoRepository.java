/*
 * Holds one line-information snapshot from the REST service in a static cache shared by every
 * instance, together with its fetch time, and serves it until a configured number of minutes has
 * passed. Callers first fetch with getAPInformation, then shape the snapshot in place:
 * configureRouterAndExtenders attaches stations to the router or extender they hang from,
 * configureNetworks gives the router its main and guest networks, and configureDevices labels each
 * station's network type and access point. Later user actions such as renaming, pausing, profile
 * changes and parental rules edit the cached objects directly, so screens reading the cache see
 * the change without a new request. Three static maps keyed by line id record when a credential
 * change, reboot or enable/disable last happened, so repeats can be held back until a configured
 * interval passes.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.base.utils.BandWidthUsedUtils;
import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.lla.base.utils.FirebaseAnalyticsLogger;
import com.talvono.cloudcheck.lla.base.utils.Logging;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.BroadBandSummaryVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineInfoVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.repository.model.vo.NetworkSecondVersionVO;
import com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO;
import com.talvono.cloudcheck.lla.repository.model.vo.NotificationRequestVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.RecommendationVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;
import com.talvono.cloudcheck.lla.ui.utils.DeviceComparator;
import com.talvono.cloudcheck.lla.ui.utils.DevicesAndProfilesUtils;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.ui.utils.ProfileComparator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.inject.Inject;

public class LineInfoRepository extends BaseRepository {

    /**
     * Per-line timestamps in milliseconds, keyed by userRepository.getLineId(); each map is
     * created lazily by its setter, so null means no action of that kind happened since the class
     * was loaded.
     */
    private static Map<String, Long> lastNetworkCredentialsChangeInLine;
    private static Map<String, Long> lastNetworkRebootInLine;
    private static Map<String, Long> lastNetworkEnableDisableInLine;

    /**
     * Time of the last successful fetch; null means there is no usable snapshot, and checkCache
     * treats it as expired.
     */
    private static Date lastUpdatedCache;
    /**
     * The shared snapshot that every setter and lookup below reads and mutates; null before the
     * first successful fetch and after emptyCache.
     */
    private static LineInfoVO cache;
    private final RestServiceBase restService;
    private final UserRepository userRepository;
    private final ProfileColorRepository profileColorRepository;
    private final DeviceColorRepository deviceColorRepository;

    @Inject
    public LineInfoRepository(RestServiceBase restServiceBase, LocalStorage localStorage,
                              UserRepository userRepository, ProfileColorRepository profileColorRepository,
                              AppEndpointRepository appEndpointRepository, DeviceColorRepository deviceColorRepository) {
        super(restServiceBase, localStorage, appEndpointRepository);
        this.restService = restServiceBase;
        this.userRepository = userRepository;
        this.profileColorRepository = profileColorRepository;
        this.deviceColorRepository = deviceColorRepository;
    }

    public ResponseServiceVO<DataJsonVO<LineInfoVO>> getAPInformation() {

        // Each call uses the current token and the line id kept in local storage, so a line switch
        // takes effect on the next fetch.
        ResponseServiceVO<DataJsonVO<LineInfoVO>> returnValueVO = restService.getAPIInformation(getToken(), localStorage.getLineId());

        // Repeats the whole request once with the new token when refreshTokenIsNecessary
        // reports true.
        if (refreshTokenIsNecessary(returnValueVO)) {
            returnValueVO = restService.getAPIInformation(getToken(), localStorage.getLineId());
        }

        // Only a successful response replaces the cache and restarts its validity window; on
        // failure the previous snapshot and timestamp stay as they were.
        if (returnValueVO.isSuccessful()) {
            cache = returnValueVO.getData().getData();
            lastUpdatedCache = Calendar.getInstance().getTime();
        }
        return returnValueVO;
    }

    public LineInfoVO getAPInformationFromCache() {
        // checkCache returns true when the snapshot is missing or stale, so a null return here
        // tells the caller to fetch again, even if cache still holds older data.
        if (checkCache()) {
            // force new call to API
            return null;
        } else {
            return cache;
        }
    }

    public void emptyCache() {
        cache = null;
        lastUpdatedCache = null;
    }

    private boolean checkCache() {
        if (lastUpdatedCache != null) {
            Calendar cacheInvalidTime = Calendar.getInstance();
            cacheInvalidTime.setTime(lastUpdatedCache);
            // Expiry is the fetch time plus the configured minutes; for example, with a value of
            // 5, data fetched at 10:00 is served until 10:05 and counts as stale once the clock is
            // strictly after that.
            cacheInvalidTime.add(Calendar.MINUTE, ConstantsEditable.Companion.getCACHE_MINUTES_REFRESH_MINUTES());
            if (Calendar.getInstance().after(cacheInvalidTime)) {
                // cache invalid
                return true;
            } else {
                // cache valid
                return false;
            }
        } else {
            // cache invalid
            return true;
        }
    }

    public void setStationBandwith() {
        if (cache != null) {
            // Traffic figures are aggregated into a map from station MAC to bandwidth, then copied
            // onto each station of every access point by looking up its own MAC.
            Map<String, Float> bandwidthStationMac = BandWidthUsedUtils.getBandwidthUsedStationMac(cache.getStationTraffic());
            for (LineVO line : cache.getApInfos()) {
                if (line.getStations() != null) {
                    for (StationVO station : line.getStations()) {
                        station.setBandwidthUsed(bandwidthStationMac.get(station.getStationMac()));
                    }
                }
            }
        }
    }

    public void setNetworkPassword(String networkKey, String password) {
        if (cache != null) {
            // The key selects one entry of the network map, and every network inside its id map
            // gets the same password, so all networks grouped under that key stay in step.
            if (cache.getNetworks() != null && cache.getNetworks().get(networkKey) != null && cache.getNetworks().get(networkKey).getNetworkIdsMap() != null) {
                for (NetworkVO networkVO : cache.getNetworks().get(networkKey).getNetworkIdsMap().values()) {
                    networkVO.setPassword(password);
                }
            }
        }
    }

    public void setNetworkEnabled(String networkName, boolean enabled) {
        if (cache != null) {

            for (LineVO line : cache.getApInfos()) {
                // Only a root access point with no parent is changed; names are compared
                // case-insensitively, and the inner break stops after the first matching network
                // of that line.
                if (line.isRootAp() && line.getParentDeviceId() == null) {
                    for (NetworkVO networkVO : line.getNetworks()) {
                        if (networkVO.getName().toLowerCase().equals(networkName.toLowerCase())) {
                            networkVO.setEnabled(enabled);
                            break;
                        }
                    }
                }
            }
        }
    }

    public void setUserDefinedName(String userDefinedName, String deviceId) {
        if (cache != null) {
            for (LineVO line : cache.getApInfos()) {
                // Every access point with this device id gets the name on its extender station;
                // this expects getExtenderDevice to be set for a matching line, as
                // assignDevicesToRouterOrExtender does for extenders.
                if (line.getDeviceId().equals(deviceId)) {
                    line.getExtenderDevice().setUserDefinedName(userDefinedName);
                }
            }
        }
    }

    public void setSsid(String networkKey, String newSsid) {
        if (cache != null) {
            // Like setNetworkPassword, the new SSID is written to every network grouped under the
            // given key.
            if (cache.getNetworks() != null && cache.getNetworks().get(networkKey) != null && cache.getNetworks().get(networkKey).getNetworkIdsMap() != null) {
                for (NetworkVO networkVO : cache.getNetworks().get(networkKey).getNetworkIdsMap().values()) {
                    networkVO.setSsid(newSsid);
                }
            }
        }
    }

    public void setLastNetworkCredentialChangeTime() {
        if (lastNetworkCredentialsChangeInLine == null) {
            lastNetworkCredentialsChangeInLine = new HashMap<>();
        }
        // Stores the current time for the selected line, replacing any earlier entry, so only the
        // most recent change counts toward the timeout.
        lastNetworkCredentialsChangeInLine.put(userRepository.getLineId(), Calendar.getInstance().getTimeInMillis());
    }

    public boolean checkIfCredentialsTimeoutPassed() {
        if (lastNetworkCredentialsChangeInLine == null) {
            // no password change is on memory, so it is considered passed
            return true;
        } else {
            Long lastTime = lastNetworkCredentialsChangeInLine.get(userRepository.getLineId());

            // Passed means no entry for this line, or now strictly later than the last time plus
            // the configured interval; for example, with an interval of 60000 ms and a change at
            // t=1000, the check stays false until t=61001.
            if (lastTime == null || Calendar.getInstance().getTimeInMillis() > lastTime + ConstantsEditable.Companion.getNETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES()) {
                return true;
            } else {
                return false;
            }
        }
    }

    public void setLastNetworkRebootChangeTime() {
        if (lastNetworkRebootInLine == null) {
            lastNetworkRebootInLine = new HashMap<>();
        }
        // Same per-line timestamp scheme as setLastNetworkCredentialChangeTime, kept in its own
        // map so a reboot does not block a credential change.
        lastNetworkRebootInLine.put(userRepository.getLineId(), Calendar.getInstance().getTimeInMillis());
    }

    public boolean checkIfRebootTimeoutPassed() {
        if (lastNetworkRebootInLine == null) {
            // no reboot action is on memory
            return true;
        } else {
            Long lastTime = lastNetworkRebootInLine.get(userRepository.getLineId());

            // Same rule as checkIfCredentialsTimeoutPassed, using the reboot interval.
            if (lastTime == null || Calendar.getInstance().getTimeInMillis() > lastTime + ConstantsEditable.Companion.getNETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS()) {
                return true;
            } else {
                return false;
            }
        }
    }

    public void setLastNetworkEnableDisableInLine() {
        if (lastNetworkEnableDisableInLine == null) {
            lastNetworkEnableDisableInLine = new HashMap<>();
        }
        // Same per-line timestamp scheme as the other setters, for network enable and disable
        // actions.
        lastNetworkEnableDisableInLine.put(userRepository.getLineId(), Calendar.getInstance().getTimeInMillis());
    }

    public boolean checkIfEnableDisableTimeoutPassed() {
        if (lastNetworkEnableDisableInLine == null) {
            // no Enable Disable action is on memory, so it is considered passed
            return true;
        } else {
            Long lastTime = lastNetworkEnableDisableInLine.get(userRepository.getLineId());

            // Same rule as the other timeout checks, using the enable/disable interval.
            if (lastTime == null || Calendar.getInstance().getTimeInMillis() > lastTime + ConstantsEditable.Companion.getNETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE()) {
                return true;
            } else {
                return false;
            }
        }
    }

    public void assignDevicesProfiles() {
        List<LineVO> lineInfos = getApInfosLineInfoSelected();
        // getApInfosLineInfoSelected returns null only when cache is null, so cache can be
        // dereferenced safely inside this branch.
        if (lineInfos != null) {
            List<StationVO> apDevices = getApInfosDevices(lineInfos);
            // The stations collected are the cached objects themselves, so the assignment changes
            // what every reader of the cache sees.
            DevicesAndProfilesUtils.assignDevicesProfiles(cache.getFamily().getMembers(), apDevices);
        }

    }

    /**
     * Builds a new list, but its elements are the stations held by the cached lines; each line
     * passed in needs a non-null station list, because addAll is called on it directly.
     */
    public List<StationVO> getApInfosDevices(List<LineVO> lineInfosSelected) {
        List<StationVO> apDevices = new ArrayList<>();
        for (LineVO line : lineInfosSelected) {
            apDevices.addAll(line.getStations());
        }
        return apDevices;
    }

    public void sortDevices() {
        List<LineVO> lineInfosSelected = getApInfosLineInfoSelected();
        if (lineInfosSelected != null) {
            for (LineVO line : lineInfosSelected) {
                if (line.getStations() != null) {
                    // Sorts each access point's own list in place, so the order persists in the
                    // cache.
                    Collections.sort(line.getStations(), new DeviceComparator());
                }
            }
        }
    }

    public void addProfile(ProfileVO profile) {
        if (cache != null) {
            // Appends the profile, then re-sorts the whole member list so it stays ordered by
            // ProfileComparator.
            cache.getFamily().getMembers().add(profile);
            Collections.sort(cache.getFamily().getMembers(), new ProfileComparator());
        }
    }

    public void treatColorProfiles() {
        if (cache != null && cache.getFamily().getMembers() != null) {
            // Colors held by profiles no longer in the list are freed before the loop assigns
            // colors by memberId, so released colors are available when current profiles are
            // handed theirs.
            profileColorRepository.freeColorsFromDeletedProfiles(cache.getFamily().getMembers());
            for (ProfileVO profile : cache.getFamily().getMembers()) {
                profile.setColor(profileColorRepository.getColor(profile.getMemberId()));
            }
        }
    }

    public void treatDevicesColors() {
        deviceColorRepository.deleteAllDevicesColor();
    }

    /**
     * Only the first station with this MAC changes; profiles are then reassigned so their device
     * lists follow the new memberId. Assignments sent together arrive here from several threads,
     * and the shared cache's lists are sorted and refilled in place, so one change runs at a time.
     */
    public void changeDeviceProfile(String stationMac, String memberId) {
        // Locks on the class object because the cache is static and shared by every instance.
        synchronized (LineInfoRepository.class) {
            List<LineVO> lineInfos = getApInfosLineInfoSelected();
            if (lineInfos != null) {
                List<StationVO> apDevices = getApInfosDevices(lineInfos);

                for (StationVO station : apDevices) {
                    if (station.getStationMac().equals(stationMac)) {
                        station.setMemberId(memberId);
                        break;
                    }
                }
                // Re-runs the grouping over the whole selected line, so the station leaves its old
                // profile's device list and joins the new one.
                assignDevicesProfiles();
            }
        }
    }

    /**
     * Returns null when there is no cache but an empty list when no access point belongs to the
     * selected line, so callers can tell the two apart.
     */
    public List<LineVO> getApInfosLineInfoSelected() {
        List<LineVO> lineInfosSelected = new ArrayList<>();
        if (cache != null) {
            for (LineVO line : cache.getApInfos()) {
                if (line.getLineId().equals(userRepository.getLineId())) {
                    lineInfosSelected.add(line);
                }
            }
            return lineInfosSelected;
        } else {
            return null;
        }
    }

    public List<ProfileVO> getProfiles() {
        if (cache != null) {
            // Returns the cached list itself, so changes made by the caller affect the cache.
            return cache.getFamily().getMembers();
        } else {
            return null;
        }
    }

    public void updateProfileName(String memberId, String newProfileName) {
        if (cache != null && cache.getFamily().getMembers() != null) {
            for (ProfileVO profileVO : cache.getFamily().getMembers()) {
                // Updates only the first profile with this memberId; unknown ids leave the cache
                // unchanged.
                if (profileVO.getMemberId().equals(memberId)) {
                    profileVO.setName(newProfileName);
                    break;
                }
            }
        }
    }

    public void updateProfilePausedStatus(String memberId, boolean paused) {
        if (cache != null && cache.getFamily().getMembers() != null) {
            for (ProfileVO profileVO : cache.getFamily().getMembers()) {
                // Only the profile's flag changes here; updateDevicesForProfileManually updates
                // its devices.
                if (profileVO.getMemberId().equals(memberId)) {
                    profileVO.setPaused(paused);
                    break;
                }
            }
        }
    }

    public void updateProfileAvatar(String memberId, String avatarUrl) {
        if (cache != null && cache.getFamily().getMembers() != null) {
            for (ProfileVO profileVO : cache.getFamily().getMembers()) {
                if (profileVO.getMemberId().equals(memberId)) {
                    // A new uploaded avatar clears the thumbnail URL and stamps the upload time
                    // with the current moment.
                    profileVO.setAvatarUrl(avatarUrl);
                    profileVO.setAvatarThumbnailUrl(null);
                    profileVO.setProfileImageUploadedAt(new Date());
                    break;
                }
            }
        }
    }

    public void updatePredefinedAvatar(String memberId, String avatarId) {
        if (cache != null && cache.getFamily().getMembers() != null) {
            for (ProfileVO profileVO : cache.getFamily().getMembers()) {
                if (profileVO.getMemberId().equals(memberId)) {
                    // Sets only the predefined avatar id; the uploaded-avatar fields are left as
                    // they were.
                    profileVO.setAvatarId(avatarId);
                    break;
                }
            }
        }
    }

    public void removeProfile(String memberId) {
        if (cache != null && cache.getFamily().getMembers() != null) {
            // Removal goes through the list iterator, so the list can shrink during the loop
            // without a ConcurrentModificationException.
            ListIterator<ProfileVO> it = cache.getFamily().getMembers().listIterator();
            while (it.hasNext()) {
                if (it.next().getMemberId().equals(memberId)) {
                    it.remove();
                    break;
                }
            }
            // Runs even when no profile matched, so devices still pointing at that memberId are
            // detached.
            unassignProfileToDevicesWithProfile(memberId);
        }
    }

    private void unassignProfileToDevicesWithProfile(String memberId) {
        List<LineVO> lineInfos = getApInfosLineInfoSelected();
        if (lineInfos != null) {

            List<StationVO> apDevices = getApInfosDevices(lineInfos);

            for (StationVO station : apDevices) {
                // Null member ids are skipped before the comparison, so devices without a profile
                // are left alone.
                if (station.getMemberId() != null && station.getMemberId().equals(memberId)) {
                    station.setMemberId(null);
                }
            }

            // Regrouping after clearing ids keeps the remaining profiles' device lists consistent
            // with the stations.
            assignDevicesProfiles();
        }
    }

    public void assignDeviceType(String stationMac, String deviceType) {
        List<LineVO> lineInfos = getApInfosLineInfoSelected();
        if (lineInfos != null) {
            List<StationVO> apDevices = getApInfosDevices(lineInfos);
            for (StationVO station : apDevices) {
                // Only the first station with this MAC on the selected line gets the user-defined
                // type.
                if (station.getStationMac().equals(stationMac)) {
                    station.setUserDefinedType(deviceType);
                    break;
                }
            }
        }
    }

    public void updateBroadBandSummary(BroadBandSummaryVO latencySummary, BroadBandSummaryVO downlinkSummary, BroadBandSummaryVO uplinkSummary) {
        if (cache != null) {
            if (latencySummary != null) {
                // Each non-null summary is stamped with the current time before it replaces the
                // cached one; a null argument keeps the earlier summary.
                latencySummary.setLatestSampleTimestamp(Calendar.getInstance().getTimeInMillis());
                cache.setLatencySummary(latencySummary);
            }
            if (uplinkSummary != null) {
                uplinkSummary.setLatestSampleTimestamp(Calendar.getInstance().getTimeInMillis());
                cache.setUploadSummary(uplinkSummary);
            }
            if (downlinkSummary != null) {
                downlinkSummary.setLatestSampleTimestamp(Calendar.getInstance().getTimeInMillis());
                cache.setDownloadSummary(downlinkSummary);
            }
        }
    }

    public void pauseDeviceManually(boolean pause, String stationMac) {
        if (cache != null) {
            // TODO later check if it is in the same family and not only in cache
            for (LineVO line : cache.getApInfos()) {
                // Lines are selected by the snapshot's own line id, not by userRepository's
                // selection; the inner break stops at the first station with the MAC on each line.
                if (cache.getLineId().equals(line.getLineId())) {
                    for (StationVO station : line.getStations()) {
                        if (station.getStationMac().equals(stationMac)) {
                            station.setPaused(pause);
                            break;
                        }
                    }
                }
            }
        }
    }

    public void removeRuleFromCache(ParentalControlsRuleVO parentalControlsRuleVO) {
        if (cache != null) {
            // TODO later check if it is in the same family and not only in cache
            for (LineVO line : cache.getApInfos()) {
                if (cache.getLineId().equals(line.getLineId())) {
                    for (StationVO station : line.getStations()) {
                        if (station.getStationMac().equals(parentalControlsRuleVO.getStationMac())) {
                            // The rule to drop is found by id; when none matches, the helper's new
                            // empty rule is passed to remove instead of null.
                            station.getParentalControls().remove(getParentalControlFromId(parentalControlsRuleVO.getParentalRestrictionId(), station.getParentalControls()));
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Compares ids with equals, so two Long ids match by value even when they are different
     * objects.
     */
    private ParentalControlsRuleVO getParentalControlFromId(Long parentalControlId, List<ParentalControlsRuleVO> parentalControlsRuleVOS) {
        for (ParentalControlsRuleVO rule : parentalControlsRuleVOS) {
            if (rule.getParentalRestrictionId().equals(parentalControlId)) {
                return rule;
            }
        }
        // Returns a freshly built empty rule instead of null when no id matches.
        return new ParentalControlsRuleVO();
    }

    public void addRuleToCache(ParentalControlsRuleVO parentalControlsRuleVO) {
        if (cache != null) {
            // TODO later check if it is in the same family and not only in cache
            for (LineVO line : cache.getApInfos()) {
                if (cache.getLineId().equals(line.getLineId())) {
                    for (StationVO station : line.getStations()) {
                        if (station.getStationMac().equals(parentalControlsRuleVO.getStationMac())) {
                            // Appends the rule to the first station on the snapshot's line whose
                            // MAC matches the rule's station MAC.
                            station.getParentalControls().add(parentalControlsRuleVO);
                            break;
                        }
                    }
                }
            }
        }
    }

    public void enableDisableRuleInCache(ParentalControlsRuleVO parentalControlsRuleVO) {
        if (cache != null) {
            // TODO later check if it is in the same family and not only in cache
            for (LineVO line : cache.getApInfos()) {
                if (cache.getLineId().equals(line.getLineId())) {
                    for (StationVO station : line.getStations()) {
                        if (station.getStationMac().equals(parentalControlsRuleVO.getStationMac())) {
                            for (ParentalControlsRuleVO rule : station.getParentalControls()) {
                                // Copies only the enabled flag from the incoming rule onto the
                                // cached rule with the same restriction id.
                                if (rule.getParentalRestrictionId().equals(parentalControlsRuleVO.getParentalRestrictionId())) {
                                    rule.setEnabled(parentalControlsRuleVO.isEnabled());
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void removeRecommendationFromCache(NotificationRequestVO notification) {
        if (cache != null) {
            // TODO later check if it is in the same family and not only in cache
            for (LineVO line : cache.getApInfos()) {
                if (cache.getLineId().equals(line.getLineId())) {
                    for (StationVO station : line.getStations()) {
                        if (station.getStationMac().equals(notification.getStationMAC())) {
                            for (RecommendationVO recommendation : station.getRecommendations()) {
                                // Removes the first recommendation whose code matches, and the
                                // break right after the removal ensures the loop does not continue
                                // over the changed list.
                                if (recommendation.getCode().equals(notification.getCode())) {
                                    station.getRecommendations().remove(recommendation);
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void configureRouterAndExtenders() {
        if (cache != null) {
            // Order matters: extenders with no parent get the router's id first, and
            // assignDevicesToRouterOrExtender only treats an access point with a parent id as an
            // extender.
            assignParentToExtenders();
            assignDevicesToRouterOrExtender();
        }
    }

    public void assignColorsToRouterAndExtenders() {
        if (cache != null) {
            // Passes the cached access point list itself to the color repository.
            deviceColorRepository.assignColors(cache.getApInfos());
        }
    }

    public void assignDevicesToRouterOrExtender() {

        if (cache != null) {
            // Attaching only happens when there is a flat station list to distribute; each access
            // point's station list is reset first, so repeated runs do not add stations twice.
            if (cache.getStations() != null) {
                if (cache.getApInfos() != null) {
                    for (LineVO apInfo : cache.getApInfos()) {
                        apInfo.setStations(new ArrayList<>());
                    }
                }

                List<StationVO> extenderDevices = new ArrayList<>();
                for (StationVO station : cache.getStations()) {
                    // A station with a device id is an access point's own uplink station; it
                    // becomes the extender device of a non-root access point that has a parent,
                    // and is collected for removal from the device list.
                    if (station.getDeviceId() != null) {
                        LineVO apInfo = findAPInfo(station.getDeviceId());
                        if (apInfo != null && !apInfo.isRootAp() && apInfo.getParentDeviceId() != null) {
                            apInfo.setExtenderDevice(station);
                            extenderDevices.add(station);
                        }
                    } else {
                        // Other stations go to the access point whose device id matches their
                        // parent; when none matches, including a null parent, they fall back to
                        // the router.
                        LineVO parentApInfo = findAPInfo(station.getParent());
                        if (parentApInfo == null) {
                            // TODO check if it should be the direct parent from parental controls
                            LineVO router = findRouter();
                            if (router != null) {
                                assignDeviceToApInfo(station, router);
                            }
                        } else {
                            assignDeviceToApInfo(station, parentApInfo);
                        }
                    }
                }
                // Remove extender devices from the list
                if (extenderDevices.size() > 0) {
                    // Extender stations are removed from the flat list so they are not counted as
                    // client devices; a station with a device id whose access point is missing or
                    // is the root stays in the list but joins no access point.
                    cache.getStations().removeAll(extenderDevices);
                }

            }

            for (LineVO apInfo : cache.getApInfos()) {
                // Reports, without changing data, any live non-root access point that has no
                // extender station or whose extender station is disconnected.
                if (apInfo != null && !DevicesUtils.isRootAP(apInfo)) {
                    if (apInfo.isAlive() && (apInfo.getExtenderDevice() == null)) {
                        FirebaseAnalyticsLogger.logPlainError("error_online_ap_no_related_st", "lineVO deviceId: " + apInfo.getDeviceId());
                    } else if (apInfo.isAlive() && DevicesUtils.isDisconnected(apInfo.getExtenderDevice())) {
                        FirebaseAnalyticsLogger.logPlainError("error_online_ap_offline_st", "lineVO deviceId: " + apInfo.getDeviceId() + " extender device station mac: " + apInfo.getExtenderDevice().getStationMac());
                    }

                }
            }
        }
    }

    private void assignParentToExtenders() {
        if (cache != null) {
            LineVO router = findRouter();
            if (router != null) {
                for (LineVO apInfo : cache.getApInfos()) {
                    // Every non-root access point without a parent id is hung directly under the
                    // first root access point found.
                    if (!apInfo.isRootAp() && apInfo.getParentDeviceId() == null) {
                        apInfo.setParentDeviceId(router.getDeviceId());
                    }
                }
            }
        }
    }

    private void assignDeviceToApInfo(StationVO station, LineVO parentApInfo) {
        // Creates the station list lazily, so a line without one can still receive stations.
        if (parentApInfo.getStations() == null) {
            parentApInfo.setStations(new ArrayList<>());
        }
        parentApInfo.getStations().add(station);
    }

    private LineVO findAPInfo(String deviceId) {
        if (cache != null && cache.getApInfos() != null) {
            for (LineVO apInfo : cache.getApInfos()) {
                // Returns the first access point with this device id; a null deviceId never
                // matches, so the result is null.
                if (apInfo.getDeviceId().equals(deviceId)) {
                    return apInfo;
                }
            }
        }
        return null;
    }

    public LineVO findRouter() {
        if (cache != null) {
            for (LineVO apInfo : cache.getApInfos()) {
                // The first access point flagged as root is treated as the router.
                if (apInfo.isRootAp()) return apInfo;
            }
        }
        return null;
    }

    public void configureNetworks() {
        if (cache != null && cache.getNetworks() != null) {
            // Passing true replaces the router's networks instead of adding to them, so repeated
            // calls do not pile up duplicates.
            assignNetworksToRouter(getRouterNetworks(), true);
        }
    }

    private void assignNetworksToRouter(List<NetworkVO> networkVOS, boolean cleanNetworksFromRouter) {

        if (cache != null) {
            for (LineVO line : cache.getApInfos()) {
                // The first line with no parent id is taken as the router; the loop stops after
                // it.
                if (line.getParentDeviceId() == null) {
                    // the router has no parent
                    if (line.getNetworks() == null) {
                        line.setNetworks(new ArrayList<>());
                    }
                    if (cleanNetworksFromRouter) {
                        line.getNetworks().clear();
                    }
                    if (networkVOS != null) {
                        line.getNetworks().addAll(networkVOS);
                    }
                    break;
                }
            }
        }
    }

    private List<NetworkVO> getRouterNetworks() {
        List<NetworkVO> networksParsed = new ArrayList<>();
        if (cache != null && cache.getNetworks() != null) {
            NetworkVO mainNetwork = null;
            NetworkVO guestNetwork = null;

            // Network types are compared case-insensitively; if several entries share a type, the
            // last one seen wins, and the result lists main before guest.
            for (NetworkSecondVersionVO network : cache.getNetworks().values()) {
                if (network == null) continue;
                // getNetworkType is lowercased without a null check, so each non-null entry needs
                // a type.
                String networkType = network.getNetworkType().toLowerCase();
                if (networkType.equals("main")) {
                    mainNetwork = getNetwork(network);

                } else if (networkType.equals("guest")) {
                    guestNetwork = getNetwork(network);
                }
            }

            if (mainNetwork != null) {
                networksParsed.add(mainNetwork);
            }

            if (guestNetwork != null) {
                networksParsed.add(guestNetwork);
            }
        }
        return networksParsed;
    }

    private NetworkVO getNetwork(NetworkSecondVersionVO networkSecondVersion) {

        NetworkVO mainNetwork = new NetworkVO();
        // Get the first value from the map
        mainNetwork = networkSecondVersion.getNetworkIdsMap().values().iterator().next();

        // Strip the digits from the network name
        mainNetwork.setName(mainNetwork.getName().replaceAll("\\d", ""));

        return mainNetwork;
    }

    public void updateDevicesForProfileManually(String memberId, boolean paused) {
        if (cache != null && cache.getFamily().getMembers() != null) {
            for (ProfileVO profile : cache.getFamily().getMembers()) {
                if (profile.getMemberId().equals(memberId)) {
                    // Pauses or resumes every device in the profile's device list, which
                    // assignDevicesProfiles fills.
                    for (StationVO device : profile.getDevices()) {
                        device.setPaused(paused);
                    }
                    break;
                }
            }
        }
    }

    public void updateCachedDevice(StationVO stationVO) {
        if (cache != null && cache.getStations() != null) {
            // Replaces the first cached station with the same MAC by the given object at the same
            // index; when no MAC matches, the list is left unchanged.
            for (int i = 0; i < cache.getStations().size(); i++) {
                StationVO station1 = cache.getStations().get(i);
                if (station1.getStationMac().equals(stationVO.getStationMac())) {
                    cache.getStations().set(i, stationVO);
                    break;
                }
            }
        }
    }

    public LineVO getMainRouter() {
        // linesSelected is null when there is no cache, and that value is passed through to
        // DevicesUtils.getRootAP.
        List<LineVO> linesSelected = getApInfosLineInfoSelected();
        return DevicesUtils.getRootAP(linesSelected);
    }

    // Assign network type and connected line to each device
    public void configureDevices() {
        // Reads cache, its stations and its network map without null checks, so a snapshot with
        // all three present must be loaded before this is called.
        List<StationVO> devicesList = cache.getStations();
        HashMap<String, NetworkSecondVersionVO> networksMap = cache.getNetworks();

        NetworkSecondVersionVO mainNetworkSecondVersion = networksMap.get(StationVO.ConnectionInterfaceTypes.Main.getConnectionInterface());
        NetworkSecondVersionVO guestNetworkSecondVersion = networksMap.get(StationVO.ConnectionInterfaceTypes.Guest.getConnectionInterface());

        List<NetworkVO> mainNetworksList = new ArrayList<>();
        List<NetworkVO> guestNetworksList = new ArrayList<>();

        if (mainNetworkSecondVersion != null) {
            mainNetworksList = new ArrayList<>(mainNetworkSecondVersion.getNetworkIdsMap().values());
        }

        if (guestNetworkSecondVersion != null) {
            guestNetworksList = new ArrayList<>(guestNetworkSecondVersion.getNetworkIdsMap().values());
        }

        // Without guest networks every device is labelled main, without looking at its interface.
        if (guestNetworksList.isEmpty()) {
            // no guest networks, so all connections are set to main
            for (StationVO device : devicesList) {
                device.setNetworkType(StationVO.ConnectionInterfaceTypes.Main.getConnectionInterface());
            }

        } else {
            int notDetectedConnections = 0;
            for (StationVO device : devicesList) {
                // check if it is main
                for (NetworkVO networkVO : mainNetworksList) {
                    if (networkVO.getIntf().equals(device.getConnectedInterface())) {
                        device.setNetworkType(StationVO.ConnectionInterfaceTypes.Main.getConnectionInterface());
                        break;
                    }
                }
                if (device.getNetworkType() == null) {
                    // so far the network was not set, now let's check guest
                    for (NetworkVO networkVO : guestNetworksList) {
                        if (networkVO.getIntf().equals(device.getConnectedInterface())) {
                            device.setNetworkType(StationVO.ConnectionInterfaceTypes.Guest.getConnectionInterface());
                            break;
                        }
                    }

                    if (device.getNetworkType() == null) {
                        // Still it wasn't set, it could be ethernet or it is not connected
                        if (StationVO.ConnectionInterfaceTypes.Ethernet.getConnectionInterface().equals(device.getConnectedInterface())) {
                            device.setNetworkType(StationVO.ConnectionInterfaceTypes.Ethernet.getConnectionInterface());
                        } else {
                            // TODO the device is not connected or it was a connection type not supported yet
                            // TODO after more data analysis, should be connection type = Not connected
                            device.setNetworkType(StationVO.ConnectionInterfaceTypes.Main.getConnectionInterface());
                            notDetectedConnections++;
                        }
                    }
                }
            }
            if (notDetectedConnections > 0) {
                Logging.getLogger().error("Could not detect connected interface for " + notDetectedConnections + " devices");
            }
        }

        for (StationVO device : devicesList) {
            // connected line
            // get AP where the device belongs
            for (LineVO lineVO : cache.getApInfos()) {
                // The access point station lists read here are the ones
                // assignDevicesToRouterOrExtender rebuilds; each device takes the display name of
                // the first access point whose list contains it.
                if (lineVO.getStations() != null && lineVO.getStations().contains(device)) {
                    device.setConnectedLine(lineVO.getDisplayName());
                    break;
                }
            }
        }
    }
}
