/*
 * Holds one entry of a profile ranking: the profile, its position, and the bandwidth it used as
 * both a number and a text form. All of these are set independently.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import java.io.Serializable;

/*
 *  VO class representing a Profile Ranking
 */
public class ProfileRankingVO implements Serializable {
    private ProfileVO profile;
    private int position;
    /**
     * A boxed Float, so it may be null when no usage figure is known.
     */
    private Float totalBandwidthUsedNumber;
    /**
     * A text form that is never derived from totalBandwidthUsedNumber, so callers must keep the
     * two consistent.
     */
    private String totalBandwidthUsed;

    public ProfileVO getProfile() {
        return profile;
    }

    public void setProfile(ProfileVO profile) {
        this.profile = profile;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Float getTotalBandwidthUsedNumber() {
        return totalBandwidthUsedNumber;
    }

    public void setTotalBandwidthUsedNumber(Float totalBandwidthUsedNumber) {
        this.totalBandwidthUsedNumber = totalBandwidthUsedNumber;
    }

    public String getTotalBandwidthUsed() {
        return totalBandwidthUsed;
    }

    public void setTotalBandwidthUsed(String totalBandwidthUsed) {
        this.totalBandwidthUsed = totalBandwidthUsed;
    }

    public ProfileRankingVO() {
    }

    public ProfileRankingVO(ProfileVO profile, int position, Float totalBandwidthUsedNumber,
                            String totalBandwidthUsed) {
        this.profile = profile;
        this.position = position;
        this.totalBandwidthUsedNumber = totalBandwidthUsedNumber;
        this.totalBandwidthUsed = totalBandwidthUsed;
    }
}
