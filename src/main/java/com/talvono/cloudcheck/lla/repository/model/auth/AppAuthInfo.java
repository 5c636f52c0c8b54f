package com.talvono.cloudcheck.lla.repository.model.auth;

import java.io.Serializable;

/**
 * The client credentials the app sends with every token request of an endpoint.
 */
public class AppAuthInfo implements Serializable {

    private String clientId;
    private String clientSecret;

    public AppAuthInfo(String clientId, String clientSecret) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }
}
