/*
 * Carries a station's IP, its own MAC and the MAC of the node it connected to, all as plain
 * strings in the shape of the JSON sketch above.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import java.io.Serializable;

//{
//  "stationIP": "IP del dispositivo",
//  "stationMac": "MAC del dispositivo",
//  "parentMac": "MAC del nodo(AP) con el que se conectó"
//}
public class StationCoverageRequestVO implements Serializable {

    private String stationIP;
    private String stationMac;
    private String parentMac;

    public String getStationIP() {
        return stationIP;
    }

    public void setStationIP(String stationIP) {
        this.stationIP = stationIP;
    }

    public String getStationMac() {
        return stationMac;
    }

    public void setStationMac(String stationMac) {
        this.stationMac = stationMac;
    }

    public String getParentMac() {
        return parentMac;
    }

    public void setParentMac(String parentMac) {
        this.parentMac = parentMac;
    }

    public StationCoverageRequestVO() {
    }

    /**
     * Takes the values in the order IP, station MAC, parent MAC. Swapping the two MAC arguments
     * would still compile but store the wrong values.
     */
    public StationCoverageRequestVO(String stationIP, String stationMac, String parentMac) {
        this.stationIP = stationIP;
        this.stationMac = stationMac;
        this.parentMac = parentMac;
    }
}
