/*
 * A holder for the three values a PKCE code exchange needs, built empty and filled through the
 * setters.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

/**
 * The answer of the OAuth web sign-in: authorization code, PKCE verifier and redirect URI.
 */
public class OAuthDataVO {

    private String code;
    /**
     * Under PKCE the verifier is sent with the code in the token request, and the redirect URI
     * must equal the one used when the code was requested.
     */
    private String codeVerifier;
    private String redirectUri;

    public OAuthDataVO() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeVerifier() {
        return codeVerifier;
    }

    public void setCodeVerifier(String codeVerifier) {
        this.codeVerifier = codeVerifier;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public void setRedirectUri(String redirectUri) {
        this.redirectUri = redirectUri;
    }
}
