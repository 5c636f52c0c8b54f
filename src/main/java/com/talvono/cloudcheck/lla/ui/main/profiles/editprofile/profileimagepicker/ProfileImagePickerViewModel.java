package com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker;

import android.content.Context;
import android.view.View;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileImagePickerVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.ui.utils.DevicesAndProfilesUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Holds the predefined avatars and the one selected, and emits the commands that
 * ProfileImagePickerFragment turns into results for the profile editor.
 */
public class ProfileImagePickerViewModel extends BaseViewModel {

    private ProfileImagePickerAdapter adapter;
    private ProfileImagePickerVO selectedAvatar;

    @Inject
    public ProfileImagePickerViewModel() {
    }

    public ProfileImagePickerAdapter getAdapter() {
        return adapter;
    }

    public ProfileImagePickerVO getSelectedAvatar() {
        return selectedAvatar;
    }

    /**
     * The avatars are shared objects, so every one is reset first; the profile's current avatar,
     * if any, starts selected.
     */
    public void configureAdapter(Context context, ProfileVO profile) {
        List<ProfileImagePickerVO> avatars = new ArrayList<>(DevicesAndProfilesUtils.getProfileImageNames(context).values());
        selectedAvatar = null;
        for (ProfileImagePickerVO avatar : avatars) {
            avatar.untoogle();
            if (avatar.getAvatarId().equals(profile.getAvatarId())) {
                avatar.toggleSelect();
                selectedAvatar = avatar;
            }
        }
        adapter = new ProfileImagePickerAdapter(avatars);
    }

    /**
     * Selecting another avatar unselects the previous one; tapping the selected one unselects it.
     */
    public void selectAvatar(int position) {
        ProfileImagePickerVO avatar = adapter.getItem(position);
        if (selectedAvatar != null && selectedAvatar != avatar) {
            selectedAvatar.untoogle();
        }
        avatar.toggleSelect();
        selectedAvatar = avatar.getActualDrawableId() == avatar.getDrawableId() ? avatar : null;
        adapter.notifyDataSetChanged();
    }

    public void clickDone(View view) {
        getCommand().setValue(new ProfileImagePickerCommands(ProfileImagePickerCommands.CLICK_DONE));
    }

    public void clickTakePhoto(View view) {
        getCommand().setValue(new ProfileImagePickerCommands(ProfileImagePickerCommands.CLICK_TAKE_PHOTO));
    }

    public void clickPickPhoto(View view) {
        getCommand().setValue(new ProfileImagePickerCommands(ProfileImagePickerCommands.CLICK_PICK_PHOTO));
    }
}
