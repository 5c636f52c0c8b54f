package com.talvono.cloudcheck.lla.repository.model.vo;

import java.io.Serializable;

/**
 * A capability of the line, e.g. CHANGE_SSID, CHANGE_WIFI_PASSWORD or WPS.
 */
public class CapabilityVO implements Serializable {

    private String name;

    public CapabilityVO() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
