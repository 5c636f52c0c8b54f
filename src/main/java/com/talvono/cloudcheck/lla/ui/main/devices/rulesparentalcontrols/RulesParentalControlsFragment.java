/*
 * Pause-schedule list for one device that makes its toolbar MainActivity's action bar, binds the
 * view model and seeds it with the StationVO from its arguments. ADD_RULE opens
 * AddEditRuleParentalControlsFragment for the device, EDIT_RULE opens it for the selected rule,
 * and code 9999 goes to treatError. This fragment is the add/edit screen's listener, so going back
 * from it reloads the rules, while this toolbar's back arrow goes to the listener given to
 * newInstance.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentPauseSchedulesBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols.AddEditRuleParentalControlsFragment;
import com.talvono.cloudcheck.lla.ui.utils.ActivityUtils;

/**
 * Lists the Wi-Fi pause schedules of a device; opens the add/edit screen and deletes schedules.
 * The arguments must hold the device under STATION_BUNDLE.
 */
public class RulesParentalControlsFragment extends BaseViewModelFragment<RulesParentalControlsViewModel>
        implements AddEditRuleParentalControlsFragment.AddEditWifiScheduleFragmentInteractionListener {

    /**
     * Key for the StationVO in this fragment's arguments, read back with getSerializable in
     * onActivityCreated.
     */
    public static String STATION_BUNDLE = "station";

    private FragmentPauseSchedulesBinding binding;
    /**
     * Assigned only in newInstance and called by the toolbar's navigation arrow.
     */
    private RulesParentalControlsFragmentInteractionListener listener;

    public interface RulesParentalControlsFragmentInteractionListener {
        void onBackRulesParentalControlsFragment(FragmentActivity activity);
    }

    /**
     * Arguments are set only when non-null; the listener is stored on the instance, not in the
     * arguments.
     */
    public static RulesParentalControlsFragment newInstance(Bundle arguments, RulesParentalControlsFragmentInteractionListener listener) {
        RulesParentalControlsFragment fragment = new RulesParentalControlsFragment();
        if (arguments != null) {
            fragment.setArguments(arguments);
        }
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pause_schedules, container, false);
        binding.setLifecycleOwner(this);
        ((MainActivity) getActivity()).setSupportActionBar(binding.pauseSchedulesToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The arrow does not pop this fragment itself; the listener decides how to go back.
        binding.pauseSchedulesToolbar.setNavigationOnClickListener(v -> listener.onBackRulesParentalControlsFragment(getActivity()));
        ActivityUtils.configureLinearRecycler(binding.pauseSchedulesRecycler, RecyclerView.VERTICAL);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setViewModel(viewModel);
        // configureDevice stores the device and fills the view model's adapter with its rules that
        // are not indefinite.
        viewModel.configureDevice((StationVO) getArguments().getSerializable(STATION_BUNDLE));
    }

    @Override
    protected void addObservers() {
        viewModel.getCommand().observe(this, commands -> {
            // Each command gets a new bundle holding only what its mode needs: the device for ADD,
            // or the rule chosen in editItem for EDIT.
            Bundle bundle = new Bundle();
            switch (commands.getCommand()) {
                case RulesParentalControlsCommands.ADD_RULE:
                    bundle.putSerializable(AddEditRuleParentalControlsFragment.STATION_BUNDLE, viewModel.getDevice());
                    // Passing this as the listener routes the add/edit screen's back action to
                    // onBackAddEditWifiScheduleFragment.
                    ActivityUtils.launchFragment(getActivity(), AddEditRuleParentalControlsFragment.newInstance(bundle, this, AddEditRuleParentalControlsFragment.Action.ADD));
                    break;
                case RulesParentalControlsCommands.EDIT_RULE:
                    bundle.putSerializable(AddEditRuleParentalControlsFragment.RULE_BUNDLE, viewModel.getSelectedRule());
                    ActivityUtils.launchFragment(getActivity(), AddEditRuleParentalControlsFragment.newInstance(bundle, this, AddEditRuleParentalControlsFragment.Action.EDIT));
                    break;
                // error command
                case 9999:
                    treatError((ErrorCommands) commands);
                    break;
            }
        });
    }

    @Override
    public void onBackAddEditWifiScheduleFragment(FragmentActivity activity) {
        // Back from the add/edit screen: show this list again with the rules as saved.
        ActivityUtils.removeTopFragment(getActivity());
        // On success, getAPInformation finds this station again by MAC and refills the adapter.
        viewModel.getAPInformation(false);
    }
}
