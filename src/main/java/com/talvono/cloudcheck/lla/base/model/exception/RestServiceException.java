/*
 * Wraps a failed service response: it copies the HTTP status and error record from the response,
 * then logs at once. The private dataErrorVO hides the inherited field, so the getter and setter
 * use the response's record, not the one the base constructor creates.
 */
package com.talvono.cloudcheck.lla.base.model.exception;

import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.utils.FirebaseAnalyticsLogger;
import com.talvono.cloudcheck.lla.base.utils.Logging;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.DataErrorVO;

public class RestServiceException extends CustomException {

    private int codeHttp;
    private DataErrorVO dataErrorVO;

    public RestServiceException(ResponseServiceVO response) {
        super();
        this.codeHttp = response.getHttpStatusCode();
        this.dataErrorVO = response.getDataErrorVO();
        // Calls the one-argument overload, not the base logException, so the log text comes from
        // the response rather than customExceptionCode.
        logException(response);
    }

    public int getCodeHttp() {
        return codeHttp;
    }

    public void setCodeHttp(int codeHttp) {
        this.codeHttp = codeHttp;
    }

    @Override
    public DataErrorVO getDataErrorVO() {
        return dataErrorVO;
    }

    @Override
    public ErrorCommands.ErrorAction getErrorAction() {
        // Fixed at ERROR; the inherited errorAction field plays no part here.
        return ErrorCommands.ErrorAction.ERROR;
    }

    public void setDataErrorVO(DataErrorVO dataErrorVO) {
        this.dataErrorVO = dataErrorVO;
    }

    public void logException(ResponseServiceVO response) {
        // Uses the server's code and message when the code is non-null and non-empty; otherwise
        // falls back to the HTTP status, e.g. 500 logs "500 RestServiceException ".
        if (response.getDataErrorVO() != null && response.getDataErrorVO().getErrorCode() != null && !response.getDataErrorVO().getErrorCode().isEmpty()) {
            // String.valueOf turns a null message into "null", since concat throws on null.
            Logging.getLogger().error(" RestServiceException ".concat(response.getDataErrorVO().getErrorCode()).concat(" : ").concat(String.valueOf(response.getDataErrorVO().getErrorMessage())));
            Logging.getLogger().printStackTrace(this);
            FirebaseAnalyticsLogger.logError(response.getDataErrorVO().getErrorCode(), response.getDataErrorVO().getErrorMessage());
        } else {
            Logging.getLogger().error(String.valueOf(response.getHttpStatusCode()).concat(" RestServiceException "));
            Logging.getLogger().printStackTrace(this);
            FirebaseAnalyticsLogger.logError(String.valueOf(response.getHttpStatusCode()), " RestServiceException ");
        }
    }
}
