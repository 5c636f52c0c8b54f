/*
 * A mutable request value that pairs a device id with a type string.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

/**
 * Gives a device (station MAC) a user-defined type.
 */
public class AssignUserTypeVO {

    private String deviceId;
    private String userType;

    /**
     * Leaves both fields null, so this form is filled through the setters.
     */
    public AssignUserTypeVO() {
    }

    /**
     * Sets both fields at once and stores the arguments without checking them.
     */
    public AssignUserTypeVO(String deviceId, String userType) {
        this.deviceId = deviceId;
        this.userType = userType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
