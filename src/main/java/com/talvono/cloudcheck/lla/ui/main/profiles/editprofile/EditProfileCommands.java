/*
 * Wraps one integer code for a UI event or result on the profile edit screen, so that it can
 * travel through the shared ICommands type and be read back with getCommand. The int constants are
 * the codes. The source-retained IntDef lists them so lint can check any int marked with that
 * annotation. Values run from 0 to 16 with 12 not assigned, and the constructor stores whatever
 * int it receives without checking it.
 */
package com.talvono.cloudcheck.lla.ui.main.profiles.editprofile;

import androidx.annotation.IntDef;

import com.talvono.cloudcheck.lla.base.commands.ICommands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EditProfileCommands implements ICommands {
    public static final int CLICK_IMAGE = 0;
    public static final int EDIT_SUCCESS = 1;
    public static final int CLICK_ADD_SAVE = 2;
    public static final int CHANGE_IMAGE = 3;
    public static final int CLICK_NAME = 4;
    public static final int REMOVE_NAME = 5;
    public static final int CLICK_DELETE = 6;
    public static final int BOTTOM_SHEET_DELETE_PHOTO = 7;
    public static final int BOTTOM_SHEET_TAKE_PHOTO = 8;
    public static final int BOTTOM_SHEET_CHOOSE_PHOTO = 9;
    public static final int DELETE_PROFILE_SUCCESS = 10;
    public static final int CONFIRM_EXIT = 11;
    public static final int EXIT_WITHOUT_CHANGES = 13;
    public static final int ENABLE_CONTINUE_BUTTON = 14;
    public static final int CLICK_CONTINUE = 15;
    public static final int DELETE_AVATAR_SUCCESS = 16;

    private int command;

    public EditProfileCommands(int command){
        this.command = command;
    }

    /**
     * Kept in source only, so it costs nothing at runtime. A new constant must also be added to
     * this list, or lint will reject it wherever the annotation is applied.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            CLICK_IMAGE,
            EDIT_SUCCESS,
            CLICK_ADD_SAVE,
            CHANGE_IMAGE,
            CLICK_NAME,
            REMOVE_NAME,
            CLICK_DELETE,
            BOTTOM_SHEET_DELETE_PHOTO,
            BOTTOM_SHEET_TAKE_PHOTO,
            BOTTOM_SHEET_CHOOSE_PHOTO,
            DELETE_PROFILE_SUCCESS,
            CONFIRM_EXIT,
            EXIT_WITHOUT_CHANGES,
            ENABLE_CONTINUE_BUTTON,
            CLICK_CONTINUE,
            DELETE_AVATAR_SUCCESS
    })
    public @interface IEditProfileCommands {
    }

    @Override
    public int getCommand() {
        return command;
    }
}
