/*
 * Pairs a ProfileVO with a forcePause flag to form one pause request. It holds plain accessors and
 * constructors, with no derived state.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

//VO class that represent a request to pause a Profile
public class PauseProfileRequestVO {
    private ProfileVO profile;
    private boolean forcePause;

    public ProfileVO getProfile() {
        return profile;
    }

    public void setProfile(ProfileVO profile) {
        this.profile = profile;
    }

    public boolean isForcePause() {
        return forcePause;
    }

    public void setForcePause(boolean forcePause) {
        this.forcePause = forcePause;
    }

    public PauseProfileRequestVO() {
    }

    public PauseProfileRequestVO(ProfileVO profile, boolean forcePause) {
        this.profile = profile;
        this.forcePause = forcePause;
    }
}
