/*
 * Command value object for the pause-schedule list: the view model posts ADD_RULE or EDIT_RULE,
 * and the fragment opens the add/edit screen in the matching mode.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.lla.base.commands.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class RulesParentalControlsCommands implements ICommands {

    public static final int ADD_RULE = 0;
    public static final int EDIT_RULE = 1;

    /**
     * A source-only IntDef that checks at build time that only ADD_RULE or EDIT_RULE is passed or
     * returned.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ADD_RULE, EDIT_RULE})
    public @interface IRulesParentalControlsCommands {}

    private int command;

    public RulesParentalControlsCommands(@IRulesParentalControlsCommands int command) {
        this.command = command;
    }

    @Override
    public @IRulesParentalControlsCommands int getCommand() {
        return command;
    }
}
