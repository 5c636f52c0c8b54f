/*
 * Drives the home screen: it inflates a data-bound layout, sets up a ViewPager2 carousel of lines
 * plus three horizontal lists, and acts as the listener for HomeViewModel, turning its callbacks
 * and numeric commands into visibility changes and screen launches. Data goes from the view model
 * into the binding and the lines adapter, and user taps go back through the view model, which then
 * calls the goTo methods here. onCreateView must run before onActivityCreated, because the second
 * one uses the binding and creates the onboarding manager that every navigation method cancels.
 * EventBus events reach this fragment only between onResume and onPause.
 */
package com.talvono.cloudcheck.lla.ui.main.home;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.lla.base.utils.Keys;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentHomeBinding;
import com.talvono.cloudcheck.lla.repository.model.Pausable;
import com.talvono.cloudcheck.lla.repository.model.ProfileChangedEvent;
import com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.devices.DevicesFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailFragment;
import com.talvono.cloudcheck.lla.ui.main.home.settings.SettingsFragment;
import com.talvono.cloudcheck.lla.ui.main.network.NetworkFragment;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.SpeedTestActivity;
import com.talvono.cloudcheck.lla.ui.main.profiles.ProfilesFragment;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileFragment;
import com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailFragment;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.ui.utils.InterfaceUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.lla.ui.utils.ShareWifiUtils;
import com.talvono.cloudcheck.lla.ui.utils.onboarding.OnBoardingManager;
import com.talvono.cloudcheck.lla.ui.utils.onboarding.OnBoardingScenario;
import com.talvono.cloudcheck.lla.ui.widgets.alert.network.GuestNetworkAlertDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseViewModelFragment<HomeViewModel> implements ProfileDetailFragment.ProfileDetailFragmentInteractionListener,
        MainActivity.MainActivityShareWifiInteractionListener,
        HomeViewModel.IHomeViewModel, DeviceDetailFragment.DeviceDetailFragmentInteractionListener,
        EditProfileFragment.EditProfileFragmentInteractionListener {

    /**
     * Set in onCreateView and used by almost every other method, so it is null until the view has
     * been inflated.
     */
    private FragmentHomeBinding binding;

    /**
     * Read from app resources once, when the fragment object is built. The int cast drops any
     * fractional pixels, so 25.6 becomes 25. This value is the side inset of each line page, and
     * the sum of this value and the next one is the page translation step.
     */
    private final int LINES_ADAPTER_HORIZONTAL_MARGIN = (int) AssiaApplication.getAppContext().getResources().getDimension(R.dimen.margin_padding_25);
    private final int LINES_ADAPTER_NEXT_ITEM_PREVIEW_MARGIN = (int) AssiaApplication.getAppContext().getResources().getDimension(R.dimen.margin_padding_16);

    /**
     * Created in onActivityCreated. The navigation methods dereference it, so the view model must
     * not call them before then.
     */
    private OnBoardingManager manager;

    public static HomeFragment newInstance(Bundle args) {
        HomeFragment fragment = new HomeFragment();
        // A null bundle leaves the arguments unset instead of storing null.
        if (args != null) fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses false for attachToParent because the fragment manager adds the returned root
        // itself. The lifecycle owner lets LiveData expressions in the layout update while the
        // fragment is active.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        binding.setLifecycleOwner(this);

        // The host must be MainActivity, or the cast fails. The home toolbar becomes the action
        // bar, with no up arrow and no title.
        final MainActivity mainActivity = ((MainActivity) getActivity());
        mainActivity.setSupportActionBar(binding.homeToolbar);
        mainActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        mainActivity.getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Runs after the binding is assigned, because initialize reads its recyclers.
        initialize();

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Binds the view model to both the page and the included error layout, so both sets of
        // expressions resolve. setListener routes the view model's callbacks back to this
        // fragment.
        binding.setViewModel(viewModel);
        binding.homeUnexpectedErrorLayout.setViewModel(viewModel);
        viewModel.setListener(this);

        manager = new OnBoardingManager(viewModel);

        // The adapter is created and registered with the view model before the first load, so the
        // loaded lines have somewhere to go.
        configureLinesRecycler();

        // First load. Pull to refresh repeats the same call with the same argument.
        viewModel.getAccountAndLines(true);
        // Pull to refresh
        binding.homeSwipeRefreshLayout.setDistanceToTriggerSync(InterfaceUtils.getPullToRefreshHeight(getContext()));
        binding.homeSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Hides the spinner at once instead of keeping it through the reload. The data and
                // error callbacks also call setRefreshing(false).
                binding.homeSwipeRefreshLayout.setRefreshing(false);
                viewModel.getAccountAndLines(true);
            }
        });
    }

    private void initialize() {

        configureRecyclerHorizontal(binding.homeRecyclerConnectedProfiles);
        configureRecyclerHorizontal(binding.homeRecyclerConnectedDevices);
        configureRecyclerHorizontal(binding.homeRecyclerPausedDevicesProfiles);

        // Runs on every draw of the profiles list, but the seen flag guards it, so the flag is
        // written at most once while an advice is selected and not yet seen.
        binding.homeRecyclerConnectedProfiles.getViewTreeObserver().addOnDrawListener(new ViewTreeObserver.OnDrawListener() {
            @Override
            public void onDraw() {
                if (viewModel.getSelectInfoAdvice() != null
                        && !viewModel.isPopupInfoAdviceSeen()) {
                    viewModel.setPopupInfoAdviceSeen(true);
                }
            }
        });
    }

    private void configureLinesRecycler() {

        // The view model is passed in two roles, and the adapter starts with an empty list. The
        // view model keeps the adapter so it can fill it later and so the page callback can reach
        // it.
        HomeLinesAdapter adapter = new HomeLinesAdapter(viewModel, viewModel, new ArrayList<>(), false);
        viewModel.setLinesAdapter(adapter);
        binding.homeViewPagerLines.setAdapter(adapter);
        // Keeps one page laid out on each side of the current page, so the neighbours exist and
        // can peek in.
        binding.homeViewPagerLines.setOffscreenPageLimit(1);

        final float pageOffset = LINES_ADAPTER_NEXT_ITEM_PREVIEW_MARGIN + LINES_ADAPTER_HORIZONTAL_MARGIN;
        // Shifts each page against its offset. With a pageOffset of 100 px, the next page
        // (position 1) moves 100 px left and the previous page (position -1) moves 100 px right,
        // so their edges show beside the current page.
        ViewPager2.PageTransformer pageTransformer = (view, position) -> view.setTranslationX(-pageOffset * position);

        binding.homeViewPagerLines.setPageTransformer(pageTransformer);
        // Adds equal left and right insets to each page. The translation above is computed from
        // this inset plus the preview margin.
        binding.homeViewPagerLines.addItemDecoration(new HorizontalMarginItemDecoration());
        binding.homeViewPagerLines.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps three things in step with a swipe: the dot indicator, the line selected in
                // the view model, and the adapter's preview items. updateLineSelected moves the
                // pager the other way, from the view model to the view.
                binding.homeLinesIndicator.setSelection(position);
                viewModel.selectLine(position);
                viewModel.getLinesAdapter().configurePreviewItems(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    /**
     * Sets the same horizontal inset on every item and leaves top and bottom as the base call left
     * them.
     */
    private class HorizontalMarginItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.left = LINES_ADAPTER_HORIZONTAL_MARGIN;
            outRect.right = LINES_ADAPTER_HORIZONTAL_MARGIN;
        }
    }

    private void configureRecyclerHorizontal(RecyclerView recyclerView) {
        // Horizontal and not reversed, so items run from left to right.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void addObservers() {
        // Handles view-model commands by their integer code. Codes that have no case here are
        // ignored.
        viewModel.getCommand().observe(this, command -> {
            switch (command.getCommand()) {
                case 2:
                    ActivityUtils.launchActivity(getActivity(), SpeedTestActivity.class, null);
                    break;
                // This is the only branch that casts the command to ErrorCommands. It stops a
                // spinner left by a refresh and then passes the command to treatError.
                case 9999:
                    if (binding.homeSwipeRefreshLayout.isRefreshing()) {
                        binding.homeSwipeRefreshLayout.setRefreshing(false);
                    }
                    treatError((ErrorCommands) command);
                    break;
                // Opens the activity's share sheet with the main and guest networks and passes
                // this fragment in, so it receives the share callbacks further down.
                case 1:
                    NetworkVO mainNetwork = viewModel.getMainNetwork();
                    NetworkVO guestNetwork = viewModel.getGuestNetwork();
                    ((MainActivity)getActivity()).openBottomSheetShareWifi(mainNetwork, guestNetwork, this);
                    break;
                case 5:
                    ActivityUtils.launchLoginActivity(getActivity());
                    break;
                case 0:
                    ActivityUtils.openLink(getActivity(), MessagesHelper.getLocalizedString("home_unexpected_error_link_website"));
                    break;
                case 4:
                    // Shows the lines block again and hides the error panel that replaced it in
                    // getAccountsLinesError.
                    binding.homeLinearLines.setVisibility(View.VISIBLE);
                    binding.homeUnexpectedErrorLines.setVisibility(View.GONE);
                    break;

                case 3:
                    // Offline state: shows the offline panel and hides both the unexpected error
                    // panel and the profile and device section.
                    binding.homeSwipeRefreshLayout.setRefreshing(false);
                    binding.homeNetworkOfflineLayout.homeNetworkOfflineLinear.setVisibility(View.VISIBLE);
                    binding.homeUnexpectedErrorLayout.homerUnexpectedErrorLinear.setVisibility(View.GONE);
                    binding.homeLinearConnectedProfilesDevices.setVisibility(View.GONE);
                    break;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Refreshes only when nothing is on the back stack, meaning no screen launched from home
        // is still stacked above it.
        if (getActivity().getSupportFragmentManager().getBackStackEntryCount() == 0)
            refreshPageIfNecessary(viewModel);

        // Registration here is paired with unregister in onPause. EventBus throws if a subscriber
        // registers twice, so both calls must stay in these two methods.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();

        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, where adapters can be updated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Pausable.ItemPausedEvent event) {
        viewModel.updateHomePausedAdapter();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ProfileChangedEvent event) {
        // A profile change reloads access point information with false. After this fragment's own
        // profile edit, the same call is made with true.
        viewModel.getAPInformation(false);
    }

    @Override
    public void onBackProfileDetailFragment(FragmentActivity receivedActivity) {
        getActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void onMainActivityShareMainWifi() {
        NetworkVO mainNetwork = viewModel.getMainWifiPassword();
        // A null result means there is no network to share, and nothing happens.
        if (mainNetwork != null) ShareWifiUtils.shareWifiPassword(getActivity(), mainNetwork, true);
    }

    @Override
    public void onMainActivityShareGuestWifi() {
        NetworkVO guestNetwork = viewModel.getGuestWifiPassword();
        if (guestNetwork != null) ShareWifiUtils.shareWifiPassword(getActivity(), guestNetwork, true);
    }

    @Override
    public void updateTotalLines(int totalLines) {
        binding.homeLinesIndicator.setCount(totalLines);
    }

    @Override
    public void updateLineSelected(int position) {
        binding.homeViewPagerLines.setCurrentItem(position);
    }

    @Override
    public void goToSettings() {
        // Clears any pending onboarding popups before leaving the screen. Every launcher below
        // does the same.
        manager.cancelCases();
        Fragment fragment = SettingsFragment.newInstance(null);
        ActivityUtils.launchFragment(getActivity(), fragment);
    }

    @Override
    public void goToDevices() {
        manager.cancelCases();
        Fragment fragment = DevicesFragment.newInstance(null);
        ActivityUtils.launchFragment(getActivity(), fragment);
    }

    @Override
    public void goToProfiles() {
        manager.cancelCases();
        Fragment fragment = ProfilesFragment.newInstance(null);
        ActivityUtils.launchFragment(getActivity(), fragment);
    }

    @Override
    public void createNewProfile() {
        manager.cancelCases();
        // Opens the editor in ADD mode with an empty profile, and this fragment receives
        // onEditProfileFragmentBackChanges.
        Fragment profileFragment = EditProfileFragment.newInstance(this, Keys.ActionProfile.ADD, new ProfileVO());
        ActivityUtils.launchFragment(getActivity(), profileFragment);
    }

    @Override
    public void goToNetworkHealthy() {
        manager.cancelCases();
        Bundle bundle = new Bundle();
        // Picks the starting tab of NetworkFragment by passing the enum constant's name as a
        // string.
        bundle.putString(NetworkFragment.TAB_BUNDLE, NetworkFragment.TAB_OPTIONS.NETWORK_HEALTH.name());
        Fragment fragment = NetworkFragment.newInstance(bundle);
        ActivityUtils.launchFragment(getActivity(), fragment);
    }

    @Override
    public void goToNetworkMap() {
        manager.cancelCases();
        Bundle bundle = new Bundle();
        bundle.putString(NetworkFragment.TAB_BUNDLE, NetworkFragment.TAB_OPTIONS.ACCESS_POINTS.name());
        Fragment fragment = NetworkFragment.newInstance(bundle);
        ActivityUtils.launchFragment(getActivity(), fragment);
    }

    @Override
    public void goToDeviceDetail(StationVO stationVO) {
        manager.cancelCases();
        // The detail screen gets the device and the full profile list, and this fragment handles
        // its back callback.
        ActivityUtils.launchFragment(getActivity(), DeviceDetailFragment.newInstance(this, stationVO, viewModel.getAllProfiles()));
    }

    @Override
    public void goToProfileDetail(ProfileVO profileVO) {
        manager.cancelCases();
        final ProfileDetailFragment fragment = ProfileDetailFragment.newInstance(this, profileVO, viewModel.getAllProfiles());
        ActivityUtils.launchFragment(getActivity(), fragment);
    }

    @Override
    public void openPopupGuestNetwork() {
        final NetworkVO networkVO = viewModel.getGuestWifiPassword();
        if (networkVO != null) {
            // La variable isEnabled ya viene con el valor despues de hacer onclick, solo capturamos para reversearlo en caso de error
            GuestNetworkAlertDialog.newInstance(getContext(), networkVO.isEnabled(), networkVO.getSsid(), new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, final boolean isEnabled) {
                    final MutableLiveData<Status> result = viewModel.enableDisableGuestNetwork(networkVO, isEnabled);
                    compoundButton.setText(isEnabled ? MessagesHelper.getLocalizedString("home_guest_popup_enabled") : MessagesHelper.getLocalizedString("home_guest_popup_disabled"));
                    result.observe(HomeFragment.this, new Observer<Status>() {
                        @Override
                        public void onChanged(Status status) {
                            if (status == Status.ERROR) {
                                GuestNetworkAlertDialog.getDialog().resetChanges(!isEnabled);
                                result.removeObserver(this);
                            }
                        }
                    });
                }
            }).show();
        }
    }

    @Override
    public void updateConnectedProfilesDevices(List<ProfileVO> profileList, List<StationVO> devicesList, List<Pausable> pausableList) {

        // Data has arrived: the spinner stops, the section appears, each title shows its list's
        // size, and both error panels hide.
        binding.homeSwipeRefreshLayout.setRefreshing(false);

        binding.homeLinearConnectedProfilesDevices.setVisibility(View.VISIBLE);

        binding.homeConnectedProfilesTitle.setText(MessagesHelper.getLocalizedString("home_connected_profiles", profileList.size()));
        binding.homeConnectedDevicesTitle.setText(MessagesHelper.getLocalizedString("home_connected_devices", devicesList.size()));
        binding.homePausedDevicesProfilesTitle.setText(MessagesHelper.getLocalizedString("home_paused_devices_profiles_title", pausableList.size()));

        /* HIDE MESSAGE NETWORK UNAVAILABLE */
        binding.homeNetworkOfflineLayout.homeNetworkOfflineLinear.setVisibility(View.GONE);
        binding.homeUnexpectedErrorLayout.homerUnexpectedErrorLinear.setVisibility(View.GONE);

        // A null or empty device list shows the rvNoDevice placeholder in place of the list.
        if (devicesList == null || devicesList.size() == 0) {
            binding.homeRecyclerConnectedDevices.setVisibility(View.GONE);
            binding.rvNoDevice.setVisibility(View.VISIBLE);
        } else {
            binding.homeRecyclerConnectedDevices.setVisibility(View.VISIBLE);
            binding.rvNoDevice.setVisibility(View.GONE);
        }
    }

    @Override
    public void getAccountsLinesError(String errorMessage) {
        binding.homeSwipeRefreshLayout.setRefreshing(false);

        binding.homeUnexpectedErrorLayout.homerUnexpectedErrorLinear.setVisibility(View.GONE);
        binding.homeNetworkOfflineLayout.homeNetworkOfflineLinear.setVisibility(View.GONE);

        binding.homeLinearLines.setVisibility(View.GONE);
        binding.homeLinesIndicator.setVisibility(View.GONE);
        binding.homeLinearConnectedProfilesDevices.setVisibility(View.GONE);
        binding.fragmentHomeUnexpectedError.setErrorMessage(errorMessage);
        binding.homeUnexpectedErrorLines.setVisibility(View.VISIBLE);
    }

    @Override
    public void lineError(String errorMessage) {

        binding.homeSwipeRefreshLayout.setRefreshing(false);

        binding.homeUnexpectedErrorLayout.setErrorMessage(errorMessage);

        binding.homeUnexpectedErrorLayout.homerUnexpectedErrorLinear.setVisibility(View.VISIBLE);
        binding.homeNetworkOfflineLayout.homeNetworkOfflineLinear.setVisibility(View.GONE);

        binding.homeLinearLines.setVisibility(View.VISIBLE);
        binding.homeLinesIndicator.setVisibility(View.VISIBLE);
        binding.homeLinearConnectedProfilesDevices.setVisibility(View.GONE);
        binding.homeUnexpectedErrorLines.setVisibility(View.GONE);

        // Gives the lines adapter null data with true. The view model decides what the pages show
        // next.
        viewModel.updateLinesAdapter(null, true);
    }

    @Override
    public void hideComponents() {
        binding.homeLinearConnectedProfilesDevices.setVisibility(View.GONE);
        binding.homeUnexpectedErrorLines.setVisibility(View.GONE);

        /* HIDE MESSAGE NETWORK UNAVAILABLE */
        binding.homeNetworkOfflineLayout.homeNetworkOfflineLinear.setVisibility(View.GONE);
        binding.homeUnexpectedErrorLayout.homerUnexpectedErrorLinear.setVisibility(View.GONE);
    }

    @Override
    public void showComponents() {
        binding.homeLinearLines.setVisibility(View.VISIBLE);
    }

    @Override
    public void showHidePausedRecycler(boolean show) {
        // The paused section's title and list are always shown or hidden together.
        if (show) {
            binding.homePausedDevicesProfilesTitle.setVisibility(View.VISIBLE);
            binding.homeRecyclerPausedDevicesProfiles.setVisibility(View.VISIBLE);
        } else {
            binding.homePausedDevicesProfilesTitle.setVisibility(View.GONE);
            binding.homeRecyclerPausedDevicesProfiles.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackDeviceDetailFragment(FragmentActivity receivedActivity) {
        getActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void onEditProfileFragmentBackChanges(ProfileVO profileVO) {
        // Pops the editor first, then reloads access point information so the edited profile is
        // reflected.
        getActivity().getSupportFragmentManager().popBackStack();
        viewModel.getAPInformation(true);
    }

    @Override
    public void startOnboardingPopupsFlow() {
        // The Handler is bound to the calling thread's looper. After the configured interval, the
        // three scenarios are handed to the manager in this order, each with its own run flag from
        // the view model and a view to anchor to. The notifications anchor is read from the
        // adapter's LiveData at that moment, not when the delay is scheduled.
        new Handler().postDelayed(() -> {
            // Run onboarding new case if needed.
            manager.runCases(
                    OnBoardingScenario.getInstance(OnBoardingScenario.Type.HOME_NOTIFICATIONS)
                            .setShouldRun(viewModel.shouldShowNotificationPopup())
                            .setAnchorView(viewModel.getLinesAdapter().getAnchorViewForNotifications().getValue()),
                    OnBoardingScenario.getInstance(OnBoardingScenario.Type.HOME_SWIPE_LEFT)
                            .setShouldRun(viewModel.shouldShowSwipeGesturePopup())
                            .setAnchorView(binding.dummyAnchorSwipeLeftGesture),
                    OnBoardingScenario.getInstance(OnBoardingScenario.Type.HOME_ACCESS_POINTS)
                            .setShouldRun(viewModel.shouldShowAccessPointsPopup())
                            .setAnchorView(binding.ibAddWifiPod));
        }, ConstantsEditable.Companion.getONBOARDING_POPUPS_INTERVAL());
    }

    @Override
    public void goToAddWifiPod() {
        manager.cancelCases();
        Bundle bundle = new Bundle();
        bundle.putString(NetworkFragment.TAB_BUNDLE, NetworkFragment.TAB_OPTIONS.ACCESS_POINTS.name());
        bundle.putString("REDIRECTION_TAG", "ADD_WIFI_POD");
        // Besides the access points tab, two extras go along: a fixed redirection tag, and a flag
        // computed from the current line's capabilities.
        bundle.putBoolean("HAS_WPS_TAG", DevicesUtils.configureComponentsInFunctionCapabilities(viewModel.getLineInfoVO().getCapabilities()));
        Fragment fragment = NetworkFragment.newInstance(bundle);
        ActivityUtils.launchFragment(getActivity(), fragment);
    }

    @Override
    public void updateToolbar(final boolean isAPConnected) {
        // The add-pod button appears only when isAPConnected is true.
        binding.ibAddWifiPod.setVisibility(isAPConnected ? View.VISIBLE : View.GONE);

    }
}
