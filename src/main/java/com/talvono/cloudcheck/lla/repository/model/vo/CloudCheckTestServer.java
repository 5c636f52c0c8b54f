package com.talvono.cloudcheck.lla.repository.model.vo;

/**
 * A server the end-to-end speed test runs against.
 */
public class CloudCheckTestServer {

    private String url;

    public CloudCheckTestServer() {
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
