/*
 * Describes a named service endpoint: its base URL, optional OAuth settings and app credentials.
 * The presence of OAuthInfo alone decides which AuthenticationType is reported. The class is a
 * mutable bean with setters, but endpointWithAuth returns a new instance instead of changing this
 * one, so a shared endpoint can be paired with different credentials.
 */
package com.talvono.cloudcheck.lla.repository.model.auth;

import java.io.Serializable;

public class AppEndpoint implements Serializable, Cloneable {
    private String name;
    private String url;
    private OAuthInfo oauth;
    private AppAuthInfo appAuth;

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getUrl() {
        if (!url.endsWith("/")) {
            return url + "/";
        }
        return url;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public OAuthInfo getOauth() {
        return oauth;
    }

    public void setOauth(final OAuthInfo oauth) {
        this.oauth = oauth;
    }

    public AppAuthInfo getAppAuth() {
        return appAuth;
    }

    public void setAppAuth(final AppAuthInfo appAuth) {
        this.appAuth = appAuth;
    }

    public AuthenticationType getAuthenticationType() {
        // Any non-null oauth object means OAuth2, whatever its fields contain; only a null oauth
        // gives Basic.
        return (oauth == null)? AuthenticationType.Basic : AuthenticationType.OAuth2;
    }

    public AppEndpoint() {}

    public AppEndpoint endpointWithAuth(AppAuthInfo appAuth) {
        // Builds a new endpoint that reuses this endpoint's name, url and oauth references and
        // replaces only appAuth; this instance is not modified.
        return new AppEndpoint(this.name, this.url, this.oauth, appAuth);
    }

    public AppEndpoint(String name, String url, OAuthInfo oauth, AppAuthInfo appAuth) {
        this.name = name;
        this.url = url;
        this.oauth = oauth;
        this.appAuth = appAuth;
    }
}
