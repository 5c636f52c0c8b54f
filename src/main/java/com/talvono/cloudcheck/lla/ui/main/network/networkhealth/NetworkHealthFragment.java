/*
 * Screen that pages through network health items in a ViewPager2 and lists notifications in a
 * vertical RecyclerView. After the activity is created it binds the view model, registers itself
 * as the view model's listener, installs the page adapter and asks for profiles. The view model
 * answers through callbacks that switch between four views: results, all-ok, offline and
 * unexpected error. Each state callback hides the other three and shows its own, so only one is
 * visible. Selecting a page keeps the dot indicator and the view model's selected item in step.
 */
package com.talvono.cloudcheck.lla.ui.main.network.networkhealth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentNetworkHealthBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.devices.devicedetail.DeviceDetailFragment;
import com.talvono.cloudcheck.lla.ui.main.network.speedtest.SpeedTestActivity;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

public class NetworkHealthFragment extends BaseViewModelFragment<NetworkHealthViewModel>
        implements NetworkHealthViewModel.INetworkHealthViewModel, DeviceDetailFragment.DeviceDetailFragmentInteractionListener{



    private FragmentNetworkHealthBinding binding;

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * With null args the fragment gets no arguments bundle at all.
     */
    public static NetworkHealthFragment newInstance(Bundle args) {
        NetworkHealthFragment fragment = new NetworkHealthFragment();
        if(args != null){
            fragment.setArguments(args);
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_network_health, container, false);
        // Needed so LiveData expressions in the layout update with this fragment's lifecycle.
        binding.setLifecycleOwner(this);
        ActivityUtils.configureLinearRecycler(binding.networkHealthNotificationsRecycler, RecyclerView.VERTICAL);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The listener is registered and the pager configured before obtainProfiles, so any
        // callbacks that loading triggers reach this fragment and a pager with an adapter.
        binding.setViewModel(viewModel);
        viewModel.setListener(this);
        configureViewPager();

        viewModel.obtainProfiles();

    }



    @Override
    protected void addObservers() {
        // Only command 9999, the general error, is handled; it is cast to ErrorCommands and passed
        // to treatError. Every other command is ignored here.
        viewModel.getCommand().observe(this, command -> {
            switch (command.getCommand()) {
                // general error command
                case 9999:
                    treatError((ErrorCommands) command);
                    break;

                default:
                    break;
            }
        });
    }

    private void configureViewPager(){
        // The page adapter is created by the view model, which keeps the items it pages over.
        binding.networkHealthViewPager.setAdapter(viewModel.initializeNetworkHealthAdapter());
        binding.networkHealthViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Moves the indicator dot, tells the view model which item is now selected, then
                // rebinds all pages so they reflect that selection.
                binding.networkHealthIndicator.setSelection(position);
                viewModel.selectNetworkHealthVO(position);
                binding.networkHealthViewPager.getAdapter().notifyDataSetChanged();
            }
        });
    }

    @Override
    public void goToSpeedTest() {

        // Starts the speed test screen with no extras.
        ActivityUtils.launchActivity(getActivity(), SpeedTestActivity.class, null);

    }

    @Override
    public void goToDeviceDetail(StationVO station) {

        // Passes this fragment as the back listener together with the view model's profiles, so
        // the detail screen can show the station's profile.
        ActivityUtils.launchFragment(getActivity(), DeviceDetailFragment.newInstance(this, station, viewModel.getProfiles()));

    }

    @Override
    public void allSeemsOk() {

        binding.networkHealthScrollView.setVisibility(View.GONE);
        binding.networkHealthOfflineView.homeNetworkOfflineLinear.setVisibility(View.GONE);
        binding.networkHealthUnexpectedErrorView.homerUnexpectedErrorLinear.setVisibility(View.GONE);
        // Congratulations is the only visible view; the results scroll view is hidden too.
        binding.networkHealthCongratulationsLinear.setVisibility(View.VISIBLE);

    }

    @Override
    public void notifyAllDataObtained(int count) {

        binding.networkHealthOfflineView.homeNetworkOfflineLinear.setVisibility(View.GONE);
        binding.networkHealthUnexpectedErrorView.homerUnexpectedErrorLinear.setVisibility(View.GONE);
        binding.networkHealthCongratulationsLinear.setVisibility(View.GONE);

        binding.networkHealthScrollView.setVisibility(View.VISIBLE);
        binding.networkHealthLinearItemsNotifications.setVisibility(View.VISIBLE);
        // The indicator gets one dot per item, e.g. count 3 gives three dots.
        binding.networkHealthIndicator.setCount(count);
    }

    @Override
    public void networkOffline() {

        binding.networkHealthScrollView.setVisibility(View.GONE);
        binding.networkHealthUnexpectedErrorView.homerUnexpectedErrorLinear.setVisibility(View.GONE);
        binding.networkHealthCongratulationsLinear.setVisibility(View.GONE);

        // Shows only the offline view; results, error and congratulations are hidden.
        binding.networkHealthOfflineView.homeNetworkOfflineLinear.setVisibility(View.VISIBLE);

    }

    @Override
    public void unexpectedError(String errCode) {

        binding.networkHealthScrollView.setVisibility(View.GONE);
        binding.networkHealthOfflineView.homeNetworkOfflineLinear.setVisibility(View.GONE);
        binding.networkHealthCongratulationsLinear.setVisibility(View.GONE);

        // The error code is set before the error view becomes visible, so it never appears with a
        // stale code.
        binding.networkHealthUnexpectedErrorView.setErrorCode(errCode);
        binding.networkHealthUnexpectedErrorView.homerUnexpectedErrorLinear.setVisibility(View.VISIBLE);

    }

    @Override
    public void usefulRatingSuccess() {

        // Shows a dialog with an OK button, an empty second button label and no callbacks for
        // either button.
        AlertUtils.showMessage(getActivity(),
                MessagesHelper.getLocalizedString("rate_notificaton_useful_success_dialog_title"),
                MessagesHelper.getLocalizedString("rate_notificaton_useful_success_dialog_message"),
                MessagesHelper.getLocalizedString("common_ok"),"",null,null);
    }


    // DeviceDetailFragment Interaction Listener
    @Override
    public void onBackDeviceDetailFragment(FragmentActivity activity){
        // Pops the latest entry from the fragment's own activity back stack to leave the device
        // detail screen.
        getActivity().getSupportFragmentManager().popBackStack();
    }

}
