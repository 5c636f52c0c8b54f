/*
 * Describes one content site to test against: its description, URL, type, a CDN flag, and range
 * settings for latency, rate and jitter. The three ranges are held as raw strings; nothing here
 * parses or checks them, so their format is set by whoever writes and reads them.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

public class ContentSite {

    private String description;
    private String url;
    private String latencyRanges;
    private String rateRanges;
    private String jitterRanges;
    private String type;
    /**
     * Primitive boolean, so it reads false unless set.
     */
    private boolean cdnEnabled;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLatencyRanges() {
        return latencyRanges;
    }

    public void setLatencyRanges(String latencyRanges) {
        this.latencyRanges = latencyRanges;
    }

    public String getRateRanges() {
        return rateRanges;
    }

    public void setRateRanges(String rateRanges) {
        this.rateRanges = rateRanges;
    }

    public String getJitterRanges() {
        return jitterRanges;
    }

    public void setJitterRanges(String jitterRanges) {
        this.jitterRanges = jitterRanges;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isCdnEnabled() {
        return cdnEnabled;
    }

    public void setCdnEnabled(boolean cdnEnabled) {
        this.cdnEnabled = cdnEnabled;
    }

}
