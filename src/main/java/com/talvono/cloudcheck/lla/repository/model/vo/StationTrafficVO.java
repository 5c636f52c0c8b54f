/*
 * Pairs a station MAC with a traffic amount. trafficMB is a boxed Float, so a missing amount stays
 * null rather than 0.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import java.io.Serializable;

public class StationTrafficVO implements Serializable {

    private String stationMac;

    private Float trafficMB;

    public String getStationMac() {
        return stationMac;
    }

    public void setStationMac(String stationMac) {
        this.stationMac = stationMac;
    }

    public Float getTrafficMB() {
        return trafficMB;
    }

    public void setTrafficMB(Float trafficMB) {
        this.trafficMB = trafficMB;
    }
}
