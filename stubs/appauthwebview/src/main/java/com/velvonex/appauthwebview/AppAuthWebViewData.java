/*
 * Small stand-in for the AppAuthWebView library (com.velvonex.appauthwebview), an OAuth sign-in
 * run in an app's own WebView: the library is not served by any registry reachable here. Only
 * what the app calls. This holds the settings of the sign-in; AppAuthWebView reads the client,
 * scope, response type, endpoints, redirect and code-verifier settings.
 */
package com.velvonex.appauthwebview;

public class AppAuthWebViewData {

    private String clientId;
    private String discoveryUri;
    private String scope;
    private String authorizationEndpointUri;
    private String redirectLoginUri;
    private String tokenEndpointUri;
    private String responseType;
    private String registrationEndpointUri;
    private String redirectLogoutUri;
    private String clientSecret;
    private boolean generateCodeVerifier;

    String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setDiscoveryUri(String discoveryUri) {
        this.discoveryUri = discoveryUri;
    }

    String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    String getAuthorizationEndpointUri() {
        return authorizationEndpointUri;
    }

    public void setAuthorizationEndpointUri(String authorizationEndpointUri) {
        this.authorizationEndpointUri = authorizationEndpointUri;
    }

    String getRedirectLoginUri() {
        return redirectLoginUri;
    }

    public void setRedirectLoginUri(String redirectLoginUri) {
        this.redirectLoginUri = redirectLoginUri;
    }

    String getTokenEndpointUri() {
        return tokenEndpointUri;
    }

    public void setTokenEndpointUri(String tokenEndpointUri) {
        this.tokenEndpointUri = tokenEndpointUri;
    }

    String getResponseType() {
        return responseType;
    }

    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }

    public void setRegistrationEndpointUri(String registrationEndpointUri) {
        this.registrationEndpointUri = registrationEndpointUri;
    }

    public void setRedirectLogoutUri(String redirectLogoutUri) {
        this.redirectLogoutUri = redirectLogoutUri;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    boolean isGenerateCodeVerifier() {
        return generateCodeVerifier;
    }

    public void setGenerateCodeVerifier(boolean generateCodeVerifier) {
        this.generateCodeVerifier = generateCodeVerifier;
    }
}
