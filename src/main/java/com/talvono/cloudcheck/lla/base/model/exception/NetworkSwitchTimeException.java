/*
 * Exception for a network switch that timed out, marked INFO so it is not treated as a base ERROR.
 * The given ERROR_TYPE picks which of two fixed error codes goes into the inherited error record.
 * Construction also logs the exception, with the class name and the unchanged default code "-2".
 */
package com.talvono.cloudcheck.lla.base.model.exception;

import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.repository.model.vo.DataErrorVO;

public class NetworkSwitchTimeException extends CustomException {

    public enum ERROR_TYPE {
        ERROR_LINE_INFO, ERROR_REQUEST
    }

    private static final String ERROR_REQUEST = "network_switch_timeout_request_error";
    private static final String ERROR_LINE_INFO = "network_switch_timeout_line_info_error";

    public NetworkSwitchTimeException(ERROR_TYPE err) {
        super();
        errorAction = ErrorCommands.ErrorAction.INFO;
        // The cases are listed in the reverse order of the other timeout exceptions; the mapping
        // is still one fixed code per enum value.
        switch (err) {
            case ERROR_LINE_INFO:
                dataErrorVO.setErrorCode(ERROR_LINE_INFO);
                break;
            case ERROR_REQUEST:
                dataErrorVO.setErrorCode(ERROR_REQUEST);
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
