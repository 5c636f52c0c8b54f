/*
 * Bundles two Boolean flags, one for broadband speed and one for Wi-Fi speed, with the list of
 * stations for a realtime start request.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import java.util.List;

public class StartRealtimeRequestVO {

    private Boolean rtFlagBroadBandSpeed;
    private Boolean rtFlagWifiSpeed;
    private List<StationVO> stations;

    /**
     * There is no no-argument constructor, so every instance starts from these three values. The
     * flags are boxed and may be null.
     */
    public StartRealtimeRequestVO(Boolean rtFlagBroadBandSpeed, Boolean rtFlagWifiSpeed, List<StationVO> stations) {
        this.rtFlagBroadBandSpeed = rtFlagBroadBandSpeed;
        this.rtFlagWifiSpeed = rtFlagWifiSpeed;
        this.stations = stations;
    }

    public Boolean getRtFlagBroadBandSpeed() {
        return rtFlagBroadBandSpeed;
    }

    public void setRtFlagBroadBandSpeed(Boolean rtFlagBroadBandSpeed) {
        this.rtFlagBroadBandSpeed = rtFlagBroadBandSpeed;
    }

    public Boolean getRtFlagWifiSpeed() {
        return rtFlagWifiSpeed;
    }

    public void setRtFlagWifiSpeed(Boolean rtFlagWifiSpeed) {
        this.rtFlagWifiSpeed = rtFlagWifiSpeed;
    }

    public List<StationVO> getStations() {
        return stations;
    }

    public void setStations(List<StationVO> stations) {
        this.stations = stations;
    }
}
