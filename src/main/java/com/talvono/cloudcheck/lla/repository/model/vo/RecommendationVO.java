package com.talvono.cloudcheck.lla.repository.model.vo;

import java.io.Serializable;
import java.util.Objects;

/**
 * A recommendation (advice) of the line: its code, priority (HIGH or MODERATE) and the station it
 * is about. Two are equal when code and station are.
 */
public class RecommendationVO implements Serializable {

    private String code;
    private String priority;
    private String stationMac;

    public String getCode() {
        return code;
    }

    public String getPriority() {
        return priority;
    }

    public String getStationMac() {
        return stationMac;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecommendationVO)) return false;
        RecommendationVO that = (RecommendationVO) o;
        return Objects.equals(code, that.code) && Objects.equals(stationMac, that.stationMac);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, stationMac);
    }
}
