/*
 * Hosts the profiles list screen: onCreateView inflates the layout, wires the toolbar and add
 * button and gives the list a vertical layout. onActivityCreated then binds the view model,
 * registers this fragment as its listener and calls configureAdapters, which builds the adapter
 * once and loads profiles. Observed commands toggle the add button or report errors, and coming
 * back from the detail or edit screens reloads the list through updateView.
 */
package com.talvono.cloudcheck.lla.ui.main.profiles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.utils.Keys;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentProfilesBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileFragment;
import com.talvono.cloudcheck.lla.ui.main.profiles.profiledetail.ProfileDetailFragment;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.InterfaceUtils;

import org.jetbrains.annotations.NotNull;

public class ProfilesFragment extends BaseViewModelFragment<ProfilesViewModel> implements ProfileDetailFragment.ProfileDetailFragmentInteractionListener, EditProfileFragment.EditProfileFragmentInteractionListener, ProfilesViewModel.IProfilesViewModel {

    private FragmentProfilesBinding binding;

    /**
     * With a null bundle no arguments are set at all.
     */
    public static ProfilesFragment newInstance(Bundle bundle) {
        ProfilesFragment fragment = new ProfilesFragment();
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The lifecycle owner lets LiveData referenced by the layout update the views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profiles, container, false);
        binding.setLifecycleOwner(this);

        ((MainActivity)getActivity()).setSupportActionBar(binding.profilesToolbar);
        ((MainActivity)getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity)getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The toolbar's navigation icon delegates to ActivityUtils.removeTopFragment with the host
        // activity.
        binding.profilesToolbar.setNavigationOnClickListener( v->
                ActivityUtils.removeTopFragment(getActivity())
        );

        // On click event add profile button
        binding.profilesActionAdd.setOnClickListener(v ->
                ActivityUtils.launchFragment(getActivity(),
                        EditProfileFragment.newInstance(this, Keys.ActionProfile.ADD, new ProfileVO())));

        // Vertical layout for the profiles list
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.profilesRecyclerView.setLayoutManager(layoutManager);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so binding is set; the listener is registered before loading so
        // item clicks can reach goToProfileDetail.
        binding.setViewModel(viewModel);
        viewModel.setListener(this);
        // Configuring all lists
        viewModel.configureAdapters(getActivity());

        // SwipeRefreshLayout
        binding.profilesSwipeRefreshLayout.setDistanceToTriggerSync(InterfaceUtils.getPullToRefreshHeight(getContext()));
        binding.profilesSwipeRefreshLayout.setOnRefreshListener(() -> {
            // The swipe spinner is hidden at once and the reload runs with showLoading true, which
            // the view model forwards to the use case.
            binding.profilesSwipeRefreshLayout.setRefreshing(false);
            viewModel.getProfiles(true);
        });
    }

    @Override
    protected void addObservers() {
        viewModel.getCommand().observe(this, command -> {
            switch (command.getCommand()) {
                case ProfilesCommands.SHOW_BUTTON_ADD_PROFILE:
                    showHideAddButton(true);
                    break;
                case ProfilesCommands.HIDE_BUTTON_ADD_PROFILE:
                    showHideAddButton(false);
                    break;
                // A command carrying code 9999 is cast to ErrorCommands, so any other command type
                // using that code would throw here.
                case 9999:
                    treatError((ErrorCommands) command);
                    break;
                default:
                    break;
            }
        });
    }

    private void showHideAddButton(boolean show) {
        binding.profilesActionAdd.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     *  Update view
     */
    public void updateView() {
        // Reuses the existing adapter and fetches the profiles again.
        viewModel.configureAdapters(getActivity());
    }

    @Override
    public void onBackProfileDetailFragment(@NotNull FragmentActivity activity) {
        updateView();
    }

    @Override
    public void onEditProfileFragmentBackChanges(@NotNull ProfileVO returnedProfile) {
        updateView();
    }

    @Override
    public void goToProfileDetail(ProfileVO profile) {
        // Passes the view model's unsorted ProfileVO list, which stays null until the first load
        // succeeds.
        ActivityUtils.launchFragment(getActivity(),
                        ProfileDetailFragment.newInstance(ProfilesFragment.this, profile,
                                viewModel.getProfileVOList()));
    }
}
