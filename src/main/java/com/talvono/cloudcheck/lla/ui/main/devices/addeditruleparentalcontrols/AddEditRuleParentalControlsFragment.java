/*
 * Screen for adding or editing a parental controls time rule for one station: it builds the
 * toolbar, prepares a working ParentalControlsRuleVO, sets up the weekday list layout and connects
 * two TimePickers to the view model. The action and the argument bundle must be in place before
 * the view is created. onCreateView reads the rule (EDIT) or the station (ADD) from the arguments.
 * After that, onActivityCreated hands the working rule to the view model and seeds the pickers,
 * and every later picker change is formatted as AM/PM text and pushed back to the view model.
 * Command codes that the view model posts drive back navigation, picker toggling and error
 * dialogs.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.commands.ErrorCommands;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModelFragment;
import com.talvono.cloudcheck.lla.databinding.FragmentAddWifiScheduleBinding;
import com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.ui.main.MainActivity;
import com.talvono.cloudcheck.lla.ui.utils.AlertUtils;
import com.talvono.cloudcheck.lla.ui.utils.DateUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import java.util.HashMap;

public class AddEditRuleParentalControlsFragment extends BaseViewModelFragment<AddEditRuleParentalControlsViewModel> {

    private FragmentAddWifiScheduleBinding binding;
    /**
     * Must be set, through newInstance or setAction, before onCreateView, because action.equals is
     * called on it there.
     */
    private Action action;
    /**
     * Called for every way of leaving the screen: the toolbar's up arrow, NAVIGATE_UP and
     * ADDED_RULE_WITH_CONFLICT.
     */
    AddEditWifiScheduleFragmentInteractionListener listener;

    /**
     * Argument keys: the station is read under STATION_BUNDLE when adding, and the rule under
     * RULE_BUNDLE when editing.
     */
    public static String STATION_BUNDLE = "station";
    public static String RULE_BUNDLE = "rule";

    /**
     * Working copy of the rule that this screen edits, built in onCreateView.
     */
    private ParentalControlsRuleVO ruleVO;

    public void setListener(AddEditWifiScheduleFragmentInteractionListener listener) {
        this.listener = listener;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public ParentalControlsRuleVO getRuleVO() {
        return ruleVO;
    }

    public void setRuleVO(ParentalControlsRuleVO ruleVO) {
        this.ruleVO = ruleVO;
    }

    /**
     * The bundle is attached only when non-null, but onCreateView reads from the arguments in both
     * branches, so they must be present by the time the view is created.
     */
    public static AddEditRuleParentalControlsFragment newInstance(Bundle arguments, AddEditWifiScheduleFragmentInteractionListener listener, Action action) {
        AddEditRuleParentalControlsFragment fragment = new AddEditRuleParentalControlsFragment();
        if (arguments != null) {
            fragment.setArguments(arguments);
        }
        fragment.listener = listener;
        fragment.action = action;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_wifi_schedule, container, false);
        binding.setLifecycleOwner(this);
        // create toolbar
        String toolbarName = "";
        String toolbarOption = "";
        if (action.equals(Action.EDIT)) {
            toolbarName = MessagesHelper.getLocalizedString("devices_add_schedule_navigation_title", getString(R.string.generic_edit));
            toolbarOption = getActivity().getResources().getString(R.string.generic_edit);
            ParentalControlsRuleVO ruleVoBundle = (ParentalControlsRuleVO) getArguments().getSerializable(RULE_BUNDLE);
            // The rule is cloned and then given its own copy of the active-days HashMap, so
            // changes to the working rule's days do not reach the map held by the rule in the
            // arguments.
            this.ruleVO = ruleVoBundle.clone();
            this.ruleVO.setActiveDays((HashMap<String, Boolean>) ruleVoBundle.getActiveDays().clone());
        } else {
            toolbarName = MessagesHelper.getLocalizedString("devices_add_schedule_navigation_title", getString(R.string.generic_add));
            toolbarOption = getActivity().getResources().getString(R.string.generic_add);
            StationVO stationVO = (StationVO) getArguments().getSerializable(STATION_BUNDLE);
            // A new rule is tied to the station's MAC, starts enabled and has all seven days
            // switched off.
            this.ruleVO = new ParentalControlsRuleVO();
            this.ruleVO.setStationMac(stationVO.getStationMac());
            this.ruleVO.setEnabled(true);
            this.ruleVO.setActiveDays(initializeRuleActiveDays());
        }
        binding.addWifiScheduleToolbarName.setText(toolbarName);
        binding.addWifiScheduleToolbarOption.setText(toolbarOption);
        ((MainActivity) getActivity()).setSupportActionBar(binding.addWifiScheduleToolbar);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((MainActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The up arrow bypasses the view model and asks the listener to navigate back directly.
        binding.addWifiScheduleToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onBackAddEditWifiScheduleFragment(getActivity());
            }
        });
        // create recycler view
        RecyclerView.LayoutManager recyclerViewLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        // Only the layout manager is set here; the weekday adapter is not attached in this class.
        binding.addWifiScheduleRecyclerWeekdays.setLayoutManager(recyclerViewLayoutManager);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setViewModel(viewModel);
        viewModel.setAction(action);
        // The original rule and the LiveData wrap the same object, so edits made through the
        // LiveData's value also show up through the original reference.
        viewModel.setOriginalRuleVO(ruleVO);
        viewModel.setRuleVO(new MutableLiveData<ParentalControlsRuleVO>(this.ruleVO));
        if (action.equals(Action.EDIT)) {
            // Only edited rules need their active days pushed into the view model; a new rule
            // starts with every day false.
            viewModel.configureActiveDays();
        }
        // configure pickers and text values of the start and end time layouts
        configurePickerAndTextViews(binding.addWifiScheduleLinearStartTimePicker, binding.addWifiScheduleLinearStartTimeValue, true);
        configurePickerAndTextViews(binding.addWifiScheduleLinearEndTimePicker, binding.addWifiScheduleLinearEndTimeValue, false);
    }

    @Override
    protected void addObservers() {

        viewModel.getCommand().observe(this, commands -> {
            switch (commands.getCommand()) {
                case AddEditRuleParentalControlsCommands.NAVIGATE_UP:
                    listener.onBackAddEditWifiScheduleFragment(getActivity());
                    break;
                // The cast assumes that any command with this code is an ErrorCommands.
                case 9999: // error command
                    treatError((ErrorCommands) commands);
                    break;
                case AddEditRuleParentalControlsCommands.START_TIME_LINEAR:
                    setVisibilityPicker(binding.addWifiScheduleLinearStartTimePicker);
                    // Inside the lambda, return and break have the same effect here, since nothing
                    // follows the switch.
                    return;
                case AddEditRuleParentalControlsCommands.END_TIME_LINEAR:
                    setVisibilityPicker(binding.addWifiScheduleLinearEndTimePicker);
                    return;
                case AddEditRuleParentalControlsCommands.ACTIVE_DAYS_NO_SELECTED:
                    AlertUtils.showErrorMessage(getActivity(), MessagesHelper.getLocalizedString("generic_error"), MessagesHelper.getLocalizedString("devices_add_schedule_active_days_error"));
                    return;
                case AddEditRuleParentalControlsCommands.BEGIN_TIME_BEFORE_END_TIME:
                    AlertUtils.showErrorMessage(getActivity(), MessagesHelper.getLocalizedString("generic_error"), MessagesHelper.getLocalizedString("devices_add_schedule_wrong_times_error"));
                    return;
                case AddEditRuleParentalControlsCommands.ADDED_RULE_WITH_CONFLICT:
                    // When adding, a conflict shows a message whose accept button navigates back;
                    // when editing, the screen navigates back at once with no message.
                    if (action.equals(Action.ADD)) {
                        AlertUtils.showMessage(getActivity(),
                                "",
                                MessagesHelper.getLocalizedString("devices_add_schedule_rule_error"),
                                MessagesHelper.getLocalizedString("generic_accept"),
                                "", (dialog, which) -> listener.onBackAddEditWifiScheduleFragment(getActivity()),
                                null);
                    } else {
                        listener.onBackAddEditWifiScheduleFragment(getActivity());
                    }
                    return;
            }
        });
    }

    /// Auxiliary methods

    private HashMap<String, Boolean> initializeRuleActiveDays() {
        // Keys "1" to "7", all false, so a new rule has seven entries and no day selected.
        HashMap<String, Boolean> activeDays = new HashMap<String, Boolean>();
        for (int i = 1; i <= 7; i++) {
            activeDays.put(String.valueOf(i), Boolean.FALSE);
        }
        return activeDays;
    }

    /**
     * The visibility is captured before both pickers are hidden. Tapping the row of the picker
     * that is already open therefore closes it, and tapping the other row opens that picker and
     * closes the first.
     */
    private void setVisibilityPicker(TimePicker timePicker) {
        int visibility = timePicker.getVisibility();
        hidePickers();
        if (visibility != View.VISIBLE) {
            timePicker.setVisibility(View.VISIBLE);
        }
    }

    private void hidePickers() {
        binding.addWifiScheduleLinearStartTimePicker.setVisibility(View.GONE);
        binding.addWifiScheduleLinearEndTimePicker.setVisibility(View.GONE);
    }

    /**
     * When editing, the stored time is split on colons and the first two pieces must parse as
     * integers, otherwise Integer.valueOf throws NumberFormatException. For example, 21:15 gives
     * hour 21 and minute 15, which are set on the picker and passed to changeTextTime.
     */
    private void configurePickerAndTextViews(TimePicker picker, TextView textValue, boolean start) {
        Integer hour = null, minute = null;
        if (action.equals(Action.EDIT)) {
            String[] time = null;
            if (start)
                time = ruleVO.getStartTime().split(":");
            else
                time = ruleVO.getEndTime().split(":");
            hour = Integer.valueOf(time[0]);
            minute = Integer.valueOf(time[1]);
            setPickerHour(picker, hour);
            setPickerMinute(picker, minute);
        }
        // When adding, hour and minute are still null here, so changeTextTime reads the picker's
        // current values instead.
        changeTextTime(picker, textValue, hour, minute);
        // This switches only the display to 12-hour mode; the hour read back from the picker stays
        // in the 0 to 23 range.
        picker.setIs24HourView(false);
        picker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
                // The callback's own hour and minute are ignored and null is passed, so
                // changeTextTime reads both values back from the picker.
                changeTextTime(picker, textValue, null, null);
            }
        });
    }

    /**
     * Uses the hour and minute passed in, or the picker's values when they are null, and formats
     * them as AM/PM text for the label. It then tells the view model which time, start or end, now
     * has that text.
     */
    private void changeTextTime(TimePicker picker, TextView textValue, Integer hour, Integer minute) {
        hour = hour == null ? getPickerHour(picker) : hour;
        minute = minute == null ? getPickerMinute(picker) : minute;
        String amPmText = DateUtils.getTimeFormattedAsAMPM(hour, minute);
        textValue.setText(amPmText);
        // The picker is identified by its view id. The view model receives the label's text that
        // was just set, so it gets exactly the string shown on screen.
        if (picker.getId() == binding.addWifiScheduleLinearStartTimePicker.getId()) {
            viewModel.setRuleTime(binding.addWifiScheduleLinearStartTimeValue.getText().toString(), true);
        } else {
            viewModel.setRuleTime(binding.addWifiScheduleLinearEndTimeValue.getText().toString(), false);
        }
    }

    private void setPickerHour(TimePicker picker, int hour) {
        // setHour and getHour exist only from API 23; older versions use setCurrentHour and
        // getCurrentHour instead.
        if (Build.VERSION.SDK_INT >= 23) {
            picker.setHour(hour);
        } else {
            picker.setCurrentHour(hour);
        }
    }

    private void setPickerMinute(TimePicker picker, int minute) {
        if (Build.VERSION.SDK_INT >= 23) {
            picker.setMinute(minute);
        } else {
            picker.setCurrentMinute(minute);
        }
    }

    private Integer getPickerHour(TimePicker picker) {
        if (Build.VERSION.SDK_INT >= 23) {
            return picker.getHour();
        } else {
            return picker.getCurrentHour();
        }
    }

    private Integer getPickerMinute(TimePicker picker) {
        if (Build.VERSION.SDK_INT >= 23) {
            return picker.getMinute();
        } else {
            return picker.getCurrentMinute();
        }
    }

    public interface AddEditWifiScheduleFragmentInteractionListener {
        void onBackAddEditWifiScheduleFragment(FragmentActivity activity);
    }

    /**
     * Chosen when the fragment is created; it selects the source of the rule, the toolbar texts,
     * whether the pickers are seeded, and how a conflict is reported.
     */
    public enum Action {
        ADD, EDIT
    }

}
