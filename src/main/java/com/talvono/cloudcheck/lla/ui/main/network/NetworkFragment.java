/*
 * Hosts the Network screen: a toolbar with an info menu item, and three tabs whose selection
 * decides which child screen (configuration, access points or network health) fills the
 * network_fragment container. Children are added and removed through the activity's fragment
 * manager, not a child manager. Each tab switch therefore adds the chosen child and removes the
 * other two, and the up button removes all three before this screen goes. The TAB_BUNDLE argument
 * picks the starting tab. Only the access points child shows the info item, and each time it
 * starts it asks an OnBoardingManager built over NetworkViewModel to run its hints.
 */
package com.talvono.cloudcheck.lla.ui.main.network;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentNetworkBinding;
import com.talvono.cloudcheck.lla.databinding.PopupInfoNetworkAccessPointBinding;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.AccessPointsFragment;
import com.talvono.cloudcheck.lla.ui.main.network.configuration.ConfigurationFragment;
import com.talvono.cloudcheck.lla.ui.main.network.networkhealth.NetworkHealthFragment;
import com.talvono.cloudcheck.lla.ui.popupwindowoverview.PopupWindowGenericInfo;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.lla.ui.utils.onboarding.OnBoardingManager;
import com.talvono.cloudcheck.lla.ui.utils.onboarding.OnBoardingScenario;
import com.google.android.material.tabs.TabLayout;
import com.skydoves.balloon.ArrowOrientation;

public class NetworkFragment extends BaseViewModelFragment<NetworkViewModel> {

    /**
     * Argument key whose string value must be the name of a TAB_OPTIONS constant; it picks the tab
     * shown first.
     */
    public static String TAB_BUNDLE = "tab";
    private FragmentNetworkBinding binding;
    /**
     * Each child is kept once created so later tab switches reuse the same instance; null until
     * its tab is first shown or, for configuration, until the default start in configureTabs.
     */
    private ConfigurationFragment configurationFragment;

    private AccessPointsFragment accessPointsFragment;

    private NetworkHealthFragment networkHealthFragment;

    /**
     * Starting tab read from the arguments; stays null when none were given, which leads to the
     * configuration tab.
     */
    private TAB_OPTIONS option;

    /**
     * Menu from the last onCreateOptionsMenu; null before that, so showMenuItem calls made earlier
     * have no effect.
     */
    private Menu menu;
    /**
     * Built in onActivityCreated and used by the observer that the access points child runs on
     * start.
     */
    private OnBoardingManager onBoardingManager;

