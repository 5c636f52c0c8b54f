/*
 * Screen for adding a new profile or editing an existing one, driven by commands that its view
 * model emits. newInstance stores the action, the profile and the callback; onCreateView restores
 * action and profile from the arguments when the fields are empty, inflates the binding and fills
 * the toolbar. onActivityCreated then binds the view model and hands it action and profile. The
 * observer in addObservers turns each command into navigation, a dialog, an image load or a call
 * back into the view model. Camera and gallery results are written to profile.jpeg in the app's
 * external pictures folder, and the picker can hand in its own file; each file goes to
 * createMultipartWithProfileAvatar.
 */
package com.talvono.cloudcheck.lla.ui.main.profiles.editprofile;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.utils.Keys;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentEditProfileBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileImagePickerVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked.DevicesCheckedFragment;
import com.talvono.cloudcheck.lla.ui.main.profiles.ProfilesFragment;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker.ProfileImagePickerFragment;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.ImageUtils;
import com.talvono.cloudcheck.lla.ui.utils.KeyboardUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class EditProfileFragment extends BaseViewModelFragment<EditProfileViewModel>
        implements ProfileImagePickerFragment.ProfileImagePickerFragmentInteractionListener,
        DevicesCheckedFragment.DevicesCheckedFragmentInteractionListener {

    /**
     * One shared name for both the camera output and the gallery copy, so each new photo
     * overwrites the previous one in the external pictures folder.
     */
    public static final String NAME_IMAGE_PROFILE = "profile.jpeg";
    /**
     * Must match the authority of a FileProvider declared for the app, or
     * FileProvider.getUriForFile in takePicture throws IllegalArgumentException.
     */
    public static final String FILE_PROVIDER_AUTHORITY = "com.talvono.cloudcheck.flow.provider";
    /**
     * Used both as startActivityForResult codes and as permission request codes, so
     * onActivityResult and onRequestPermissionsResult can switch on them to resume the right flow.
     */
    private static final int CAMERA = 1;
    private static final int GALLERY = 2;

    /**
     * Receives the saved profile after EDIT_SUCCESS, or null after DELETE_PROFILE_SUCCESS.
     */
    private EditProfileFragmentInteractionListener callback;
    /**
     * Starts as an empty ProfileVO so the field is non-null before newInstance, the arguments or
     * onBackProfileImagePickerFragment replace it.
     */
    private ProfileVO profile = new ProfileVO();
    private FragmentEditProfileBinding binding;
    /**
     * Every branch in this class compares only against ADD, so any other value is treated as
     * editing.
     */
    private Keys.ActionProfile action;

    /**
     * Must be called before EDIT_SUCCESS or DELETE_PROFILE_SUCCESS arrives on a fragment built
     * without newInstance, since both of those cases dereference the field.
     */
    public void setCallback(EditProfileFragmentInteractionListener callback) {
        this.callback = callback;
    }

    /**
     * Instances come from newInstance, or from the system when it rebuilds the screen: action and
     * profile are also kept in the arguments, from which onCreateView takes them back; the
     * callback, which the success paths call, lives only in its field.
     */
    public EditProfileFragment() {
    }

    /**
     * Sets the fields directly and also copies action and profile into the arguments as
     * Serializable values, so onCreateView can read them from either place.
     */
    public static EditProfileFragment newInstance(EditProfileFragmentInteractionListener callback,
                                                  Keys.ActionProfile action, ProfileVO profile) {
        EditProfileFragment fragment = new EditProfileFragment();
        fragment.callback = callback;
        fragment.action = action;
        fragment.profile = profile;
        Bundle args = new Bundle();
        args.putSerializable("action", action);
        args.putSerializable("profile", profile);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A null action means the fields were never set on this instance, so both values are read
        // back from the arguments; this relies on arguments having been set, as newInstance does.
        if (action == null) {
            action = (Keys.ActionProfile) getArguments().getSerializable("action");
            profile = (ProfileVO) getArguments().getSerializable("profile");
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile, container, false);
        // Makes LiveData bound in the layout update the views only while this fragment's lifecycle
        // is active.
        binding.setLifecycleOwner(this);

        // Add mode shows the guest drawable as a placeholder. Edit mode leaves the image to
        // onActivityCreated, which loads the stored profile image once the view model holds the
        // profile.
        if (action.compareTo(Keys.ActionProfile.ADD) == 0) {
            changeToolbarData(MessagesHelper.getLocalizedString("profiles_add_edit_title_profile_add"));
            Glide.with(getActivity()).load(R.drawable.ic_guest_active).into(binding.editProfileImageProfile);
        } else {
            changeToolbarData(MessagesHelper.getLocalizedString("profiles_add_edit_title_profile_edit"));
        }
        ((MainActivity) getActivity()).setSupportActionBar(binding.editProfileToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without this, onPrepareOptionsMenu below is not called for this fragment.
        this.setHasOptionsMenu(true);
        binding.setViewModel(viewModel);
        viewModel.setAction(action);
        viewModel.setProfile(profile);

        // Add mode calls KeyboardUtils.writeInEditText on the name field. Edit mode instead reads
        // the profile back through getProfile and loads its image at the edit-screen circle size.
        if (action.compareTo(Keys.ActionProfile.ADD) == 0) {
            KeyboardUtils.writeInEditText(getActivity(), binding.editProfileNameEditText, false, null);
        } else {
            ImageUtils.setImageProfile(getActivity(), viewModel.getProfile().getValue(), binding.editProfileImageProfile,
                    R.dimen.edit_profile_circle_image_width_height);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // findItem returns null when the current menu has no such item, hence the check before
        // hiding it.
        MenuItem mi = menu.findItem(R.id.action_add);
        if (mi != null) {
            mi.setVisible(false);
        }
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void addObservers() {
        // Observed with the fragment as lifecycle owner, so commands are delivered only while it
        // is at least started.
        viewModel.getCommand().observe(this, commands -> {
            int command = commands.getCommand();
            // 9999 is the error command
            if (command == 9999) {
                // Passed to treatError from the base class, and the switch is skipped.
                treatError((ErrorCommands) commands);
                return;
            }
            switch (command) {
                case EditProfileCommands.CLICK_IMAGE:
                    // Because && binds tighter than ||, this reads as (avatarId non-empty and not
                    // "guest") or avatarUrl non-empty. For example, id "guest" with an empty url
                    // opens the picker, while id "guest" with a url opens the bottom sheet of
                    // photo options.
                    if (!TextUtils.isEmpty(viewModel.getProfile().getValue().getAvatarId()) && !viewModel.getProfile().getValue().getAvatarId().equals("guest") || !TextUtils.isEmpty(viewModel.getProfile().getValue().getAvatarUrl())) {
                        KeyboardUtils.hideKeyboard(getActivity(), binding.editProfileNameEditText);
                        ((MainActivity) getActivity()).openBottomSheetEditProfile(true, viewModel);
                    } else {
                        // This fragment is the picker's listener, so the choice comes back through
                        // onBackProfileImagePickerFragment,
                        // onImageSelectedProfileImagePickerFragment or
                        // onAvatarSelectedProfileImagePickerFragment below.
                        ProfileImagePickerFragment fragment = ProfileImagePickerFragment.newInstance(null, this, viewModel.getProfile().getValue());
                        KeyboardUtils.hideKeyboard(getActivity(), binding.editProfileNameEditText);
                        ActivityUtils.launchFragment(getActivity(), fragment);
                    }
                    break;
                case EditProfileCommands.EDIT_SUCCESS:
                    KeyboardUtils.hideKeyboard(getActivity(), binding.editProfileNameEditText);
                    // Removes this screen first, then hands the current profile value to the
                    // callback.
                    ActivityUtils.removeTopFragment(getActivity());
                    callback.onEditProfileFragmentBackChanges(viewModel.getProfile().getValue());
                    break;
                case EditProfileCommands.CLICK_ADD_SAVE:
                    // Save either adds or updates depending on action.
                    configureToolbarAction();
                    break;
                case EditProfileCommands.CHANGE_IMAGE:
                    // An empty name shows the generic user drawable instead of the profile image;
                    // getName must be non-null here, since isEmpty is called on it.
                    if (!viewModel.getProfile().getValue().getName().isEmpty()) {
                        ImageUtils.setImageProfile(getActivity(), viewModel.getProfile().getValue(), binding.editProfileImageProfile, -1);
                    } else {
                        Glide
                                .with(getActivity())
                                .load(R.drawable.ic_user_profile)
                                .apply(RequestOptions.circleCropTransform())
                                .into(binding.editProfileImageProfile);
                    }
                    break;
                case EditProfileCommands.CLICK_NAME:
                    KeyboardUtils.writeInEditText(getActivity(), binding.editProfileNameEditText, false, null);
                    break;
                case EditProfileCommands.REMOVE_NAME:
                    binding.editProfileNameEditText.setText("");
                    break;
                case EditProfileCommands.CLICK_DELETE:
                    AlertUtils.showMessage(getActivity(),
                            MessagesHelper.getLocalizedString("profiles_add_edit_delete_pop_up_title"),
                            MessagesHelper.getLocalizedString("profiles_add_edit_delete_pop_up_description"),
                            MessagesHelper.getLocalizedString("common_yes"),
                            MessagesHelper.getLocalizedString("common_no"),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Runs only from the Yes button; the No button is given a null
                                    // listener.
                                    viewModel.deleteProfile(null);
                                }
                            }, null);
                    break;
                case EditProfileCommands.BOTTOM_SHEET_CHOOSE_PHOTO:
                    // The gallery opens without a permission check, while the camera path goes
                    // through askPermissions first.
                    openGallery();
                    break;
                case EditProfileCommands.BOTTOM_SHEET_TAKE_PHOTO:
                    askPermissions(CAMERA);
                    break;
                case EditProfileCommands.DELETE_PROFILE_SUCCESS:
                    ActivityUtils.removeTopFragment(getActivity());
                    // A null profile tells the callback that the profile was deleted, unlike
                    // EDIT_SUCCESS, which passes the saved value.
                    callback.onEditProfileFragmentBackChanges(null);
                    break;
                case EditProfileCommands.CONFIRM_EXIT:
                    // Accept removes the screen and drops unsaved edits; the cancel listener is
                    // empty, so the user stays on the screen.
                    AlertUtils.showMessage(getActivity(),
                            MessagesHelper.getLocalizedString("profiles_add_edit_exit_alert_title"),
                            MessagesHelper.getLocalizedString("profiles_add_edit_exit_alert_message"),
                            MessagesHelper.getLocalizedString("generic_accept"),
                            MessagesHelper.getLocalizedString("generic_cancel"),
                            (dialog, which) -> ActivityUtils.removeTopFragment(getActivity()),
                            (dialog, which) -> {
                            });
                    break;
                case EditProfileCommands.EXIT_WITHOUT_CHANGES:
                    ActivityUtils.removeTopFragment(getActivity());
                    break;
                case EditProfileCommands.ENABLE_CONTINUE_BUTTON:
                    // Enabled here and never disabled anywhere in this class.
                    binding.editProfileBtnContinueProfile.setEnabled(true);
                    break;
                case EditProfileCommands.CLICK_CONTINUE:
                    // Passing this fragment as the listener brings control back to
                    // onBackDevicesCheckedFragment.
                    DevicesCheckedFragment fragment = DevicesCheckedFragment.newInstance(null, viewModel.getProfile().getValue(), true, EditProfileFragment.this);
                    KeyboardUtils.hideKeyboard(getActivity(), binding.editProfileNameEditText);
                    ActivityUtils.launchFragment(getActivity(), fragment);
                    break;
                case EditProfileCommands.DELETE_AVATAR_SUCCESS:
                    // Memory and disk caching are skipped, as on the photo paths, so the
                    // placeholder replaces the earlier photo with a fresh load.
                    Glide.with(getActivity())
                            .load(R.drawable.ic_guest_active)
                            .skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .apply(RequestOptions.circleCropTransform())
                            .into(binding.editProfileImageProfile);
                    break;
            }
        });
    }

    private void changeToolbarData(String title) {
        binding.editProfileToolbarTitle.setText(title);
        binding.editProfileToolbarActionLeft.setText(MessagesHelper.getLocalizedString("generic_cancel"));
    }

    public void openGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);

        Intent chooserIntent = Intent.createChooser(intent,
                MessagesHelper.getLocalizedString("profiles_add_edit_chooser_selector_title"));

        startActivityForResult(
                chooserIntent, GALLERY);
    }

    /**
     * type doubles as the permission request code, so onRequestPermissionsResult can resume the
     * same flow. The action runs directly only when all three permissions are already granted;
     * otherwise all three are requested together.
     */
    public void askPermissions(int type) {
        String[] permissions = new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };

        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            if (type == CAMERA) {
                takePicture();
            } else if (type == GALLERY) {
                openGallery();
            }
        } else {
            ActivityCompat.requestPermissions(getActivity(), permissions, type);
        }
    }

    /**
     * Asks a camera app to write the full-size photo to profile.jpeg through a FileProvider
     * content URI. actionResultCamera reads the picture back from that same path, not from the
     * result intent.
     */
    private void takePicture() {
        File path;
        File file = null;
        Uri uri;

        path = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);

        try {
            file = new File(path, NAME_IMAGE_PROFILE); // the File to save to
        } catch (Exception e) {
            Log.e("ABAMobile: ", e.toString());
        }
        // getUriForFile also requires the folder to be covered by the paths configured for that
        // provider.
        uri = FileProvider.getUriForFile(getActivity(), FILE_PROVIDER_AUTHORITY, file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);

        // Grants read and write on the URI only to the single package named here.
        getActivity().grantUriPermission("com.google.android.GoogleCamera", uri,
                Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // setFlags replaces any flags on the intent rather than adding to them, leaving write
        // permission on the URI as the only flag.
        intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        startActivityForResult(intent, CAMERA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_CANCELED is treated as success, so RESULT_OK and custom
        // codes both proceed.
        if (resultCode != Activity.RESULT_CANCELED) {
            switch (requestCode) {
                case CAMERA:
                    actionResultCamera();
                    break;
                case GALLERY:
                    actionResultGallery(data);
                    break;
            }
        }
        ((MainActivity) getActivity()).bottomSheetCancelButtonClick();
    }

    private void actionResultCamera() {
        // Reads from the fixed path that takePicture told the camera to write to.
        File file = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), NAME_IMAGE_PROFILE);
        viewModel.createMultipartWithProfileAvatar(file);
        // Because the path never changes, Glide could serve the previous photo from cache;
        // skipping both the memory and disk caches forces it to read the new file.
        Glide.with(getActivity()).load(file).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).apply(RequestOptions.circleCropTransform()).into(binding.editProfileImageProfile);
    }

    private void actionResultGallery(Intent data) {
        // A null intent means nothing was picked, so the image stays as it was.
        if (data != null) {
            Uri selectedImage = data.getData();
            File file = getFileFromGallery(selectedImage);
            // A failed copy stops here, before any upload or preview.
            if (file == null) {
                return;
            }
            viewModel.createMultipartWithProfileAvatar(file);
            Glide
                    .with(getActivity())
                    .load(file)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .apply(RequestOptions.circleCropTransform())
                    .into(binding.editProfileImageProfile);
        }
    }

    /**
     * Copies the picked content into the same profile.jpeg used by the camera, overwriting it, so
     * the upload and the preview read a local file. If openInputStream fails, the result is null.
     * A later failure also returns null, since the copy may be incomplete.
     */
    private File getFileFromGallery(Uri uri) {
        InputStream in = null;
        File file = null;
        try {
            in = getActivity().getContentResolver().openInputStream(uri);
            file = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), NAME_IMAGE_PROFILE);
            // try-with-resources closes the output even if a read or write throws; the input is
            // closed separately in finally.
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[4096];
                int read;
                // read returns -1 at end of stream, and only the bytes actually read are written,
                // so a last chunk of 1000 bytes writes exactly 1000.
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                out.flush();
            }
        } catch (Exception e) {
            file = null;
            Log.e("EPF", e.getMessage());
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (Exception e) {
                Log.e("EPF", e.getMessage());
            }
        }
        return file;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the first grant result is checked, which for a request from askPermissions is the
        // camera permission. A denial calls askPermissions again, and that re-checks all three
        // permissions and requests them again if any is still missing.
        switch (requestCode) {
            case CAMERA:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    takePicture();
                } else {
                    askPermissions(CAMERA);
                }
                break;
            case GALLERY:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openGallery();
                } else {
                    askPermissions(GALLERY);
                }
                break;
        }
    }

    /**
     * Add mode calls addProfile with 1; any other action updates the existing profile.
     */
    private void configureToolbarAction() {
        if (action.compareTo(Keys.ActionProfile.ADD) == 0) {
            viewModel.addProfile(1);
        } else {
            viewModel.updateProfile();
        }
    }

    @Override
    public void onBackProfileImagePickerFragment(FragmentActivity activity, ProfileVO profile) {
        // Pops the picker, then replaces both the local copy and the LiveData value.
        activity.getSupportFragmentManager().popBackStack();
        this.profile = profile;
        viewModel.getProfile().setValue(profile);
    }

    /**
     * Queues the picker's file for upload and records its path as the avatar URL on the profile
     * field. That field is the object given to setProfile in onActivityCreated, unless
     * onBackProfileImagePickerFragment replaced it.
     */
    @Override
    public void onImageSelectedProfileImagePickerFragment(File file) {
        viewModel.createMultipartWithProfileAvatar(file);
        profile.setAvatarUrl(file.getPath());

        RequestBuilder engine = Glide
                .with(getActivity())
                .load(file)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        // Caching is off so a file reused at the same path is read again.
        engine.apply(RequestOptions.circleCropTransform()).into(binding.editProfileImageProfile);
    }

    /**
     * Predefined avatars are sent by id rather than uploaded. The preview loads the drawable
     * bundled with the choice and, unlike the photo paths, is not circle-cropped.
     */
    @Override
    public void onAvatarSelectedProfileImagePickerFragment(ProfileImagePickerVO avatar) {
        viewModel.updatePredefinedAvatar(avatar.getAvatarId());
        RequestBuilder engine = Glide
                .with(getActivity())
                .load(avatar.getDrawableId())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        engine.into(binding.editProfileImageProfile);
    }

    /**
     * Implemented by the screen that opens this one; it receives the saved profile, or null after
     * a deletion.
     */
    public interface EditProfileFragmentInteractionListener {
        void onEditProfileFragmentBackChanges(ProfileVO profile);
    }

    /**
     * Implementación del listener de {@link DevicesCheckedFragment}.
     */
    @Override
    public void onBackDevicesCheckedFragment(ProfileVO profile) {
        // Going back from the devices screen launches a new ProfilesFragment instead of popping
        // the back stack.
        ActivityUtils.launchFragment(getActivity(), ProfilesFragment.newInstance(null));
    }
}
