/*
 * Holds one station's active-throughput reading: the station MAC, the latest throughput value with
 * its timestamp, and a latency value. Gson reads and writes this type through
 * RTFieldCheckTypeAdapter, named by the annotation, instead of through its default reflective
 * handling.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import com.talvono.cloudcheck.lla.base.utils.RTFieldCheckTypeAdapter;
import com.google.gson.annotations.JsonAdapter;

import java.io.Serializable;

@JsonAdapter (RTFieldCheckTypeAdapter.class)
public class RealTimeActiveThroughputResultVO implements Serializable {

    // All numeric fields are boxed Longs, so a value absent from the data stays null rather than
    // becoming 0.
    private Long throughputActiveLatency;
    private Long throughputActiveLatest;
    private Long throughputActiveLatestTimestamp;
    private String stationMac;

    public Long getThroughputActiveLatestTimestamp() {
        return throughputActiveLatestTimestamp;
    }

    public void setThroughputActiveLatestTimestamp(Long throughputActiveLatestTimestamp) {
        this.throughputActiveLatestTimestamp = throughputActiveLatestTimestamp;
    }

    public Long getThroughputActiveLatest() {
        return throughputActiveLatest;
    }

    public void setThroughputActiveLatest(Long throughputActiveLatest) {
        this.throughputActiveLatest = throughputActiveLatest;
    }

    public String getStationMac() {
        return stationMac;
    }

    public void setStationMac(String stationMac) {
        this.stationMac = stationMac;
    }

    public Long getThroughputActiveLatency() {
        return throughputActiveLatency;
    }

    public void setThroughputActiveLatency(Long throughputActiveLatency) {
        this.throughputActiveLatency = throughputActiveLatency;
    }

    public RealTimeActiveThroughputResultVO() {
    }

    // Leaves throughputActiveLatency null, so it has to be set through its setter when wanted.
    public RealTimeActiveThroughputResultVO(Long throughputActiveLatest, Long throughputActiveLatestTimestamp, String stationMac) {
        this.throughputActiveLatest = throughputActiveLatest;
        this.throughputActiveLatestTimestamp = throughputActiveLatestTimestamp;
        this.stationMac = stationMac;
    }
}
