package com.talvono.cloudcheck.lla.repository.model.vo;

/**
 * A problem report about a device.
 */
public class ReportVO {

    private long id;
    private String reason;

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
}
