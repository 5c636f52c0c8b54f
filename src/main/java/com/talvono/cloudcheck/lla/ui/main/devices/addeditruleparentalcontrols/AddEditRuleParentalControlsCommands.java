/*
 * Wraps one integer command code that the view model posts and the add/edit rule fragment switches
 * on. The constants name the codes 0 to 5 that this screen uses.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols;

import com.talvono.cloudcheck.lla.base.commands.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AddEditRuleParentalControlsCommands implements ICommands {

    public static final int NAVIGATE_UP = 0;
    public static final int START_TIME_LINEAR = 1;
    public static final int END_TIME_LINEAR = 2;
    public static final int ADDED_RULE_WITH_CONFLICT = 3;
    public static final int ACTIVE_DAYS_NO_SELECTED = 4;
    public static final int BEGIN_TIME_BEFORE_END_TIME = 5;

    private int command;

    public AddEditRuleParentalControlsCommands(int command) {
        this.command = command;
    }

    /**
     * Has no members and source retention, so it is dropped when compiled and has no effect at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface IAddWifiScheduleCommands {
    }

    @Override
    public int getCommand() {
        return command;
    }

}
