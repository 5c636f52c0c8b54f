/*
 * Carries one notification request made of a code, an AdviceUtils.RateOptions action and the MAC
 * address of the station it concerns. It offers plain accessors plus an empty constructor and a
 * full one.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import com.talvono.cloudcheck.lla.ui.utils.AdviceUtils;

import java.io.Serializable;

/*
 *  VO class for a Notification Request
 */
public class NotificationRequestVO implements Serializable {
    private String code;
    private AdviceUtils.RateOptions action;
    private String stationMAC;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public AdviceUtils.RateOptions getAction() {
        return action;
    }

    public void setAction(AdviceUtils.RateOptions action) {
        this.action = action;
    }

    public String getStationMAC() {
        return stationMAC;
    }

    public void setStationMAC(String stationMAC) {
        this.stationMAC = stationMAC;
    }

    public NotificationRequestVO() {
    }

    /**
     * Stores the three values as given, with no validation of the code or the MAC format.
     */
    public NotificationRequestVO(String code, AdviceUtils.RateOptions action, String stationMAC) {
        this.code = code;
        this.action = action;
        this.stationMAC = stationMAC;
    }
}
