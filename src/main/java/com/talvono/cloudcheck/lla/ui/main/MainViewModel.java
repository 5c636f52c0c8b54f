/*
 * Turns bottom-sheet button clicks into MainCommands posted on the inherited command LiveData,
 * which MainActivity observes and acts on. Each method posts one command, except
 * clickDeleteAvatar, which posts two.
 */
package com.talvono.cloudcheck.lla.ui.main;

import android.view.View;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class MainViewModel extends BaseViewModel {

    /**
     * The empty injectable constructor lets the dependency graph create the view model; it has
     * nothing to receive.
     */
    @Inject
    public MainViewModel() {
    }

    public void clickDeleteAvatar(View view){
        // The delete command is posted before clickClose posts its close command, so the observer
        // sees delete first and the sheet collapses after it.
        getCommand().setValue(new MainCommands(MainCommands.CLICK_DELETE_AVATAR));
        clickClose(view);
    }

    public void clickTakePhoto(View view){
        getCommand().setValue(new MainCommands(MainCommands.CLICK_TAKE_PHOTO));
    }

    public void clickChoosePhoto(View view){
        getCommand().setValue(new MainCommands(MainCommands.CLICK_CHOOSE_PHOTO));
    }

    public void clickClose(View view){
        getCommand().setValue(new MainCommands(MainCommands.CLICK_CLOSE));
    }

    public void clickGuestWifi(View view){
        getCommand().setValue(new MainCommands(MainCommands.CLICK_GUEST_WIFI));
    }

    public void clickMainWifi(View view){
        getCommand().setValue(new MainCommands(MainCommands.CLICK_MAIN_WIFI));
    }

    public void clickCloseWifi(View view){
        getCommand().setValue(new MainCommands(MainCommands.CLICK_CLOSE_WIFI));
    }
}
