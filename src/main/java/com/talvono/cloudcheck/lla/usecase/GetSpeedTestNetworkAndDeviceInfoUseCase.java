/*
 * Assembles the network name and device name shown with a speed test from the access point data
 * cached in the line info repository. All work happens inside execute, which returns the value
 * directly rather than through a Single, and the Void input is ignored, so callers may pass null.
 */
package com.talvono.cloudcheck.lla.usecase;

import com.talvono.cloudcheck.lla.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.lla.repository.LineInfoRepository;
import com.talvono.cloudcheck.lla.repository.model.vo.LineInfoVO;
import com.talvono.cloudcheck.lla.repository.model.vo.SpeedTestNetworkDeviceInfo;
import com.talvono.cloudcheck.lla.ui.utils.AccessPointsUtils;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;

import javax.inject.Inject;

public class GetSpeedTestNetworkAndDeviceInfoUseCase implements SynchronousUseCase<SpeedTestNetworkDeviceInfo, Void> {

    private final LineInfoRepository lineInfoRepository;

    @Inject
    public GetSpeedTestNetworkAndDeviceInfoUseCase(final LineInfoRepository lineInfoRepository) {
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    public SpeedTestNetworkDeviceInfo execute(final Void input) {
        SpeedTestNetworkDeviceInfo speedTestNetworkDeviceInfo = new SpeedTestNetworkDeviceInfo();
        LineInfoVO apInfo = lineInfoRepository.getAPInformationFromCache();

        // With no cached data only the SSID gets a value, a localized placeholder, and the device
        // name keeps whatever SpeedTestNetworkDeviceInfo starts with.
        if (apInfo != null) {
            speedTestNetworkDeviceInfo.setMainNetworkSSID(AccessPointsUtils.getMainNetworkSSID(apInfo));
            speedTestNetworkDeviceInfo.setDeviceName(DevicesUtils.getDeviceName(apInfo));
        } else {
            // Default value for mainNetworkSSID
            speedTestNetworkDeviceInfo.setMainNetworkSSID(MessagesHelper.getLocalizedString("speed_test_access_point_network"));
        }

        return speedTestNetworkDeviceInfo;
    }
}
