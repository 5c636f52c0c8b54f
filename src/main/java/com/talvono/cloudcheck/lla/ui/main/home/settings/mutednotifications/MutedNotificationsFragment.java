/*
 * Screen that lists muted notifications under a toolbar whose up button pops this fragment.
 * onCreateView inflates the layout, installs the toolbar on the hosting MainActivity and gives the
 * recycler a vertical layout. onActivityCreated then binds the view model, registers this fragment
 * as its listener and starts the fetch. Errors reach the screen through the view model's command
 * LiveData, which addObservers watches.
 */
package com.talvono.cloudcheck.lla.ui.main.home.settings.mutednotifications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentMutedNotificationsBinding;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;

public class MutedNotificationsFragment extends BaseViewModelFragment<MutedNotificationsViewModel> implements MutedNotificationsViewModel.IMutedNotificationsViewModel {

    private FragmentMutedNotificationsBinding binding;

    /**
     * Instances are made through newInstance; public so the system can recreate the fragment.
     */
    public MutedNotificationsFragment() {

    }

    /**
     * Arguments are set only when a bundle is given; with a null bundle, getArguments() returns
     * null.
     */
    public static MutedNotificationsFragment newInstance(Bundle bundle) {

        MutedNotificationsFragment fragment = new MutedNotificationsFragment();

        if (bundle != null) {
            fragment.setArguments(bundle);
        }

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_muted_notifications, container, false);
        // Setting the lifecycle owner lets LiveData bound in the layout update the views; the
        // casts that follow require the host to be a MainActivity and throw ClassCastException
        // otherwise.
        binding.setLifecycleOwner(this);

        ((MainActivity)getActivity()).setSupportActionBar(binding.mutedNotificationsToolbar);
        ((MainActivity)getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity)getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.mutedNotificationsToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Up navigation pops the top fragment through ActivityUtils.
                ActivityUtils.removeTopFragment(getActivity());
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.mutedNotificationsRecycler.setLayoutManager(layoutManager);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        // binding is already set because onCreateView runs before onActivityCreated, and viewModel
        // must already be provided by the base class at this point.
        binding.setViewModel(viewModel);
        viewModel.setListener(this);
        // Runs on every onActivityCreated, so a recreated fragment fetches the list again.
        viewModel.getAllMutedNotifications();
    }

    @Override
    protected void addObservers() {

        // With the fragment as owner, updates stop once it is destroyed; commands other than the
        // error code are ignored here.
        viewModel.getCommand().observe(this, command -> {

            // 9999 marks an error command
            if (command.getCommand() == 9999) {
                treatError((ErrorCommands) command);
            }
        });
    }
}
