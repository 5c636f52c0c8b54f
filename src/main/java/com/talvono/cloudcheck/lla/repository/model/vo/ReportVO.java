package com.talvono.cloudcheck.lla.repository.model.vo;

/**
 * A problem report about a device.
 */
public class ReportVO {

    private int id;
    private String reason;

    public ReportVO() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
