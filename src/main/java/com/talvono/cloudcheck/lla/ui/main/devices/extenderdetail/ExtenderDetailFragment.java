/*
 * Shows one extender line taken from the arguments bundle, with its title, connected-device list,
 * pull-to-refresh and notifications button, and forwards user actions to ExtenderDetailViewModel.
 * The binding is built in onCreateView. onActivityCreated then binds the view model, registers
 * this fragment as its listener, hands it the extender and starts loading profiles, so the
 * listener calls the view model makes land back here. Commands the view model posts are observed
 * in addObservers, either to refresh the title after a rename or to pass errors on. Renaming goes
 * through the keyboard helper, which calls back eventDoneFinished, and navigation out goes through
 * ActivityUtils.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.extenderdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.commands.ICommands;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentExtenderDetailBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.devices.DevicesFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice.DeviceAdviceFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.infoconnection.InfoConnectionDialog;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.InterfaceUtils;
import com.talvono.cloudcheck.lla.ui.utils.KeyboardUtils;

public class ExtenderDetailFragment extends BaseViewModelFragment<ExtenderDetailViewModel> implements ExtenderDetailViewModel.IExtenderDetailViewModel,
        KeyboardUtils.OnEventDoneKeyboardFinished, DeviceDetailFragment.DeviceDetailFragmentInteractionListener {

    /**
     * Argument key for the serializable LineVO that onCreateView reads.
     */
    public static String EXTENDER_BUNDLE = "extender";

    private FragmentExtenderDetailBinding binding;

    /**
     * Replaced by the deserialized argument in onCreateView; the default instance only stands
     * until then.
     */
    private LineVO extender = new LineVO();
    /**
     * Set only by newInstance, so a fragment built through the empty constructor has no callback.
     */
    private IExtenderDetailFragment callback;

    public interface IExtenderDetailFragment {
        void reloadFromCache();
    }

    private void setCallback(IExtenderDetailFragment callback) {
        this.callback = callback;
    }

    public ExtenderDetailFragment() {
    }

    /**
     * The bundle is expected to hold the LineVO under EXTENDER_BUNDLE, because onCreateView reads
     * the extender only from the arguments.
     */
    public static ExtenderDetailFragment newInstance(Bundle bundle, IExtenderDetailFragment callback) {
        ExtenderDetailFragment fragment = new ExtenderDetailFragment();
        fragment.setCallback(callback);
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflates the data-bound layout and makes this fragment its lifecycle owner, so LiveData
        // bound in the layout updates with the view.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_extender_detail, container, false);
        binding.setLifecycleOwner(this);

        extender = (LineVO) getArguments().getSerializable(EXTENDER_BUNDLE);

        ((MainActivity) getActivity()).setSupportActionBar(binding.extenderDetailToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The caller reloads from its cache before this fragment is removed, when a callback was
        // set through newInstance.
        binding.extenderDetailToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.reloadFromCache();
                }
                // Removal comes after the callback, so the caller reloads before this screen goes
                // away.
                ActivityUtils.removeTopFragment(getActivity());
            }
        });

        /* Setup connected devices recycler view */
        ActivityUtils.configureLinearRecycler(binding.extenderRecyclerConnectedDevices, 0);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is bound and the listener set before configureExtender, because
        // configureExtender immediately calls listener.showNoDevicesPlaceHolder through its
        // adapter update.
        binding.setViewModel(viewModel);
        viewModel.setListener(this);
        viewModel.configureExtender(extender);

        binding.extenderDetailScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The expanded header shows only at scroll offset 0; any other offset hides it.
                binding.extenderDetailToolbarExpanded.setVisibility(scrollY == 0 ? View.VISIBLE : View.GONE);
            }
        });

        // The title prefers the extender device's user-defined name; with no device, or a null or
        // empty name, it falls back to the line's model name.
        if(extender.getExtenderDevice() != null && extender.getExtenderDevice().getUserDefinedName() != null && !extender.getExtenderDevice().getUserDefinedName().isEmpty()) {
            binding.extenderDetailToolbarTitle.setText(extender.getExtenderDevice().getUserDefinedName());
        } else {
            binding.extenderDetailToolbarTitle.setText(extender.getModelName());
        }

        binding.extenderDetailSwipeRefreshLayout.setDistanceToTriggerSync(InterfaceUtils.getPullToRefreshHeight(getContext()));
        binding.extenderDetailSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is cleared at once and progress is reported through the view model's
                // status instead; passing true, true fetches AP information with WAN extenders and
                // then starts the realtime test.
                binding.extenderDetailSwipeRefreshLayout.setRefreshing(false);
                viewModel.getApinformation(true, true);
            }
        });

        // These profiles are later handed to DeviceDetailFragment in goToDeviceDetail; until the
        // request succeeds that list is empty.
        viewModel.getAllProfiles();
        configureNotificationsButton();
    }

    @Override
    protected void addObservers() {
        ((ExtenderDetailViewModel) viewModel).getCommand().observe(this, commands -> {
            int cmd = commands.getCommand();
            switch (cmd) {
                case ExtenderDetailCommands.RENAME_DEVICE_SUCCESS:
                    // Reapplies the title rule after a rename, reading the fragment's own extender
                    // field: the user-defined name when non-empty, otherwise the model name.
                    binding.extenderDetailToolbarTitle.setText(extender.getExtenderDevice().getUserDefinedName() != null && !extender.getExtenderDevice().getUserDefinedName().isEmpty() ? extender.getExtenderDevice().getUserDefinedName() : extender.getModelName());
                    break;
                // error command
                case 9999:
                    // Commands with this code are cast to ErrorCommands and handed to treatError.
                    ErrorCommands e = (ErrorCommands) commands;
                    treatError(e);
                    break;
            }
        });
    }

    private void configureNotificationsButton(){
        binding.nbNotificationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the extender device the view model currently holds, which can be a newer
                // copy than the fragment's own field once a refresh has replaced it.
                DeviceAdviceFragment fragment = DeviceAdviceFragment.newInstance(((ExtenderDetailViewModel) viewModel).getExtender().getValue().getExtenderDevice());

                ActivityUtils.launchFragment(getActivity(), fragment);
            }
        });
    }

    @Override
    public void updateView() {

    }

    @Override
    public void renameExtender() {
        // Passing this fragment as the listener makes the keyboard helper call eventDoneFinished
        // when editing ends.
        KeyboardUtils.writeInEditText(getActivity(), binding.extenderDetailLinearNameExtenderEditText, true, ExtenderDetailFragment.this);
    }

    @Override
    public void goToInfoScreen() {
        InfoConnectionDialog.showDialog(getContext());
    }

    @Override
    public void goToDevices() {
        ActivityUtils.launchFragment(getActivity(), DevicesFragment.newInstance(null));
    }

    @Override
    public void goToDeviceDetail(StationVO device) {
        // This fragment becomes the detail screen's listener, and the detail screen gets the
        // profiles loaded so far.
        ActivityUtils.launchFragment(getActivity(), DeviceDetailFragment.newInstance(ExtenderDetailFragment.this, device, viewModel.getProfiles()));
    }

    @Override
    public void showNoDevicesPlaceHolder(boolean show) {
        // Swaps the connected-devices list and the empty-list placeholder so that just one of them
        // is visible.
        if (show) {
            binding.extenderRecyclerConnectedDevices.setVisibility(View.GONE);
            binding.rvNoDevice.setVisibility(View.VISIBLE);
        } else {
            binding.extenderRecyclerConnectedDevices.setVisibility(View.VISIBLE);
            binding.rvNoDevice.setVisibility(View.GONE);
        }
    }

    @Override
    public void eventDoneFinished() {
        // Sends the typed text as it is, including an empty string, to the view model's rename
        // request.
        viewModel.renameExtender(binding.extenderDetailLinearNameExtenderEditText.getText().toString());
    }

    @Override
    public void onBackDeviceDetailFragment(FragmentActivity activity) {
        // Pops the latest back-stack entry from the host activity's fragment manager.
        getActivity().getSupportFragmentManager().popBackStack();
    }
}
