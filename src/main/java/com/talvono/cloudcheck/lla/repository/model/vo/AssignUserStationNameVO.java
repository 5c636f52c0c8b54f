/*
 * A holder pairing a device id with its chosen name, built empty and then filled through the
 * setters.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

/**
 * Gives a device (station MAC) a user-defined name.
 */
public class AssignUserStationNameVO {

    private String deviceId;
    private String stationName;

    /**
     * The only constructor, so both fields stay null until their setters are called.
     */
    public AssignUserStationNameVO() {
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }
}
