/*
 * Drives the login screen: it picks basic or OAuth2 login from the stored application endpoint,
 * runs the login use cases and reports each outcome to the activity as a command, alongside a
 * status of loading, success or error. A basic login first checks that the name and password in
 * the shared LoginFormVO are non-empty. An OAuth2 login only asks the activity to open the OAuth
 * screen, and the activity later calls tokenOAuth with the returned code. On success both flows
 * download messages and post hide-loading, then LOGIN_SUCCESS; on failure they post hide-loading,
 * then an error command. It also serves the developer menu callback for the endpoint lookup and
 * the menu password.
 */
package com.talvono.cloudcheck.lla.ui.login;

import android.util.Log;
import android.view.View;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.auth.AppEndpoint;
import com.talvono.cloudcheck.lla.repository.model.response.TokenResponseVO;
import com.talvono.cloudcheck.lla.repository.model.vo.OAuthDataVO;
import com.talvono.cloudcheck.lla.ui.GeneralCommands;
import com.talvono.cloudcheck.lla.ui.utils.DeveloperUtils;
import com.talvono.cloudcheck.lla.usecase.DownloadMessagesUseCase;
import com.talvono.cloudcheck.lla.usecase.GetAppEndpointUseCase;
import com.talvono.cloudcheck.lla.usecase.GetDeveloperEndpointsUseCase;
import com.talvono.cloudcheck.lla.usecase.GetDeveloperMenuPasswordUseCase;
import com.talvono.cloudcheck.lla.usecase.LoginOAuthUseCase;
import com.talvono.cloudcheck.lla.usecase.LoginUseCase;
import com.talvono.cloudcheck.lla.usecase.SaveAppEndpointUseCase;
import com.talvono.cloudcheck.lla.usecase.SaveDeveloperMenuPasswordUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

public class LoginViewModel extends BaseViewModel implements DeveloperUtils.DeveloperMenuCallback {

    private LoginFormVO loginForm;
    private LoginUseCase loginUseCase;
    private LoginOAuthUseCase loginOAuthUseCase;
    private DownloadMessagesUseCase downloadMessagesUseCase;
    private GetAppEndpointUseCase getAppEndpointUseCase;
    private GetDeveloperEndpointsUseCase getDeveloperEndpointsUseCase;
    private SaveAppEndpointUseCase saveAppEndpointUseCase;
    private SaveDeveloperMenuPasswordUseCase saveDeveloperMenuPasswordUseCase;
    private GetDeveloperMenuPasswordUseCase getDeveloperMenuPasswordUseCase;

    /**
     * The two developer menu password use cases arrive as getter then setter, the reverse of their
     * field order.
     */
    @Inject
    public LoginViewModel(LoginUseCase luc, LoginOAuthUseCase loauc, DownloadMessagesUseCase dmuc, GetAppEndpointUseCase gaeuc, GetDeveloperEndpointsUseCase gdeuc, SaveAppEndpointUseCase saeuc, GetDeveloperMenuPasswordUseCase gdmpuc, SaveDeveloperMenuPasswordUseCase sdmpuc) {
        this.loginForm = new LoginFormVO();
        this.loginUseCase = luc;
        this.loginOAuthUseCase = loauc;
        this.downloadMessagesUseCase = dmuc;
        this.getAppEndpointUseCase = gaeuc;
        this.getDeveloperEndpointsUseCase = gdeuc;
        this.saveAppEndpointUseCase = saeuc;
        this.saveDeveloperMenuPasswordUseCase = sdmpuc;
        this.getDeveloperMenuPasswordUseCase = gdmpuc;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // This disposes the basic and OAuth login subscriptions when the ViewModel is cleared.
        loginUseCase.dispose();
        loginOAuthUseCase.dispose();
    }

    public LoginFormVO getLoginForm() {
        return loginForm;
    }

    /**
     * Looks the endpoint up again at each call, so a newly saved endpoint takes effect without
     * recreating the view model; an authentication type other than Basic or OAuth2 does nothing.
     */
    public void login(View view) {
        switch (getAppEndpointUseCase.execute(null).getAuthenticationType()) {
            case Basic:
                loginBasic();
                break;
            case OAuth2:
                loginOAuth2();
                break;
        }
    }

    /**
     * Logs the endpoint's name and URL at debug level before storing it.
     */
    public void saveAppEndpoint(AppEndpoint appEndpoint) {
        Log.d("✅✅✅✅✅✅", "Saving: " + appEndpoint.getName() + " - " + appEndpoint.getUrl());
        saveAppEndpointUseCase.execute(appEndpoint);
    }

