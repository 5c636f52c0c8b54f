/*
 * Shows the parental-control screen for a device or profile handed in through the fragment
 * arguments. onCreateView inflates the data-bound layout and installs its toolbar as the host
 * activity's action bar, with an up arrow that pops this fragment. onActivityCreated then binds
 * the view model, copies the argument values into it and wires the disconnection toggle to the
 * view model.
 */
package com.talvono.cloudcheck.lla.ui.main.parentalcontrol;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentParentalControlBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;

public class ParentalControlFragment extends BaseViewModelFragment<ParentalControlViewModel> {


    /**
     * Argument keys read back in getBundleData; the device value must be a StationVO and the
     * profile a ProfileVO, because they are cast on read.
     */
    public static final String PARENTAL_CONTROLS_DEVICE = "PARENTAL_CONTROLS_DEVICE";
    public static final String PARENTAL_CONTROLS_PROFILE = "PARENTAL_CONTROLS_PROFILE";

    FragmentParentalControlBinding binding;

    /**
     * A null bundle leaves the arguments unset, which getBundleData treats as nothing to copy.
     */
    public static ParentalControlFragment newInstance(Bundle data) {
        ParentalControlFragment fragment = new ParentalControlFragment();
        if (data != null) {
            fragment.setArguments(data);
        }
        return fragment;
    }

    @Override
    protected void addObservers() {


    }

    private void getBundleData() {

        Bundle extras = getArguments();
        // newInstance may be called without a bundle
        if (extras == null) {
            return;
        }
        if (extras.containsKey(PARENTAL_CONTROLS_DEVICE)) {
            viewModel.setDevice((StationVO) extras.getSerializable(PARENTAL_CONTROLS_DEVICE));
        }
        if (extras.containsKey(PARENTAL_CONTROLS_PROFILE)) {
            viewModel.setProfile((ProfileVO) extras.getSerializable(PARENTAL_CONTROLS_PROFILE));
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parental_control, container, false);

        // Needed for any LiveData bound in the layout to update while this fragment is alive.
        binding.setLifecycleOwner(this);
        ((MainActivity) getActivity()).setSupportActionBar(binding.parentalControlToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.parentalControlToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.removeTopFragment(getActivity());
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view model is bound before getBundleData fills in device and profile, and binding is
        // non-null here because onCreateView runs before this callback.
        binding.setViewModel(viewModel);
        getBundleData();
        initDeviceDisconnectionView();

    }

    private void initDeviceDisconnectionView() {

        binding.pcvDeviceDisconnection.setOnCheckedChangedListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Called on every toggle in either direction; the new checked state is not passed
                // on.
                viewModel.updateDeviceDisconnectionNotificationRule();
            }
        });
    }
}
