/*
 * Carries the result of an end-to-end test setup: the caller's IP address and ISP name, a test id,
 * lists of content sites and test servers, and two pairs of coordinates. Each accessor reads or
 * writes one field directly, with no checks, copying or defaulting. Because the class has only the
 * implicit no-argument constructor, every field starts null and is filled through the setters.
 */
package com.talvono.cloudcheck.lla.repository.model.response;

import com.talvono.cloudcheck.lla.repository.model.vo.CloudCheckTestServer;
import com.talvono.cloudcheck.lla.repository.model.vo.ContentSite;

import java.util.List;

public class EndToEndTestEndpointsResponse {

    /**
     * Kept as a plain string; the format is not checked.
     */
    private String clientIpAddress;
    /**
     * Getter and setter share this list reference, so changes a caller makes to the returned list
     * show up here; it is null until set.
     */
    private List<ContentSite> contentSites;
    private List<CloudCheckTestServer> cloudcheckTestServers;
    private String testId;
    private String ispName;
    /**
     * Boxed Double, so a missing coordinate stays null rather than 0.0; callers must check for
     * null before unboxing.
     */
    private Double longitude;
    private Double latitude;
    /**
     * A second coordinate pair stored apart from longitude and latitude; neither pair is computed
     * from the other here, and both may be null on their own.
     */
    private Double derivedLongitude;
    private Double derivedLatitude;

    public List<ContentSite> getContentSites() {
        return contentSites;
    }

    public void setContentSites(List<ContentSite> contentSites) {
        this.contentSites = contentSites;
    }

    public List<CloudCheckTestServer> getCloudcheckTestServers() {
        return cloudcheckTestServers;
    }

    public void setCloudcheckTestServers(List<CloudCheckTestServer> cloudcheckTestServers) {
        this.cloudcheckTestServers = cloudcheckTestServers;
    }

    public String getTestId() {
        return testId;
    }

    public void setTestId(String testId) {
        this.testId = testId;
    }

    public String getIspName() {
        return ispName;
    }

    public void setIspName(String ispName) {
        this.ispName = ispName;
    }

    public String getClientIpAddress() {
        return clientIpAddress;
    }

    public void setClientIpAddress(String clientIpAddress) {
        this.clientIpAddress = clientIpAddress;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getDerivedLongitude() {
        return derivedLongitude;
    }

    public void setDerivedLongitude(Double derivedLongitude) {
        this.derivedLongitude = derivedLongitude;
    }

    public Double getDerivedLatitude() {
        return derivedLatitude;
    }

    public void setDerivedLatitude(Double derivedLatitude) {
        this.derivedLatitude = derivedLatitude;
    }
}
