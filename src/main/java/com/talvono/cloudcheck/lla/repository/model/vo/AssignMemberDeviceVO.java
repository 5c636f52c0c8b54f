/*
 * A mutable request value that pairs one device id with one member id.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

/**
 * Assigns a device (station MAC) to a profile (member).
 */
public class AssignMemberDeviceVO {

    private String deviceId;
    private String memberId;

    /**
     * This form leaves both ids null until the setters run.
     */
    public AssignMemberDeviceVO() {
    }

    /**
     * Stores both arguments as given, with no null or format checks.
     */
    public AssignMemberDeviceVO(String deviceId, String memberId) {
        this.deviceId = deviceId;
        this.memberId = memberId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
