/*
 * Shows a list of devices to check for a profile and reacts to the commands its view model emits.
 * newInstance stores the profile and flag both in fields and in arguments. onCreateView restores
 * them from arguments when the fields are empty, then sets up the list. onActivityCreated passes
 * them to the view model before configureAdapter, and addObservers turns SHOW_ALERT, GO_BACK and
 * error commands into an alert, a listener callback or error handling.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.deviceschecked;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentDevicesCheckedBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

public class DevicesCheckedFragment extends BaseViewModelFragment<DevicesCheckedViewModel> {

    private FragmentDevicesCheckedBinding binding;
    private DevicesCheckedFragment.DevicesCheckedFragmentInteractionListener listener;
    private ProfileVO profile;
    /**
     * Passed to the view model before its adapter is configured.
     */
    private boolean existingUser;

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Profile and existingUser are also put in the arguments bundle, which is what survives if the
     * system recreates the fragment; the listener is a plain field.
     */
    public static DevicesCheckedFragment newInstance(@Nullable Bundle bundle, ProfileVO profile, boolean existingUser, DevicesCheckedFragment.DevicesCheckedFragmentInteractionListener listener) {
        DevicesCheckedFragment fragment = new DevicesCheckedFragment();
        fragment.profile = profile;
        // A caller's bundle is reused and gains two keys, so any of its own keys with the same
        // names are overwritten.
        Bundle args = bundle != null ? bundle : new Bundle();
        args.putSerializable("profile", profile);
        args.putBoolean("existingUser", existingUser);
        fragment.setArguments(args);
        fragment.existingUser = existingUser;
        fragment.listener = listener;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A null profile means the fields were not set through newInstance, as after system
        // recreation, so both values come from the arguments bundle.
        if (profile == null) {
            profile = (ProfileVO) getArguments().getSerializable("profile");
            existingUser = getArguments().getBoolean("existingUser");
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_devices_checked, container, false);
        binding.setLifecycleOwner(this);

        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,false);
        binding.devicesCheckedRecyclerView.setLayoutManager(layoutManager);
        // 2 dp is converted to pixels for the screen. At density 3.0 that is 6 px, added under
        // each row.
        binding.devicesCheckedRecyclerView.addItemDecoration(new VerticalSpacing((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,2.0f, getResources().getDisplayMetrics())));

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setViewModel(viewModel);
        // Profile and flag must reach the view model before configureAdapter, which runs after
        // them.
        viewModel.setProfile(profile);
        viewModel.setExistingUser(existingUser);
        viewModel.configureAdapter();
    }

    @Override
    protected void addObservers() {
        // Observing with the fragment as owner delivers commands only while it is active and
        // removes the observer when it is destroyed.
        viewModel.getCommand().observe(this, iCommands -> {
            switch (iCommands.getCommand()) {
                case DevicesCheckedCommands.SHOW_ALERT:
                    // Continue calls createProfile on the view model; cancel has no listener, so
                    // it only closes the alert.
                    AlertUtils.showPersonalizedAlertDialog(getActivity(), MessagesHelper.getLocalizedString("devices_checklist_alert_text"), null
                            , MessagesHelper.getLocalizedString("common_continue"), MessagesHelper.getLocalizedString("generic_cancel"), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    viewModel.createProfile();
                                }
                            }, null);
                    break;
                case DevicesCheckedCommands.GO_BACK:
                    listener.onBackDevicesCheckedFragment(profile);
                    break;
                // Error commands arrive with code 9999 and are cast to ErrorCommands for the base
                // fragment's handling.
                case 9999: // error command
                    treatError((ErrorCommands) iCommands);
                    break;
            }
        });
    }

    public interface DevicesCheckedFragmentInteractionListener {
        void onBackDevicesCheckedFragment(ProfileVO profile);
    }

    private class VerticalSpacing extends RecyclerView.ItemDecoration{

        private final int verticalSpaceHeight;

        public VerticalSpacing(int verticalSpaceHeight) {
            this.verticalSpaceHeight = verticalSpaceHeight;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Every item gets the space below it, including the last one.
            outRect.bottom = verticalSpaceHeight;
        }
    }
}
