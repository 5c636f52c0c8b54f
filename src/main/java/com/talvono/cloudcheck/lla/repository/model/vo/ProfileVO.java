/*
 * Models one member profile and the stations assigned to it, and derives summaries from that
 * station list: how many there are, which are online or paused, whether any carry recommendations,
 * and the highest advice priority. A paused flag on the whole profile overrides the per-station
 * flags when paused stations are listed. Identity rests on memberId alone, so equals and hashCode
 * treat two profiles with the same memberId as one, whatever their names or devices.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import com.talvono.cloudcheck.lla.repository.model.Pausable;
import com.talvono.cloudcheck.lla.repository.model.TypeAdvice;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class ProfileVO implements Serializable, Cloneable, Pausable {
    private String memberId = "";
    private String name = "";
    private String avatarUrl = "";
    private List<StationVO> devices = new ArrayList<>();
    private boolean paused;
    private MultipartVO image;
    //TODO Check usage
    private int color;
    private String avatarId;
    private Date profileImageUploadedAt;
    private String avatarThumbnailUrl;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Prefers the thumbnail, so any non-null avatarThumbnailUrl, even an empty one, is returned in
     * place of avatarUrl. For example, a null thumbnail and an avatarUrl of "a.png" give "a.png",
     * while a thumbnail of "" gives "".
     */
    public String getAvatarUrl() {
        if (avatarThumbnailUrl != null) {
            return avatarThumbnailUrl;
        } else {
            return avatarUrl;
        }
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setAvatarThumbnailUrl(String avatarThumbnailUrl){
        this.avatarThumbnailUrl = avatarThumbnailUrl;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public List<StationVO> getDevices() {
        return devices;
    }

    public void setDevices(List<StationVO> devices) {
        this.devices = devices;
    }

    public MultipartVO getImage() {
        return image;
    }

    public void setImage(MultipartVO image) {
        this.image = image;
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public String getAvatarId(){return avatarId;}

    public void setAvatarId(String avatarId) {
        this.avatarId = avatarId;
    }

    public Date getProfileImageUploadedAt(){return profileImageUploadedAt;}

    public void setProfileImageUploadedAt(Date profileImageUploadedAt) {
        this.profileImageUploadedAt = profileImageUploadedAt;
    }

    /**
     * Sets avatarId to an empty string and sets profileImageUploadedAt to the time this object is
     * built. avatarThumbnailUrl, image and color keep their null or zero defaults.
     */
    public ProfileVO() {
       this.devices = new ArrayList<>();
       this.paused = false;
       this.avatarId = "";
       this.profileImageUploadedAt = new Date();
    }

    /**
     * Calls this() first so the defaults are in place, then overwrites them. avatarId and the
     * upload date keep their defaults, and the given devices list reference is stored as it is.
     */
    public ProfileVO(String memberId, String name, String avatarUrl, String avatarThumbnailUrl, int color, List<StationVO> devices, MultipartVO image) {
        this();
        this.memberId = memberId;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.avatarThumbnailUrl = avatarThumbnailUrl;
        this.color = color;
        this.devices = devices;
        this.image = image;
    }

    public int getTotalDevices(){
        return getDevices().size();
    }

    /**
     * Builds a new list on each call holding every station that DevicesUtils does not report as
     * disconnected. A null devices list yields an empty list.
     */
    public List<StationVO> getDevicesOnline(){
        List<StationVO> result = new ArrayList<>();
        if(devices != null) {
            for (StationVO station : devices) {
                if(!DevicesUtils.isDisconnected(station)) {
                    result.add(station);
                }
            }
        }
        return result;
    }

    /**
     * When the whole profile is paused, the stored devices list itself is returned, so changes to
     * the result change the profile. Otherwise a new list holds only the stations paused on their
     * own.
     */
    public List<StationVO> getDevicesPaused(){
        if(isPaused()) {
            return devices;
        }

        List<StationVO> result = new ArrayList<>();
        for (StationVO station: devices) {
            if(station.isPaused()) {
                result.add(station);
            }
        }
        return result;
    }

    /**
     * Stops at the first station whose hasRecommendations is true. A null or empty devices list
     * gives false.
     */
    public boolean isDevicesWithAdvices(){
        if(devices != null) {
            for (StationVO singleDevice : devices) {
                if (singleDevice.hasRecommendations()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns HIGH as soon as a station's priority string equals TypeAdvice.HIGH.toString(), and
     * any other non-null priority only marks MODERATE. With priorities null, "LOW" and "HIGH", the
     * loop sets MODERATE at the second station and returns HIGH at the third. With every priority
     * null, or no devices, the result is null.
     */
    public TypeAdvice getMaxAdvicesPriority(){
        TypeAdvice result = null;
        if(devices != null) {
            for (StationVO singleDevice : devices) {
                if(singleDevice.getPriority() != null) {
                    if (singleDevice.getPriority().equals(TypeAdvice.HIGH.toString())) {
                        return TypeAdvice.HIGH;
                    } else {
                        result = TypeAdvice.MODERATE;
                    }
                }
            }
        }
        return result;
    }

    /**
     * super.clone copies fields shallowly, so the copy shares the devices list, image and date
     * with this profile. If cloning is refused, the method returns null.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Compares only memberId and requires the exact same class, and hashCode hashes memberId alone
     * to match (a null memberId hashes to 0).
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProfileVO profileVO = (ProfileVO) o;
        return Objects.equals(memberId, profileVO.memberId );
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(memberId);
    }

}
