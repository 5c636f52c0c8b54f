/*
 * Holds one broadband speed test: download, upload and latency values, one detection value for
 * each of the three, and a date as a long. Every field is a primitive, so any field that is never
 * set reads as 0.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

public class BroadbandSpeedTestResult {

    private long download;
    private long upload;
    private long latency;
    private int usDetection;
    private int dsDetection;
    private int ltDetection;
    /**
     * Kept as a plain long, not a date object; nothing in this class fixes its unit.
     */
    private long date;

    public BroadbandSpeedTestResult(){

    }

    /**
     * Sets only the date; the measurements and detection values stay 0 until their setters run.
     */
    public BroadbandSpeedTestResult(long date) {
        this.date = date;
    }

    public int getDsDetection() {
        return dsDetection;
    }

    public void setDsDetection(int dsDetection) {
        this.dsDetection = dsDetection;
    }

    public int getUsDetection() {
        return usDetection;
    }

    public void setUsDetection(int usDetection) {
        this.usDetection = usDetection;
    }

    public int getLtDetection() {
        return ltDetection;
    }

    public void setLtDetection(int ltDetection) {
        this.ltDetection = ltDetection;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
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

}
