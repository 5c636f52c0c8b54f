/*
 * Carries a single int command from the devices-checked view model to its fragment, limited at
 * compile time to the values listed in IDevicesCommands.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.lla.base.commands.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DevicesCheckedCommands implements ICommands {
    /**
     * SOURCE retention means lint checks the allowed values only in source; at run time the field
     * is a plain int.
     */
    @IntDef({
           SHOW_ALERT,
           GO_BACK
    })

    @Retention(RetentionPolicy.SOURCE)
    public @interface IDevicesCommands {}
    public static final int SHOW_ALERT = 1;
    public static final int GO_BACK = 2;


    /**
     * The fragment switches on this value: 1 shows the confirmation alert and 2 goes back.
     */
    private int command;

    public DevicesCheckedCommands(@IDevicesCommands int command){
        this.command = command;
    }

    @Override
    public int getCommand() {
        return command;
    }
}
