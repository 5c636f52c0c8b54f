/*
 * Turns WPS screen actions into WPSCommands posted on the base class's command LiveData, which the
 * activity observes. Because setValue is used, these must be called on the main thread.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps;

import android.view.View;

import com.talvono.cloudcheck.lla.base.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class WPSViewModel extends BaseViewModel {

    private IWPSViewModel listener;

    @Inject
    public WPSViewModel() {
    }

    /**
     * Stored only; nothing in this class calls the listener.
     */
    public void setListener(IWPSViewModel listener) {
        this.listener = listener;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    public void dismiss(View view) {
        getCommand().setValue(new WPSCommands(WPSCommands.CANCEL));
    }

    public void next(View view) {
        getCommand().setValue(new WPSCommands(WPSCommands.CONTINUE));
    }

    public void back(View view) {
        getCommand().setValue(new WPSCommands(WPSCommands.BACK));
    }

    public void toWifiConnect() {
        getCommand().setValue(new WPSCommands(WPSCommands.WIFI_CONNECT));
    }

    public interface IWPSViewModel {
    }

}
