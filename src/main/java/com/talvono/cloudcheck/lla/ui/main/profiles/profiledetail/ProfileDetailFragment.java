/*
 * Shows one profile: a toolbar with its name and image, a pause-WiFi button, a parental-control
 * button, a swipe-to-refresh device list and an overflow menu for adding and sorting devices.
 * ProfileDetailViewModel does the work and reports back in two ways. It sends int commands,
 * observed in addObservers, that open other screens or refresh the buttons, and it makes
 * IProfileDetailViewModel calls that open pop-ups. The fragment also implements the back listeners
 * of the screens it opens, so it can refresh itself when they close. Set-up is split: onCreateView
 * builds the toolbar, menu and list layout, while onActivityCreated hands the profile to the view
 * model and wires the buttons and refresh.
 */
package com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.utils.Keys;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentProfileDetailBinding;
import com.talvono.cloudcheck.lla.repository.model.Pausable;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked.DevicesCheckedFragment;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileFragment;
import com.talvono.cloudcheck.lla.ui.popupwindowoverview.PopupWindowGenericInfo;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.ImageUtils;
import com.talvono.cloudcheck.lla.ui.utils.InterfaceUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.skydoves.balloon.ArrowOrientation;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ProfileDetailFragment extends BaseViewModelFragment<ProfileDetailViewModel> implements DeviceDetailFragment.DeviceDetailFragmentInteractionListener, EditProfileFragment.EditProfileFragmentInteractionListener, DevicesCheckedFragment.DevicesCheckedFragmentInteractionListener, ProfileDetailViewModel.IProfileDetailViewModel {

    /**
     * Order options sent to viewModel.sortDevices from the overflow menu; the adapter rows also
     * receive one as a binding variable.
     */
    public enum SortType {
        USAGE,
        BAND,
        STATE
    }

    /**
     * Set only by newInstance or setCallback and not stored in the arguments, unlike profile and
     * profiles.
     */
    private ProfileDetailFragmentInteractionListener callback;// Instancia de la interfaz que se encarga de interactuar entre los diferentes fragment de la aplicación.
    private FragmentProfileDetailBinding binding;// Instancia del binding encargado de enlazar la vista con la vista activada.
    /**
     * Replaced in onBackDevicesCheckedFragment with the profile handed back by the add-device
     * screen.
     */
    private ProfileVO profile;
    /**
     * Used only to hand the full profile list on to DeviceDetailFragment.
     */
    private List<ProfileVO> profiles;

    private PopupMenu moreMenu;

    public ProfileDetailFragment() {
    }

    public void setCallback(ProfileDetailFragmentInteractionListener callback) {
        this.callback = callback;
    }

    /**
     * profile and profiles are also kept in the arguments, from which a fragment that the system
     * rebuilds takes them back before onCreateView and onActivityCreated read profile.
     */
    public static ProfileDetailFragment newInstance(ProfileDetailFragmentInteractionListener listener, ProfileVO profile, List<ProfileVO> profiles) {
        ProfileDetailFragment fragment = new ProfileDetailFragment();
        fragment.profile = profile;
        fragment.profiles = profiles;
        fragment.setCallback(listener);
        Bundle args = new Bundle();
        args.putSerializable("profile", profile);
        // The cast succeeds only if the list's class implements Serializable, as ArrayList does;
        // otherwise it throws ClassCastException here.
        args.putSerializable("profiles", (java.io.Serializable) profiles);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (profile == null) {
            // getArguments() is non-null for any instance made through newInstance, which always
            // sets the bundle.
            profile = (ProfileVO) getArguments().getSerializable("profile");
            profiles = (List<ProfileVO>) getArguments().getSerializable("profiles");
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_detail, container, false);
        binding.setLifecycleOwner(this);
        ((MainActivity) getActivity()).setSupportActionBar(binding.profileDetailToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.profileDetailToolbarTitle.setText(profile.getName());

        binding.profileDetailToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Notifies the callback first and then removes this fragment; onBackPressed only
                // does the first step.
                callback.onBackProfileDetailFragment(getActivity());
                ActivityUtils.removeTopFragment(getActivity());
            }
        });

        ImageUtils.setImageProfile(getActivity(), profile, binding.profileDetailImageUser, -1);
        // Must run after the binding is inflated, since the popup menu anchors to
        // profileDetailMoreMenu.
        configurePopupMenus();

        // Configura el Recycler view que contiene todos los dispositivos del perfil
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        // Only the layout manager is set here; no adapter is attached in this method.
        binding.profileDetailDevicesRecycler.setLayoutManager(mLayoutManager);

        return binding.getRoot();
    }

    private void configurePopupMenus() {
        moreMenu = new PopupMenu(getContext(), binding.profileDetailMoreMenu);
        moreMenu.getMenuInflater().inflate(R.menu.menu_profile_detail_more, moreMenu.getMenu());
        moreMenu.setOnMenuItemClickListener(item -> {
            // Items are matched by their displayed title against the localized strings, so each
            // title in the menu resource must equal one of these strings or the tap does nothing.
            if (item.getTitle().equals(getString(R.string.profile_detail_menu_item_add_device))) {
                viewModel.clickAddDevice();
            } else if (item.getTitle().equals(getString(R.string.profile_detail_menu_item_sort_by_band))) {
                viewModel.sortDevices(SortType.BAND);
            } else if (item.getTitle().equals(getString(R.string.profile_detail_menu_item_sort_by_usage))) {
                viewModel.sortDevices(SortType.USAGE);
            } else if (item.getTitle().equals(getString(R.string.profile_detail_menu_item_sort_by_state))) {
                viewModel.sortDevices(SortType.STATE);
            }
            // Returning false reports the click as not handled.
            return false;
        });
        binding.profileDetailMoreMenu.setOnClickListener(view -> {
            moreMenu.show();
        });
    }

    private void configureParentalControlButton(){
        // Called again after each PAUSE_WIFI command, and the listener is replaced each time
        // rather than added.
        binding.buttonParentalControl.setOnClickListener(null);
        binding.buttonParentalControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.onParentalButtonClick(getContext());
            }
        });
        // Reads the paused state from viewModel.getProfile(), whereas configurePauseWifiBtn reads
        // this fragment's own profile field.
        binding.buttonParentalControl.setPaused(viewModel.getProfile().isPaused());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setHasOptionsMenu(true);
        binding.setViewModel(viewModel);
        // True only when the name is exactly "Home", compared case-sensitively.
        binding.setHomeProfile(profile.getName().equals("Home"));
        // The listener is set before configureProfile, so any IProfileDetailViewModel call made
        // from then on reaches this fragment.
        viewModel.setListener(this);
        viewModel.configureProfile(profile);
        configurePauseWifiBtn();
        configureParentalControlButton();
        // Configura el comportamiento del SwipeRefreshLayout
        binding.profileDetailSwipeRefreshLayout.setDistanceToTriggerSync(InterfaceUtils.getPullToRefreshHeight(getContext()));
        binding.profileDetailSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is hidden at once; viewModel.pullRefresh does the reload without it.
                binding.profileDetailSwipeRefreshLayout.setRefreshing(false);
                viewModel.pullRefresh();
            }
        });

        binding.profileDetailScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The expanded toolbar shows only at the very top, scrollY 0; any scroll down,
                // even one pixel, hides it.
                binding.profileDetailToolbarExpanded.setVisibility(scrollY == 0 ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Hides an add action that the host's options menu may contribute; the check skips menus
        // that lack it.
        MenuItem item = menu.findItem(R.id.action_add);
        if (item != null) {
            item.setVisible(false);
        }
        super.onPrepareOptionsMenu(menu);
    }

    /**
     * Informar al viewmodel para que pare el timer en tiempo real
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the view model's real-time updates once the view is gone.
        viewModel.stopRealTime();
    }


    /**
     * Añadir Observers al viewmodel.
     * Observa el parametro y ejecuta todas las acciones relacionadas con esa variable.
     */
    @Override
    protected void addObservers() {
        // Observes with the fragment itself as lifecycle owner and dispatches on the int command
        // code.
        viewModel.getCommand().observe(this, iCommand -> {
            switch (iCommand.getCommand()) {
                case ProfileDetailCommands.GO_TO_PROFILE_EDIT:
                    EditProfileFragment fragment = EditProfileFragment.newInstance(
                            this, Keys.ActionProfile.EDIT, viewModel.getProfile());
                    ActivityUtils.launchFragment(getActivity(), fragment);
                    break;

                case ProfileDetailCommands.GO_TO_DEVICE_DETAIL:
                    // Opens the station last selected in the view model, passing all profiles
                    // along.
                    DeviceDetailFragment fragment2 = DeviceDetailFragment.newInstance(
                            this, viewModel.getSelectItem(), profiles);
                    ActivityUtils.launchFragment(getActivity(), fragment2);
                    break;

                case ProfileDetailCommands.PAUSE_WIFI:
                    // Both buttons are refreshed from the new pause state, then an ItemPausedEvent
                    // goes to the default EventBus for any other subscriber.
                    configurePauseWifiBtn();
                    configureParentalControlButton();
                    EventBus.getDefault().post(new Pausable.ItemPausedEvent());
                    break;

                case ProfileDetailCommands.OPEN_POP_UP_INFO_BANDWITH:
                    AlertUtils.openPopupInfoBandwith(viewModel.getSelectInfoBandwith(), viewModel.getSelectDataBandwith(), viewModel.getSelectUnitBandwidth());
                    break;

                case ProfileDetailCommands.GO_TO_ADVICE:
                    DeviceAdviceFragment fragment3 = DeviceAdviceFragment.newInstance(viewModel.getSelectItem());
                    ActivityUtils.launchFragment(getActivity(), fragment3);
                    break;

                case ProfileDetailCommands.GO_TO_ADD_DEVICE:
                    // This fragment is passed as listener, so the result comes back through
                    // onBackDevicesCheckedFragment.
                    DevicesCheckedFragment fragment4 = DevicesCheckedFragment.newInstance(null, profile, true, this);
                    ActivityUtils.launchFragment(getActivity(), fragment4);
                    break;

                // Code 9999 marks an error and is cast to ErrorCommands; any other unmatched code
                // is ignored.
                case 9999:
                    ErrorCommands errorCommand = (ErrorCommands) iCommand;
                    treatError(errorCommand);
                    break;
            }

        });
    }

    private void configurePauseWifiBtn() {
        // A paused profile gets the unpause label, a grey button, a visible badge and an image at
        // alpha 76 of 255, about 30 percent.
        if (profile.isPaused()) {
            binding.profileDetailPauseWifiBtn.setText(MessagesHelper.getLocalizedString("profiles_detail_unpause_wifi_button"));
            binding.profileDetailPauseWifiBtn.setBackgroundResource(R.drawable.button_grey_without_rounded_top_border_style);
            binding.profileDetailImagePause.setVisibility(View.VISIBLE);
            binding.profileDetailImageUser.setImageAlpha(76);
        } else {
            binding.profileDetailPauseWifiBtn.setText(MessagesHelper.getLocalizedString("profiles_detail_pause_wifi_button"));
            binding.profileDetailPauseWifiBtn.setBackgroundResource(R.drawable.button_primary_without_rounded_top_border_style);
            binding.profileDetailImagePause.setVisibility(View.GONE);
            binding.profileDetailImageUser.setImageAlpha(255);
        }
    }

    /**
     * Recoger el evento de volver atrás.
     */
    public void onBackPressed() {
        // Only notifies the callback; unlike the toolbar's back arrow, it does not remove this
        // fragment.
        callback.onBackProfileDetailFragment(getActivity());
    }

    @Override
    public void onBackDeviceDetailFragment(FragmentActivity activity) {
        // Pops the device screen, then lets the view model check whether the device moved to
        // another profile, and rebinds every binding expression.
        getActivity().getSupportFragmentManager().popBackStack();
        viewModel.checkDeviceChangeProfile();
        binding.invalidateAll();
    }

    @Override
    public void onEditProfileFragmentBackChanges(ProfileVO vo) {
        // A null result leaves this screen the same way the toolbar's back arrow does.
        if (vo == null) {
            callback.onBackProfileDetailFragment(getActivity());
            ActivityUtils.removeTopFragment(getActivity());
            return;
        }

        // Only the title and image are updated from vo; the profile field keeps its old reference.
        binding.profileDetailToolbarTitle.setText(vo.getName());
        ImageUtils.setImageProfile(getActivity(), vo, binding.profileDetailImageUser, -1);
        binding.invalidateAll();
    }

    @Override
    public void onBackDevicesCheckedFragment(ProfileVO profile) {
        getActivity().getSupportFragmentManager().popBackStack();
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Takes the returned profile and shows its device count, e.g. five devices gives the text
        // "5", then redraws the view model's adapter.
        this.profile = profile;
        binding.profileDetailDeviceNumber.setText(String.valueOf(profile.getDevices().size()));
        viewModel.getAdapter().notifyDataSetChanged();
    }

    /**
     * Interfaz para notificar la vuelta atrás desde el detalle del perfil.
     */
    public interface ProfileDetailFragmentInteractionListener {
        void onBackProfileDetailFragment(FragmentActivity activity);
    }

    @Override
    public void showAddDevicePopUp(boolean block) {
        if (block) {
            // The pop-up opens only when block is true and points up from below the overflow
            // button; otherwise nothing is shown.
            AlertUtils.openPopupGenericInfo(binding.profileDetailMoreMenu, MessagesHelper.getLocalizedString("profile_detail_add_device_popup"), null, PopupWindowGenericInfo.Position.BOTTOM, ArrowOrientation.TOP, null);
        }
    }

    @Override
    public void showPauseProfileConflictPopUp() {
        String title = MessagesHelper.getLocalizedString("profile_detail_pause_conflict_title");
        String message = MessagesHelper.getLocalizedString("profile_detail_pause_conflict_description");
        String cancel = MessagesHelper.getLocalizedString("generic_cancel");
        String aceptar = MessagesHelper.getLocalizedString("common_continue");

        AlertUtils.showMessage(getActivity(), title, message, aceptar, 
            cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The conflict dialog pauses with true and the plain warning dialog with false;
                // the cancel button gets no listener in both.
                viewModel.pauseProfile(true);
            }
        }, null);
    }

    @Override
    public void showPauseProfilePopUp() {
        String title = MessagesHelper.getLocalizedString("profile_detail_pause_warning_title");
        String message = MessagesHelper.getLocalizedString("profile_detail_pause_warning_description");
        String cancel = MessagesHelper.getLocalizedString("generic_cancel");
        String aceptar = MessagesHelper.getLocalizedString("common_continue");

        AlertUtils.showMessage(getActivity(), title, message, aceptar, 
            cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                viewModel.pauseProfile(false);
            }
        }, null);
    }
}
