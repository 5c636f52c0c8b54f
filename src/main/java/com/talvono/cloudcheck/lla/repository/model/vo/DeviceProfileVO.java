/*
 * Pairs a list of profiles with a list of LineVO access point entries. Both lists are stored and
 * returned as passed, and both stay null with the no-argument constructor.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import java.util.List;

public class DeviceProfileVO {

    private List<ProfileVO> profiles;
    private List<LineVO> apInfos;

    public List<ProfileVO> getProfiles() {
        return profiles;
    }

    public void setProfiles(List<ProfileVO> profiles) {
        this.profiles = profiles;
    }

    public List<LineVO> getApInfos() {
        return apInfos;
    }

    public void setApInfos(List<LineVO> apInfos) {
        this.apInfos = apInfos;
    }

    public DeviceProfileVO() {
    }

    public DeviceProfileVO(List<ProfileVO> profiles, List<LineVO> apInfos) {
        this.profiles = profiles;
        this.apInfos = apInfos;
    }
}
