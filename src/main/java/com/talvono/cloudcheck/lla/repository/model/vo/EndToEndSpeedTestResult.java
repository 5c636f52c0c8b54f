/*
 * Holds four long measurements of one test and can be copied field by field into an independent
 * instance.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

/**
 * Results of one end-to-end speed test. Fields not set stay 0.
 */
public class EndToEndSpeedTestResult {

    private long download;
    private long upload;
    private long latency;
    /**
     * date is a raw long whose unit this class does not fix.
     */
    private long date;

    public EndToEndSpeedTestResult() {
    }

    /**
     * Copies the four primitive values, so later changes to either object leave the other
     * unchanged. A null other throws NullPointerException.
     */
    public EndToEndSpeedTestResult(EndToEndSpeedTestResult other) {
        this.download = other.download;
        this.upload = other.upload;
        this.latency = other.latency;
        this.date = other.date;
    }

    public long getDownload() {
        return download;
    }

    public void setDownload(long download) {
        this.download = download;
    }

    public long getUpload() {
        return upload;
    }

    public void setUpload(long upload) {
        this.upload = upload;
    }

    public long getLatency() {
        return latency;
    }

    public void setLatency(long latency) {
        this.latency = latency;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
