/*
 * Wraps one integer code in an ICommands so a view model can post loading show and hide signals to
 * its screen.
 */
package com.talvono.cloudcheck.lla.ui;

import com.talvono.cloudcheck.lla.base.commands.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GeneralCommands implements ICommands {
    /**
     * LoginActivity switches on these beside LoginCommands codes 0 to 4 and 9999, so the values
     * must not collide with them.
     */
    public static final int SHOW_LOADING_DIALOG = 98;
    public static final int HIDE_LOADING_DIALOG = 97;
    private int command;

    @Override
    public int getCommand() {
        return this.command;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface IGeneralCommands {
    }

    public GeneralCommands(int command) {
        this.command = command;
    }
}
