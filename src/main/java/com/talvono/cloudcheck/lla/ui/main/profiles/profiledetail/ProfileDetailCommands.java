/*
 * Wraps one int action code that ProfileDetailFragment switches on when the view model emits it;
 * codes 0 to 5 name this screen's actions.
 */
package com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail;

import com.talvono.cloudcheck.lla.base.commands.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ProfileDetailCommands implements ICommands{

    public static final int GO_TO_PROFILE_EDIT = 0;
    public static final int GO_TO_DEVICE_DETAIL = 1;
    public static final int PAUSE_WIFI = 2;
    public static final int OPEN_POP_UP_INFO_BANDWITH = 3;
    public static final int GO_TO_ADVICE = 4;

    public static final int GO_TO_ADD_DEVICE = 5;

    /**
     * Has no members and source retention, so it is dropped at compile time and constrains nothing
     * at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ILoginCommands {
    }

    /**
     * Fixed at construction; there is no setter.
     */
    private int command;

    public ProfileDetailCommands(int command) {
        this.command = command;
    }

    @Override
    public int getCommand() {
        return command;
    }

}
