/*
 * Holds one Wi-Fi speed test result: download, upload and latency values, a date stored as a long,
 * and three integer detection fields. It is a plain mutable bean with no logic, so every value
 * means only what the code that fills it puts there.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

public class WifiSpeedTestResult {

    private long download;
    private long upload;
    private long latency;
    private long date;
    private int dsDetection;
    private int usDetection;
    private int ltDetection;

    /**
     * Leaves every field at zero, including date, until a setter is called.
     */
    public WifiSpeedTestResult() {
        // empty object
    }

    /**
     * Sets only the date. Download, upload, latency and the three detection fields stay 0 until
     * they are set separately.
     */
    public WifiSpeedTestResult(long date) {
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
