package com.talvono.cloudcheck.lla.base.utils;

import com.talvono.cloudcheck.lla.repository.model.vo.StationTrafficVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BandWidthUsedUtils {

    /**
     * Maps each station MAC to its traffic in MB. A null list gives an empty map; a MAC listed
     * twice keeps its last value.
     */
    public static Map<String, Float> getBandwidthUsedStationMac(List<StationTrafficVO> stationTraffic) {
        Map<String, Float> bandwidthUsed = new HashMap<>();
        if (stationTraffic != null) {
            for (StationTrafficVO traffic : stationTraffic) {
                bandwidthUsed.put(traffic.getStationMac(), traffic.getTrafficMB());
            }
        }
        return bandwidthUsed;
    }
}
