/*
 * Hosts the main screen. It shows the home fragment on start, routes back presses by which
 * fragment or back-stack entry is on top, and drives two bottom sheets: one with avatar actions
 * for profile editing, one for choosing which Wi-Fi network to share. Fragments open a sheet
 * through openBottomSheetEditProfile or openBottomSheetShareWifi, which store the view model or
 * callback that later button presses need. Button clicks reach the view model, come back as
 * MainCommands on its command LiveData, and addObservers turns each into a call on the stored
 * object or a collapse. While started, the activity also takes redirect events from the EventBus.
 */
package com.talvono.cloudcheck.lla.ui.main;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.RedirectEvent;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseSupportFragmentViewModelActivity;
import com.talvono.cloudcheck.lla.databinding.ActivityMainBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO;
import com.talvono.cloudcheck.lla.ui.main.home.HomeFragment;
import com.talvono.cloudcheck.lla.ui.main.network.NetworkFragment;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileViewModel;
import com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailFragment;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.SecurityUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseSupportFragmentViewModelActivity<MainViewModel> {
    private ActivityMainBinding binding;
    /**
     * Avatar sheet with delete, take and choose photo actions, collapsed by the CLICK_CLOSE
     * command.
     */
    private BottomSheetBehavior bottomSheetBehavior;
    /**
     * Sheet that offers main or guest Wi-Fi for sharing, collapsed by CLICK_CLOSE_WIFI or by
     * either share choice.
     */
    private BottomSheetBehavior bottomSheetShareWifi;
    private String networkTab = NetworkFragment.TAB_OPTIONS.CONFIGURATION.name();
    /**
     * Set only by openBottomSheetEditProfile. The three photo actions call it, so they depend on
     * that method having run first.
     */
    private EditProfileViewModel editProfileViewModel;
    /**
     * Stored only when the share sheet is actually opened, that is when both networks are present
     * or both are null.
     */
    private MainActivityShareWifiInteractionListener shareWifiListenerCallback;

    public interface MainActivityShareWifiInteractionListener {
        void onMainActivityShareMainWifi();
        void onMainActivityShareGuestWifi();
    }

    /**
     * Runs on the main thread, so the fragment transaction is made on the UI thread. Only HOME is
     * handled; every other redirect is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RedirectEvent event) {
        switch (event) {

            case HOME:
                ActivityUtils.launchFragment(this,
                        HomeFragment.newInstance(
                                null
                        ));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with the unregister in onStop, so events arrive only while the activity is
        // started and registration never happens twice, which EventBus rejects with an exception.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = (Fragment) getSupportFragmentManager().findFragmentById((R.id.content_main_frameLayout_content));

        // ProfileDetailFragment handles its own back press, and none of the back-stack logic below
        // runs for it.
        if (fragment instanceof ProfileDetailFragment) {
            ((ProfileDetailFragment) fragment).onBackPressed();
        }else {

            // Index of the top back-stack entry, or -1 when the stack is empty. With an empty
            // stack neither named case applies and the pop below is skipped, so the press has no
            // effect.
            int count = getSupportFragmentManager().getBackStackEntryCount() - 1;
            if (count >= 0) {
                String tag = getSupportFragmentManager().getBackStackEntryAt(count).getName();

                // Leaving the profiles entry shows home, and the pop below still removes the top
                // entry. Example: with two entries and "PROFILES_FRAGMENT" on top, count is 1,
                // home is launched, and the count check then finds entries to pop.
                if (tag != null && tag.equals("PROFILES_FRAGMENT")) {
                    ActivityUtils.launchFragment(this,
                            HomeFragment.newInstance(
                                    null
                            ));
                }

                if (tag != null && tag.equals("EXTENDER_DETAIL_FRAGMENT")) {
                    // The extender detail entry gets the default back handling, and the count
                    // check below still runs afterwards.
                    super.onBackPressed();
                }
            }
            if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                getSupportFragmentManager().popBackStack();
            }

        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Checked before super.onCreate. On a device the utility reports as rooted, finishAffinity
        // finishes this activity and those below it in the same task.
        if(SecurityUtils.isRooted(getApplicationContext())) {
            finishAffinity();
        }

        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The lifecycle owner lets the layout observe LiveData. Setting the view model gives the
        // layout access to its click methods.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        ActivityUtils.launchFragment(this,
                HomeFragment.newInstance(null));
        setOptionProfile();

    }

    @Override
    protected void addObservers() {
        // Each case value is a MainCommands constant; an unknown value is ignored.
        viewModel.getCommand().observe(this, commands -> {
            switch (commands.getCommand()) {
                case MainCommands.CLICK_DELETE_AVATAR:
                    bottomSheetDeleteAvatar();
                    break;
                case MainCommands.CLICK_TAKE_PHOTO:
                    bottomSheetTakePhoto();
                    break;
                case MainCommands.CLICK_CHOOSE_PHOTO:
                    bottomSheetChoosePhoto();
                    break;
                case MainCommands.CLICK_CLOSE:
                    bottomSheetCancelButtonClick();
                    break;
                case MainCommands.CLICK_MAIN_WIFI:
                    bottomSheetMainWifi();
                    break;
                case MainCommands.CLICK_GUEST_WIFI:
                    bottomSheetGuestWifi();
                    break;
                case MainCommands.CLICK_CLOSE_WIFI:
                    bottomSheetCancelButtonClickShareWifi();
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Both sheets start collapsed with a peek height of 0, so they stay fully off screen until
     * expanded. They are not hideable.
     */
    public void setOptionProfile(){
        //editProfile
        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheetEditProfile);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        bottomSheetBehavior.setPeekHeight(0);
        bottomSheetBehavior.setHideable(false);

        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // A drag is turned straight back into the expanded state, so the user cannot swipe
                // the sheet away. Only the cancel commands collapse it.
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });

        //shareWifi
        bottomSheetShareWifi = BottomSheetBehavior.from(binding.bottomSheetShareWifi);
        bottomSheetShareWifi.setState(BottomSheetBehavior.STATE_COLLAPSED);
        bottomSheetShareWifi.setPeekHeight(0);
        bottomSheetShareWifi.setHideable(false);

        bottomSheetShareWifi.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    bottomSheetShareWifi.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });

    }

    public void openBottomSheetEditProfile(boolean existProfilePic, EditProfileViewModel editProfileViewModel){

        // The delete option and its separator appear only when a profile picture exists.
        if(!existProfilePic){
            binding.bottomSheetDeletePhotoButton.setVisibility(View.GONE);
            binding.bottomSheetSeparatorUnderDeletePhoto.setVisibility(View.GONE);
        }else{
            binding.bottomSheetDeletePhotoButton.setVisibility(View.VISIBLE);
            binding.bottomSheetSeparatorUnderDeletePhoto.setVisibility(View.VISIBLE);
        }

        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        this.editProfileViewModel = editProfileViewModel;
    }

    public void openBottomSheetShareWifi(NetworkVO mainWifi,
                                         NetworkVO guestWifi,
                                         @NonNull MainActivityShareWifiInteractionListener callback){

        // Exactly one network present: that network is shared through the callback at once,
        // without showing the sheet or storing the callback. Both present or both null: the guest
        // option is shown, the sheet opens, and the callback is kept for the button press.
        // Example: mainWifi set and guestWifi null calls onMainActivityShareMainWifi immediately.
        if(guestWifi == null && mainWifi != null){
            callback.onMainActivityShareMainWifi();
        }else if(guestWifi != null && mainWifi == null){
            callback.onMainActivityShareGuestWifi();
        }else{
            binding.bottomSheetGuestWifiButton.setVisibility(View.VISIBLE);
            binding.bottomSheetSeparatorGuestWifiButton.setVisibility(View.VISIBLE);
            bottomSheetShareWifi.setState(BottomSheetBehavior.STATE_EXPANDED);
            this.shareWifiListenerCallback = callback;
        }
    }

    public void bottomSheetCancelButtonClick() {
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    public void bottomSheetCancelButtonClickShareWifi() {
        bottomSheetShareWifi.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    /**
     * Forwards to the view model stored by openBottomSheetEditProfile. Unlike the Wi-Fi actions,
     * the photo actions do not collapse the sheet here.
     */
    public void bottomSheetTakePhoto() {
        editProfileViewModel.takePhoto();
    }

    public void bottomSheetDeleteAvatar() {
        editProfileViewModel.deleteAvatar();
    }

    /**
     * Uses the callback stored by openBottomSheetShareWifi: it reports the choice, then collapses
     * the sheet.
     */
    public void bottomSheetGuestWifi() {
        shareWifiListenerCallback.onMainActivityShareGuestWifi();
        bottomSheetShareWifi.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    public void bottomSheetMainWifi() {
        shareWifiListenerCallback.onMainActivityShareMainWifi();
        bottomSheetShareWifi.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    public void bottomSheetChoosePhoto() {
        editProfileViewModel.choosePhoto();
    }

}
