/*
 * Holds everything known about one device node (identity strings, boot and upload timestamps,
 * liveness flags, networks, bands, stations and recommendations), mostly as plain getter and
 * setter pairs. getDisplayName goes through getExtenderDevice, which fills in
 * StationVO.genericOfflineDevice() when no extender is set and DevicesUtils.isRootAP(this) is
 * false. It then prefers the extender's user-defined name, then its hostname, then modelName.
 * equals and hashCode are keyed on deviceId when it is non-null and fall back to Object identity
 * otherwise, so a LineVO works as a set or map key by device.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 *  Class used to represent a Line/ExtenderDevice/Node
 */
public class LineVO implements Serializable {
    private List<NetworkVO> networks;
    private ArrayList<BandVO> bands;
    private ArrayList<StationVO> stations;
    private ArrayList<RecommendationVO> recommendations;
    private String deviceId;
    private String modelName;
    private String lineId;
    private String lastIpAddress;
    private String lastBootupTime;
    private String cpeBootupTime;
    private String lastUploadTimestamp;
    private String cpeFirmwareVersion;
    private String agentVersion;
    private boolean isAlive;
    private boolean isSupported;
    private String timezone;
    private boolean optimizationState;
    private String serverInfo;
    private String gatewayIpAddress;
    private String isp;
    private String parentDeviceId;
    private boolean rootAp;
    private int color;

    /**
     * Can be filled lazily by getExtenderDevice, so it may be non-null even if setExtenderDevice
     * was never called.
     */
    private StationVO extenderDevice; //main parsed info of the extender

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    /**
     * Calling getExtenderDevice here can cache the offline placeholder in extenderDevice as a side
     * effect. Null and empty names are both skipped. For example, a user-defined name of "" with
     * hostname "router-1" yields "router-1". A root AP with no extender set gets a null stationVo
     * and goes straight to modelName.
     */
    public String getDisplayName() {

        StationVO stationVo = getExtenderDevice();
        if (stationVo != null) {
            String userDefinedName = stationVo.getUserDefinedName();
            if (userDefinedName != null && !userDefinedName.isEmpty())
                return userDefinedName;

            //if we don't have user defined name, try to return hostname
            String hostname = stationVo.getHostname();
            if (hostname != null && !hostname.isEmpty())
                return hostname;
        }
        // Last fallback; this is null if modelName was never set.
        return modelName;

    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getLastIpAddress() {
        return lastIpAddress;
    }

    public void setLastIpAddress(String lastIpAddress) {
        this.lastIpAddress = lastIpAddress;
    }

    public String getLastBootupTime() {
        return lastBootupTime;
    }

    public void setLastBootupTime(String lastBootupTime) {
        this.lastBootupTime = lastBootupTime;
    }

    public String getCpeBootupTime() {
        return cpeBootupTime;
    }

    public void setCpeBootupTime(String cpeBootupTime) {
        this.cpeBootupTime = cpeBootupTime;
    }

    public String getLastUploadTimestamp() {
        return lastUploadTimestamp;
    }

    public void setLastUploadTimestamp(String lastUploadTimestamp) {
        this.lastUploadTimestamp = lastUploadTimestamp;
    }

    public String getCpeFirmwareVersion() {
        return cpeFirmwareVersion;
    }

    public void setCpeFirmwareVersion(String cpeFirmwareVersion) {
        this.cpeFirmwareVersion = cpeFirmwareVersion;
    }

    public String getAgentVersion() {
        return agentVersion;
    }

    public void setAgentVersion(String agentVersion) {
        this.agentVersion = agentVersion;
    }

    public boolean isAlive() {
        return isAlive;
    }

    public void setAlive(boolean alive) {
        isAlive = alive;
    }

    public boolean isSupported() {
        return isSupported;
    }

    public void setSupported(boolean supported) {
        isSupported = supported;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public List<NetworkVO> getNetworks() {
        return networks;
    }

    public void setNetworks(List<NetworkVO> networks) {
        this.networks = networks;
    }

    public ArrayList<BandVO> getBands() {
        return bands;
    }

    public void setBands(ArrayList<BandVO> bands) {
        this.bands = bands;
    }

    public boolean isOptimizationState() {
        return optimizationState;
    }

    public void setOptimizationState(boolean optimizationState) {
        this.optimizationState = optimizationState;
    }

    public String getServerInfo() {
        return serverInfo;
    }

    public void setServerInfo(String serverInfo) {
        this.serverInfo = serverInfo;
    }

    public String getIsp() {
        return isp;
    }

    public void setIsp(String isp) {
        this.isp = isp;
    }

    /**
     * When the field is null a fresh empty list is returned on each call, so items added to it are
     * not kept in this object; use setStations to store a list.
     */
    public ArrayList<StationVO> getStations() {
        if (stations != null)
            return stations;
        return new ArrayList<>();
    }

    public void setStations(ArrayList<StationVO> stations) {
        this.stations = stations;
    }

    public ArrayList<RecommendationVO> getRecommendations() {
        return recommendations;
    }

    public void setRecommendations(ArrayList<RecommendationVO> recommendations) {
        this.recommendations = recommendations;
    }

    public String getGatewayIpAddress() {
        return gatewayIpAddress;
    }

    public void setGatewayIpAddress(String gatewayIpAddress) {
        this.gatewayIpAddress = gatewayIpAddress;
    }

    public String getParentDeviceId() {
        return parentDeviceId;
    }

    public void setParentDeviceId(String parentDeviceId) {
        this.parentDeviceId = parentDeviceId;
    }

    public boolean isRootAp() {
        return rootAp;
    }

    public void setRootAp(boolean rootAp) {
        this.rootAp = rootAp;
    }

    /**
     * isRootAP is only consulted while the field is null, so once the placeholder is cached it
     * stays, even if the node's root status changes later. A root AP with no extender returns
     * null.
     */
    public StationVO getExtenderDevice() {
        if (extenderDevice == null && !DevicesUtils.isRootAP(this)) {
            extenderDevice = StationVO.genericOfflineDevice();
        }
        return this.extenderDevice;
    }

    public void setExtenderDevice(StationVO extenderDevice) {
        this.extenderDevice = extenderDevice;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /**
     * With a non-null deviceId, equality depends only on the other LineVO's deviceId; a null
     * deviceId on the other side gives false. Without a deviceId, or for a non-LineVO argument,
     * this falls back to Object identity.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof LineVO) {
            if (deviceId != null) {
                String deviceId2 = ((LineVO) o).getDeviceId();
                return deviceId.equals(deviceId2);
            }
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // Mirrors equals: two lines with the same non-null deviceId get the same hash, and
        // otherwise the identity hash is used.
        return deviceId != null ? deviceId.hashCode() : super.hashCode();
    }
}
