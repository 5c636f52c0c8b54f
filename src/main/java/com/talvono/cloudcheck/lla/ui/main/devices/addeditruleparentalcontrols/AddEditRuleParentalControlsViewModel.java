/*
 * Backs the screen that adds or edits a parental-controls rule. It holds the rule being edited in
 * LiveData, mirrors that rule's active days into a seven-entry list shown by the adapter, and
 * turns clicks into numbered commands or use-case calls. The fragment must call setRuleVO and
 * setAction, and setOriginalRuleVO when editing, before configureActiveDays or any click handler
 * runs, because those read the fields without null checks. An edit is saved by deleting the
 * original rule and then adding the edited one, and the original is re-added if that add fails.
 * Around each request, status goes to LOADING and then to SUCCESS or ERROR.
 */
package com.talvono.cloudcheck.lla.ui.main.devices.addeditruleparentalcontrols;

import android.view.View;
import android.widget.CheckBox;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.lla.base.model.Status;
import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO;
import com.talvono.cloudcheck.lla.ui.utils.DateUtils;
import com.talvono.cloudcheck.lla.usecase.AddUpdateRuleParentalControlsUseCase;
import com.talvono.cloudcheck.lla.usecase.RemoveRuleParentalControlsUseCase;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class AddEditRuleParentalControlsViewModel extends BaseViewModel implements AddEditRuleParentalControlsAdapter.OnItemClickListener {

    /**
     * Index 0..6 holds whether active-day key "1".."7" is on. updateAdapter copies this list into
     * the adapter.
     */
    private List<Boolean> weekdaysChecked;
    private AddEditRuleParentalControlsAdapter adapter;
    private RemoveRuleParentalControlsUseCase removeRuleParentalControlsUseCase;
    private AddUpdateRuleParentalControlsUseCase addUpdateRuleParentalControlsUseCase;

    private MutableLiveData<ParentalControlsRuleVO> ruleVO;
    private MutableLiveData<String> repeatEvery;
    private AddEditRuleParentalControlsFragment.Action action;
    /**
     * Snapshot of the rule as it was before editing. removeRule deletes this rule and
     * restoreOriginalRule re-adds it.
     */
    private ParentalControlsRuleVO originalRuleVO;

    public AddEditRuleParentalControlsAdapter getAdapter() {
        return adapter;
    }

    public ParentalControlsRuleVO getOriginalRuleVO() {
        return originalRuleVO;
    }

    public void setOriginalRuleVO(ParentalControlsRuleVO originalRuleVO) {
        // A copy, because the fragment hands in the same rule that it then edits through ruleVO.
        this.originalRuleVO = originalRuleVO.clone();
        // The snapshot gets its own HashMap of active days, so day toggles made through ruleVO
        // cannot show up in it, whatever clone does with the map.
        if (originalRuleVO.getActiveDays() != null) {
            this.originalRuleVO.setActiveDays(new HashMap<>(originalRuleVO.getActiveDays()));
        }
    }

    public MutableLiveData<ParentalControlsRuleVO> getRuleVO() {
        return ruleVO;
    }

    public void setRuleVO(MutableLiveData<ParentalControlsRuleVO> ruleVO) {
        this.ruleVO = ruleVO;
    }

    public MutableLiveData<String> getRepeatEvery() {
        return repeatEvery;
    }

    public void setRepeatEvery(MutableLiveData<String> repeatEvery) {
        this.repeatEvery = repeatEvery;
    }

    public void setAction(AddEditRuleParentalControlsFragment.Action action) {
        this.action = action;
    }

    @Inject
    public AddEditRuleParentalControlsViewModel(final AddUpdateRuleParentalControlsUseCase addUpdateRuleParentalControlsUseCase, final RemoveRuleParentalControlsUseCase removeRuleParentalControlsUseCase){
        this.addUpdateRuleParentalControlsUseCase = addUpdateRuleParentalControlsUseCase;
        this.removeRuleParentalControlsUseCase = removeRuleParentalControlsUseCase;

        this.repeatEvery = new MutableLiveData<>("");

        // one flag per day of the week
        this.weekdaysChecked = new ArrayList<>(Collections.nCopies(7, false)) ;

        // The adapter starts with its own all-false list. updateAdapter later overwrites that
        // list's contents from weekdaysChecked.
        this.adapter = new AddEditRuleParentalControlsAdapter(this, new ArrayList<>(Collections.nCopies(7, false)) );

    }

    @Override
    protected void onCleared() {
        // Disposing both use cases stops pending requests, so their observers no longer write to
        // the status or command stream of a cleared model.
        super.onCleared();
        addUpdateRuleParentalControlsUseCase.dispose();
        removeRuleParentalControlsUseCase.dispose();
    }

    /**
     * Copies the rule's active days into weekdaysChecked, refreshes the adapter and derives the
     * repeat text. Each key must parse as an integer from 1 to 7: key "3" with true sets index 2,
     * and any other key throws. Days missing from the map keep their current flag.
     */
    public void configureActiveDays(){

        ParentalControlsRuleVO ruleVO = this.ruleVO.getValue();

        for (Map.Entry<String, Boolean> entry : ruleVO.getActiveDays().entrySet() ) {
            this.weekdaysChecked.set(Integer.parseInt(entry.getKey()) - 1, entry.getValue());
        }

        updateAdapter();

        // Keeps the text before the first " from". For example, "Mon Tue from 08:00" gives "Mon
        // Tue", and a name without " from" is kept whole.
        String[] repeatEveryTime = ruleVO.getName().split(" from");
        repeatEvery.setValue(repeatEveryTime[0]);
    }


    /**
     * Clears and refills the adapter's own list rather than replacing it, then redraws every row.
     */
    private void updateAdapter(){
        adapter.getItemsState().clear();
        adapter.getItemsState().addAll(weekdaysChecked);
        adapter.notifyDataSetChanged();
    }

    /**
     * startTime true sets the start time and false sets the end time, both after formatting
     * through DateUtils.getTimeFormatted. The rule must already be in ruleVO.
     */
    public void setRuleTime(final String time, final boolean startTime){
        String timeFormat = DateUtils.getTimeFormatted(time);
        if(startTime) {
            ruleVO.getValue().setStartTime(timeFormat);
        }else{
            ruleVO.getValue().setEndTime(timeFormat);
        }

    }


    /**
     * Checks run in order: an empty repeat text sends command 4, and times rejected by
     * areTimesValid send command 5. The rule is saved only when both checks pass. EDIT goes
     * through removeRule and any other action goes straight to addRule, so action must be set
     * first.
     */
    public void clickAddUpdate(View v){
        if(repeatEvery.getValue().isEmpty()){
            getCommand().setValue(new AddEditRuleParentalControlsCommands(4));
        }else if(!ruleVO.getValue().areTimesValid()){
            getCommand().setValue(new AddEditRuleParentalControlsCommands(5));
        }else{
            if(action.equals(AddEditRuleParentalControlsFragment.Action.EDIT)){
                removeRule();
            }else {
                addRule();
            }
        }
    }

    /**
     * Deletes originalRuleVO. Only a true response continues to addRule, which saves the edited
     * rule. A false response leaves status at SUCCESS and adds nothing.
     */
    private void removeRule(){
        this.status.setValue(Status.LOADING);
        this.removeRuleParentalControlsUseCase.execute(new DisposableSingleObserver<Boolean>() {

            @Override
            public void onSuccess(Boolean response) {
                status.setValue(Status.SUCCESS);
                if(response){
                    addRule();
                }

            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
            }
        }, originalRuleVO);

    }

    /**
     * Saves the current ruleVO value. If the returned rule is not enabled, command 3 is sent; if
     * it is enabled, command 0. Failures are turned into a command by getCommandError.
     */
    private void addRule(){
        this.status.setValue(Status.LOADING);
        this.addUpdateRuleParentalControlsUseCase.execute(new DisposableSingleObserver<ParentalControlsRuleVO>() {

            @Override
            public void onSuccess(ParentalControlsRuleVO parentalControlsRuleVO) {
                status.setValue(Status.SUCCESS);
                if (!parentalControlsRuleVO.isEnabled()) {
                    getCommand().setValue(new AddEditRuleParentalControlsCommands(3));
                }else{
                    getCommand().setValue(new AddEditRuleParentalControlsCommands(0));
                }
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                getCommand().setValue(getCommandError(e));
                // When editing, the original rule was already removed, so put it back.
                if(action.equals(AddEditRuleParentalControlsFragment.Action.EDIT)){
                    restoreOriginalRule();
                }
            }
        } ,ruleVO.getValue());

    }

    /**
     * Re-adds originalRuleVO without changing status or sending a command, and the result is
     * ignored.
     */
    private void restoreOriginalRule(){
        this.addUpdateRuleParentalControlsUseCase.execute(new DisposableSingleObserver<ParentalControlsRuleVO>() {

            @Override
            public void onSuccess(ParentalControlsRuleVO restoredRuleVO) {
            }

            @Override
            public void onError(Throwable e) {
            }
        } ,originalRuleVO);
    }

    /**
     * day is the list index 0..6 and is stored under key day+1, so index 0 becomes "1".
     * repeatEvery is then re-read from the rule's name with the same " from" split that
     * configureActiveDays uses, so the empty check in clickAddUpdate sees the current text.
     */
    private void updateActiveDay(final int day){
        ruleVO.getValue().getActiveDays().put(String.valueOf(day+1), weekdaysChecked.get(day));
        repeatEvery.setValue(ruleVO.getValue().getName().split(" from")[0]);
    }

    public void clickStartTimeLinear(View v){
        getCommand().setValue(new AddEditRuleParentalControlsCommands(1));
    }

    public void clickEndTimeLinear(View v){
        getCommand().setValue(new AddEditRuleParentalControlsCommands(2));
    }

    /**
     * Flips the state the row reported. The checkbox and weekdaysChecked both get !currentChecked
     * before the rule's map is updated for pos.
     */
    @Override
    public void selectItem(String day, int pos, CheckBox checkBox, boolean currentChecked) {
        checkBox.setChecked(!currentChecked);
        weekdaysChecked.set(pos, !currentChecked);
        updateActiveDay(pos);
    }
}
