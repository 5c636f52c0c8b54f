/*
 * Shows the screen for choosing which profile a device belongs to. newInstance stores the
 * callback, the starting profile and the device, and each onResume hands the profile and device to
 * the view model's configureAdapter. The fragment reacts to the view model's commands by showing
 * or hiding the add-profile row, opening an EditProfileFragment to add a profile, going back
 * through the callback, or treating errors. When the editor returns a profile, the editor is
 * popped and that profile is selected.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.belongsto;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.lla.base.utils.Keys;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentBelongsToBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.profiles.editprofile.EditProfileFragment;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;

public class BelongsToFragment extends BaseViewModelFragment<BelongsToViewModel> implements EditProfileFragment.EditProfileFragmentInteractionListener {

    public interface BelongsToFragmentInteractionListener {
        void onBackBelongsToFragment(FragmentActivity activity, StationVO item);
    }

    private BelongsToFragmentInteractionListener callback;
    private FragmentBelongsToBinding binding;

    private ProfileVO profile;
    private StationVO device;

    public void setCallback(BelongsToFragmentInteractionListener callback) {
        this.callback = callback;
    }

    public BelongsToFragment() {
    }

    /**
     * callback, profile and device are kept in plain fields, not in the bundle. The bundle is
     * attached only when it is non-null.
     */
    public static BelongsToFragment newInstance(final Bundle bundle, BelongsToFragmentInteractionListener callback, ProfileVO profile, StationVO device){
        BelongsToFragment belongsToFragment = new BelongsToFragment();

        if(bundle != null){
            belongsToFragment.setArguments(bundle);
        }
        belongsToFragment.callback = callback;
        belongsToFragment.profile = profile;
        belongsToFragment.device = device;

        return belongsToFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_belongs_to, container, false);
        binding.setLifecycleOwner(this);

        ((MainActivity)getActivity()).setSupportActionBar(binding.belongsToToolbar);
        ((MainActivity)getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity)getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);

        binding.belongsToToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes back the device held by the view model, not the one given to newInstance.
                callback.onBackBelongsToFragment(getActivity(), viewModel.getDevice());
            }
        });



        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setViewModel(viewModel);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the profile editor, so the list is
        // rebuilt each time the screen comes back.
        viewModel.configureAdapter(getActivity(), profile, device);
    }

    @Override
    protected void addObservers() {
        viewModel.getCommand().observe(this, commands -> {
            switch (commands.getCommand()) {
                case BelongsToCommands.SHOW_ADD_PROFILE:
                    // The add row is hidden once the profile count reaches the limit. With a limit
                    // of 5, five profiles hide it and four show it.
                    if(viewModel.getListProfiles().size() >= ConstantsEditable.Companion.getNUM_MAX_PROFILES()){
                        binding.belongsToAddProfileLinear.setVisibility(View.GONE);
                    }else {
                        binding.belongsToAddProfileLinear.setVisibility(View.VISIBLE);
                    }
                    break;
                case BelongsToCommands.ADD_PROFILE:
                    // Opens the editor in ADD mode with an empty ProfileVO and this fragment as
                    // its listener, so the new profile comes back through
                    // onEditProfileFragmentBackChanges.
                    EditProfileFragment editProfileFragment = EditProfileFragment.newInstance(this, Keys.ActionProfile.ADD, new ProfileVO());
                    ActivityUtils.launchFragment(getActivity(), editProfileFragment);
                    break;
                case BelongsToCommands.GO_BACK:
                    callback.onBackBelongsToFragment(getActivity(), viewModel.getDevice());
                    break;
                // error command
                case 9999:
                    // This case relies on code 9999 being carried only by ErrorCommands instances,
                    // so that the cast holds.
                    treatError((ErrorCommands)commands);
                    break;
            }
        });
    }

    @Override
    public void onEditProfileFragmentBackChanges(ProfileVO profileVO) {
        // Closes the editor first, then makes the returned profile the selection in the view
        // model.
        getActivity().getSupportFragmentManager().popBackStack();
        viewModel.selectItem(profileVO);
    }
}
