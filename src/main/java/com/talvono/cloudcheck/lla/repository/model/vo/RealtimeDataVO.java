/*
 * Carries the state of a realtime test: the current step name, a finished flag, latency and
 * upstream/downstream throughput summaries, per-station active-throughput results and per-station
 * traffic. Callers find a single station's throughput reading through
 * getActiveThroughputResultForDevice, which matches on MAC address.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import java.io.Serializable;
import java.util.List;

public class RealtimeDataVO implements Serializable {

    /**
     * Stored as a plain String, so checking it against CURRENT_STEP_VALUE means comparing with a
     * constant's name(), for example CURRENT_STEP_VALUE.DS_SPEEDTEST.name().
     */
    private String currentStep;
    /**
     * Set independently of currentStep, and nothing in this class ties it to the FINISHED step.
     */
    private boolean finished;
    private BroadBandSummaryVO broadbandLatencySummary;
    private BroadBandSummaryVO broadbandUsThroughputSummary;
    private BroadBandSummaryVO broadbandDsThroughputSummary;
    private List<RealTimeActiveThroughputResultVO> activeThroughputResult;
    private List<StationTrafficVO> stationTraffic;

    public enum CURRENT_STEP_VALUE {
        LATENCY_SPEEDTEST,
        DS_SPEEDTEST,
        US_SPEEDTEST,
        DATA_UPLOAD,
        FINISHED
    }

    public String getCurrentStep() {
        return currentStep;
    }

    public void setCurrentStep(String currentStep) {
        this.currentStep = currentStep;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public BroadBandSummaryVO getBroadbandLatencySummary() {
        return broadbandLatencySummary;
    }

    public void setBroadbandLatencySummary(BroadBandSummaryVO broadbandLatencySummary) {
        this.broadbandLatencySummary = broadbandLatencySummary;
    }

    public BroadBandSummaryVO getBroadbandUsThroughputSummary() {
        return broadbandUsThroughputSummary;
    }

    public void setBroadbandUsThroughputSummary(BroadBandSummaryVO broadbandUsThroughputSummary) {
        this.broadbandUsThroughputSummary = broadbandUsThroughputSummary;
    }

    public BroadBandSummaryVO getBroadbandDsThroughputSummary() {
        return broadbandDsThroughputSummary;
    }

    public void setBroadbandDsThroughputSummary(BroadBandSummaryVO broadbandDsThroughputSummary) {
        this.broadbandDsThroughputSummary = broadbandDsThroughputSummary;
    }

    public List<RealTimeActiveThroughputResultVO> getActiveThroughputResult() {
        return activeThroughputResult;
    }

    public void setActiveThroughputResult(List<RealTimeActiveThroughputResultVO> activeThroughputResult) {
        this.activeThroughputResult = activeThroughputResult;
    }

    public List<StationTrafficVO> getStationTraffic() {
        return stationTraffic;
    }

    public void setStationTraffic(List<StationTrafficVO> stationTraffic) {
        this.stationTraffic = stationTraffic;
    }

    /**
     * Creates empty summaries so the three summary getters do not return null on a fresh object.
     * activeThroughputResult and stationTraffic stay null.
     */
    public RealtimeDataVO() {
        //Realtime broadband summary model creation
        broadbandLatencySummary = new BroadBandSummaryVO();
        broadbandDsThroughputSummary = new BroadBandSummaryVO();
        broadbandUsThroughputSummary = new BroadBandSummaryVO();
    }

    /**
     * Stores the given summaries as they are passed, nulls included, and never sets
     * stationTraffic, which stays null.
     */
    public RealtimeDataVO(String currentStep, boolean finished, BroadBandSummaryVO broadbandLatencySummary, BroadBandSummaryVO broadbandUsThroughputSummary, BroadBandSummaryVO broadbandDsThroughputSummary, List<RealTimeActiveThroughputResultVO> activeThroughputResult) {
        this.currentStep = currentStep;
        this.finished = finished;
        this.broadbandLatencySummary = broadbandLatencySummary;
        this.broadbandUsThroughputSummary = broadbandUsThroughputSummary;
        this.broadbandDsThroughputSummary = broadbandDsThroughputSummary;
        this.activeThroughputResult = activeThroughputResult;
    }

    /**
     * Scans in order and returns the first result whose stationMac equals the device's, compared
     * as exact, case-sensitive strings. A null device, a null list or no match gives null. With
     * results for MACs "aa" and "bb" and a device with MAC "bb", the second result is returned.
     */
    public RealTimeActiveThroughputResultVO getActiveThroughputResultForDevice(StationVO singleDevice) {
        if(singleDevice == null || activeThroughputResult == null) return null;
        for (RealTimeActiveThroughputResultVO result : activeThroughputResult) {
            if( result.getStationMac().equals(singleDevice.getStationMac()) ) return result;
        }
        return null;
    }
}
