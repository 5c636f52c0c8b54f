package com.talvono.cloudcheck.lla.repository.model.response;

import com.google.gson.annotations.SerializedName;

/**
 * The OAuth token answer of the token endpoint (not enveloped). Also stored as JSON in the
 * preferences.
 */
public class TokenResponseVO {

    @SerializedName(value = "access_token", alternate = {"accessToken"})
    private String accessToken;
    @SerializedName(value = "refresh_token", alternate = {"refreshToken"})
    private String refreshToken;
    @SerializedName("token_type")
    private String tokenType;
    @SerializedName("expires_in")
    private Long expiresIn;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public Long getExpiresIn() {
        return expiresIn;
    }
}
