/*
 * Runs the devices screen. onCreateView inflates the layout, sets the toolbar with back navigation
 * and prepares the list; onActivityCreated then binds the view model, registers this fragment as
 * its listener and wires pull-to-refresh, so the binding must exist before the view model is
 * attached. The view model reaches back through the implemented interfaces to open device, router
 * or extender detail screens, start onboarding and reload data. Onboarding observes the anchor
 * view published by the view model's adapter and runs the notifications popup scenario whenever a
 * non-null anchor arrives.
 */
package com.talvono.cloudcheck.lla.ui.main.devices;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentDevicesBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.extenderdetail.ExtenderDetailFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.routerdetail.RouterDetailFragment;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.InterfaceUtils;
import com.talvono.cloudcheck.lla.ui.utils.onboarding.OnBoardingManager;
import com.talvono.cloudcheck.lla.ui.utils.onboarding.OnBoardingScenario;

public class DevicesFragment extends BaseViewModelFragment<DevicesViewModel> implements  DeviceDetailFragment.DeviceDetailFragmentInteractionListener, DevicesViewModel.IDevicesViewModel, ExtenderDetailFragment.IExtenderDetailFragment {

    private FragmentDevicesBinding binding;

    private OnBoardingManager onBoardingManager;

    public DevicesFragment() {
    }

    public static DevicesFragment newInstance(Bundle bundle) {

        DevicesFragment devicesFragment = new DevicesFragment();

        if (bundle != null) {
            devicesFragment.setArguments(bundle);
        }

        return devicesFragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_devices, container, false);
        binding.setLifecycleOwner(this);

        ((MainActivity)getActivity()).setSupportActionBar(binding.devicesToolbar);
        ((MainActivity)getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity)getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);

        binding.devicesToolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        ActivityUtils.configureLinearRecycler(binding.devicesRecyclerView,
                                              RecyclerView.VERTICAL);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Gives the layout access to the view model; the listener set next lets the view model
        // call back into this fragment.
        binding.setViewModel(viewModel);
        ((DevicesViewModel)this.viewModel).setListener(this);


        this.onBoardingManager = new OnBoardingManager(viewModel);

        // Sets how far the user must pull before a refresh fires, using the height InterfaceUtils
        // reports.
        binding.devicesSwipeRefreshLayout.setDistanceToTriggerSync(InterfaceUtils.getPullToRefreshHeight(getContext()));

        binding.devicesSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is hidden at once, and the reload is left to the view model.
                binding.devicesSwipeRefreshLayout.setRefreshing(false);
                ((DevicesViewModel) viewModel).getDevices(true);
            }
        });

    }

    private void configureOnBoardingPopup() {

        ((DevicesViewModel)this.viewModel).adapter.getAnchorView().observe(this, new Observer<View>() {
            @Override
            public void onChanged(View view) {

                // Null anchors are skipped; each non-null one runs the scenario again, which is
                // allowed only when the view model's shouldShowNotificationsPopup allows it.
                if (view != null) {
                    DevicesFragment.this.onBoardingManager.runCases(OnBoardingScenario.getInstance(OnBoardingScenario.Type.DEVICES_NOTIFICATIONS).setShouldRun(((DevicesViewModel)viewModel).shouldShowNotificationsPopup()).setAnchorView(((DevicesViewModel)viewModel).getAnchorViewForNotificationsPopup()));
                }
            }
        });
    }

    @Override
    public void startOnBoardingFlow() {
        configureOnBoardingPopup();
    }

    @Override
    protected void addObservers() {
        ((DevicesViewModel)viewModel).getCommand().observe(this, commands -> {

            // 9999 is the error command
            if (commands.getCommand() == 9999) {
                // Any other command code is ignored by this observer.
                this.treatError((ErrorCommands) commands);
            }

        });
    }


    @Override
    public void onBackDeviceDetailFragment(FragmentActivity activity) {
        // Pops the top back-stack entry of the activity's fragment manager; the activity argument
        // is not used.
        getActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void goToDeviceDetail(StationVO stationVO) {
        // Passes the view model's profiles along with the station, with this fragment as the
        // detail screen's listener.
        ActivityUtils.launchFragment(getActivity(), DeviceDetailFragment.newInstance(this, stationVO, ((DevicesViewModel)viewModel).getProfiles()));
    }

    @Override
    public void goToRouterExtenderDetail(LineVO lineVO) {

        Bundle bundle = new Bundle();
        // The root AP opens the router detail screen; every other access point opens the extender
        // detail screen, with this fragment as its listener.
        if(lineVO.isRootAp()){
            bundle.putSerializable(RouterDetailFragment.ROUTER_BUNDLE, lineVO);
            ActivityUtils.launchFragment(getActivity(),  RouterDetailFragment.newInstance(bundle));
        }else{
            bundle.putSerializable(ExtenderDetailFragment.EXTENDER_BUNDLE, lineVO);
            ActivityUtils.launchFragment(getActivity(), ExtenderDetailFragment.newInstance(bundle, this));
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void reloadFromCache() {
        // Passes false where pull-to-refresh passes true.
        this.viewModel.getDevices(false);
    }
}
