/*
 * Wraps an integer command code that AccessPointsViewModel posts and AccessPointsFragment's
 * observer switches on; GO_TO_ADD_WIFI_POD, value 0, is the only code declared here.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.lla.base.commands.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AccessPointsCommands implements ICommands {

    public static final int GO_TO_ADD_WIFI_POD = 0;
    private int command;

    public AccessPointsCommands(@IConfigurationCommands int command) {
        this.command = command;
    }

    @Override
    public int getCommand() {
        return command;
    }

    /**
     * SOURCE retention means only lint checks constructor arguments against this list; at runtime
     * any int is accepted.
     */
    @IntDef({
            GO_TO_ADD_WIFI_POD
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface IConfigurationCommands { }
}
