/*
 * A mutable report value filled through its setters.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

/**
 * A problem report about a device.
 */
public class ReportVO {

    /**
     * id is a primitive long, so an unset report has id 0 rather than null.
     */
    private long id;
    private String reason;
    /**
     * stationMac and lineId are null until set. The report itself does not check them.
     */
    private String stationMac;
    private String lineId;

    public ReportVO() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getStationMac() {
        return stationMac;
    }

    public void setStationMac(String stationMac) {
        this.stationMac = stationMac;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }
}
