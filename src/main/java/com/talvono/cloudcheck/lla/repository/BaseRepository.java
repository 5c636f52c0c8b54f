/*
 * Base for repositories that call the authenticated REST API. It builds the Bearer authorization
 * value from the stored token, and on a 401 response it trades the stored refresh token for a new
 * one. Subclasses call an endpoint, pass the response to refreshTokenIsNecessary, and repeat the
 * call when it returns true.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.exception.RefreshTokenException;
import com.talvono.cloudcheck.lla.repository.model.auth.AppEndpoint;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.response.TokenResponseVO;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BaseRepository {

    private final RestServiceBase restService;
    protected final LocalStorage localStorage;

    public LocalStorage getLocalStorage() {
        return localStorage;
    }

    private final AppEndpointRepository appEndpointRepository;

    @Inject
    public BaseRepository(RestServiceBase restService, LocalStorage localStorage, AppEndpointRepository appEndpointRepository) {
        this.restService = restService;
        this.localStorage = localStorage;
        this.appEndpointRepository = appEndpointRepository;
    }

    /**
     * Returns false for any status other than 401. On a 401 with no stored token it throws;
     * otherwise it posts a refresh_token grant with the current endpoint's client id and secret,
     * then saves the new token and returns true. A failed response or any exception clears stored
     * user data and throws RefreshTokenException.
     */
    public boolean refreshTokenIsNecessary(ResponseServiceVO object){
        AppEndpoint appEndpoint = appEndpointRepository.getAppEndpoint();
        if (object.getHttpStatusCode() == 401) {
            if (localStorage.getToken() == null) {
                throw new RefreshTokenException();
            }
            Map<String, String> arg = new HashMap<>();
            arg.put("client_id", appEndpoint.getAppAuth().getClientId());
            arg.put("client_secret", appEndpoint.getAppAuth().getClientSecret());
            arg.put("grant_type", "refresh_token");
            arg.put("refresh_token",localStorage.getToken().getRefreshToken());
            try {
                ResponseServiceVO<TokenResponseVO> responseToken = restService.refreshToken(arg);
                if (responseToken.isSuccessful()) {
                    localStorage.saveToken(responseToken.getData());
                    return true;
                }
                localStorage.remoteAllDataUser();
                throw new RefreshTokenException();
            } catch (Exception e) {
                localStorage.remoteAllDataUser();
                throw new RefreshTokenException(e);
            }
        }
        return false;
    }

    /**
     * Prefixes the stored access token with "Bearer "; returns null when no token is stored.
     */
    protected String getToken() {
        if (localStorage.getToken() != null)
            return "Bearer " + localStorage.getToken().getAccessToken();
        return null;
    }

}
