/*
 * Displays a map of the router and its extenders. The ViewModel loads lines and hands them back
 * through onLoad, the fragment copies them, and drawGraph builds an APTopologyManager that lays
 * them out in the constraint layout and calls back through drawer to fill a horizontal extender
 * list. Taps on the internet, router or extender nodes open the speed test, router detail or
 * extender detail screens. The ViewModel's command LiveData starts the add-extender flow, where
 * hasWPS picks the onboarding or the manual screen.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentAccessPointsBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.CapabilityVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.ui.main.devices.extenderdetail.ExtenderDetailFragment;
import com.talvono.cloudcheck.lla.ui.main.devices.routerdetail.RouterDetailFragment;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.coverage.CoverageActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.OnBoardingActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.tryManual.TryManualActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.topology.APTopologyManager;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.SpeedTestActivity;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;

import java.util.ArrayList;
import java.util.List;

public class AccessPointsFragment extends BaseViewModelFragment<AccessPointsViewModel> implements AccessPointsViewModel.IAccessPointsViewModel, ExtenderDetailFragment.IExtenderDetailFragment, ExtendersAdapter.ExtenderItemClickListener {

    private FragmentAccessPointsBinding binding;
    /**
     * Shared by the topology manager and the extender list adapter, so a node tap and a list-item
     * tap on the same extender lead to the same detail screen.
     */
    private final APTopologyManager.OnAPClickListener apClickListener = new APTopologyManager.OnAPClickListener() {
        @Override
        public void onClickInternet() {
            navigateToSpeedTest();
        }

        @Override
        public void onClickRouter(LineVO routerInfo) {
            navigateToRouterDetails(routerInfo);
        }

        @Override
        public void onClickExtender(LineVO apInfo) {
            navigateToExtenderDetails(apInfo);
        }
    };
    /**
     * Lets the topology manager ask the fragment to rebuild the extender list and set its title;
     * both calls read binding, so they need the view to exist.
     */
    private final APTopologyManager.RecyclerDrawer drawer = new APTopologyManager.RecyclerDrawer() {
        @Override
        public void draw() {
           drawRecycler();
        }
        @Override
        public void updateTitle(String title) {
            binding.tvRecyclerTitle.setText(title);
        }
    };
    /**
     * Last lines received from onLoad; kept on the fragment so onActivityCreated and onResume can
     * redraw without waiting for a new load.
     */
    private List<LineVO> lines;
    /**
     * Starts from the HAS_WPS_TAG argument and is overwritten whenever a load delivers
     * capabilities; it decides which add-extender screen opens.
     */
    private boolean hasWPS;

    public AccessPointsFragment() {
        // Starting empty keeps the size checks in onActivityCreated and onResume from failing
        // before the first load.
        lines = new ArrayList<>();
    }


    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment AccessPointsFragment.
     */
    public static AccessPointsFragment newInstance(Bundle bundle) {
        AccessPointsFragment fragment = new AccessPointsFragment();
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_access_points, container, false);
        binding.setLifecycleOwner(this);
        if (getArguments() != null) {
            // getBoolean returns false when the key is absent.
            hasWPS = getArguments().getBoolean("HAS_WPS_TAG");
        }

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setViewModel(viewModel);
        viewModel.setListener(this);
        // The listener is set before the load so onLoad and the capabilities callback have a
        // target; false is passed through to the use case here, while pull-to-refresh and
        // reloadFromCache pass true.
        viewModel.getApplicationInfos(false);
        // Redraws at once when lines survived a view recreation; on first creation the list is
        // empty and the map waits for onLoad.
        if (lines.size() > 0) {
            drawGraph(lines);
        }
        binding.srlRefresh.setOnRefreshListener(() -> {
            // The swipe spinner is stopped immediately, not when the load finishes.
            binding.srlRefresh.setRefreshing(false);
            viewModel.getApplicationInfos(true);
        });
        handleRedirections();
    }

    private void handleRedirections() {
        if (getArguments() != null && getArguments().getString("REDIRECTION_TAG") != null
                && "ADD_WIFI_POD".equals(getArguments().getString("REDIRECTION_TAG"))) {
            viewModel.getCommand().setValue(new AccessPointsCommands(AccessPointsCommands.GO_TO_ADD_WIFI_POD));
            // Removing the tag makes the redirect fire once; otherwise each recreation of the view
            // would reopen the add-extender screen.
            getArguments().remove("REDIRECTION_TAG");
        }
    }

    /**
     * True when at least one line is not the root AP; a null or empty list gives false.
     */
    private boolean hasExtenders() {
        if (lines != null) {
            for (LineVO line : lines) {
                if (!line.isRootAp()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void addObservers() {
        viewModel.getCommand().observe(this, commands -> {
            switch (commands.getCommand()) {
                case AccessPointsCommands.GO_TO_ADD_WIFI_POD:
                    Bundle bundle = new Bundle();
                    // With WPS, onboarding opens knowing whether extenders already exist; without
                    // it the manual screen opens, and WPS_BUNDLE is always false there because
                    // that branch runs only when hasWPS is false.
                    if (hasWPS) {
                        bundle.putBoolean(OnBoardingActivity.EXTENDERS_BUNDLE, hasExtenders());
                        ActivityUtils.launchActivity(getActivity(), OnBoardingActivity.class, bundle);
                    } else {
                        bundle.putBoolean(TryManualActivity.WPS_BUNDLE, hasWPS);
                        ActivityUtils.launchActivity(getActivity(), TryManualActivity.class, bundle);
                    }
                    break;
                // Code 9999 is cast to ErrorCommands, so any command posted with that code must be
                // of that type or the cast throws.
                case 9999:
                    treatError((ErrorCommands) commands);
                    break;
            }
        });
    }

    @Override
    public void onLoad(List<LineVO> lines) {
        // This stored copy is what onActivityCreated and onResume redraw from later.
        this.lines = new ArrayList<>(lines);
        drawGraph(this.lines);
    }

    @Override
    public void configureComponentsInFunctionCapabilities(List<CapabilityVO> capabilities) {
        hasWPS = DevicesUtils.configureComponentsInFunctionCapabilities(capabilities);
    }

    @Override
    public void launchCoverageTest() {
        ActivityUtils.launchActivity(getActivity(), CoverageActivity.class, null);
    }

    private void drawGraph(List<LineVO> lines) {
        // A new manager is built on every draw and stored in the ViewModel, where drawRecycler
        // reads it back; the previous manager is dropped.
        viewModel.setTopologyManager(new APTopologyManager(lines, binding.accessPointsConstraintLayout, apClickListener, drawer));
        viewModel.getTopologyManager().draw();
    }
    private void drawRecycler() {
        // Example: with two recycler lines a fresh adapter is built, the list and its title are
        // shown and the list scrolls horizontally; with none, or a null list, both are hidden.
        if (viewModel.getTopologyManager().getRecyclerLines() != null && viewModel.getTopologyManager().getRecyclerLines().size() > 0) {
            viewModel.configureAdapter(viewModel.getTopologyManager().getRecyclerLines(),this.apClickListener);
            binding.rvExtenders.setVisibility(View.VISIBLE);
            binding.tvRecyclerTitle.setVisibility(View.VISIBLE);
            binding.rvExtenders.setAdapter(viewModel.getAdapter());
            binding.rvExtenders.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        } else {
            binding.rvExtenders.setVisibility(View.GONE);
            binding.tvRecyclerTitle.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back from a screen on top, such as naming a new extender, the map is drawn again from
        // the lines that screen may have changed.
        if (lines.size() > 0) {
            drawGraph(lines);
        }
    }

    public View getAnchorView() {
        return binding.fabMenu;
    }

    private void navigateToRouterDetails(LineVO info) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(RouterDetailFragment.ROUTER_BUNDLE, info);
        ActivityUtils.launchFragment(getActivity(), RouterDetailFragment.newInstance(bundle));
    }

    private void navigateToExtenderDetails(LineVO info) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(ExtenderDetailFragment.EXTENDER_BUNDLE, info);
        // Passing this lets the detail screen call reloadFromCache back on this fragment.
        ActivityUtils.launchFragment(getActivity(), ExtenderDetailFragment.newInstance(bundle, this));
    }

    private void navigateToSpeedTest() {
        ActivityUtils.launchActivity(getActivity(), SpeedTestActivity.class, null);
    }

    @Override
    public void reloadFromCache() {
        // Reloads with refresh true, the same as a pull-to-refresh.
        viewModel.getApplicationInfos(true);
    }

    @Override
    public void onClick(LineVO apInfo){
        navigateToExtenderDetails(apInfo);
    }
}
