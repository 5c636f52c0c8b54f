/*
 * Wraps an integer code in an ICommands value so the extender detail view model can post it on its
 * command stream; RENAME_DEVICE_SUCCESS marks a finished rename.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.extenderdetail;

import com.talvono.cloudcheck.lla.base.commands.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ExtenderDetailCommands implements ICommands {

    private int command;

    public ExtenderDetailCommands(int command) {
        this.command = command;
    }

    @Override
    public int getCommand() {
        return command;
    }

    public static final int RENAME_DEVICE_SUCCESS = 0;

    @Retention(RetentionPolicy.SOURCE)
    public @interface IExtenderDetailCommands{}
}