    /**
     * With a null bundle no arguments are set, so option stays null and the screen opens on the
     * configuration tab.
     */
    public static NetworkFragment newInstance(Bundle bundle) {
        NetworkFragment fragment = new NetworkFragment();
        if (bundle != null) {
            fragment.setArguments(bundle);

        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast to MainActivity means this screen works only inside that activity, where its
        // toolbar becomes the action bar with an up arrow and no title.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_network, container, false);
        binding.setLifecycleOwner(this);
        ((MainActivity) getActivity()).setSupportActionBar(binding.networkToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Up removes the three children first because they sit in the activity's fragment manager
        // and would otherwise stay in the container after this screen is removed.
        binding.networkToolbar.setNavigationOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        removeConfigurationFragment();
                        removeAccessPointsFragment();
                        removeNetworkHealthFragment();
                        ActivityUtils.removeTopFragment(getActivity());
                    }
                });
        if (getArguments() != null) {
            // valueOf throws if the TAB_BUNDLE string is missing or names no constant, so any
            // caller passing arguments must set it; for example "ACCESS_POINTS" yields
            // ACCESS_POINTS.
            option = TAB_OPTIONS.valueOf(getArguments().getString(TAB_BUNDLE));
        }
        // Tabs are built here, before onActivityCreated calls setHasOptionsMenu, so the first tab
        // choice runs while menu is still null.
        configureTabs();
        return binding.getRoot();
    }

    /**
     * Each remove helper commits a removal of its child only if that child was ever created; the
     * field keeps its reference for reuse.
     */
    private void removeConfigurationFragment() {
        if (configurationFragment != null) {
            getActivity().getSupportFragmentManager().beginTransaction().remove(configurationFragment).commit();
        }
    }

    private void removeAccessPointsFragment() {
        if (accessPointsFragment != null) {
            getActivity().getSupportFragmentManager().beginTransaction().remove(accessPointsFragment).commit();
        }

    }

    private void removeNetworkHealthFragment() {
        if (networkHealthFragment != null) {
            getActivity().getSupportFragmentManager().beginTransaction().remove(networkHealthFragment).commit();
        }

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        // onBoardingManager is given the view model, which implements
        // OnBoardingManager.OnBoardingStatusCallbacks.
        setHasOptionsMenu(true);
        binding.setViewModel(viewModel);
        onBoardingManager = new OnBoardingManager(viewModel);

    }

    @Override
    protected void addObservers() {
    }

    /**
     * The children's container is looked up by id in the whole activity, where a hidden Network
     * screen keeps its view. While hidden, this screen's container gives up that id, so a Network
     * screen put on top of it fills its own container.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        binding.networkFragment.setId(hidden ? View.NO_ID : R.id.network_fragment);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clear the existing menu to avoid duplicating the menu items which will have the same ID
        menu.clear();
        inflater.inflate(R.menu.menu_network_toolbar, menu);
        super.onCreateOptionsMenu(menu, inflater);
        // Kept so showMenuItem can later hide or show the info item as tabs change.
        this.menu = menu;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the info item opens a popup; the method returns true for every item.
        if (item.getItemId() == R.id.action_network_access_point_info) {

            // The popup is its own binding; its six texts are filled with localized strings
            // describing link quality and connection types.
            PopupInfoNetworkAccessPointBinding popupInfoNetworkAccessPointBinding = DataBindingUtil.inflate(LayoutInflater.from(AssiaApplication.getCurrentActivity()), R.layout.popup_info_network_access_point, null, false);
            popupInfoNetworkAccessPointBinding.tvTitle.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_description"));
            popupInfoNetworkAccessPointBinding.tvGood.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_good_link"));
            popupInfoNetworkAccessPointBinding.tvWifi.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_wifi"));
            popupInfoNetworkAccessPointBinding.tvBad.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_bad_link"));
            popupInfoNetworkAccessPointBinding.tvEthernet.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_ethernet"));
            popupInfoNetworkAccessPointBinding.tvUgly.setText(MessagesHelper.getLocalizedString("popup_info_network_access_point_weak_link"));
            // Shown below dummyAnchor with its arrow on top, the same view the NETWORK_INFO
            // onboarding hint points at.
            AlertUtils.openPopupGenericInfo(binding.dummyAnchor, popupInfoNetworkAccessPointBinding.getRoot(), PopupWindowGenericInfo.Position.BOTTOM,
                    ArrowOrientation.TOP, null);

        }
        return true;
    }


    /**
     * Tab positions 0, 1 and 2 mean configuration, access points and network health, matching the
     * order they are added here and the indexes selected at the end.
     */
    private void configureTabs() {
        binding.networkTabLayout.addTab(binding.networkTabLayout.newTab().
                setText(MessagesHelper.getLocalizedString("home_network_tab_configuration")));
        binding.networkTabLayout.addTab(binding.networkTabLayout.newTab().
                setText(MessagesHelper.getLocalizedString("home_network_tab_access_points")));
        binding.networkTabLayout.addTab(binding.networkTabLayout.newTab().
                setText(MessagesHelper.getLocalizedString("home_network_tab_network_health")));
        // On select, the chosen child goes into network_fragment and the other two are removed;
        // positions outside 0 to 2 do nothing, and unselect and reselect are ignored.
        binding.networkTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int tabPosition = tab.getPosition();
                switch (tabPosition) {
                    case 0:
                        if (configurationFragment == null) {
                            configurationFragment = ConfigurationFragment.newInstance(null);
                        }
                        getActivity().getSupportFragmentManager().beginTransaction().add(R.id.network_fragment, configurationFragment).commit();
                        showMenuItem(false);
                        removeAccessPointsFragment();
                        removeNetworkHealthFragment();

                        break;
                    case 1:
                        if (accessPointsFragment == null) {
                            // The access points child gets this screen's own arguments, and its
                            // observer is attached only here at creation, so a reused instance
                            // keeps exactly one observer.
                            accessPointsFragment = AccessPointsFragment.newInstance(getArguments());
                            accessPointsFragment.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                                // On every start of the child two hints are offered in order:
                                // adding an access point, anchored at the child's anchor view,
                                // then the info popup, anchored at dummyAnchor; each runs only
                                // when its view model check returns true.
                                if (event == Lifecycle.Event.ON_START) {
                                    onBoardingManager.runCases(
                                                    OnBoardingScenario.getInstance(OnBoardingScenario.Type.NETWORK_ADD_ACCESS_POINT)
                                                            .setShouldRun(viewModel.shouldShowAddExtender())
                                                            .setAnchorView(accessPointsFragment.getAnchorView()),
                                                    OnBoardingScenario.getInstance(OnBoardingScenario.Type.NETWORK_INFO)
                                                            .setShouldRun(viewModel.shouldShowInfoPopup())
                                                            .setAnchorView(binding.dummyAnchor)
                                            )
                                    ;
                                }

                            });
                            // Added the first time; on later visits the same instance replaces
                            // whatever is in network_fragment.
                            getActivity().getSupportFragmentManager().beginTransaction().add(R.id.network_fragment, accessPointsFragment).commit();
                        } else
                            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.network_fragment, accessPointsFragment).commit();
                        // Only this tab shows the info menu item.
                        showMenuItem(true);
                        removeNetworkHealthFragment();
                        removeConfigurationFragment();
                        break;
                    case 2:
                        if (networkHealthFragment == null) {
                            networkHealthFragment = NetworkHealthFragment.newInstance(null);
                        }
                        getActivity().getSupportFragmentManager().beginTransaction().add(R.id.network_fragment, networkHealthFragment).commit();
                        showMenuItem(false);
                        removeConfigurationFragment();
                        removeAccessPointsFragment();

                        break;

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Selecting tab 1 or 2 goes through onTabSelected, which creates and adds that child; for
        // example ACCESS_POINTS selects index 1.
        if (option != null && option.equals(TAB_OPTIONS.ACCESS_POINTS)) {
            binding.networkTabLayout.getTabAt(1).select();
        } else if (option != null && option.equals(TAB_OPTIONS.NETWORK_HEALTH)) {
            binding.networkTabLayout.getTabAt(2).select();
        } else {
            // Keep a reference so switching tabs removes it
            configurationFragment = ConfigurationFragment.newInstance(null);
            // The first tab was already selected when added, before the listener existed, so its
            // child is added directly rather than through onTabSelected.
            getActivity().getSupportFragmentManager().beginTransaction().add(R.id.network_fragment, configurationFragment).commit();
        }


    }

    /**
     * Accepted TAB_BUNDLE values; CONFIGURATION takes the same default branch in configureTabs as
     * a missing value.
     */
    public enum TAB_OPTIONS {
        CONFIGURATION,
        ACCESS_POINTS,
        NETWORK_HEALTH

    }

    /**
     * Does nothing until the menu exists.
     */
    private void showMenuItem(boolean visible) {
        if (menu != null) {
            menu.findItem(R.id.action_network_access_point_info).setVisible(visible);
        }
    }


}
