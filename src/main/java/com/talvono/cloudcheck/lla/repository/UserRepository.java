/*
 * Handles sign-in state and credentials. It builds token requests for password login and for
 * authorization code login, and keeps the token, user mail and line id in LocalStorage. login and
 * loginOAuth both take client credentials from the app endpoint configuration and send a form map
 * to the same REST login call. Storing the token that comes back is left to a separate saveToken
 * call.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.repository.model.auth.AppEndpoint;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.response.TokenResponseVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LoginDataVO;
import com.talvono.cloudcheck.lla.repository.model.vo.OAuthDataVO;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserRepository extends BaseRepository{

    private final RestServiceBase restService;
    private final LocalStorage localStorage;
    private final AppEndpointRepository appEndpointRepository;
    private final DeviceColorRepository deviceColorRepository;

    @Inject
    public UserRepository(RestServiceBase restService, LocalStorage localStorage,
                          AppEndpointRepository appEndpointRepository, DeviceColorRepository deviceColorRepository) {
        super(restService, localStorage, appEndpointRepository);
        this.restService = restService;
        this.localStorage = localStorage;
        this.appEndpointRepository = appEndpointRepository;
        this.deviceColorRepository = deviceColorRepository;
    }

    public void saveToken(TokenResponseVO tokenVO){
        this.localStorage.saveToken(tokenVO);
    }

    public Boolean isLogin(){
        TokenResponseVO token = this.localStorage.getToken();
        // Logged in means only that a token is stored; nothing here checks whether it has expired.
        return token != null;
    }

    public String getUserMail(){
        return this.localStorage.getUserMail();
    }

    public void setUserMail(String mail){
        this.localStorage.setUserMail(mail);
    }

    public void setLineId(String id){
        this.localStorage.saveLineId(id);
    }

    public String getLineId(){
        return this.localStorage.getLineId();
    }

    /**
     * Sends a password grant with the user's name and password. No token is passed, and no refresh
     * retry is attempted.
     */
    public ResponseServiceVO<TokenResponseVO> login(LoginDataVO loginDataVO) {
        final AppEndpoint appEndpoint = appEndpointRepository.getAppEndpoint();

        Map<String, String> params = new HashMap<>();
        // getAppEndpoint is read once per call, so the client id and secret come from the endpoint
        // configuration that is current at login.
        params.put("client_id", appEndpoint.getAppAuth().getClientId());
        params.put("client_secret", appEndpoint.getAppAuth().getClientSecret());
        params.put("grant_type", "password");
        params.put("username", loginDataVO.getName());
        params.put("password", loginDataVO.getPassword());
        return restService.login(params);
    }

    /**
     * Sends an authorization code grant with the code, code verifier and redirect uri from
     * oAuthDataVO. It adds a country value taken from the configured OAuth flavour.
     */
    public ResponseServiceVO<TokenResponseVO> loginOAuth(OAuthDataVO oAuthDataVO) {
        final AppEndpoint appEndpoint = appEndpointRepository.getAppEndpoint();

        Map<String, String> params = new HashMap<>();
        params.put("client_id", appEndpoint.getAppAuth().getClientId());
        params.put("client_secret", appEndpoint.getAppAuth().getClientSecret());
        params.put("grant_type", "authcode");
        params.put("code", oAuthDataVO.getCode());
        params.put("code_verifier", oAuthDataVO.getCodeVerifier());
        params.put("redirect_uri", oAuthDataVO.getRedirectUri());
        params.put("country", appEndpoint.getOauth().getFlavour().getValue());
        return restService.login(params);
    }

    /**
     * Clears stored user data through LocalStorage; no server call is made.
     */
    public void logout(){
        localStorage.remoteAllDataUser();
    }

}
