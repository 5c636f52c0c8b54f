/*
 * Mutable, serializable holder for an endpoint's OAuth settings: consumer key, authorize and
 * redirect URLs, a session-clearing rule and a flavour. The fields can be filled in one at a time
 * through the no-argument constructor and setters, or all at once through the five-argument
 * constructor. An AppEndpoint whose oauth field holds one of these objects reports OAuth2
 * authentication, whatever the fields contain. No field is validated or defaulted here, so any of
 * them, including flavour, may be null.
 */
package com.talvono.cloudcheck.lla.repository.model.auth;

import java.io.Serializable;

public class OAuthInfo implements Serializable {

    private String consumerKey;
    private String authorizeUrl;
    private String redirectUrl;
    private String clearSessionRule;
    /**
     * Unlike OAuthFlavour.fromString, which falls back to vtr, this field stays null unless it is
     * set.
     */
    private OAuthFlavour flavour;

    public String getConsumerKey() {
        return consumerKey;
    }

    public void setConsumerKey(final String consumerKey) {
        this.consumerKey = consumerKey;
    }

    public String getAuthorizeUrl() {
        return authorizeUrl;
    }

    public void setAuthorizeUrl(final String authorizeUrl) {
        this.authorizeUrl = authorizeUrl;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(final String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getClearSessionRule() {
        return clearSessionRule;
    }

    public void setClearSessionRule(final String clearSessionRule) {
        this.clearSessionRule = clearSessionRule;
    }

    public OAuthFlavour getFlavour() {
        return flavour;
    }

    public void setFlavour(OAuthFlavour flavour) {
        this.flavour = flavour;
    }

    /**
     * Leaves every field null, so the setters must be called before the values are used.
     */
    public OAuthInfo() {}

    /**
     * Assigns the arguments in order with no checks, so a null passed here is stored as is.
     */
    public OAuthInfo(String consumerKey, String authorizeUrl, String redirectUrl, String clearSessionRule, OAuthFlavour flavour) {
        this.consumerKey = consumerKey;
        this.authorizeUrl = authorizeUrl;
        this.redirectUrl = redirectUrl;
        this.clearSessionRule = clearSessionRule;
        this.flavour = flavour;
    }
}
