/*
 * Carries one error to a screen: a DataErrorVO payload plus an ErrorAction telling the screen how
 * to react, always under the fixed command code 9999 returned by getCommand.
 */
package com.talvono.cloudcheck.lla.base.commands;

import com.talvono.cloudcheck.lla.repository.model.vo.DataErrorVO;

/**
 * The error command. Screens switch on its code 9999 and cast to this class.
 */
public class ErrorCommands implements ICommands {

    public static final int ERROR_COMMAND = 9999;

    public enum ErrorAction {
        ERROR,
        INFO,
        EXIT,
        BACK
    }

    private final DataErrorVO dataErrorVO;
    private final ErrorAction errorAction;

    /**
     * Defaults the action to ERROR, as the two-string constructor also does.
     */
    public ErrorCommands(DataErrorVO dataErrorVO) {
        this(dataErrorVO, ErrorAction.ERROR);
    }

    public ErrorCommands(ErrorAction errorAction) {
        this(new DataErrorVO(), errorAction);
    }

    public ErrorCommands(String errorCode, String errorDescription) {
        this(new DataErrorVO(errorCode, errorDescription), ErrorAction.ERROR);
    }

    /**
     * Both arguments are stored as given without null checks, so the getters can return null.
     */
    public ErrorCommands(DataErrorVO dataErrorVO, ErrorAction errorAction) {
        this.dataErrorVO = dataErrorVO;
        this.errorAction = errorAction;
    }

    @Override
    public int getCommand() {
        return ERROR_COMMAND;
    }

    public DataErrorVO getDataErrorVO() {
        return dataErrorVO;
    }

    public ErrorAction getErrorAction() {
        return errorAction;
    }
}
