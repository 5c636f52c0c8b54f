/*
 * Holds what is known about one station as a mutable, serializable value object that setters fill
 * and getters read back. Display getters turn raw fields into text through SpeedUtils,
 * DevicesUtils, DateUtils, InterfaceUtils and MessagesHelper. When a field is null, most of them
 * fall back to a placeholder or a localized default. It satisfies Pausable by mapping getName to
 * the device-name fallback chain and isPaused to the paused flag. Copies made with clone are
 * shallow, so the original and the copy share their maps and lists.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import com.talvono.cloudcheck.lla.base.utils.Keys;
import com.talvono.cloudcheck.lla.repository.model.Pausable;
import com.talvono.cloudcheck.lla.repository.model.TypeAdvice;
import com.talvono.cloudcheck.lla.ui.utils.DateUtils;
import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.talvono.cloudcheck.lla.ui.utils.InterfaceUtils;
import com.talvono.cloudcheck.lla.ui.utils.MessagesHelper;
import com.talvono.cloudcheck.lla.ui.utils.SpeedUtils;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class StationVO implements Serializable, Cloneable, Pausable {

    /**
     * The string each constant carries matches its name, and getNetworkTypeName compares
     * networkType against these strings. setConnectionInterface changes the string on the single
     * enum constant, so the change affects every later match.
     */
    public enum ConnectionInterfaceTypes {
        Main("Main"),
        Guest("Guest"),
        Ethernet("Ethernet");

        private String connectionInterface;

        ConnectionInterfaceTypes(String connectionInterface) {
            this.connectionInterface = connectionInterface;
        }

        public String getConnectionInterface() {
            return connectionInterface;
        }

        public void setConnectionInterface(String connectionInterface) {
            this.connectionInterface = connectionInterface;
        }
    }

    private String stationMac;
    private String hostname;
    private String vendorName;
    private String type;
    private String userDefinedType;
    private String lastConnectionDate;
    private String connectedInterface;
    private String ipAddress;
    private int rssi;
    private String parent;
    private long txRateKbps;
    private long rxRateKbps;
    private String memberId;
    private HashMap<String, String> maxMode;
    private List<ParentalControlsRuleVO> parentalControls;
    private Long latestTputDate;
    private Long latestTputValue;
    private Long latestTputLatencyValue;
    private boolean blocked;
    private boolean paused;
    private boolean loading;
    private boolean errorRealtime;
    private boolean realTime;
    private String userDefinedName;
    private List<RecommendationVO> recommendations;
    private Float trafficMB;
    private HashMap<String, Long> maxSpeed;
    private Float bandwidthUsed;
    private String networkType;
    private String deviceId;
    private String connectedLine;
    /**
     * Starts at -3 until setCoverageDetection is called; nothing else in this class reads or
     * changes it.
     */
    private int coverageDetection = -3;

    public int getCoverageDetection() {
        return coverageDetection;
    }

    public void setCoverageDetection(int coverageDetection) {
        this.coverageDetection = coverageDetection;
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    /**
     * Delegates to getNameDevice, so Pausable callers get the same fallback order as the detail
     * views.
     */
    @Override
    public String getName() {
        return getNameDevice();
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public Float getBandwidthUsed() {
        return bandwidthUsed;
    }

    public void setBandwidthUsed(Float bandwidthUsed) {
        this.bandwidthUsed = bandwidthUsed;
    }

    public String getStationMac() {
        return stationMac;
    }

    public void setStationMac(String stationMac) {
        this.stationMac = stationMac;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }


    public HashMap<String, Long> getMaxSpeed() {
        return maxSpeed;
    }

    public void setMaxSpeed(HashMap<String, Long> maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserDefinedType() {
        return userDefinedType;
    }

    public void setUserDefinedType(String userDefinedType) {
        this.userDefinedType = userDefinedType;
    }

    public String typeFormatString() {
        return DevicesUtils.getLocalizedType(this);
    }

    public String getLastConnectionDate() {
        return lastConnectionDate;
    }

    public void setLastConnectionDate(String lastConnectionDate) {
        this.lastConnectionDate = lastConnectionDate;
    }

    public String getConnectedInterface() {
        return connectedInterface;
    }

    public void setConnectedInterface(String connectedInterface) {
        this.connectedInterface = connectedInterface;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public int getRssi() {
        return rssi;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public long getTxRateKbps() {
        return txRateKbps;
    }

    public void setTxRateKbps(long txRateKbps) {
        this.txRateKbps = txRateKbps;
    }

    public long getRxRateKbps() {
        return rxRateKbps;
    }

    public void setRxRateKbps(long rxRateKbps) {
        this.rxRateKbps = rxRateKbps;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public HashMap<String, String> getMaxMode() {
        return maxMode;
    }

    public void setMaxMode(HashMap<String, String> maxMode) {
        this.maxMode = maxMode;
    }

    public List<ParentalControlsRuleVO> getParentalControls() {
        return parentalControls;
    }

    public void setParentalControls(List<ParentalControlsRuleVO> parentalControls) {
        this.parentalControls = parentalControls;
    }

    public Long getLatestTputValue() {
        return latestTputValue;
    }

    public void setLatestTputValue(Long latestTputValue) {
        this.latestTputValue = latestTputValue;
    }

    public Long getLatestTputDate() {
        return latestTputDate;
    }

    public void setLatestTputDate(Long latestTputDate) {
        this.latestTputDate = latestTputDate;
    }

    public Long getLatestTputLatencyValue() {
        return latestTputLatencyValue;
    }

    public void setLatestTputLatencyValue(Long latestTputLatencyValue) {
        this.latestTputLatencyValue = latestTputLatencyValue;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isErrorRealtime() {
        return errorRealtime;
    }

    public void setErrorRealtime(boolean errorRealtime) {
        this.errorRealtime = errorRealtime;
    }

    public boolean isRealTime() {
        return realTime;
    }

    public void setRealTime(boolean realTime) {
        this.realTime = realTime;
    }

    public String getUserDefinedName() {
        return userDefinedName;
    }

    public void setUserDefinedName(String userDefinedName) {
        this.userDefinedName = userDefinedName;
    }

    public List<RecommendationVO> getRecommendations() {
        return recommendations;
    }

    public void setRecommendations(List<RecommendationVO> recommendations) {
        this.recommendations = recommendations;
    }

    public Float getTrafficMB() {
        return trafficMB;
    }

    public void setTrafficMB(Float trafficMB) {
        this.trafficMB = trafficMB;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Returns false both when the list is null and when it is empty, which lets getPriority skip
     * the scan safely.
     */
    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public boolean hasRecommendations() {
        return recommendations != null && !recommendations.isEmpty();
    }

    /**
     * Returns null when there are no recommendations; otherwise it returns whatever getMaxPriority
     * picks.
     */
    public String getPriority() {
        String priority = null;

        if (hasRecommendations()) {
            priority = getMaxPriority();
        }

        return priority;
    }

    /**
     * Scans the recommendations in list order and stops at the first HIGH one. If there is no
     * HIGH, it returns the priority of the last element rather than the highest. For example,
     * [LOW, HIGH, MEDIUM] gives HIGH, while [MEDIUM, LOW] gives LOW. A recommendation whose
     * priority is null throws NullPointerException at equals. Callers must ensure the list is
     * non-empty, which getPriority does through hasRecommendations.
     */
    private String getMaxPriority() {
        String priority = "";
        for (RecommendationVO recommendation : getRecommendations()) {
            priority = recommendation.getPriority();
            if (priority.equals(TypeAdvice.HIGH.toString())) {
                break;
            }
        }

        return priority;
    }

    /**
     * Builds a placeholder station with an empty MAC and every other field at its default: nulls,
     * zeros, false, and coverageDetection -3.
     */
    public static StationVO genericOfflineDevice() {
        StationVO stationVO =  new StationVO();
        stationVO.setStationMac("");
        return stationVO;
    }

    /**
     * Object.clone copies field by field, so maxMode, maxSpeed, parentalControls and
     * recommendations stay shared with the original. Because the class implements Cloneable, the
     * catch branch is not reached in practice, and the blank StationVO is only a fallback.
     */
    @Override
    public StationVO clone() {
        try {
            return (StationVO) super.clone();
        } catch (CloneNotSupportedException ignore) {
        }
        return new StationVO();
    }

    /**
     * Shows "-" when no bandwidth is known, and otherwise the numeric part that
     * SpeedUtils.formatData produces.
     */
    public String getBandwidthUsedValue() {
        if (bandwidthUsed != null) {
            return SpeedUtils.formatData(bandwidthUsed).getValue();
        } else return "-";
    }

    /**
     * Defaults to the MB unit when bandwidth is null, so the pair reads "- MB" rather than a bare
     * dash.
     */
    public String getBandwidthUsedUnit() {
        if (bandwidthUsed != null) {
            return SpeedUtils.formatData(bandwidthUsed).getUnits();
        } else return Keys.Units.MB.toString();
    }

    /**
     * Joins the value and the unit with a space. The result is null only when both parts are empty
     * strings, so a null bandwidthUsed still yields "- MB".
     */
    public String getBandwidthFormatted() {
        String bandWidth = getBandwidthUsedValue().concat(" ").concat(getBandwidthUsedUnit());
        return bandWidth.equals(" ") ? null : bandWidth;
    }

    /**
     * Converts the used and maximum amounts to MB strings, parses them, and computes used / max *
     * 100 with two decimals. A decimal comma becomes a dot, and a ".00" suffix is dropped. For
     * example, 512 MB of 1024 MB gives 50.00, returned as "50", while 25.5% stays "25.50". If
     * either input is null, the result is "0".
     */
    public String percentageBandwidthUsed(UnitsValueVO maxBandwidth) {
        if (maxBandwidth != null && bandwidthUsed != null) {
            String max = DevicesUtils.convertToMB(maxBandwidth);
            float perc = Float.parseFloat(DevicesUtils.convertToMB(SpeedUtils.formatData(bandwidthUsed))) / Float.parseFloat(max) * 100;
            return String.valueOf(new DecimalFormat("0.00").format(perc)).replace(",", ".").replace(".00", "");
        } else return "0";
    }

    /**
     * Passes latestTputValue to SpeedUtils.formatSpeed without a null check; unlike getSpeedUnit,
     * it does not look at latestTputDate.
     */
    public String getSpeedValue() {
        return SpeedUtils.formatSpeed(latestTputValue).getValue();
    }

    /**
     * Whether a measurement exists is judged by latestTputDate, not by the value. With no date,
     * the unit defaults to Mbps.
     */
    public String getSpeedUnit() {
        if (latestTputDate != null) {
            return SpeedUtils.formatSpeed(latestTputValue).getUnits();
        } else return Keys.Units.Mbps.toString();
    }

    /**
     * Returns null only when both the value and the unit come back empty. Otherwise it returns
     * "value unit" with a single space.
     */
    public String getSpeedFormatted() {
        String speed = getSpeedValue().concat(" ").concat(getSpeedUnit());
        return speed.equals(" ") ? null : speed;
    }

    /**
     * Starts from the localized "unknown" text and replaces it only when the date string parses.
     * The pattern expects a numeric zone offset for Z, and a string that fails to parse leaves the
     * unknown text in place.
     */
    public String getLastSeen() {
        String lastSeen = MessagesHelper.getLocalizedString("devices_detail_last_seen_unknown");

        if (getLastConnectionDate() == null) return lastSeen;

        Date lastDate = DateUtils.formatStringToDate(getLastConnectionDate(), "yyyy-MM-dd'T'HH:mm:ssZ");

        if (lastDate != null)
            lastSeen = DateUtils.getLastUpdatedFormatted(lastDate.getTime());

        return lastSeen;
    }

    public String getConnectedInterfaceName() {
        return InterfaceUtils.getInterfaceName(this.connectedInterface);
    }

    /**
     * Returns the current epoch milliseconds; the Date and Timestamp wrappers keep the same
     * millisecond value. It does not assign latestTputDate, so callers store the result through
     * setLatestTputDate themselves.
     */
    public Long updateLatestTputDate() {
        Date currentDate = new Date(System.currentTimeMillis());
        Timestamp tStamp = new Timestamp(currentDate.getTime());
        return tStamp.getTime();
    }

    /**
     * A stored date of 0 is shown as the localized "now". latestTputDate must be non-null here,
     * because the Long is unboxed for the comparison and null would throw NullPointerException.
     */
    public String getLastUpdatedFormatted() {
        if (getLatestTputDate() == 0) return MessagesHelper.getLocalizedString("common_now");
        return DateUtils.getLastUpdatedFormatted(getLatestTputDate());
    }

    /**
     * Prefers a non-empty user-defined name, then the hostname even if it is empty, and uses
     * "[NO-HOSTNAME]" only when the hostname is null.
     */
    public String getNameDevice() {
        String nameDevice = "[NO-HOSTNAME]";
        if (this.userDefinedName != null && !this.userDefinedName.isEmpty()) return this.userDefinedName;
        if (this.hostname != null) return this.hostname;
        return nameDevice;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return this.networkType;
    }

    /**
     * Maps the network type to a localized label by exact, case-sensitive string match against the
     * enum strings. A null or unrecognized type falls through to the Main label.
     */
    public String getNetworkTypeName() {
        if (ConnectionInterfaceTypes.Main.connectionInterface.equals(this.networkType))
            return MessagesHelper.getLocalizedString("common_main");
        else if (ConnectionInterfaceTypes.Guest.connectionInterface.equals(this.networkType))
            return MessagesHelper.getLocalizedString("common_guest");
        else if (ConnectionInterfaceTypes.Ethernet.connectionInterface.equals(this.networkType))
            return MessagesHelper.getLocalizedString("common_ethernet");
        else return MessagesHelper.getLocalizedString("common_main");
    }

    public String getConnectedLine() {
        return connectedLine;
    }

    public void setConnectedLine(String connectedLine) {
        this.connectedLine = connectedLine;
    }

}
