/*
 * Holds the network name and device name shown for a speed test, starting with localized default
 * texts that the setters can replace.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

public class SpeedTestNetworkDeviceInfo {
    private String mainNetworkSSID;
    private String deviceName;

    /**
     * Looks up both defaults through MessagesHelper by key each time an object is built. The
     * stored strings are not looked up again afterwards.
     */
    public SpeedTestNetworkDeviceInfo() {
        // Set default values
        mainNetworkSSID = MessagesHelper.getLocalizedString("speed_test_access_point_network");
        deviceName = MessagesHelper.getLocalizedString("speed_test_access_point_phone");
    }

    public String getMainNetworkSSID() {
        return mainNetworkSSID;
    }

    public void setMainNetworkSSID(String mainNetworkSSID) {
        this.mainNetworkSSID = mainNetworkSSID;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
}
