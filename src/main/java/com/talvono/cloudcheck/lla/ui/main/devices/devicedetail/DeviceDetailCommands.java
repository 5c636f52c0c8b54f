/*
 * Carries one int code that tells the device-detail screen which action to perform; the observer
 * reads it back through getCommand.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.devicedetail;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.lla.base.commands.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DeviceDetailCommands implements ICommands {

    private int command;
    public static final int RENAME_DEVICE = 0;
    public static final int CHANGE_TYPE_DEVICE = 1;
    public static final int CHANGE_ASSOCIATED_PROFILE = 2;
    public static final int EDIT_ADD_SCHEDULES = 4;
    public static final int CHANGE_NAME_DEVICE_EXIT_SUCCESS = 5;
    public static final int SHOW_LOADING_PULL_REFRESH = 6;
    public static final int HIDE_LOADING_PULL_REFRESH = 7;
    public static final int UPDATE_VIEW = 8;
    public static final int ENABLE_RULE_ERROR = 9;
    public static final int PAUSE_WIFI = 10;

    /**
     * With source retention, this IntDef lets lint flag constructor arguments outside the listed
     * constants. Nothing is checked at runtime, so any int is still accepted.
     */
    @IntDef({RENAME_DEVICE, CHANGE_TYPE_DEVICE, CHANGE_ASSOCIATED_PROFILE, EDIT_ADD_SCHEDULES, CHANGE_NAME_DEVICE_EXIT_SUCCESS,
        SHOW_LOADING_PULL_REFRESH, HIDE_LOADING_PULL_REFRESH, UPDATE_VIEW, ENABLE_RULE_ERROR, PAUSE_WIFI})
    @Retention(RetentionPolicy.SOURCE)
    public @interface IDeviceDetailCommands {}

    public DeviceDetailCommands(@IDeviceDetailCommands int command) {
        this.command = command;
    }

    @Override
    public int getCommand() {
        // Returns the code exactly as it was given to the constructor.
        return this.command;
    }
}
