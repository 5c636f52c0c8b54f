/*
 * Holds a device's speed test history: average download, latency and upload values, and per-key
 * maps of individual results for each metric. The no-argument constructor starts with three empty
 * HashMaps, so results can be added straight away. The all-argument constructor stores whatever
 * maps it is given, including null. Getters return the stored map itself, so callers that change
 * it change this object.
 */
package com.talvono.cloudcheck.lla.repository.model.response;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SpeedTestHistoryResponseVO implements Serializable {

    /**
     * Boxed Long, so an average that was never set reads as null rather than 0.
     */
    private Long averageDownloadResults;
    private Long averageLatencyResults;
    private Long averageUploadResults;
    private String deviceId;
    /**
     * One entry per result key; this class does not check that the keys match across the three
     * maps.
     */
    private Map<String,Long> downloadResults;
    private Map<String, Long> latencyResults;
    private Map<String,Long> uploadResults;

    public Long getAverageDownloadResults() {
        return averageDownloadResults;
    }

    public void setAverageDownloadResults(Long averageDownloadResults) {
        this.averageDownloadResults = averageDownloadResults;
    }

    public Long getAverageLatencyResults() {
        return averageLatencyResults;
    }

    public void setAverageLatencyResults(Long averageLatencyResults) {
        this.averageLatencyResults = averageLatencyResults;
    }

    public Long getAverageUploadResults() {
        return averageUploadResults;
    }

    public void setAverageUploadResults(Long averageUploadResults) {
        this.averageUploadResults = averageUploadResults;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Map<String, Long> getDownloadResults() {
        return downloadResults;
    }

    public void setDownloadResults(Map<String, Long> downloadResults) {
        this.downloadResults = downloadResults;
    }

    public Map<String, Long> getLatencyResults() {
        return latencyResults;
    }

    public void setLatencyResults(Map<String, Long> latencyResults) {
        this.latencyResults = latencyResults;
    }

    public Map<String, Long> getUploadResults() {
        return uploadResults;
    }

    public void setUploadResults(Map<String, Long> uploadResults) {
        this.uploadResults = uploadResults;
    }

    /**
     * Starts with empty maps rather than null, so getDownloadResults().put(...) works at once; the
     * averages and deviceId stay null.
     */
    public SpeedTestHistoryResponseVO() {
        this.downloadResults = new HashMap<>();
        this.latencyResults = new HashMap<>();
        this.uploadResults = new HashMap<>();
    }

    /**
     * Keeps the caller's map references without copying, so a null argument leaves that getter
     * returning null.
     */
    public SpeedTestHistoryResponseVO(Long averageDownloadResults, Long averageLatencyResults,
            Long averageUploadResults, String deviceId,
            Map<String, Long> downloadResults, Map<String, Long> latencyResults,
            Map<String, Long> uploadResults) {
        this.averageDownloadResults = averageDownloadResults;
        this.averageLatencyResults = averageLatencyResults;
        this.averageUploadResults = averageUploadResults;
        this.deviceId = deviceId;
        this.downloadResults = downloadResults;
        this.latencyResults = latencyResults;
        this.uploadResults = uploadResults;
    }
}
