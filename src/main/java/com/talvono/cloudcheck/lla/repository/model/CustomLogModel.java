/*
 * A mutable record filled field by field through its setters and read back for display. Nothing
 * ties the fields together, so a half-filled log keeps null or 0 in every field that was not set.
 */
package com.talvono.cloudcheck.lla.repository.model;

import java.io.Serializable;

/**
 * One REST call as recorded for the developer menu's API logs. code is the envelope code of the
 * answer (0 when it has none).
 */
public class CustomLogModel implements Serializable {

    private String method;
    private String url;
    /**
     * Both times are raw longs chosen by the caller, so responseTime minus requestTime is a
     * duration only if both come from the same clock.
     */
    private long requestTime;
    private long responseTime;
    /**
     * httpCode holds the transport status and is kept apart from the envelope code below, so the
     * two can differ for one call.
     */
    private int httpCode;
    private int code;
    /**
     * Headers and bodies arrive as single strings already flattened by whoever fills the log. Each
     * stays null when it is not set.
     */
    private String requestHeaders;
    private String requestBody;
    private String responseHeaders;
    private String responseBody;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public long getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(long responseTime) {
        this.responseTime = responseTime;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public void setHttpCode(int httpCode) {
        this.httpCode = httpCode;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getRequestHeaders() {
        return requestHeaders;
    }

    public void setRequestHeaders(String requestHeaders) {
        this.requestHeaders = requestHeaders;
    }

    public String getRequestBody() {
        return requestBody;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public String getResponseHeaders() {
        return responseHeaders;
    }

    public void setResponseHeaders(String responseHeaders) {
        this.responseHeaders = responseHeaders;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }
}
