/*
 * Serializable holder for a WPS status string, which is null unless it is set or passed in.
 */
package com.talvono.cloudcheck.lla.repository.model.response;

import java.io.Serializable;

public class WPSStatusResponseVO implements Serializable {

    private String wpsStatus;

    public String getWpsStatus() {
        return wpsStatus;
    }

    public void setWpsStatus(String wpsStatus) {
        this.wpsStatus = wpsStatus;
    }

    public WPSStatusResponseVO() {
    }

    public WPSStatusResponseVO(String wpsStatus) {
        this.wpsStatus = wpsStatus;
    }
}
