/*
 * Describes one backend endpoint setup: name, backend URL, auth method, client id and secret,
 * authorize URL and key, redirect URL, a clear-session rule and a country. There are getters only,
 * with no setters or declared constructor, so the private fields get values only through
 * deserialization or reflection.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import java.io.Serializable;

public class DeveloperEndpointVO implements Serializable, Cloneable {

    private String name;
    private String backendUrl;
    private String authMethod;
    private String clientId;
    private String clientSecret;
    private String authorizeUrl;
    private String authorizeKey;
    private String redirectUrl;
    private String clearSessionRule;
    private String country;

    public String getName() {
        return name;
    }

    public String getBackendUrl() {
        return backendUrl;
    }

    public String getAuthMethod() {
        return authMethod;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getAuthorizeUrl() {
        return authorizeUrl;
    }

    public String getAuthorizeKey() {
        return authorizeKey;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getClearSessionRule() {
        return clearSessionRule;
    }

    public String getCountry() {
        return country;
    }
}
