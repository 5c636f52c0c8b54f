/*
 * Turns clicks on the Wi-Fi connection result screen into ResultWifiConnectCommands, setting each
 * one on the command holder from BaseViewModel for the fragment's observer to handle. It also runs
 * the use case that saves line info, which the fragment calls just before reporting success.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps.resultWifiConnect;

import android.view.View;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.lla.usecase.SaveLineInfoForExtenderCheckUseCase;

import javax.inject.Inject;

public class ResultWifiConnectViewModel extends BaseViewModel {

    private final SaveLineInfoForExtenderCheckUseCase saveLineInfoForExtenderCheckUseCase;

    @Inject
    ResultWifiConnectViewModel(SaveLineInfoForExtenderCheckUseCase saveLineInfoForExtenderCheckUseCase){
        this.saveLineInfoForExtenderCheckUseCase = saveLineInfoForExtenderCheckUseCase;
    }

    /**
     * The View parameter is unused; it lets the method be passed as a click listener by method
     * reference. Each call sets a new command object.
     */
    public void back(View view){
        getCommand().setValue(new ResultWifiConnectCommands(ResultWifiConnectCommands.BACK));
    }

    public void cancel(View view){
        getCommand().setValue(new ResultWifiConnectCommands(ResultWifiConnectCommands.CANCEL));
    }

    public void finish(View view){
        getCommand().setValue(new ResultWifiConnectCommands(ResultWifiConnectCommands.FINISH));
    }

    public void tryManual(View view){
        getCommand().setValue(new ResultWifiConnectCommands(ResultWifiConnectCommands.TRY_MANUAL));
    }

    public void saveLineInfoForExtenderCheck(){
        // The use case is run with a null argument.
        saveLineInfoForExtenderCheckUseCase.execute(null);
    }
}
