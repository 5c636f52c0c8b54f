/*
 * Runs the first screen of access point onboarding. It inflates the bound layout, reads from the
 * launching intent whether the network has extenders, and registers itself as the view model's
 * listener. The view model calls back into it to show or hide the loading view, cancel, go back,
 * or move on. nextScreen opens either the add-pod screen or the station picker, hands over the
 * extenders flag and the view model's coverage request, and closes this screen. Errors come back
 * the other way, as a command posted to LiveData that addObservers passes to treatError.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelActivity;
import com.talvono.cloudcheck.lla.databinding.ActivityOnBoardingBinding;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.addPod.AddPodActivity;
import com.talvono.cloudcheck.lla.ui.main.network.accesspoints.onboarding.selectStation.SelectStationActivity;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

public class OnBoardingActivity extends BaseViewModelActivity<OnBoardingViewModel> implements OnBoardingViewModel.IOnBoardingViewModel {

    /**
     * Intent key under which the caller must put a boolean extenders flag.
     */
    public static String EXTENDERS_BUNDLE = "hasExtenders";
    private boolean hasExtenders;
    private ActivityOnBoardingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_on_boarding);
        // The extras must exist and hold a boolean under EXTENDERS_BUNDLE; the cast unboxes, so a
        // missing value throws instead of defaulting to false.
        hasExtenders = (boolean) getIntent().getExtras().get(EXTENDERS_BUNDLE);
        binding.setViewModel(viewModel);
        // The view model calls its listener without null checks, so this must run before any bound
        // click can reach getStationByIP, cancel or back.
        viewModel.setListener(this);

    }

    @Override
    protected void addObservers() {
        // Any command value other than the one handled below is ignored.
        viewModel.getCommand().observe(this, commands -> {
            switch (commands.getCommand()) {
                // error command
                case 9999:
                    treatError((ErrorCommands) commands);
            }

        });
    }

    @Override
    public void showErrorNotConnectedWifi() {
        AlertUtils.showErrorMessage(this, MessagesHelper.getLocalizedString("onboarding_wrong_network_title"), MessagesHelper.getLocalizedString("onboarding_wrong_network_message"));
    }

    @Override
    public void cancel() {
        AlertUtils.cancelAccessPointOnBoarding(this);
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public void nextScreen(StationByIpResultAction stationByIpResultAction) {
        // Both destinations get the same bundle; the coverage request holds station data only when
        // the lookup succeeded, and otherwise keeps whatever the view model's instance already
        // held.
        Bundle bundle = new Bundle();
        bundle.putBoolean(AddPodActivity.EXTENDERS_BUNDLE, hasExtenders);
        bundle.putSerializable(AddPodActivity.STATION_COVERAGE_REQUEST_BUNDLE, viewModel.getStationCoverageRequestVO());
        if (stationByIpResultAction == OnBoardingViewModel.IOnBoardingViewModel.StationByIpResultAction.SUCCESS){
            ActivityUtils.launchActivity(this, AddPodActivity.class, bundle);
        }else{
            ActivityUtils.launchActivity(this, SelectStationActivity.class, bundle);
        }
        // Closes onboarding so Back from the next screen does not return here.
        finish();
    }

    @Override
    public void showLoading(boolean loading) {
        // GONE rather than INVISIBLE, so the hidden loader takes no layout space.
        binding.onboardingLoading.setVisibility(loading ? View.VISIBLE : View.GONE);
    }
}
