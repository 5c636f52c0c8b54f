/*
 * Wraps one integer command code posted by the WPS view model; the IntDef limits getCommand to the
 * four constants below for lint checks.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.lla.base.commands.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class WPSCommands implements ICommands {

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({CANCEL, CONTINUE, BACK, WIFI_CONNECT})
    public @interface IOnboardingCommand {}
    public static final int CANCEL = 0;
    public static final int CONTINUE = 1;
    public static final int BACK = 2;
    public static final int WIFI_CONNECT = 3;

    private int command;

    public WPSCommands(int command){
        this.command = command;
    }

    @IOnboardingCommand
    @Override
    public int getCommand() {
        return command;
    }

}
