/*
 * Contract the WPS activity uses to tell the current screen to keep polling.
 */
package com.talvono.cloudcheck.lla.ui.main.network.accesspoints.wps;

public interface IWPSActiveFragment {

    void executeTimer();

}
