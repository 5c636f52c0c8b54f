package com.talvono.cloudcheck.lla.repository.model.response;

import com.talvono.cloudcheck.lla.base.utils.RTStartResponseTypeAdapter;
import com.google.gson.annotations.JsonAdapter;

/**
 * The answer to starting a realtime test: a numeric id (single AP) or a text id (multi AP).
 */
@JsonAdapter(RTStartResponseTypeAdapter.class)
public class RTStartResponseVO {

    private final Long requestIdLong;
    private final String requestId;

    public RTStartResponseVO(Long requestIdLong, String requestId) {
        this.requestIdLong = requestIdLong;
        this.requestId = requestId;
    }

    public Long getRequestIdLong() {
        return requestIdLong;
    }

    public String getRequestId() {
        return requestId;
    }
}
