/*
 * Command value object for the forgot-password screen that carries one of two int codes,
 * OPEN_RESET_PAGE or CLOSE, from the view model's click handlers to the activity's observer.
 */
package com.talvono.cloudcheck.lla.ui.login.forgotpassword;

import com.talvono.cloudcheck.lla.base.commands.ICommands;

/**
 * Commands of the forgot-password screen.
 */
public class ForgotPasswordCommands implements ICommands {

    public static final int OPEN_RESET_PAGE = 0;
    public static final int CLOSE = 1;

    private final int command;

    public ForgotPasswordCommands(int command) {
        this.command = command;
    }

    @Override
    public int getCommand() {
        return command;
    }
}
