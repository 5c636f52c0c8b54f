/*
 * Exception for a credential change that timed out, with the UI action set to INFO instead of the
 * base default of ERROR. The constructor turns the chosen ERROR_TYPE into one of two fixed error
 * codes in the inherited error record. It then logs itself, so every construction writes a log and
 * analytics entry, even if the exception is never thrown.
 */
package com.talvono.cloudcheck.lla.base.model.exception;

import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.repository.model.vo.DataErrorVO;

public class CredentialChangeTimeException extends CustomException {

    public enum ERROR_TYPE {
        ERROR_LINE_INFO, ERROR_REQUEST
    }

    private static final String ERROR_REQUEST = "change_credentials_timeout_request_error";
    private static final String ERROR_LINE_INFO = "change_credentials_timeout_line_info_error";

    public CredentialChangeTimeException(ERROR_TYPE err) {
        super();
        errorAction = ErrorCommands.ErrorAction.INFO;
        switch (err) {
            case ERROR_REQUEST:
                dataErrorVO.setErrorCode(ERROR_REQUEST);
                break;
            case ERROR_LINE_INFO:
                dataErrorVO.setErrorCode(ERROR_LINE_INFO);
                break;
            default:
                break;
        }
        // The log line uses customExceptionCode, which stays at the base value "-2" here, not the
        // error code set above.
        logException();
    }

    @Override
    public DataErrorVO getDataErrorVO() {
        return dataErrorVO;
    }

    @Override
    public ErrorCommands.ErrorAction getErrorAction() {
        return errorAction;
    }
}
