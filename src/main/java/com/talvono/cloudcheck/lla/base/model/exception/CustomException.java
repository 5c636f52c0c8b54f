/*
 * Base for the app's checked exceptions. The constructor gives defaults for an error record, a
 * code string and a UI action. Subclasses overwrite these fields in their own constructors and
 * then call logException, which writes to the app log and to Firebase Analytics.
 */
package com.talvono.cloudcheck.lla.base.model.exception;

import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.utils.FirebaseAnalyticsLogger;
import com.talvono.cloudcheck.lla.base.utils.Logging;
import com.talvono.cloudcheck.lla.repository.model.vo.DataErrorVO;

public abstract class CustomException extends Exception {

    DataErrorVO dataErrorVO;
    public String customExceptionCode;
    ErrorCommands.ErrorAction errorAction;

    public CustomException() {
        this.dataErrorVO = new DataErrorVO();
        dataErrorVO.setErrorLogin(false);
        errorAction = ErrorCommands.ErrorAction.ERROR;
        // Default code, used in the log text unless a subclass replaces it before logging.
        customExceptionCode = "-2";
    }

    public void logException() {
        // Class name and code are joined with no separator, e.g. "...RealTimeNotUpToDate-11"; the
        // analytics message adds a space between them.
        Logging.getLogger().error(this.getClass().getName().concat(customExceptionCode));
        Logging.getLogger().printStackTrace(this);
        FirebaseAnalyticsLogger.logError("minus2", this.getClass().getName().concat(" ".concat(customExceptionCode)));
    }

    public abstract DataErrorVO getDataErrorVO();

    public abstract ErrorCommands.ErrorAction getErrorAction();
}
