/*
 * Base activity for screens bound to a single ViewModel type. onCreate reads that type from the
 * subclass's generic superclass, fetches it through the injected factory, and only then calls
 * addObservers. It also turns ErrorCommands into either a login redirect or an alert, and
 * refreshes a Refreshable after a long enough time in the background. viewModelFactory must be
 * injected before onCreate reaches the lookup.
 */
package com.talvono.cloudcheck.lla.base.viewmodel;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Calendar;

import javax.inject.Inject;

public abstract class BaseSupportFragmentViewModelActivity<T extends ViewModel> extends BaseActivity implements HasSupportFragmentInjector {

    /**
     * Null until onCreate assigns it.
     */
    protected T viewModel;

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    MessagesHelper messagesHelper;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Resolve the ViewModel class from the generic type argument
        Type superclass = getClass().getGenericSuperclass();
        // Only works when the concrete class directly extends this one with a concrete type
        // argument; a deeper subclass has a non-parameterized superclass, and the cast throws
        // ClassCastException.
        Class modelClass = (Class<T>) ((ParameterizedType) superclass).getActualTypeArguments()[0];
        // ViewModelProvider returns the existing instance stored for this activity when there is
        // one.
        viewModel = (T) new ViewModelProvider(this, viewModelFactory).get(modelClass);
        // Called after viewModel is set so that subclasses can observe its LiveData.
        addObservers();
    }

    /*
    Method to add Observers
     */
    protected abstract void addObservers();

    protected void treatError(ErrorCommands errorCmds) {
        ErrorCommands.ErrorAction errorAction = errorCmds.getErrorAction();
        // Only the three listed actions are handled; a null action throws NullPointerException
        // from the switch.
        switch (errorAction) {
            case EXIT:
                //Send the user back to the login screen
                ActivityUtils.launchLoginActivity(this);
                break;
            case ERROR://if we add a new state, need to add a new case
                showGenericError(errorCmds.getDataErrorVO());
                break;
            case INFO:
                showGenericInfo(errorCmds.getDataErrorVO());
                break;
        }
    }

    /*
     * Open a simple alert to inform the user
     */
    protected void showGenericInfo(DataErrorVO dataErrorVO) {
        String message;
        if (dataErrorVO != null) {
            // For example, code 401 with the login flag gives "errorcode_401_login"; getIdentifier
            // returns 0 when no such string exists.
            String errorcodeName = "errorcode_" + dataErrorVO.getErrorCode();
            if(dataErrorVO.getErrorLogin()){
                errorcodeName = errorcodeName + "_login";
            }
            int id = getResources().getIdentifier(
                    errorcodeName, "string", AssiaApplication.getAppContext().getPackageName()
            );
            message = messagesHelper.getErrorByCode(dataErrorVO.getErrorCode(), id);
        } else {
            // With no error object, code "-2" and id -1 are passed instead.
            message = messagesHelper.getErrorByCode(String.valueOf(-2), -1);
        }
        AlertUtils.showErrorMessage(this, getString(R.string.info_alert_title), message);
    }

    private void showGenericError(DataErrorVO dataErrorVO) {
        String message;

        if (dataErrorVO != null) {
            String errorcodeName = "errorcode_" + dataErrorVO.getErrorCode();
            if(dataErrorVO.getErrorLogin()){
                errorcodeName = errorcodeName + "_login";
            }
            int id = getResources().getIdentifier(
                    errorcodeName, "string", AssiaApplication.getAppContext().getPackageName()
            );
            message = messagesHelper.getErrorByCode(dataErrorVO.getErrorCode(), id);
        } else {
            message = messagesHelper.getErrorByCode(String.valueOf(-2), -1);
        }
        // Same lookup as showGenericInfo; only the dialog title differs.
        AlertUtils.showErrorMessage(this, getString(R.string.errorcode_title), message);
    }

    public void refreshPageIfNecessary(Refreshable refreshable) {

        long currentMillisecond = Calendar.getInstance().getTimeInMillis(); // Get current millisecond
        // Example: with 5 cache minutes the threshold is 300000 ms, so an app that has been
        // backgrounded for 400000 ms refreshes.
        long minutesClosedAppInMillis = currentMillisecond - AssiaApplication.getLastBackgroundTimeInMillis();

        // A value of -1 means no background time has been recorded, so no refresh happens.
        if (AssiaApplication.getLastBackgroundTimeInMillis() > -1
                && minutesClosedAppInMillis > (ConstantsEditable.Companion.getCACHE_MINUTES_REFRESH_MINUTES() * 60 * 1000)) {
            refreshable.refresh();
        }
    }
}
