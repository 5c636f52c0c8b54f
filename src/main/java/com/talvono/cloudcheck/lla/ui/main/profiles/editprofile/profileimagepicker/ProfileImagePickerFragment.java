/*
 * Screen for choosing a profile picture from a grid of predefined avatars held by
 * ProfileImagePickerViewModel, or from the camera or gallery. Button clicks become commands in the
 * view model, and addObservers turns them into the avatar result, a permission check followed by a
 * camera capture, or the gallery chooser. Camera and gallery results come back in onActivityResult
 * and both end as the single file from getImageFile. Every result first asks the listener to go
 * back, then hands it the chosen avatar or file, so the listener and profile fields must be set
 * before any command arrives.
 */
package com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.profileimagepicker;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentProfileImagePickerBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileImagePickerVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileFragment;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Lets the user pick a predefined avatar, take a photo or choose one from the gallery for a
 * profile. The result goes back to the listener, which closes this screen.
 */
public class ProfileImagePickerFragment extends BaseViewModelFragment<ProfileImagePickerViewModel> {

    /**
     * Used both as startActivityForResult request codes and as permission request codes.
     */
    private static final int CAMERA = 1;
    private static final int GALLERY = 2;

    private FragmentProfileImagePickerBinding binding;
    private ProfileImagePickerFragmentInteractionListener listener;
    /**
     * Null when the system rebuilt the fragment without newInstance; onCreateView then reads it
     * back from the arguments.
     */
    private ProfileVO profile;

