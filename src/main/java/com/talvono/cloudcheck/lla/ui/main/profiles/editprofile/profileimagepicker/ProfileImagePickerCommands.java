/*
 * Wraps one of three click codes from the image picker screen in an ICommands object.
 * ProfileImagePickerViewModel posts these through its command LiveData, and the fragment's
 * observer switches on getCommand().
 */
package com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.lla.base.commands.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ProfileImagePickerCommands implements ICommands {

    /**
     * These codes share a switch in ProfileImagePickerFragment with 9999, so they must stay
     * distinct from it.
     */
    public static final int CLICK_DONE = 0;
    public static final int CLICK_TAKE_PHOTO = 1;
    public static final int CLICK_PICK_PHOTO = 2;

    private int command;

    public ProfileImagePickerCommands(@IProfileImagePickerCommands final int command) {
        this.command = command;
    }

    @Override
    public int getCommand() {
        return this.command;
    }

    /**
     * Source retention means the annotation only drives lint checks on the constructor argument
     * and is absent from the compiled class.
     */
    @IntDef({CLICK_DONE, CLICK_TAKE_PHOTO, CLICK_PICK_PHOTO})
    @Retention(RetentionPolicy.SOURCE)
    public @interface IProfileImagePickerCommands {
    }
}
