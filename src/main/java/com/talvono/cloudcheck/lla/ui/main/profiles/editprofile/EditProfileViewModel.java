/*
 * Holds the state of a profile add/edit screen and turns its UI events into server calls made
 * through injected use cases. Progress goes to the inherited status LiveData, and next steps go to
 * getCommand() as EditProfileCommands carrying integer codes. setProfile must run before any
 * handler that reads profile.getValue(): it keeps its argument as originProfile and publishes a
 * clone as the working copy, and name changes are found by comparing the two. The deleteImage flag
 * is shared by the avatar pick, delete and save paths. Saving chains calls (create or rename, then
 * avatar upload or delete), and the final command is posted only when the last call in the chain
 * succeeds.
 */
package com.talvono.cloudcheck.lla.ui.main.profiles.editprofile;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.utils.Keys;
import com.talvono.cloudcheck.lla.base.utils.Logging;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.vo.MultipartVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.ui.utils.ImageUtils;
import com.talvono.cloudcheck.lla.usecase.AddProfileUseCase;
import com.talvono.cloudcheck.lla.usecase.DeletePredefinedAvatarUseCase;
import com.talvono.cloudcheck.lla.usecase.DeleteProfileAvatarUseCase;
import com.talvono.cloudcheck.lla.usecase.DeleteProfileUseCase;
import com.talvono.cloudcheck.lla.usecase.GetColorProfileUnusedUseCase;
import com.talvono.cloudcheck.lla.usecase.UpdatePredefinedAvatarUseCase;
import com.talvono.cloudcheck.lla.usecase.UpdateProfileAvatarUseCase;
import com.talvono.cloudcheck.lla.usecase.UpdateProfileUseCase;
import com.google.android.gms.common.util.Strings;

