/*
 * Exception that puts the code "-10" into customExceptionCode and into both the error and custom
 * codes of its record. It keeps the base ERROR action and logs itself on construction.
 */
package com.talvono.cloudcheck.lla.base.model.exception;

import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.repository.model.vo.DataErrorVO;

public class RealTimeStationNotReturned extends CustomException {
    private static final String ERROR_RT_STATION_NOT_RETURNED = "-10";

    public RealTimeStationNotReturned() {
        super();
        // Must come before logException, or the logs would show the default -2.
        customExceptionCode = ERROR_RT_STATION_NOT_RETURNED;
        dataErrorVO.setErrorCode(ERROR_RT_STATION_NOT_RETURNED);
        dataErrorVO.setCustomErrorCode(ERROR_RT_STATION_NOT_RETURNED);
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
