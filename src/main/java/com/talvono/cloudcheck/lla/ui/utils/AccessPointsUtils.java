package com.talvono.cloudcheck.lla.ui.utils;

import com.talvono.cloudcheck.lla.base.utils.Keys;
import com.talvono.cloudcheck.lla.repository.model.vo.LineInfoVO;
import com.talvono.cloudcheck.lla.repository.model.vo.NetworkSecondVersionVO;
import com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO;

import java.util.Map;

/**
 * Helpers about the line's access points and their networks.
 */
public class AccessPointsUtils {

    /**
     * The SSID of the line's main network: the first one with an SSID among its interfaces. When
     * there is none, the generic name of the home network.
     */
    public static String getMainNetworkSSID(LineInfoVO lineInfo) {
        if (lineInfo != null && lineInfo.getNetworks() != null) {
            for (Map.Entry<String, NetworkSecondVersionVO> entry : lineInfo.getNetworks().entrySet()) {
                NetworkSecondVersionVO network = entry.getValue();
                boolean main = Keys.MAIN_NETWORK_NAME.equalsIgnoreCase(entry.getKey())
                        || (network != null && Keys.MAIN_NETWORK_NAME.equalsIgnoreCase(network.getNetworkType()));
                if (main && network != null && network.getNetworkIdsMap() != null) {
                    for (NetworkVO networkVO : network.getNetworkIdsMap().values()) {
                        if (networkVO.getSsid() != null && !networkVO.getSsid().isEmpty()) {
                            return networkVO.getSsid();
                        }
                    }
                }
            }
        }
        return MessagesHelper.getLocalizedString("speed_test_access_point_network");
    }
}