import io.reactivex.observers.DisposableSingleObserver;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class EditProfileViewModel extends BaseViewModel {

    /**
     * Only stored and returned here; no logic in this class reads it.
     */
    private Keys.ActionProfile action;
    /**
     * Working copy that the screen edits. It starts with no value, so every handler that calls
     * getValue() depends on setProfile having run first.
     */
    private MutableLiveData<ProfileVO> profile = new MutableLiveData<>();
    /**
     * Set by deleteAvatar and cleared by a new photo pick or by a successful avatar delete. While
     * it is true, a save goes down the avatar-delete route.
     */
    private boolean deleteImage = false;

    /**
     * The profile passed to setProfile; name comparisons in clickNavigateUp and updateProfile read
     * it, so it must be non-null with a non-null name before they run.
     */
    private ProfileVO originProfile = null;
    private ProfileVO profileUpdated = null;

    private AddProfileUseCase addProfileUseCase;
    private UpdateProfileUseCase updateProfileUseCase;
    private DeleteProfileUseCase deleteProfileUseCase;
    private GetColorProfileUnusedUseCase getColorProfileUnusedUseCase;
    private UpdateProfileAvatarUseCase updateProfileAvatarUseCase;
    private DeleteProfileAvatarUseCase deleteProfileAvatarUseCase;
    private UpdatePredefinedAvatarUseCase updatePredefinedAvatarUseCase;
    private DeletePredefinedAvatarUseCase deletePredefinedAvatarUseCase;

    /**
     * Dagger supplies each use case through EditProfileViewModel_Factory; the constructor only
     * stores them.
     */
    @Inject
    public EditProfileViewModel(AddProfileUseCase addProfileUseCase,
                                UpdateProfileUseCase updateProfileUseCase,
                                DeleteProfileUseCase deleteProfileUseCase,
                                GetColorProfileUnusedUseCase getColorProfileUnusedUseCase,
                                UpdateProfileAvatarUseCase updateProfileAvatarUseCase,
                                DeleteProfileAvatarUseCase deleteProfileAvatarUseCase,
                                UpdatePredefinedAvatarUseCase updatePredefinedAvatarUseCase,
                                DeletePredefinedAvatarUseCase deletePredefinedAvatarUseCase) {
        this.addProfileUseCase = addProfileUseCase;
        this.updateProfileUseCase = updateProfileUseCase;
        this.deleteProfileUseCase = deleteProfileUseCase;
        this.getColorProfileUnusedUseCase = getColorProfileUnusedUseCase;
        this.updateProfileAvatarUseCase = updateProfileAvatarUseCase;
        this.deleteProfileAvatarUseCase = deleteProfileAvatarUseCase;
        this.updatePredefinedAvatarUseCase = updatePredefinedAvatarUseCase;
        this.deletePredefinedAvatarUseCase = deletePredefinedAvatarUseCase;
    }

    /**
     * Parameters follow the onTextChanged shape, but only s is read. A color of 0 counts as
     * unassigned, so the first edit fetches an unused color (no parameters, hence null) and then
     * runs the image check and posts 14. If the profile already has a color, only the image check
     * runs.
     */
    public void onChangeName(CharSequence s, int start, int before, int count) {
        profile.getValue().setName(s.toString());
        if (profile.getValue().getColor() == 0) {
            getColorProfileUnusedUseCase.execute(new DisposableSingleObserver<Integer>() {
                @Override
                public void onSuccess(Integer integer) {
                    profile.getValue().setColor(integer);
                    checkChangeImageProfile();
                    enableContinueButton();
                }

                @Override
                public void onError(Throwable e) {
                    status.setValue(Status.ERROR);
                    getCommand().setValue(getCommandError(e));
                }
            }, null);
        } else {
            checkChangeImageProfile();
        }
    }

    /**
     * The two checks are independent, so with a delete pending and no image or URL, command 3 is
     * posted twice.
     */
    public void checkChangeImageProfile() {
        if (deleteImage) {
            getCommand().setValue(new EditProfileCommands(3));
        }
        if (profile.getValue().getImage() == null && TextUtils.isEmpty(profile.getValue().getAvatarUrl())) {
            getCommand().setValue(new EditProfileCommands(3));
        }
    }

    /** enable continue button for add a new profile */
    public void enableContinueButton() {
        getCommand().setValue(new EditProfileCommands(14));
    }

    /**
     * Posts 11 when anything would be lost by leaving, and 13 otherwise. Here that means an avatar
     * marked for deletion while a URL still exists, a name that differs from originProfile, or a
     * picked image not yet uploaded. Example: name unchanged, no picked image, deleteImage false
     * gives 13.
     */
    public void clickNavigateUp(View view) {
        if ((isDeleteImage() && !Strings.isEmptyOrWhitespace(profile.getValue().getAvatarUrl())) || !profile.getValue().getName().equals(originProfile.getName()) || profile.getValue().getImage() != null) {
            getCommand().setValue(new EditProfileCommands(11));
        } else {
            getCommand().setValue(new EditProfileCommands(13));
        }
    }

    public void clickAddSave(View view) {
        getCommand().setValue(new EditProfileCommands(2));
    }

    /** add a new profile and then upload its avatar if one was chosen */
    public void addProfile(int command) {
        status.setValue(Status.LOADING);
        addProfileUseCase.execute(new DisposableSingleObserver<ProfileVO>() {
            @Override
            public void onSuccess(ProfileVO profileVO) {
                status.setValue(Status.SUCCESS);
                // The server-assigned memberId must be copied before the avatar upload, which
                // sends the whole profile. The command argument reaches the screen after the
                // upload when an image is pending, at once otherwise.
                profile.getValue().setMemberId(profileVO.getMemberId());
                if (profile.getValue().getImage() != null) {
                    updateProfileAvatar(command);
                } else {
                    getCommand().setValue(new EditProfileCommands(command));
                }
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, profile.getValue());
    }

    /**
     * A changed name is saved first and the avatar step follows in onSuccess. An unchanged name
     * skips the rename call and runs the avatar step at once. With nothing to save, 13 is posted
     * and status is left untouched.
     */
    public void updateProfile() {
        if (!profile.getValue().getName().equals(originProfile.getName())) {
            status.setValue(Status.LOADING);
            updateProfileUseCase.execute(new DisposableSingleObserver<ProfileVO>() {
                @Override
                public void onSuccess(ProfileVO profileVO) {
                    // Delete takes precedence over upload. Each avatar call sets its own
                    // LOADING/SUCCESS, and command 1 comes from whichever call runs last.
                    if (deleteImage) {
                        deleteProfileAvatar();
                    } else if (profile.getValue().getImage() != null) {
                        updateProfileAvatar(1);
                    } else {
                        status.setValue(Status.SUCCESS);
                        getCommand().setValue(new EditProfileCommands(1));
                    }
                }

                @Override
                public void onError(Throwable e) {
                    status.setValue(Status.ERROR);
                    getCommand().setValue(getCommandError(e));
                    Logging.getLogger().error(e.getMessage());
                }
            }, profile.getValue());
        } else {
            if (deleteImage) {
                deleteProfileAvatar();
            } else if (profile.getValue().getImage() != null) {
                updateProfileAvatar(1);
            } else if (profile.getValue().getAvatarId() != null) {
                updatePredefinedAvatar();
            } else {
                getCommand().setValue(new EditProfileCommands(13));
            }
        }
    }

    /**
     * Sends the working profile so the server records its avatarId, then posts 1.
     */
    private void updatePredefinedAvatar() {
        status.setValue(Status.LOADING);
        updatePredefinedAvatarUseCase.execute(new DisposableSingleObserver<ProfileVO>() {
            @Override
            public void onSuccess(ProfileVO profileVO) {
                status.setValue(Status.SUCCESS);
                getCommand().setValue(new EditProfileCommands(1));
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, profile.getValue());
    }

    /**
     * Only the memberId is sent; on success 10 is posted.
     */
    public void deleteProfile(View view) {
        status.setValue(Status.LOADING);
        deleteProfileUseCase.execute(new DisposableSingleObserver<ProfileVO>() {
            @Override
            public void onSuccess(ProfileVO profileVO) {
                status.setValue(Status.SUCCESS);
                getCommand().setValue(new EditProfileCommands(10));
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, profile.getValue().getMemberId());
    }

    /**
     * Uploads the picked image together with the whole profile. The command is passed through, so
     * addProfile can forward its caller's code (15 from clickContinue) while updateProfile passes
     * 1.
     */
    public void updateProfileAvatar(final int command) {
        status.setValue(Status.LOADING);
        updateProfileAvatarUseCase.execute(new DisposableSingleObserver<ProfileVO>() {
            @Override
            public void onSuccess(ProfileVO profileVO) {
                status.setValue(Status.SUCCESS);
                getCommand().setValue(new EditProfileCommands(command));
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, profile.getValue());
    }

    /**
     * deleteImage is cleared only on success. After a failure the flag stays set, and the next
     * updateProfile tries the delete again.
     */
    public void deleteProfileAvatar() {
        status.setValue(Status.LOADING);
        deleteProfileAvatarUseCase.execute(new DisposableSingleObserver<ProfileVO>() {
            @Override
            public void onSuccess(ProfileVO profileVO) {
                status.setValue(Status.SUCCESS);
                deleteImage = false;
                getCommand().setValue(new EditProfileCommands(1));
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, profile.getValue().getMemberId());
    }

    public void clickNameEditText(View view) {
        getCommand().setValue(new EditProfileCommands(4));
    }

    public void removeName(View view) {
        getCommand().setValue(new EditProfileCommands(5));
    }

    public void clickImageProfile(View view) {
        getCommand().setValue(new EditProfileCommands(0));
    }

    public void clickDelete(View view) {
        getCommand().setValue(new EditProfileCommands(6));
    }

    /**
     * Creates the profile; 15 reaches the screen after creation and any pending upload finish.
     */
    public void clickContinue(View view) {
        addProfile(15);
    }

    public void createMultipartWithProfileAvatar(File file) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        MultipartBody requestBody = builder.build();
        MultipartVO multipartVO = new MultipartVO();
        multipartVO.setFile(requestBody);
        multipartVO.setExtension(ImageUtils.getFileExtension(file));
        profile.getValue().setImage(multipartVO);
        deleteImage = false;
    }

    /**
     * Deletes right away instead of at save. On success the profile returned by the server
     * replaces the working copy and 16 is posted; on error deleteImage stays true.
     */
    public void deleteAvatar() {
        deleteImage = true;

        DisposableSingleObserver<ProfileVO> observer = new DisposableSingleObserver<ProfileVO>() {
            @Override
            public void onSuccess(ProfileVO profileVO) {
                status.setValue(Status.SUCCESS);
                deleteImage = false;
                profile.setValue(profileVO);
                getCommand().setValue(new EditProfileCommands(16));
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        };

        // A non-empty avatarUrl means an uploaded avatar, removed by memberId. Otherwise the
        // predefined avatar is removed using the whole profile.
        if (!TextUtils.isEmpty(profile.getValue().getAvatarUrl())) {
            deleteProfileAvatarUseCase.execute(observer, profile.getValue().getMemberId());
        } else {
            deletePredefinedAvatarUseCase.execute(observer, profile.getValue());
        }
    }

    public void takePhoto() {
        getCommand().setValue(new EditProfileCommands(8));
    }

    public void choosePhoto() {
        getCommand().setValue(new EditProfileCommands(9));
    }

    public Keys.ActionProfile getAction() {
        return action;
    }

    public void setAction(Keys.ActionProfile action) {
        this.action = action;
    }

    public MutableLiveData<ProfileVO> getProfile() {
        return profile;
    }

    /**
     * Edits go to the value returned by clone(), while originProfile keeps the argument as
     * received for later comparisons.
     */
    public void setProfile(ProfileVO profile) {
        this.originProfile = profile;
        ProfileVO newProfile = (ProfileVO) profile.clone();
        this.profile.setValue(newProfile);
    }

    public ProfileVO getOriginProfile() {
        return originProfile;
    }

    public boolean isDeleteImage() {
        return deleteImage;
    }

    /**
     * True when there is something to delete and no delete is pending. Example: no picked image
     * and an avatarUrl of "  " gives false, because whitespace-only counts as empty.
     */
    public boolean isDeleteOption() {
        return !deleteImage && (profile.getValue().getImage() != null || !Strings.isEmptyOrWhitespace(profile.getValue().getAvatarUrl()));
    }

    /**
     * Only records the id; it is sent later by updateProfile when the name is unchanged and no
     * delete or image is pending.
     */
    public void updatePredefinedAvatar(String avatarId) {
        profile.getValue().setAvatarId(avatarId);
    }
}