    /**
     * The listener is kept in its field only; the profile is also kept in the arguments, from
     * which a fragment that the system rebuilds takes it back.
     */
    public static ProfileImagePickerFragment newInstance(@Nullable Bundle bundle, ProfileImagePickerFragmentInteractionListener listener, ProfileVO profile) {
        ProfileImagePickerFragment fragment = new ProfileImagePickerFragment();
        // A caller's bundle is reused and only gains the "profile" entry, so its other keys stay
        // in the arguments.
        Bundle args = bundle != null ? bundle : new Bundle();
        args.putSerializable("profile", profile);
        fragment.setArguments(args);
        fragment.listener = listener;
        fragment.profile = profile;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (profile == null) {
            profile = (ProfileVO) getArguments().getSerializable("profile");
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_image_picker, container, false);
        // Lets LiveData used by the layout's bindings update the views while this fragment is
        // active.
        binding.setLifecycleOwner(this);

        ((MainActivity) getActivity()).setSupportActionBar(binding.pickImageProfileToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Back leaves the profile as it was.
        binding.pickImageProfileToolbar.setNavigationOnClickListener(v ->
                listener.onBackProfileImagePickerFragment(getActivity(), profile));

        // The grid position is passed straight to the view model, which uses it as an index into
        // its adapter, so grid order and adapter order must match.
        binding.selectProfileImageGridView.setOnItemClickListener((parent, view, position, id) ->
                viewModel.selectAvatar(position));
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setViewModel(viewModel);
        // Runs after the view model is bound, and rebuilds the avatar list each time, with the
        // profile's current avatar marked selected.
        viewModel.configureAdapter(getActivity(), profile);
    }

    @Override
    protected void addObservers() {
        // Observed with the fragment as owner, so commands reach this switch only while the
        // fragment is at least started.
        viewModel.getCommand().observe(this, command -> {
            switch (command.getCommand()) {
                case ProfileImagePickerCommands.CLICK_DONE:
                    // The listener pops this screen first; the chosen avatar then goes to the
                    // profile it shows again.
                    ProfileImagePickerVO avatar = viewModel.getSelectedAvatar();
                    listener.onBackProfileImagePickerFragment(getActivity(), profile);
                    if (avatar != null) {
                        listener.onAvatarSelectedProfileImagePickerFragment(avatar);
                    }
                    break;
                case ProfileImagePickerCommands.CLICK_TAKE_PHOTO:
                    // Taking a photo goes through the permission check first; picking a photo
                    // below opens the chooser directly.
                    askPermissions(CAMERA);
                    break;
                case ProfileImagePickerCommands.CLICK_PICK_PHOTO:
                    openGallery();
                    break;
                // Error commands share this LiveData and carry this code; they are cast to
                // ErrorCommands before treatError handles them.
                case 9999:
                    treatError((ErrorCommands) command);
                    break;
                default:
                    break;
            }
        });
    }

    private void askPermissions(int type) {
        // All three are requested together with type as the request code, so
        // onRequestPermissionsResult knows which action to resume.
        String[] permissions = new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };

        // The action starts at once only if every permission is already granted; if even one is
        // missing, all three are requested.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            if (type == CAMERA) {
                takePicture();
            } else {
                openGallery();
            }
        } else {
            requestPermissions(permissions, type);
        }
    }

    private File getImageFile() {
        // A fixed name in the app's external pictures folder, so each new photo or gallery copy
        // overwrites the previous one.
        return new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), EditProfileFragment.NAME_IMAGE_PROFILE);
    }

    private void takePicture() {
        // The authority must match the FileProvider declared for the app.
        Uri uri = FileProvider.getUriForFile(getActivity(), EditProfileFragment.FILE_PROVIDER_AUTHORITY, getImageFile());
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // setFlags replaces any flags already on the intent; the write grant lets the camera app
        // write to the content URI.
        intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, CAMERA);
    }

    private void openGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // The chosen image comes back in onActivityResult with GALLERY as the request code.
        startActivityForResult(Intent.createChooser(intent,
                MessagesHelper.getLocalizedString("profiles_add_edit_chooser_selector_title")), GALLERY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelling the camera or the chooser stops here, and the listener is not called.
        if (resultCode == Activity.RESULT_CANCELED) {
            return;
        }
        // file stays null for an unknown request code, a gallery result without a URI, or a failed
        // copy, and then nothing is reported.
        File file = null;
        if (requestCode == CAMERA) {
            // The camera writes to the file passed as EXTRA_OUTPUT and returns no data.
            file = getImageFile();
        } else if (requestCode == GALLERY && data != null && data.getData() != null) {
            file = copyFromGallery(data.getData());
        }
        if (file != null) {
            FragmentActivity activity = getActivity();
            // Back is reported before the image, as in CLICK_DONE, so the screen shown again
            // receives the file.
            listener.onBackProfileImagePickerFragment(activity, profile);
            listener.onImageSelectedProfileImagePickerFragment(file);
        }
    }

    /**
     * Copies the picked content into the same file the camera writes, so the upload reads a local
     * file. Returns null when the content can't be read.
     */
    private File copyFromGallery(Uri uri) {
        File file = getImageFile();
        try (InputStream in = getActivity().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // Copies in 4096-byte chunks, writing only the bytes read. For example, a 10000-byte
            // image takes two full writes and then one of 1808 bytes, and read then returns -1.
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            // Any failure lands here, including a null stream from the resolver failing on read.
            // The message is logged under the tag PIPF, and null tells onActivityResult to report
            // nothing.
            Log.e("PIPF", String.valueOf(e.getMessage()));
            return null;
        }
        return file;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Index 0 is CAMERA, the first permission requested. Nothing happens on denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // A grant resumes the action that asked, matched by the request code that
            // askPermissions passed.
            if (requestCode == CAMERA) {
                takePicture();
            } else if (requestCode == GALLERY) {
                openGallery();
            }
        }
    }

    /**
     * Implemented by the screen that opened the picker. Every result path calls onBack first, then
     * at most one of the two selection callbacks.
     */
    public interface ProfileImagePickerFragmentInteractionListener {
        /**
         * profile is the one passed to newInstance or restored from the arguments, unchanged by
         * this screen.
         */
        void onBackProfileImagePickerFragment(FragmentActivity activity, ProfileVO profile);

        /**
         * Always the file from getImageFile, written by the camera or copied from the gallery.
         */
        void onImageSelectedProfileImagePickerFragment(File file);

        /**
         * Called only with a non-null avatar, the one selected in the view model when done was
         * clicked.
         */
        void onAvatarSelectedProfileImagePickerFragment(ProfileImagePickerVO avatar);
    }
}
