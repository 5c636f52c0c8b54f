/*
 * Shows the advice for one device, with the fragment's toolbar installed as the MainActivity
 * action bar. The device comes in through newInstance and is read back from the arguments in
 * onCreateView when the field is empty. In onActivityCreated its recommendations are passed to the
 * view model's getAdvicesByPriority. The view model calls back through the listener interface to
 * hide either advice section or to confirm a useful rating, and error commands arrive through the
 * observed command live data.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.deviceadvice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentDeviceAdviceBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

public class DeviceAdviceFragment extends BaseViewModelFragment<DeviceAdviceViewModel> implements DeviceAdviceViewModel.IDeviceAdviceViewModel {

    /**
     * Set in onCreateView and used by the listener callbacks, so those callbacks depend on the
     * view already existing.
     */
    private FragmentDeviceAdviceBinding binding;
    /**
     * Set directly by newInstance. After the system rebuilds the fragment, it stays null until
     * onCreateView restores it from the arguments.
     */
    private StationVO device;

    /**
     * The device is also kept in the arguments, from which a fragment that the system rebuilds
     * takes it back. onActivityCreated reads it, so it must be non-null by then.
     */
    public static DeviceAdviceFragment newInstance(StationVO device) {
        DeviceAdviceFragment fragment = new DeviceAdviceFragment();
        fragment.device = device;
        Bundle args = new Bundle();
        args.putSerializable("device", device);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (device == null) {
            // This runs only when the field is empty, which is the case after the system recreates
            // the fragment with just its arguments.
            device = (StationVO) getArguments().getSerializable("device");
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_advice, container, false);
        // Makes the layout's LiveData-bound expressions follow this fragment's lifecycle.
        binding.setLifecycleOwner(this);
        ((MainActivity) getActivity()).setSupportActionBar(binding.deviceAdviceToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Toolbar up navigation removes the top fragment through ActivityUtils.
        binding.deviceAdviceToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.removeTopFragment(getActivity());
            }
        });

        // Both advice lists get vertical linear layouts here, before the view model receives any
        // data in onActivityCreated.
        ActivityUtils.configureLinearRecycler(binding.advicesLinearImportantAdviceRecyclerView, RecyclerView.VERTICAL);
        ActivityUtils.configureLinearRecycler(binding.advicesLinearUsefulImprovementRecyclerView, RecyclerView.VERTICAL);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is bound and registered as listener before the advice request, so
        // callbacks fired while it handles the recommendations find a listener.
        binding.setViewModel(viewModel);
        viewModel.setListener(this);
        viewModel.getAdvicesByPriority(device.getRecommendations());
    }

    @Override
    protected void addObservers() {
        // Commands with any other code are ignored here.
        viewModel.getCommand().observe(this, next -> {
            switch (next.getCommand()) {
                // error command
                case 9999:
                    treatError((ErrorCommands) next);
                    break;
            }
        });
    }

    @Override
    public void hideImportantAdvices() {
        // GONE, unlike INVISIBLE, also releases the space the section takes in the layout.
        binding.advicesLinearImportantAdvice.setVisibility(View.GONE);
    }

    @Override
    public void hideUsefulImportant() {
        binding.advicesLinearUsefulImprovement.setVisibility(View.GONE);
    }

    @Override
    public void usefulRatingSuccess() {
        // Title, message and button text are looked up by key through MessagesHelper at the moment
        // the rating succeeds.
        AlertUtils.showMessage(getActivity(), MessagesHelper.getLocalizedString("rate_notificaton_useful_success_dialog_title"), MessagesHelper.getLocalizedString("rate_notificaton_useful_success_dialog_message"), MessagesHelper.getLocalizedString("common_ok"), "", null, null);
    }

}
