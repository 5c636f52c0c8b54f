/*
 * Shows the settings screen and carries out the navigation its ViewModel asks for. onCreateView
 * inflates the layout and installs its toolbar as the host's action bar, with an up arrow that
 * pops the top fragment. onActivityCreated then gives the ViewModel to the layout and registers
 * the fragment as its listener, so the ViewModel's click handlers reach goToMutedNotifications,
 * goToAbout and signOut here.
 */
package com.talvono.cloudcheck.lla.ui.main.home.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentSettingsBinding;
import com.talvono.cloudcheck.lla.repository.model.auth.AppEndpoint;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications.MutedNotificationsFragment;
import com.talvono.cloudcheck.lla.ui.main.network.about.AboutFragment;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.DeveloperUtils;

import java.util.ArrayList;
import java.util.List;

public class SettingsFragment extends BaseViewModelFragment<SettingsViewModel> implements SettingsViewModel.ISettingsViewModel {

    private FragmentSettingsBinding binding;

    @Override
    protected void addObservers() {

    }

    /**
     * A null bundle leaves the fragment with no arguments set.
     */
    public static SettingsFragment newInstance(Bundle args) {
        SettingsFragment fragment = new SettingsFragment();
        if (args != null) {
            fragment.setArguments(args);
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false);
        // With a lifecycle owner, LiveData bound in the layout refreshes the views; the lines
        // after this cast the host to MainActivity, so the fragment works only inside it.
        binding.setLifecycleOwner(this);
        ((MainActivity) getActivity()).setSupportActionBar(binding.settingsToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.settingsToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityUtils.removeTopFragment(getActivity());
            }
        });

        return binding.getRoot();
    }

    private String[] getNamesEndpoints(AppEndpoint[] endpoints) {
        List<String> names = new ArrayList<String>();
        // names is empty, so toArray returns the supplied array of endpoints.length slots, and the
        // loop fills it in order; two endpoints yield a two-name array.
        String[] result = names.toArray(new String[endpoints.length]);
        for (int i = 0; i < endpoints.length; i++) {
            result[i] = endpoints[i].getName();
        }
        return result;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so binding is already set; the listener must be in place
        // before any button in the layout is tapped.
        binding.setViewModel(viewModel);
        viewModel.setListener(this);
        DeveloperUtils.addDeveloperMenuEntry(getActivity(), binding.tvVersion, viewModel);
    }

    @Override
    public void goToMutedNotifications() {
        ActivityUtils.launchFragment(getActivity(), MutedNotificationsFragment.newInstance(null));
    }

    @Override
    public void goToAbout() {
        ActivityUtils.launchFragment(getActivity(), AboutFragment.newInstance(null));
    }

    @Override
    public void signOut() {
        ActivityUtils.launchLoginActivity(getActivity());
    }
}
