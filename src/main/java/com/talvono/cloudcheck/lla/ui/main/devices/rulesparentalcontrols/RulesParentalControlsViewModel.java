/*
 * Holds the device on the pause-schedule screen, the adapter listing its rules and the rule picked
 * for editing. deleteItem removes a rule and, when removal succeeds, reloads the line information.
 * updateDevice then finds the same station by MAC under the current line id and reconfigures with
 * a clone. addRule and editItem only post commands, and each failure sets status ERROR and posts
 * an error command.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.rulesparentalcontrols;

import android.view.View;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.vo.LineInfoVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.lla.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.lla.usecase.RemoveRuleParentalControlsUseCase;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.observers.DisposableSingleObserver;

/**
 * Lists the Wi-Fi pause schedules of one device (its rules that are not indefinite) and removes
 * them. Adding and editing happen on the add/edit screen, opened through commands.
 */
public class RulesParentalControlsViewModel extends BaseViewModel implements RulesParentalControlsAdapter.OnItemClickListener {

    private final GetLineIdUseCase getLineIdUseCase;
    private final GetAPInformationUseCase getAPInformationUseCase;
    private final RemoveRuleParentalControlsUseCase removeRuleParentalControlsUseCase;
    /**
     * Built in the constructor with this view model as its listener, so row edit and delete
     * actions come back to editItem and deleteItem.
     */
    private final RulesParentalControlsAdapter adapter;
    private StationVO device;
    /**
     * Set by editItem and read by the fragment on EDIT_RULE to hand the rule to the add/edit
     * screen.
     */
    private ParentalControlsRuleVO selectedRule;

    @Inject
    public RulesParentalControlsViewModel(GetLineIdUseCase getLineIdUseCase, GetAPInformationUseCase getAPInformationUseCase,
                                          RemoveRuleParentalControlsUseCase removeRuleParentalControlsUseCase) {
        this.getLineIdUseCase = getLineIdUseCase;
        this.getAPInformationUseCase = getAPInformationUseCase;
        this.removeRuleParentalControlsUseCase = removeRuleParentalControlsUseCase;
        this.adapter = new RulesParentalControlsAdapter(this);
    }

    public RulesParentalControlsAdapter getAdapter() {
        return adapter;
    }

    public StationVO getDevice() {
        return device;
    }

    public ParentalControlsRuleVO getSelectedRule() {
        return selectedRule;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes the two use cases this view model runs with observers; getLineIdUseCase returns
        // its value directly.
        getAPInformationUseCase.dispose();
        removeRuleParentalControlsUseCase.dispose();
    }

    /**
     * device must be non-null, since its parental controls are read at once.
     */
    public void configureDevice(StationVO device) {
        this.device = device;
        updateAdapter(device.getParentalControls());
    }

    /**
     * Reloads the line information and shows the rules of the same station (matched by MAC on the
     * selected line).
     */
    public void getAPInformation(boolean forceUpdate) {
        status.setValue(Status.LOADING);
        getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
            @Override
            public void onSuccess(LineInfoVO lineInfoVO) {
                status.setValue(Status.SUCCESS);
                updateDevice(lineInfoVO);
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, forceUpdate);
    }

    private void updateDevice(LineInfoVO lineInfoVO) {
        // Only the LineVO with this line id is searched, and lines without a station list are
        // skipped.
        String lineId = getLineIdUseCase.execute(null);
        for (LineVO lineVO : lineInfoVO.getApInfos()) {
            if (lineVO.getLineId().equals(lineId) && lineVO.getStations() != null) {
                for (StationVO stationVO : lineVO.getStations()) {
                    if (stationVO.getStationMac().equals(device.getStationMac())) {
                        // The first station with a matching MAC wins, and device and the rows then
                        // come from its clone. If no station matches, the device and the list stay
                        // unchanged.
                        configureDevice(stationVO.clone());
                        return;
                    }
                }
            }
        }
    }

    /**
     * Example: rules [A indefinite, B, C] leave rows B and C, while null or an empty list leaves
     * no rows.
     */
    private void updateAdapter(List<ParentalControlsRuleVO> rules) {
        adapter.getItems().clear();
        if (rules != null) {
            for (ParentalControlsRuleVO rule : rules) {
                if (!rule.isIndefinite()) {
                    adapter.getItems().add(rule);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    public void addRule(View view) {
        getCommand().setValue(new RulesParentalControlsCommands(RulesParentalControlsCommands.ADD_RULE));
    }

    @Override
    public void editItem(ParentalControlsRuleVO item) {
        selectedRule = item;
        getCommand().setValue(new RulesParentalControlsCommands(RulesParentalControlsCommands.EDIT_RULE));
    }

    @Override
    public void deleteItem(ParentalControlsRuleVO item) {
        status.setValue(Status.LOADING);
        removeRuleParentalControlsUseCase.execute(new DisposableSingleObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean removed) {
                status.setValue(Status.SUCCESS);
                // When false, nothing was removed, so the list is not reloaded; when true,
                // getAPInformation(false) shows the list without the rule.
                if (removed) {
                    getAPInformation(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, item);
    }
}
