/*
 * Exception for a network reboot that timed out, with the UI action set to INFO. The constructor
 * copies one of two fixed error codes into the inherited error record according to the ERROR_TYPE
 * it is given. It then logs itself at once, with the default code "-2" in the log text.
 */
package com.talvono.cloudcheck.lla.base.model.exception;

import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.repository.model.vo.DataErrorVO;

public class NetworkRebootTimeException extends CustomException {

    public enum ERROR_TYPE {
        ERROR_LINE_INFO, ERROR_REQUEST
    }

    /**
     * Unlike the sibling timeout exceptions, these codes are public instance fields, so callers
     * can read them from any instance.
     */
    public final String ERROR_REQUEST = "network_reboot_timeout_request_error";
    public final String ERROR_LINE_INFO = "network_reboot_timeout_line_info_error";

    public NetworkRebootTimeException(ERROR_TYPE err) {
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
