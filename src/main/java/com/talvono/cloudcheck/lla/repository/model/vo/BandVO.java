/*
 * A serializable holder for one band's radio identifiers, built empty and filled through the
 * setters.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import java.io.Serializable;

/**
 * A radio band of an access point.
 */
public class BandVO implements Serializable {

    /**
     * Every field is a String, channel included, so numeric values arrive as text and must be
     * parsed by the reader. All four are null until set.
     */
    private String band;
    private String channel;
    private String bssid;
    private String ssid;

    public BandVO() {
    }

    public String getBand() {
        return band;
    }

    public void setBand(String band) {
        this.band = band;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getBssid() {
        return bssid;
    }

    public void setBssid(String bssid) {
        this.bssid = bssid;
    }

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }
}
