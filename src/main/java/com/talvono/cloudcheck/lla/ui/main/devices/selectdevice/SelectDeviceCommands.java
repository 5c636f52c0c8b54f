/*
 * Carries a single int code from the select-device view model to its fragment through
 * ICommands.getCommand.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.selectdevice;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.lla.base.commands.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SelectDeviceCommands implements ICommands {

    public static final int GO_BACK = 0;
    private int command;
    public SelectDeviceCommands(@ISelectDeviceCommands int flag) {
        this.command = flag;
    }

    @Override
    public int getCommand() {
        return this.command;
    }



    /**
     * Lint checks that the constructor is only given the codes listed here, and GO_BACK is the
     * only one so far.
     */
    @IntDef({GO_BACK})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ISelectDeviceCommands {
    }

}
