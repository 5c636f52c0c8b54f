/*
 * Describes one health entry, tagged INTERNET, ACCESS_POINT or DEVICE, with a drawable id, a name,
 * two display values, a list of notifications and the related station and profile. Only the
 * no-argument constructor guarantees non-null station and profile objects. Notifications stays
 * null until it is set.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import java.io.Serializable;
import java.util.List;

/*
 *  Class that symbolise a NetworkHealth : Internet, Access Point and Device
 */
public class NetworkHealthVO implements Serializable {
    private NetworkHealthType type;
    private int drawableId;
    private String name, firstValue, secondValue;
    /**
     * Holds RecommendationVO items; null until set, since neither constructor creates a list.
     */
    private List<RecommendationVO> notifications;
    private StationVO station;
    private ProfileVO profile;

    public int getDrawableId() {
        return drawableId;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public List<RecommendationVO> getNotifications() {
        return notifications;
    }

    public void setNotifications(List<RecommendationVO> notifications) {
        this.notifications = notifications;
    }

    public NetworkHealthType getType() {
        return type;
    }

    public void setType(NetworkHealthType type) {
        this.type = type;
    }

    public StationVO getStation() {
        return station;
    }

    public void setStation(StationVO station) {
        this.station = station;
    }

    public ProfileVO getProfile() {
        return profile;
    }

    public void setProfile(ProfileVO profile) {
        this.profile = profile;
    }

    /**
     * Creates empty StationVO and ProfileVO objects so getStation and getProfile return non-null
     * after default construction.
     */
    public NetworkHealthVO() {
        station = new StationVO();
        profile = new ProfileVO();
    }

    /**
     * Stores each argument as given, including nulls; nothing is copied or defaulted here.
     */
    public NetworkHealthVO(int drawableId, String name, String firstValue, String secondValue,
                           List<RecommendationVO> notifications, NetworkHealthType type, StationVO station,
                           ProfileVO profile) {
        this.drawableId = drawableId;
        this.name = name;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.notifications = notifications;
        this.type = type;
        this.station = station;
        this.profile = profile;
    }

    public enum NetworkHealthType {
        INTERNET, ACCESS_POINT, DEVICE
    }
}
