/*
 * Shows one router's detail screen (toolbar, uptime, connected devices and bands), backed by
 * RouterDetailViewModel. onCreateView reads the router from the arguments and sets up the toolbar
 * and two recyclers. onActivityCreated then wires the view model, pushes the router into it and
 * starts the profile load. The view model calls back through IRouterDetailViewModel to navigate,
 * to toggle the empty-device placeholder and to hand over a refreshed router, which is fed back
 * through configureRouterData. Commands observed from the view model with code 9999 go to
 * treatError.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.routerdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentRouterDetailBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.devices.DevicesFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailFragment;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.DateUtils;

public class RouterDetailFragment extends BaseViewModelFragment<RouterDetailViewModel>
        implements RouterDetailViewModel.IRouterDetailViewModel, DeviceDetailFragment.DeviceDetailFragmentInteractionListener {

    private FragmentRouterDetailBinding binding;
    /**
     * Starts as an empty LineVO. It is replaced from the arguments in onCreateView and by
     * updateRouterInFragment after a refresh.
     */
    private LineVO router = new LineVO();
    public static String ROUTER_BUNDLE = "router";

    @Override
    public void onResume() {
        super.onResume();
    }

    public static RouterDetailFragment newInstance(Bundle bundle) {
        RouterDetailFragment fragment = new RouterDetailFragment();
        // onCreateView reads the router from getArguments, so callers are expected to pass a
        // bundle holding a LineVO under ROUTER_BUNDLE.
        if(bundle != null) {
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_router_detail,
                container,
                false);
        // Lets LiveData referenced by the layout update the views while this fragment's lifecycle
        // is active.
        binding.setLifecycleOwner(this);
        router = (LineVO) getArguments().getSerializable(ROUTER_BUNDLE);
        ((MainActivity) getActivity()).setSupportActionBar(binding.routerDetailToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The toolbar's up arrow removes the top fragment through ActivityUtils.
        binding.routerDetailToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.removeTopFragment(getActivity());
            }
        });
        // Connected devices scroll horizontally, while the device info list scrolls vertically.
        ActivityUtils.configureLinearRecycler(binding.routerRecyclerConnectedDevices, LinearLayoutManager.HORIZONTAL);
        ActivityUtils.configureLinearRecycler(binding.routerDetailRecyclerDeviceInfo, LinearLayoutManager.VERTICAL);
        return binding.getRoot();

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setViewModel(viewModel);
        // The listener must be set before configureRouterData, because configureRouter calls
        // showNoDevicePlaceHolder on it straight away.
        viewModel.setListener(this);
        configureRouterData();
        // Shows the expanded toolbar only when the scroll view is at the very top (scrollY 0), and
        // hides it as soon as the content scrolls by any amount.
        binding.routerDetailScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            binding.routerDetailToolbarExpanded.setVisibility(scrollY == 0 ? View.VISIBLE : View.GONE);
        });
        binding.srlRefresh.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // The swipe spinner is dismissed at once, and getAPInformation is asked
                        // for the data with forceUpdate set to true.
                        binding.srlRefresh.setRefreshing(false);
                        viewModel.getAPInformation(true);
                    }
                }
        );
        // Loads the profiles that goToDeviceDetail passes on. Until the load succeeds, getProfiles
        // returns the initial empty list.
        viewModel.getAllProfiles();
    }


    private void configureRouterData() {
        viewModel.configureRouter(router);
        // Uptime is recomputed from the router's boot time on every configure, so a refreshed
        // router also updates this value.
        binding.routerDetailUptimeValue.setText(DateUtils.getDifferenceBetweenTwoDatesInDaysHoursMinutes(router.getCpeBootupTime()));
    }


    @Override
    protected void addObservers() {
        // Commands with any other code are ignored here.
        viewModel.getCommand().observe(this, commands -> {
            // 9999 is the error command code
            if(commands.getCommand() == 9999)
                treatError((ErrorCommands) commands);
        });
    }


    @Override
    public void goToDevices() {
        ActivityUtils.launchFragment(getActivity(), DevicesFragment.newInstance(null));
    }

    @Override
    public void goToDeviceDetail(StationVO device) {
        // Passes this fragment as the back listener, together with whatever profile list the view
        // model holds at that moment.
        ActivityUtils.launchFragment(getActivity(), DeviceDetailFragment.newInstance(this, device, viewModel.getProfiles()));
    }

    @Override
    public void showNoDevicePlaceHolder(boolean show) {
        if(show) {
            binding.rvNoDevice.setVisibility(View.VISIBLE);
            binding.routerRecyclerConnectedDevices.setVisibility(View.GONE);
        } else {
            binding.rvNoDevice.setVisibility(View.GONE);
            binding.routerRecyclerConnectedDevices.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackDeviceDetailFragment(FragmentActivity activity) {
        // Pops the host activity's back stack directly; the activity argument is not used.
        getActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void updateRouterInFragment(LineVO router) {
        // Called by the view model after getAPInformation succeeds. Storing the new router and
        // reconfiguring refreshes both lists and the uptime.
        this.router = router;
        configureRouterData();
    }
}
