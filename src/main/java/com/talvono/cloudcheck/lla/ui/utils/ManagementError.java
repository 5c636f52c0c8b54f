/*
 * Reacts to an error command: EXIT sends the user to the login screen, and ERROR shows an alert
 * whose text is a string resource named after the error code, or a generic message when none
 * exists. Any other action falls through the switch with no effect.
 */
package com.talvono.cloudcheck.lla.ui.utils;

import android.app.Activity;
import android.content.res.Resources;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.repository.model.vo.DataErrorVO;

public abstract class ManagementError {

    public static void treatError(Activity activity, ErrorCommands command) {
        switch (command.getErrorAction()) {
            case EXIT:
                ActivityUtils.launchLoginActivity(activity);
                break;
            case ERROR:
                showGenericError(activity, command.getDataErrorVO());
                break;
        }

    }

    private static void showGenericError(Activity activity, DataErrorVO dataErrorVO) {
        // The key is "errorcode_<code>", with "_login" added for login errors, so code 401 on a
        // login error gives "errorcode_401_login". A null code concatenates as "errorcode_null".
        String key = "errorcode_" + dataErrorVO.getErrorCode();
        if (dataErrorVO.getErrorLogin()) {
            key = key + "_login";
        }

        String message;
        Resources res = activity.getResources();
        // getIdentifier returns 0 when no string resource by that name exists in the app package,
        // and that selects the generic fallback below.
        int id = res.getIdentifier(key, "string", AssiaApplication.getAppContext().getPackageName());

        if (id == 0) {
            StringBuilder errorBuilder = new StringBuilder(
                    activity.getString(R.string.error_generic));

            // The code is bracketed onto the generic text only when it is known, for example
            // "<generic text> [401 ]".
            if (dataErrorVO.getErrorCode() != null) {
                errorBuilder.append(" [");
                errorBuilder.append(dataErrorVO.getErrorCode());
                errorBuilder.append(" ]");
            }

            message = errorBuilder.toString();
        } else {
            message = activity.getString(id);
        }

        AlertUtils.showErrorMessage(
                activity, activity.getString(R.string.errorcode_title), message);

    }

}
