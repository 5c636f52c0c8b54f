/*
 * Summarizes one broadband measurement series: a detection value, an average, a sample maximum, a
 * percentile list, the latest sample time and a service detection value. isEmpty treats the
 * summary as unusable when any of detection, average or serviceDetection is null. Which
 * constructor and setters a caller uses therefore decides whether others see the summary as
 * present.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import java.io.Serializable;
import java.util.ArrayList;

public class BroadBandSummaryVO implements Serializable {
    private Integer detection;
    private Long average;
    /**
     * Primitive, so it reads 0 when never set, unlike the boxed fields.
     */
    private long sampleMax;
    private ArrayList<Integer> percentile;
    private Long latestSampleTimestamp;
    private Integer serviceDetection;

    public Long getAverage() {
        return average;
    }

    public void setAverage(Long average) {
        this.average = average;
    }

    public Integer getDetection() {
        return detection;
    }

    public void setDetection(int detection) {
        this.detection = detection;
    }

    public long getSampleMax() {
        return sampleMax;
    }

    public void setSampleMax(long sampleMax) {
        this.sampleMax = sampleMax;
    }

    public ArrayList<Integer> getPercentile() {
        return percentile;
    }

    public void setPercentile(ArrayList<Integer> percentile) {
        this.percentile = percentile;
    }

    public Long getLatestSampleTimestamp() {
        return latestSampleTimestamp;
    }

    public void setLatestSampleTimestamp(Long latestSampleTimestamp) {
        this.latestSampleTimestamp = latestSampleTimestamp;
    }

    /**
     * Boxed overload of setDetection; unlike the int version it can store null, which makes
     * isEmpty return true.
     */
    public void setDetection(Integer detection) {
        this.detection = detection;
    }

    public Integer getServiceDetection() {
        return serviceDetection;
    }

    public void setServiceDetection(Integer serviceDetection) {
        this.serviceDetection = serviceDetection;
    }

    /**
     * Starts detection at 0 but leaves average and serviceDetection null, so a new summary still
     * reports isEmpty true.
     */
    public BroadBandSummaryVO() {
        this.detection = 0;
    }

    /**
     * Leaves serviceDetection null, so an object built here reports isEmpty true until
     * setServiceDetection is called.
     */
    public BroadBandSummaryVO(long average, int detection, long sampleMax, ArrayList<Integer> percentile, Long latestSampleTimestamp) {
        this.average = average;
        this.detection = detection;
        this.sampleMax = sampleMax;
        this.percentile = percentile;
        this.latestSampleTimestamp = latestSampleTimestamp;
    }

    public boolean isEmpty() {
        return detection == null || average == null || serviceDetection == null;
    }
}
