/*
 * Holds one recorded action as four values: an action string, the recommendation code it concerns,
 * a timestamp and a user id. Getters, setters and two constructors give access to them, and the
 * class implements Serializable, so instances can pass through Java serialization.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import java.io.Serializable;

public class ActionVO implements Serializable {
    private String action;
    private String recommendationCode;
    /**
     * Boxed, so it is null until the four-argument constructor or the setter gives it a value.
     */
    private Long timestampEpochMs;
    private String userId;


    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getRecommendationCode() {
        return recommendationCode;
    }

    public void setRecommendationCode(String recommendationCode) {
        this.recommendationCode = recommendationCode;
    }

    public Long getTimestampEpochMs() {
        return timestampEpochMs;
    }

    public void setTimestampEpochMs(Long timestampEpochMs) {
        this.timestampEpochMs = timestampEpochMs;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * The no-argument constructor leaves every field null.
     */
    public ActionVO() {
    }

    public ActionVO(String action, String recommendationCode, Long timestampEpochMs, String userId) {
        this.action = action;
        this.recommendationCode = recommendationCode;
        this.timestampEpochMs = timestampEpochMs;
        this.userId = userId;
    }
}
