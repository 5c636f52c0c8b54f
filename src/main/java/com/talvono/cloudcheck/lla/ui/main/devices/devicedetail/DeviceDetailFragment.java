/*
 * Shows one device's detail screen: its name, type image and associated profile, plus actions such
 * as renaming, changing type or profile, editing schedules, reporting and opening advices. The
 * device and profiles come from the newInstance fields, or from the arguments after the system
 * rebuilds the fragment; onActivityCreated then pushes the device and profile into
 * DeviceDetailViewModel. The ViewModel drives the screen through DeviceDetailCommands on its
 * command LiveData, which addObservers turns into child fragments, messages or events. Child
 * fragments report back through the listener interfaces implemented here, which update the device
 * field, redraw the images and refresh the ViewModel.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.devicedetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.commands.ICommands;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentDeviceDetailBinding;
import com.talvono.cloudcheck.lla.repository.model.Pausable;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.belongsto.BelongsToFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols.RulesParentalControlsFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.selectdevice.SelectDeviceFragment;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.DevicesAndProfilesUtils;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.ui.utils.ImageUtils;
import com.talvono.cloudcheck.lla.ui.utils.InterfaceUtils;
import com.talvono.cloudcheck.lla.ui.utils.KeyboardUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DeviceDetailFragment extends BaseViewModelFragment<DeviceDetailViewModel> implements
    RulesParentalControlsFragment.RulesParentalControlsFragmentInteractionListener,
    SelectDeviceFragment.SelectDeviceFragmentInteractionListener, BelongsToFragment.BelongsToFragmentInteractionListener,
    KeyboardUtils.OnEventDoneKeyboardFinished, AddEditRuleParentalControlsFragment.AddEditWifiScheduleFragmentInteractionListener,
    DeviceDetailViewModel.DeviceDetailSpeedTest {

    private FragmentDeviceDetailBinding binding;
    /**
     * Device currently shown. It is replaced when a child fragment returns an edited device and on
     * UPDATE_VIEW, and both image helpers read it.
     */
    private StationVO device;
    private List<ProfileVO> profiles;
    /**
     * Computed by configureProfileImage from profiles and device. Because that runs in
     * onCreateView, it is set before onActivityCreated hands it to the ViewModel.
     */
    private ProfileVO profileVO;
    /**
     * Holds the select-device child launched for CHANGE_TYPE_DEVICE.
     */
    private SelectDeviceFragment deviceDetailFragment;
    private RulesParentalControlsFragment rulesParentalControlsFragment;
    private AddEditRuleParentalControlsFragment addEditRuleParentalControlsFragment;
    private BelongsToFragment belongsToFragment;
    /**
     * A rebuilt fragment gets this only through setCallback.
     */
    private DeviceDetailFragmentInteractionListener callback;

    public void setCallback(DeviceDetailFragmentInteractionListener callback) {
        this.callback = callback;
    }

    /**
     * Device and profiles are also kept in the arguments, from which a fragment that the system
     * rebuilds takes them back; the callback lives only in its field.
     */
    public static DeviceDetailFragment newInstance(DeviceDetailFragmentInteractionListener callback, StationVO device, List<ProfileVO> profiles) {
        DeviceDetailFragment fragment = new DeviceDetailFragment();
        fragment.device = device;
        fragment.profiles = profiles;
        fragment.callback = callback;
        Bundle args = new Bundle();
        args.putSerializable("device", device);
        args.putSerializable("profiles", (java.io.Serializable) profiles);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null device means the fragment was built without newInstance, so both values are read
        // back from the arguments. The profiles cast is unchecked.
        if (device == null) {
            device = (StationVO) getArguments().getSerializable("device");
            profiles = (List<ProfileVO>) getArguments().getSerializable("profiles");
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_detail, container, false);
        // Lets the layout's LiveData bindings follow this fragment's lifecycle.
        binding.setLifecycleOwner(this);

        ((MainActivity) getActivity()).setSupportActionBar(binding.deviceDetailToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The title keeps the hostname held at creation; later name edits go to the name field
        // instead.
        binding.deviceDetailToolbarTitle.setText(this.device.getHostname());
        binding.deviceDetailToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back navigation is left entirely to the host through callback.
                callback.onBackDeviceDetailFragment(getActivity());
            }
        });

        // Both images are drawn from the fields alone, before the ViewModel is bound.
        configureProfileImage();
        configureDeviceImage();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.deviceDetailRecyclerOptionsPauseWifi.setLayoutManager(linearLayoutManager);

        configureButtons();

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Also called from updateView. setOnClickListener replaces the previous listener, so repeated
     * calls do not stack handlers.
     */
    private void configureButtons() {
        configureMakeReportButton();
        configureNotificationsButton();
    }

    private void configureNotificationsButton() {
        binding.nbNotificationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the device from the ViewModel at click time, so the screen opened gets the
                // latest edited device rather than the one shown at creation.
                DeviceAdviceFragment fragment = DeviceAdviceFragment.newInstance(viewModel.getDevice().getValue());
                ActivityUtils.launchFragment(getActivity(), fragment);
            }
        });
    }

    private void configureMakeReportButton() {
        binding.cbMakeReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertUtils.openPopUpReport(getActivity(), viewModel.getDevice().getValue(), viewModel.getLineId(), viewModel);
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The device is set before configureRules runs. The speed-test listener is registered so
        // the ViewModel can call updateView back.
        binding.setViewModel((DeviceDetailViewModel) viewModel);
        viewModel.getDevice().setValue(device);
        viewModel.configureRules();
        viewModel.setDeviceDetailSpeedTestListener(this);
        viewModel.getProfile().setValue(profileVO);

        binding.deviceDetailSwipeRefreshLayout.setDistanceToTriggerSync(InterfaceUtils.getPullToRefreshHeight(getContext()));
        binding.deviceDetailSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is hidden at once, and the reload runs through getAPInformation
                // without it.
                binding.deviceDetailSwipeRefreshLayout.setRefreshing(false);
                viewModel.getAPInformation(true, true);
            }
        });

        binding.deviceDetailScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The expanded toolbar shows only while the view is scrolled to the very top; any
                // other offset hides it.
                if(scrollY == 0) {
                    binding.deviceDetailToolbarExpanded.setVisibility(View.VISIBLE);
                } else {
                    binding.deviceDetailToolbarExpanded.setVisibility(View.GONE);
                }
            }
        });
    }

    private void configureComponentsDeviceInfo(){
        // While an indefinite rule is on, the schedules entry is disabled and its text greyed;
        // otherwise it is enabled and shown in the primary color.
        if(viewModel.isIndefiniteRuleEnabled()) {
            binding.deviceDetailPauseWifiEditAddSchedules.setEnabled(false);
            binding.deviceDetailEditAddSchedulesText.setTextColor(ResourcesCompat.getColor(getResources(), R.color.font_grey, null));
        } else {
            binding.deviceDetailPauseWifiEditAddSchedules.setEnabled(true);
            binding.deviceDetailEditAddSchedulesText.setTextColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimary, null));
        }
    }

    @Override
    protected void addObservers() {
        // Every command from the ViewModel lands here; codes without a case are ignored.
        viewModel.getCommand().observe(this, baseCommands -> {
            ICommands command = baseCommands;
            switch (command.getCommand()) {
                case DeviceDetailCommands.RENAME_DEVICE:
                    KeyboardUtils.writeInEditText(getActivity(), binding.deviceDetailLinearNameDeviceEditText, true, this);
                    break;
                case DeviceDetailCommands.EDIT_ADD_SCHEDULES:
                    // With exactly one rule, the add-rule screen opens directly for this station.
                    // With any other count, such as zero or three, the rules list opens instead.
                    if(viewModel.getRules().size() == 1){
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(AddEditRuleParentalControlsFragment.STATION_BUNDLE, viewModel.getDevice().getValue());
                        addEditRuleParentalControlsFragment = AddEditRuleParentalControlsFragment.newInstance(bundle, this, AddEditRuleParentalControlsFragment.Action.ADD);
                        ActivityUtils.launchFragment(getActivity(), addEditRuleParentalControlsFragment);
                    } else {
                        goToRulesList();
                    }
                    break;
                case DeviceDetailCommands.CHANGE_ASSOCIATED_PROFILE:
                    belongsToFragment = BelongsToFragment.newInstance(null, this, viewModel.getProfile().getValue(), device);
                    ActivityUtils.launchFragment(getActivity(), belongsToFragment);
                    break;
                case DeviceDetailCommands.CHANGE_TYPE_DEVICE:
                    deviceDetailFragment = SelectDeviceFragment.newInstance(null, this, viewModel.getDevice().getValue());
                    ActivityUtils.launchFragment(getActivity(), deviceDetailFragment);
                    break;
                case DeviceDetailCommands.SHOW_LOADING_PULL_REFRESH:
                    break;
                case DeviceDetailCommands.HIDE_LOADING_PULL_REFRESH:
                    break;
                case DeviceDetailCommands.UPDATE_VIEW:
                    // The ViewModel's device becomes the field value first, because both image
                    // helpers read the field.
                    device = viewModel.getDevice().getValue();
                    configureDeviceImage();
                    configureProfileImage();
                    break;
                case DeviceDetailCommands.CHANGE_NAME_DEVICE_EXIT_SUCCESS:
                    binding.deviceDetailLinearNameDeviceEditText.setText(viewModel.getDevice().getValue().getNameDevice());
                    break;
                case DeviceDetailCommands.ENABLE_RULE_ERROR:
                    // The message is the localized rule-error text followed by the generic error
                    // text formatted with a code.
                    AlertUtils.showErrorMessage(getActivity(), MessagesHelper.getLocalizedString("errorcode_title"),
                        MessagesHelper.getLocalizedString("devices_detail_enable_rule_error").concat(MessagesHelper.getLocalizedString("error_generic_with_code", -2)));
                    break;
                case DeviceDetailCommands.PAUSE_WIFI:
                    // Posted on the default EventBus, so any subscriber to this event receives it,
                    // not only this screen.
                    EventBus.getDefault().post(new Pausable.ItemPausedEvent());
                    break;
                case 9999:
                    // The object carrying this code must be an ErrorCommands, or the cast fails.
                    treatError((ErrorCommands) baseCommands);
                    break;
            }
        });
    }

    @Override
    public void onDestroyView(){
        super.onDestroyView();
        // Ties the ViewModel's speed test to the lifetime of this view.
        viewModel.stopSpeedTest();
    }

    private void goToRulesList() {
        Bundle bundle = new Bundle();
        bundle.putSerializable(RulesParentalControlsFragment.STATION_BUNDLE, viewModel.getDevice().getValue());
        rulesParentalControlsFragment = RulesParentalControlsFragment.newInstance(bundle, this);
        ActivityUtils.launchFragment(getActivity(), rulesParentalControlsFragment);
    }

    private void configureProfileImage() {
        // The associated profile must be non-null, since isPaused is called on it right after.
        profileVO = DevicesAndProfilesUtils.getProfileAssociatedWithTheDevice(profiles, device);
        ImageUtils.setImageProfile(getActivity(), profileVO, binding.deviceDetailProfileImage, -1);
        // A paused profile shows the pause overlay and its image drops to alpha 77 of 255;
        // otherwise the image is fully opaque and has no overlay.
        if (profileVO.isPaused()) {
            binding.deviceDetailProfileImagePause.setVisibility(View.VISIBLE);
            binding.deviceDetailProfileImage.setImageAlpha(77);
        } else {
            binding.deviceDetailProfileImagePause.setVisibility(View.GONE);
            binding.deviceDetailProfileImage.setImageAlpha(255);
        }
    }

    private void configureDeviceImage() {
        binding.deviceDetailTypeDeviceImage.setImageResource(DevicesUtils.getImageUserType(this.device));
        // A disconnected device is always dimmed; a connected one is dimmed only when paused. The
        // overlay follows isPaused alone, so a disconnected, unpaused device is dimmed but has no
        // overlay.
        if (DevicesUtils.isDisconnected(this.device)) {
            binding.deviceDetailTypeDeviceImage.setImageAlpha(77);
        } else {
            binding.deviceDetailTypeDeviceImage.setImageAlpha(this.device.isPaused() ? 77 : 255);
        }
        binding.deviceDetailTypeDeviceImagePause.setVisibility(this.device.isPaused() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackRulesParentalControlsFragment(FragmentActivity activity){
        ActivityUtils.removeTopFragment(getActivity());
        // Reloads AP information once the rules list closes, since rules may have changed there.
        viewModel.getAPInformation(false, false);
    }

    @Override
    public void onBackSelectDeviceFragment(FragmentActivity activity, StationVO device){
        // The child is popped first; then the field, image and ViewModel are updated, and the
        // ViewModel's adapter is redrawn for the new type.
        getActivity().getSupportFragmentManager().popBackStack();
        this.device = device;
        configureDeviceImage();
        viewModel.getDevice().setValue(device);
        viewModel.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onBackBelongsToFragment(FragmentActivity activity, StationVO device) {
        getActivity().getSupportFragmentManager().popBackStack();
        this.device = device;
        // The profile image is recomputed from the returned device, then the ViewModel looks up
        // the same member among profiles.
        configureProfileImage();
        viewModel.setProfileByMemberId(profiles, device.getMemberId());
    }

    @Override
    public void eventDoneFinished() {
        // Called when the keyboard's done action ends the rename; the edit text's content becomes
        // the new station name.
        viewModel.assignUserStationName(binding.deviceDetailLinearNameDeviceEditText.getText().toString());
    }

    @Override
    public void onBackAddEditWifiScheduleFragment(FragmentActivity activity) {
        // Leaving the add/edit screen returns to the rules list, not to this screen.
        ActivityUtils.removeTopFragment(getActivity());
        goToRulesList();
    }

    @Override
    public void updateView() {
        // Called back by the ViewModel through DeviceDetailSpeedTest. It re-attaches the button
        // listeners and redraws both images from the current fields.
        configureButtons();
        configureDeviceImage();
        configureProfileImage();
    }

    /**
     * Implemented by the host to handle leaving this screen.
     */
    public interface DeviceDetailFragmentInteractionListener {
        void onBackDeviceDetailFragment(FragmentActivity activity);
    }
}
