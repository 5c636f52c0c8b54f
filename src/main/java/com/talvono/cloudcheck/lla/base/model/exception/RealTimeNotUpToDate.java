/*
 * Exception whose code "-11" goes into customExceptionCode and into both code fields of the error
 * record. It keeps the base ERROR action.
 */
package com.talvono.cloudcheck.lla.base.model.exception;

import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.repository.model.vo.DataErrorVO;

public class RealTimeNotUpToDate extends CustomException {
    private static final String ERROR_RT_NOT_UP_TO_DATE = "-11";

    public RealTimeNotUpToDate() {
        super();
        // Set before logException so the log and analytics entries show -11, not the default -2.
        customExceptionCode = ERROR_RT_NOT_UP_TO_DATE;
        dataErrorVO.setErrorCode(ERROR_RT_NOT_UP_TO_DATE);
        dataErrorVO.setCustomErrorCode(ERROR_RT_NOT_UP_TO_DATE);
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
