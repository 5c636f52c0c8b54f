/*
 * Wraps one command code for the press-WPS screen, CANCEL (0) or BACK (1), which the view model
 * emits and the fragment switches on through getCommand.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.pressWPS;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.lla.base.commands.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PressWPSCommands implements ICommands {

    public static final int CANCEL = 0;
    public static final int BACK = 1;

    /**
     * Source-retained IntDef: lint checks constructor arguments against CANCEL and BACK, but
     * nothing is enforced at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef(value = {CANCEL, BACK})
    public @interface IOPressWPSCommand {}

    private int command;

    public PressWPSCommands(@IOPressWPSCommand int command) {
        this.command = command;
    }
    @Override
    public int getCommand() {
        return command;
    }
}