    /**
     * Runs no form check, since the code comes from the OAuth activity's result; loading status
     * and show-loading are posted before the request starts, so touch is blocked while it runs.
     */
    public void tokenOAuth(OAuthDataVO oAuthDataVO) {
        status.setValue(Status.LOADING);
        getCommand().setValue(new GeneralCommands(GeneralCommands.SHOW_LOADING_DIALOG));

        loginOAuthUseCase.execute(new DisposableSingleObserver<TokenResponseVO>() {
            @Override
            public void onSuccess(TokenResponseVO reponse) {
                status.setValue(Status.SUCCESS);
                downloadMessagesUseCase.execute(null);
                // Hide is posted before LOGIN_SUCCESS so an active observer restores touch before
                // MainActivity is launched.
                getCommand().setValue(new GeneralCommands(GeneralCommands.HIDE_LOADING_DIALOG));
                getCommand().setValue(new LoginCommands(LoginCommands.LOGIN_SUCCESS));
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(new GeneralCommands(GeneralCommands.HIDE_LOADING_DIALOG));
                // Only a RestServiceException with HTTP 400 maps to the invalid-grant key and
                // ERROR_FORGOT_PASSWORD; for example, a RestServiceException with 401 and any
                // other throwable both go to getLoginCommandError.
                if (e instanceof RestServiceException) {
                    RestServiceException exception = (RestServiceException) e;
                    if (exception.getCodeHttp() == 400) {
                        loginForm.getErrors().getText().set("error_invalid_grant");
                        getCommand().setValue(new LoginCommands(LoginCommands.ERROR_FORGOT_PASSWORD));
                    } else {
                        getCommand().setValue(getLoginCommandError(e));
                    }
                } else {
                    getCommand().setValue(getLoginCommandError(e));
                }
            }
        }, oAuthDataVO);
    }

    /**
     * The form is checked before anything is posted, so a failed check sends only EMPTY_FIELDS and
     * never blocks touch; on success the LoginDataVO held by the form is the one sent to the login
     * use case.
     */
    private void loginBasic() {
        if (validateForm()) {
            status.setValue(Status.LOADING);
            getCommand().setValue(new GeneralCommands(GeneralCommands.SHOW_LOADING_DIALOG));
            loginUseCase.execute(new DisposableSingleObserver<TokenResponseVO>() {
                @Override
                public void onSuccess(TokenResponseVO response) {
                    status.setValue(Status.SUCCESS);
                    downloadMessagesUseCase.execute(null);
                    getCommand().setValue(new GeneralCommands(GeneralCommands.HIDE_LOADING_DIALOG));
                    getCommand().setValue(new LoginCommands(LoginCommands.LOGIN_SUCCESS));
                }

                @Override
                public void onError(Throwable e) {
                    status.setValue(Status.ERROR);
                    getCommand().setValue(new GeneralCommands(GeneralCommands.HIDE_LOADING_DIALOG));
                    if (e instanceof RestServiceException) {
                        RestServiceException exception = (RestServiceException) e;
                        if (exception.getCodeHttp() == 400) {
                            loginForm.getErrors().getText().set("error_invalid_grant");
                            getCommand().setValue(new LoginCommands(LoginCommands.ERROR_FORGOT_PASSWORD));
                        } else {
                            getCommand().setValue(getLoginCommandError(e));
                        }
                    } else {
                        getCommand().setValue(getLoginCommandError(e));
                    }
                }
            }, loginForm.getFields());
        } else {
            getCommand().setValue(new LoginCommands(LoginCommands.EMPTY_FIELDS));
        }
    }

    /**
     * Only asks the activity to launch the OAuth screen; the token request follows in tokenOAuth,
     * called from onActivityResult.
     */
    private void loginOAuth2() {
        getCommand().setValue(new LoginCommands(LoginCommands.LOGIN_OAUTH2));
    }

    public void remmemberPassword(View view) {
        getCommand().setValue(new LoginCommands(LoginCommands.FORGOT_PASSWORD));
    }

    /**
     * The name is checked before the password and both failures store the same key, so the message
     * does not say which is empty; a name of "  " passes, since isEmpty does not trim.
     */
    public boolean validateForm() {
        if (loginForm.getFields().getName() == null || loginForm.getFields().getName().isEmpty()) {
            loginForm.getErrors().getText().set("error_empty_field");
            return false;
        }
        if (loginForm.getFields().getPassword() == null || loginForm.getFields().getPassword().isEmpty()) {
            loginForm.getErrors().getText().set("error_empty_field");
            return false;
        }
        return true;
    }

    /**
     * Runs the use case on every call, with no caching here.
     */
    @Override
    public AppEndpoint getApplicationEndpoint() {
        return getAppEndpointUseCase.execute(null);
    }

    /**
     * Requests developer endpoints with the argument false and ignores both the result and any
     * error.
     */
    public void updateDeveloperEndpoints() {
        getDeveloperEndpointsUseCase.execute(new DisposableSingleObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean b) {}

            @Override
            public void onError(Throwable e) {}
        }, false);
    }

    /**
     * Only changes status; touch blocking in LoginActivity follows the separate show and hide
     * commands.
     */
    public void loading() {
        status.setValue(Status.LOADING);
    }

    public void hiddeLoading() {
        status.setValue(Status.SUCCESS);
    }

    /**
     * Both password methods delegate straight to their use cases for the developer menu.
     */
    @Override
    public void setDeveloperMenuPassword(String value) {
        saveDeveloperMenuPasswordUseCase.execute(value);
    }

    @Override
    public String getDeveloperMenuPassword() {
        return getDeveloperMenuPasswordUseCase.execute(null);
    }
}
