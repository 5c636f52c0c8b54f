/*
 * Carries one click-command integer on the main screen's command LiveData. The constants name the
 * bottom-sheet buttons, and MainActivity switches on the same values to decide what to do.
 */
package com.talvono.cloudcheck.lla.ui.main;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.lla.base.commands.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MainCommands implements ICommands {
    public static final int CLICK_DELETE_AVATAR = 0;
    public static final int CLICK_TAKE_PHOTO = 1;
    public static final int CLICK_CHOOSE_PHOTO = 2;
    public static final int CLICK_CLOSE = 3;
    public static final int CLICK_MAIN_WIFI = 4;
    public static final int CLICK_GUEST_WIFI = 5;
    public static final int CLICK_CLOSE_WIFI = 6;

    /**
     * The source-retention IntDef lets lint check int values annotated with it; it is gone at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            CLICK_DELETE_AVATAR,
            CLICK_TAKE_PHOTO,
            CLICK_CHOOSE_PHOTO,
            CLICK_CLOSE,
            CLICK_MAIN_WIFI,
            CLICK_GUEST_WIFI,
            CLICK_CLOSE_WIFI,
    })
    public @interface IMainCommands {

    }

    /**
     * Fixed at construction; no setter exists.
     */
    private int command;

    public MainCommands(int command) {
        this.command = command;
    }

    @Override
    public int getCommand() {
        return command;
    }
}
