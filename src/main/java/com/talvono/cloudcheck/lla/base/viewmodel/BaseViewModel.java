/*
 * Base ViewModel that holds a status LiveData, which starts at SUCCESS, and a command LiveData
 * that screens observe. It turns throwables into ErrorCommands: getCommandError for general calls,
 * and getLoginCommandError, which marks errors as login errors so the activity looks up the
 * "_login" message strings.
 */
package com.talvono.cloudcheck.lla.base.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.commands.ICommands;
import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.model.exception.CustomException;
import com.talvono.cloudcheck.lla.base.model.exception.RestServiceException;
import com.talvono.cloudcheck.lla.base.utils.Logging;
import com.talvono.cloudcheck.lla.exception.RefreshTokenException;
import com.talvono.cloudcheck.lla.repository.model.vo.DataErrorVO;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

/*
Base VM, with default error handling
 */
public class BaseViewModel extends ViewModel {

    /**
     * Protected so that subclasses can post their own status.
     */
    protected MutableLiveData<Status> status = new MutableLiveData<>();

    private MutableLiveData<ICommands> command = new MutableLiveData<>();

    public BaseViewModel() {
        // LiveData.setValue must run on the main thread, so this ViewModel has to be constructed
        // there.
        status.setValue(Status.SUCCESS);
    }

    public LiveData<Status> getStatus() {
        return status;
    }

    protected ErrorCommands getCommandError(Throwable rxException) {
        ErrorCommands errorCommands;
        if (rxException instanceof RestServiceException) {
            RestServiceException customException = (RestServiceException) rxException;
            DataErrorVO dataError = customException.getDataErrorVO();
            // For example, an HTTP 404 is stored as the custom code "404" on the error object.
            dataError.setCustomErrorCode(String.valueOf(customException.getCodeHttp()));//Adds customErrorCode with the HTTP error code to the DataErrorVO object
            errorCommands = new ErrorCommands(dataError); //Give the VO to the ErrorCommands
        } else if (rxException instanceof RefreshTokenException) {
            Logging.getLogger().error("Refresh Token Exception: " + rxException);
            errorCommands = new ErrorCommands(ErrorCommands.ErrorAction.EXIT);
            // Besides returning EXIT, this opens the login screen right away from the current
            // activity.
            ActivityUtils.launchLoginActivity(AssiaApplication.getCurrentActivity());
        } else if (rxException instanceof CustomException) {
            CustomException customException = (CustomException) rxException;
            errorCommands = new ErrorCommands(customException.getDataErrorVO(), customException.getErrorAction());
        } else {
            //for any unexpected error
            Logging.getLogger().error("Exception: " + rxException);
        String key = "home_unexpected_error_text";
            // Unexpected errors become a generic "error" command whose message comes from the
            // localized key.
            errorCommands = new ErrorCommands("error", MessagesHelper.getLocalizedString(key, -2));
        }

        return errorCommands;
    }

    protected ErrorCommands getLoginCommandError(Throwable rxException) {
        ErrorCommands errorCommands;
        if (rxException instanceof RestServiceException) {
            RestServiceException customException = (RestServiceException) rxException;
            DataErrorVO dataError = customException.getDataErrorVO();
            // The login flag makes showGenericInfo and showGenericError try the "_login" resource
            // name. Unlike getCommandError, no HTTP code is copied here.
            dataError.setErrorLogin(true);
            errorCommands = new ErrorCommands(dataError); //Give the VO to the ErrorCommands
        } else if (rxException instanceof RefreshTokenException) {
            Logging.getLogger().error("Refresh Token Exception: " + rxException);
            // Unlike getCommandError, this branch does not launch the login screen itself.
            errorCommands = new ErrorCommands(ErrorCommands.ErrorAction.EXIT);
        } else if (rxException instanceof CustomException) {
            CustomException customException = (CustomException) rxException;
            errorCommands = new ErrorCommands(customException.getDataErrorVO(), customException.getErrorAction());
        } else {
            //for any unexpected error
            Logging.getLogger().error("Exception: " + rxException);
            String key = "errorcode_error_login";
            errorCommands = new ErrorCommands("error", MessagesHelper.getLocalizedString(key, -2));
            // Marks the error object that the ErrorCommands constructor just built.
            errorCommands.getDataErrorVO().setErrorLogin(true);
        }

        return errorCommands;
    }


    public MutableLiveData<ICommands> getCommand() {
        return command;
    }

    public void setCommand(ICommands command) {
        // Uses setValue, so it must be called on the main thread.
        getCommand().setValue(command);
    }
}
