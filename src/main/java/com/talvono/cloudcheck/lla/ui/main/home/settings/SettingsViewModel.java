/*
 * Supplies the settings screen with the user's email and a version label, and turns its button
 * clicks into listener calls. It also serves as the developer-menu callback, passing password and
 * endpoint reads and writes straight to the matching use cases. setListener must be called before
 * any click handler runs, because each handler calls the listener without a null check.
 */
package com.talvono.cloudcheck.lla.ui.main.home.settings;

import android.util.Log;
import android.view.View;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.auth.AppEndpoint;
import com.talvono.cloudcheck.lla.ui.utils.DeveloperUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.lla.usecase.GetAppEndpointUseCase;
import com.talvono.cloudcheck.lla.usecase.GetDeveloperMenuPasswordUseCase;
import com.talvono.cloudcheck.lla.usecase.GetUserMail;
import com.talvono.cloudcheck.lla.usecase.LogoutUseCase;
import com.talvono.cloudcheck.lla.usecase.SaveAppEndpointUseCase;
import com.talvono.cloudcheck.lla.usecase.SaveDeveloperMenuPasswordUseCase;

import javax.inject.Inject;

public class SettingsViewModel extends BaseViewModel implements DeveloperUtils.DeveloperMenuCallback {

    private String email = "";
    private ISettingsViewModel listener;
    private String versionName = "";
    private LogoutUseCase logoutUseCase;
    private GetUserMail getUserMailUseCase;

    private GetAppEndpointUseCase getAppEndpointUseCase;
    private SaveAppEndpointUseCase saveAppEndpointUseCase;
    private SaveDeveloperMenuPasswordUseCase saveDeveloperMenuPasswordUseCase;
    private GetDeveloperMenuPasswordUseCase getDeveloperMenuPasswordUseCase;

    @Inject
    public SettingsViewModel(LogoutUseCase logoutUseCase, GetUserMail getUserMailUseCase,
                             GetAppEndpointUseCase getAppEndpointUseCase,
                             SaveAppEndpointUseCase saveAppEndpointUseCase,
                             SaveDeveloperMenuPasswordUseCase saveDeveloperMenuPasswordUseCase,
                             GetDeveloperMenuPasswordUseCase getDeveloperMenuPasswordUseCase) {
        this.logoutUseCase = logoutUseCase;
        this.getUserMailUseCase = getUserMailUseCase;
        this.getAppEndpointUseCase = getAppEndpointUseCase;
        this.saveAppEndpointUseCase = saveAppEndpointUseCase;
        this.saveDeveloperMenuPasswordUseCase = saveDeveloperMenuPasswordUseCase;
        this.getDeveloperMenuPasswordUseCase = getDeveloperMenuPasswordUseCase;
        // The email is read once, at construction; later changes reach the screen only through
        // setEmail.
        this.email = getUserMailUseCase.execute(null);
        // The label is built once, by appending a localized string to the fixed version text, and
        // stays the same for this view model's life unless setVersionName replaces it.
        this.versionName = "4.3.5".concat(MessagesHelper.getLocalizedString("concat_with_parenthesis_string", 40356));
    }

    public void setListener(ISettingsViewModel listener) {
        this.listener = listener;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    /**
     * The View parameter gives these handlers a click-listener signature so the layout can call
     * them; the view itself is not used.
     */
    public void goMutedNotifications(View view) {
        listener.goToMutedNotifications();
    }

    public void goAbout(View view) {
        listener.goToAbout();
    }

    public void signOut(View view) {
        // The logout use case is called before the listener opens the next screen.
        logoutUseCase.execute(null);
        listener.signOut();
    }

    @Override
    public void setDeveloperMenuPassword(String password) {
        saveDeveloperMenuPasswordUseCase.execute(password);
    }

    @Override
    public String getDeveloperMenuPassword() {
        return getDeveloperMenuPasswordUseCase.execute(null);
    }

    @Override
    public AppEndpoint getApplicationEndpoint() {
        return getAppEndpointUseCase.execute(null);
    }

    /**
     * Logs the endpoint's name and URL at debug level, then hands the endpoint to the save use
     * case; a null endpoint fails at the log line before anything is saved.
     */
    public void saveAppEndpoint(AppEndpoint appEndpoint) {
        Log.d("✅✅✅✅✅✅", "Saving: " + appEndpoint.getName() + " - " + appEndpoint.getUrl());
        saveAppEndpointUseCase.execute(appEndpoint);
    }

    /**
     * The fragment implements this and performs the navigation these calls ask for.
     */
    public interface ISettingsViewModel {
        void goToMutedNotifications();

        void goToAbout();

        void signOut();
    }

}
