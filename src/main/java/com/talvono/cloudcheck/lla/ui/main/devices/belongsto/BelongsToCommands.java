/*
 * Wraps one of three integer codes as an ICommands value, which BelongsToFragment switches on.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.belongsto;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.lla.base.commands.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class BelongsToCommands implements ICommands {

    public static final int ADD_PROFILE    = 0;
    public static final int SHOW_ADD_PROFILE = 1;
    public static final int GO_BACK = 2;

    /**
     * Lint uses IntDef to limit the constructor argument and the getCommand result to the three
     * constants. Source retention keeps the annotation out of the class file.
     */
    @Retention(RetentionPolicy.SOURCE)

    @IntDef({ADD_PROFILE, SHOW_ADD_PROFILE, GO_BACK})
    public @interface IBelongsToCommands{}

    private int command;

    public BelongsToCommands(@IBelongsToCommands int command) {this.command = command;}

    @Override
    public @IBelongsToCommands int getCommand() {
        return command;
    }

}
