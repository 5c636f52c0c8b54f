/*
 * Resolves a ViewModel for each subclass activity from its declared type argument and routes error
 * commands to dialogs or the login screen. onCreate runs the base setup, obtains the ViewModel
 * through the injected factory and only then calls addObservers, so the hook can read viewModel.
 * refreshPageIfNecessary compares the time since the app last went to background with a configured
 * number of minutes.
 */
package com.talvono.cloudcheck.lla.base.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.ui.BaseActivity;
import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.lla.repository.model.Refreshable;
import com.talvono.cloudcheck.lla.repository.model.vo.DataErrorVO;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import java.lang.reflect.ParameterizedType;
import java.util.Calendar;

import javax.inject.Inject;

/**
 * Base Activity that abstracts several behaviour around ViewModels and error handling.
 * It is not mandatory all activities subclass this.
 */
public abstract class BaseViewModelActivity<T extends ViewModel> extends BaseActivity {

    /**
     * Null until onCreate assigns it, so subclasses must not read it earlier.
     */
    protected T viewModel;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Reads T from the direct superclass, so a subclass must extend this class directly with a
        // concrete type, as in MainActivity extends BaseViewModelActivity<MainViewModel>; a deeper
        // subclass gets a plain Class here and the cast throws ClassCastException.
        Class<T> cls = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // viewModelFactory must already be injected at this point; the provider is scoped to this
        // activity.
        this.viewModel = new ViewModelProvider(this, viewModelFactory).get(cls);

        addObservers();
    }

    /**
     * SubClasses must set their observers here
     */
    protected abstract void addObservers();

    /**
     * Shows the message or navigation matching the error action.
     */
    protected void treatError(ErrorCommands errorCommands) {
        // Actions without a case here, such as BACK, which only the fragment handles, show
        // nothing.
        switch (errorCommands.getErrorAction()) {
            case INFO:
                showGenericInfo(errorCommands.getDataErrorVO());
                break;
            case ERROR:

                showGenericError(errorCommands.getDataErrorVO());
                break;
            case EXIT:
                ActivityUtils.launchLoginActivity(this);
                break;
        }
    }

    @Inject
    MessagesHelper messagesHelper;

    protected void showGenericInfo(DataErrorVO dataErrorVO) {
        String errorMessage;

        if (dataErrorVO != null) {
            // With code 401 and the login flag set, the name becomes errorcode_401_login;
            // getIdentifier returns 0 when no such string exists.
            String resourceName = "errorcode_" + dataErrorVO.getErrorCode();
            if(dataErrorVO.getErrorLogin()){
                resourceName += "_login";
            }
            int resourceId = getResources().getIdentifier(resourceName, "string", AssiaApplication.getAppContext().getPackageName());

            errorMessage = messagesHelper.getErrorByCode(dataErrorVO.getErrorCode(), resourceId);
        } else {
            // Without error data the helper gets code "-2" and resource id -1 instead of a
            // looked-up id.
            errorMessage = messagesHelper.getErrorByCode(String.valueOf(-2), -1);
        }

        AlertUtils.showErrorMessage(this, getString(R.string.info_alert_title), errorMessage);
    }

    /**
     * Same lookup as showGenericInfo; only the dialog title differs.
     */
    private void showGenericError(DataErrorVO dataErrorVO) {
        String errorMessage;

        if (dataErrorVO != null) {
            String resourceName = "errorcode_" + dataErrorVO.getErrorCode();
            if(dataErrorVO.getErrorLogin()){
                resourceName += "_login";
            }
            int resourceId = getResources().getIdentifier(resourceName, "string", AssiaApplication.getAppContext().getPackageName());

            errorMessage = messagesHelper.getErrorByCode(dataErrorVO.getErrorCode(), resourceId);
        } else {
            errorMessage = messagesHelper.getErrorByCode(String.valueOf(-2), -1);
        }

        AlertUtils.showErrorMessage(this, getString(R.string.errorcode_title), errorMessage);
    }

    public void refreshPageIfNecessary(Refreshable refreshable){

        // A stored time of -1 or lower skips the refresh; with a setting of 5 minutes the limit is
        // 300000 ms, so 400000 ms since backgrounding refreshes and 200000 ms does not.
        if(AssiaApplication.getLastBackgroundTimeInMillis() > -1 &&
                Calendar.getInstance().getTimeInMillis() - AssiaApplication.getLastBackgroundTimeInMillis() > ConstantsEditable.Companion.getCACHE_MINUTES_REFRESH_MINUTES()*60000){
            refreshable.refresh();
        }
    }


}
