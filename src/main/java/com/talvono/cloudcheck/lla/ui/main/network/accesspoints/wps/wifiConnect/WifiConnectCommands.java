/*
 * Wraps one int command code, CANCEL or BACK, as an ICommands value that the wifi-connect view
 * model posts and the fragment switches on through getCommand.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.wifiConnect;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.lla.base.commands.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class WifiConnectCommands implements ICommands {

    public static final int CANCEL = 0;
    public static final int BACK = 1;


    /**
     * Lint-only check on the constructor argument; with source retention, nothing of it exists at
     * runtime.
     */
    @IntDef(flag = true, value = {CANCEL, BACK})
    @Retention(RetentionPolicy.SOURCE)
    public @interface IOWifiConnectCommand {
    }

    private int command;

    public WifiConnectCommands(@IOWifiConnectCommand int command) {
        this.command = command;
    }

    @Override
    public int getCommand() {
        return command;
    }
}
