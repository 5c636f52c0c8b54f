/*
 * Wraps one command code for the connect-step screen, CANCEL (0) or CONTINUE (1), which the view
 * model's cancel and next click handlers emit.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.processWifiConnect;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.lla.base.commands.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ProcessWifiConnectCommands implements ICommands {

    public static final int CANCEL = 0;
    public static final int CONTINUE = 1;

    /**
     * Lint checks constructor arguments against these two values; the annotation is dropped at
     * compile time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef(value = {CANCEL, CONTINUE})
    public @interface IProcessWifiConnectCommand {}

    private int command;

    public ProcessWifiConnectCommands(@IProcessWifiConnectCommand int command) {
        this.command = command;
    }

    @Override
    public int getCommand() {
        return command;
    }
}
