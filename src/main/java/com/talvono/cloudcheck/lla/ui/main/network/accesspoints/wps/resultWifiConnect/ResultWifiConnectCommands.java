/*
 * Defines the command codes that the Wi-Fi connection result screen sends from its view model to
 * its fragment, and wraps one code in an object that the view model posts and the fragment's
 * observer reads back with getCommand.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.resultWifiConnect;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.lla.base.commands.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ResultWifiConnectCommands implements ICommands {
    public static final int CANCEL = 0;
    public static final int BACK = 1;
    public static final int FINISH = 2;
    public static final int TRY_MANUAL = 3;
    /**
     * The source-retained IntDef lets lint check constructor arguments; at runtime any int is
     * accepted and stored.
     */
    @IntDef({CANCEL, BACK, FINISH, TRY_MANUAL})
    @Retention(RetentionPolicy.SOURCE)
    public @interface IResultWifiCommands{}

    private int command;

    public ResultWifiConnectCommands(@IResultWifiCommands int command){
        this.command = command;
    }

    @Override
    public int getCommand() {
        return command;
    }
}
