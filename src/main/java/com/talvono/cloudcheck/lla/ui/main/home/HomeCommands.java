/*
 * Carries one home-screen command code, picked from six int constants, behind the ICommands
 * getCommand method so that a receiver can switch on the value.
 */
package com.talvono.cloudcheck.lla.ui.main.home;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.lla.base.commands.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class HomeCommands implements ICommands {

    /**
     * The IntDef has source retention only: lint flags constructor arguments that are not one of
     * these six constants, but no check of the value exists at runtime.
     */
    @IntDef({CLICK_LINK, SHARE_WIFI, SHOW_SPEED_TEST, NETWORK_OFFLINE, GET_LINES_SUCCESS, ERROR_TOKEN})
    @Retention(RetentionPolicy.SOURCE)
    public @interface IHomeCommands {

    }

    public static final int CLICK_LINK = 0;
    public static final int SHARE_WIFI = 1;
    public static final int SHOW_SPEED_TEST = 2;
    public static final int NETWORK_OFFLINE = 3;
    public static final int GET_LINES_SUCCESS = 4;
    public static final int ERROR_TOKEN = 5;

    private int command;

    public HomeCommands(@IHomeCommands int command) {
        this.command = command;
    }

    @Override
    public int getCommand() {
        return command;
    }

}
