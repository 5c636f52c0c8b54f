/*
 * Wraps one integer command code for the profiles screen; the IntDef restricts callers to the show
 * and hide add-button codes during lint checks only, since its SOURCE retention leaves nothing at
 * runtime.
 */
package com.talvono.cloudcheck.lla.ui.main.profiles;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.lla.base.commands.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ProfilesCommands implements ICommands {

    public static final int SHOW_BUTTON_ADD_PROFILE = 0;
    public static final int HIDE_BUTTON_ADD_PROFILE = 1;

    private int command;

    public ProfilesCommands(final int command) {
        this.command = command;
    }

    @Override
    public int getCommand() {
        return this.command;
    }

    @IntDef({SHOW_BUTTON_ADD_PROFILE, HIDE_BUTTON_ADD_PROFILE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface IProfilesCommands {
    }
}
