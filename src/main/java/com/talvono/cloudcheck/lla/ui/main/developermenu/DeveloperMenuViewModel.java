/*
 * Holds the developer menu's state: the active endpoint, the logging notification level and the
 * API log sort type. The constructor seeds two LiveData values from storage and attaches permanent
 * observers that write any later change back, the endpoint through the save use case and the level
 * through LocalStorage. The developer endpoint list is built lazily from the stored developer
 * password and cached in endpointList. Both the names array shown by the activity and
 * saveAppEndpoint's index refer to that cached list.
 */
package com.talvono.cloudcheck.lla.ui.main.developermenu;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.talvono.cloudcheck.lla.base.utils.AppEndpointManager;
import com.talvono.cloudcheck.lla.base.utils.Keys;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.auth.AppEndpoint;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;
import com.talvono.cloudcheck.lla.ui.utils.DeveloperUtils;
import com.talvono.cloudcheck.lla.usecase.GetAppEndpointUseCase;
import com.talvono.cloudcheck.lla.usecase.GetDeveloperEndpointsUseCase;
import com.talvono.cloudcheck.lla.usecase.GetDeveloperMenuPasswordUseCase;
import com.talvono.cloudcheck.lla.usecase.SaveAppEndpointUseCase;

import java.util.List;

import javax.inject.Inject;

public class DeveloperMenuViewModel extends BaseViewModel {

    private GetAppEndpointUseCase getAppEndpointUseCase;

    private GetDeveloperEndpointsUseCase getDeveloperEndpointsUseCase;

    List<AppEndpoint> endpointList;

    private MutableLiveData<AppEndpoint> appEndpointMutableLiveData = new MutableLiveData<>();

    private MutableLiveData<Long> networkConnectValue = new MutableLiveData<>();

    private SaveAppEndpointUseCase saveAppEndpointUseCase;

    private GetDeveloperMenuPasswordUseCase getDeveloperMenuPasswordUseCase;

    private MutableLiveData<String> loggingNotificationLevel = new MutableLiveData<>();

    /**
     * Starts at 0, the value the activity's sort popup uses for request time ordering.
     */
    private MutableLiveData<Integer> logsSortType = new MutableLiveData<>(0);

    @Inject
    public DeveloperMenuViewModel(GetAppEndpointUseCase getAppEndpointUseCase, GetDeveloperEndpointsUseCase getDeveloperEndpointsUseCase, SaveAppEndpointUseCase saveAppEndpointUseCase, GetDeveloperMenuPasswordUseCase getDeveloperMenuPasswordUseCase) {
        this.getAppEndpointUseCase = getAppEndpointUseCase;
        this.getDeveloperEndpointsUseCase = getDeveloperEndpointsUseCase;
        this.saveAppEndpointUseCase = saveAppEndpointUseCase;
        this.getDeveloperMenuPasswordUseCase = getDeveloperMenuPasswordUseCase;
        // The value is set before observeForever, so the observer receives it at once and the
        // loaded endpoint is saved again when the model is built.
        appEndpointMutableLiveData.setValue(getAppEndPoint());
        appEndpointMutableLiveData.observeForever(new Observer<AppEndpoint>() {
            @Override
            public void onChanged(AppEndpoint appEndpoint) {
                DeveloperMenuViewModel.this.saveAppEndpointUseCase.execute(appEndpoint);
            }
        });
        // The enum constant's name() is stored. The observer below also fires immediately with
        // this value, so the stored priority is rewritten once here.
        loggingNotificationLevel.setValue(Keys.LoggingPriority.getFor((LocalStorage.getLoggingNotificationLevel())).name());
        loggingNotificationLevel.observeForever(new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // getFor maps the level name back to a LoggingPriority, and its numeric priority
                // is what gets persisted.
                LocalStorage.setLoggingNotificationLevel(Keys.LoggingPriority.getFor(s).priority);
            }
        });
    }

    public MutableLiveData<String> getLoggingNotificationLevel() {
        return loggingNotificationLevel;
    }

    public void setLoggingNotificationLevel(String loggingNotificationLevel) {
        this.loggingNotificationLevel.setValue(loggingNotificationLevel);
    }

    public MutableLiveData<Integer> getLogsSortType() {
        return logsSortType;
    }

    /**
     * Replacing the LiveData object leaves observers of the old object without later values.
     */
    public void setLogsSortType(MutableLiveData<Integer> logsSortType) {
        this.logsSortType = logsSortType;
    }

    public AppEndpoint getAppEndPoint() {
        return this.getAppEndpointUseCase.execute(null);
    }

    public MutableLiveData<AppEndpoint> getAppEndpointMutableLiveData() {
        return appEndpointMutableLiveData;
    }

    public List<AppEndpoint> getDeveloperEndpoints() {
        // The list is built only once. If there is no password or the group is not recognised, it
        // stays null, and the lookup is tried again on the next call.
        if (endpointList == null) {
            String password = getDeveloperMenuPasswordUseCase.execute(null);
            if (password != null) {
                // The stored developer password selects which endpoint group is offered
                AppEndpointManager.AppEndpointGroup appEndpointGroup = AppEndpointManager.AppEndpointGroup.fromPassword(password);
                if (appEndpointGroup != null)
                    endpointList = AppEndpointManager.getEndpointsFromGroup(appEndpointGroup);
            }
        }
        return endpointList;
    }

    public String[] getDeveloperEndpointNamesInArray() {
        if (endpointList == null) endpointList = getDeveloperEndpoints();
        if (endpointList == null) return null;
        // The list is copied into an array because DeveloperUtils takes an array of endpoints.
        AppEndpoint[] endpoints = new AppEndpoint[endpointList.size()];
        endpointList.toArray(endpoints);
        return DeveloperUtils.getNamesEndpoints(endpoints);
    }

    /**
     * The index comes from the options dialog built on the same list. An index outside the list
     * makes get throw. After the direct save, setValue also makes the constructor's observer run
     * the save use case for the same endpoint.
     */
    public void saveAppEndpoint(int index) {
        if (this.endpointList != null) {
            this.saveAppEndpointUseCase.execute(this.endpointList.get(index));
            appEndpointMutableLiveData.setValue(this.endpointList.get(index));
        }
    }

    public void setNetworkConnectValue(MutableLiveData<Long> networkConnectValue) {
        this.networkConnectValue = networkConnectValue;
    }

    public MutableLiveData<Long> getNetworkConnectValue() {
        return networkConnectValue;
    }
}
