/*
 * Holds the data for one line as read from JSON: family, recommendations, access point entries,
 * stations, station traffic, networks keyed by string, capabilities, total traffic and three
 * broadband summaries. SerializedName gives the three summary fields JSON keys that differ from
 * their Java names. Only the access point getter does work: it hands the stored list to
 * DevicesUtils for ordering while holding this object's lock. Every other getter returns its field
 * as stored.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import com.talvono.cloudcheck.lla.ui.utils.DevicesUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class LineInfoVO implements Serializable {

    private String lineId;
    private FamilyVO family;
    private List<RecommendationVO> recommendations;
    private List<LineVO> apInfos;
    private List<StationVO> stations;
    private List<StationTrafficVO> stationTraffic;
    /**
     * Declared as HashMap, not Map, in the field and both accessors, so callers receive and must
     * pass that concrete type.
     */
    private HashMap<String, NetworkSecondVersionVO> networks;
    private List<CapabilityVO> capabilities;
    /**
     * Boxed Float, so it stays null until set.
     */
    private Float totalTraffic;
    /**
     * The JSON key broadbandDsThroughputSummary fills downloadSummary,
     * broadbandUsThroughputSummary fills uploadSummary and broadbandLatencySummary fills
     * latencySummary. Renaming a Java field keeps this mapping, but changing an annotation value
     * changes which JSON key is read.
     */
    @SerializedName("broadbandDsThroughputSummary")
    private BroadBandSummaryVO downloadSummary;
    @SerializedName("broadbandUsThroughputSummary")
    private BroadBandSummaryVO uploadSummary;
    @SerializedName("broadbandLatencySummary")
    private BroadBandSummaryVO latencySummary;

    public synchronized List<LineVO> getApInfos() {
        // Returns what DevicesUtils.orderExtendersByConnectivity gives for the stored list, on
        // every call. Callers get extenders ordered by connectivity, not in stored order. The
        // setter stores the list exactly as passed. The list is sorted in place, and assignment
        // requests read it from several threads at once, so one sort runs at a time.
        return DevicesUtils.orderExtendersByConnectivity(apInfos);
    }

    /**
     * Stores the reference as passed, without copying; getApInfos later reads this same list.
     */
    public void setApInfos(List<LineVO> apInfos) {
        this.apInfos = apInfos;
    }

    public List<StationTrafficVO> getStationTraffic() {
        return stationTraffic;
    }

    public void setStationTraffic(List<StationTrafficVO> stationTraffic) {
        this.stationTraffic = stationTraffic;
    }

    public Float getTotalTraffic() {
        return totalTraffic;
    }

    public void setTotalTraffic(Float totalTraffic) {
        this.totalTraffic = totalTraffic;
    }

    public BroadBandSummaryVO getDownloadSummary() {
        return downloadSummary;
    }

    public void setDownloadSummary(BroadBandSummaryVO downloadSummary) {
        this.downloadSummary = downloadSummary;
    }

    public BroadBandSummaryVO getUploadSummary() {
        return uploadSummary;
    }

    public void setUploadSummary(BroadBandSummaryVO uploadSummary) {
        this.uploadSummary = uploadSummary;
    }

    public BroadBandSummaryVO getLatencySummary() {
        return latencySummary;
    }

    public void setLatencySummary(BroadBandSummaryVO latencySummary) {
        this.latencySummary = latencySummary;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public FamilyVO getFamily() {
        return family;
    }

    public void setFamily(FamilyVO family) {
        this.family = family;
    }

    public List<RecommendationVO> getRecommendations() {
        return recommendations;
    }

    public void setRecommendations(List<RecommendationVO> recommendations) {
        this.recommendations = recommendations;
    }

    public List<StationVO> getStations() {
        return stations;
    }

    public void setStations(List<StationVO> stations) {
        this.stations = stations;
    }

    public HashMap<String, NetworkSecondVersionVO> getNetworks() {
        return networks;
    }

    public void setNetworks(HashMap<String, NetworkSecondVersionVO> networks) {
        this.networks = networks;
    }

    public List<CapabilityVO> getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(List<CapabilityVO> capabilities) {
        this.capabilities = capabilities;
    }
}
