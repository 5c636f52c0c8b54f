/*
 * Describes one service plan for a line: the line id, an optional display name, the contracted
 * plan name, upstream and downstream rate integers, and a list of strings under cpes.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import java.io.Serializable;
import java.util.ArrayList;

public class ServicePlanVO implements Serializable {

    private String lineId;
    private String displayName;
    private String contractedPlanName;
    private int usRateKbps;
    private int dsRateKbps;
    private ArrayList<String> cpes;

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    /**
     * Falls back to lineId when no display name is set. A plan with lineId "L1" and a null
     * displayName shows "L1", while an empty display name is still returned as it is.
     */
    public String getDisplayName() {
        return displayName == null ? lineId : displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getContractedPlanName() {
        return contractedPlanName;
    }

    public void setContractedPlanName(String contractedPlanName) {
        this.contractedPlanName = contractedPlanName;
    }

    public int getUsRateKbps() {
        return usRateKbps;
    }

    public void setUsRateKbps(int usRateKbps) {
        this.usRateKbps = usRateKbps;
    }

    public int getDsRateKbps() {
        return dsRateKbps;
    }

    public void setDsRateKbps(int dsRateKbps) {
        this.dsRateKbps = dsRateKbps;
    }

    public ArrayList<String> getCpes() {
        return cpes;
    }

    public void setCpes(ArrayList<String> cpes) {
        this.cpes = cpes;
    }

    public ServicePlanVO()
    {
    }

    /**
     * Takes no display name, so plans built this way show lineId until setDisplayName is called.
     */
    public ServicePlanVO(String lineId, String contractedPlanName, int usRateKbps, int dsRateKbps, ArrayList<String> cpes) {
        this.lineId = lineId;
        this.contractedPlanName = contractedPlanName;
        this.usRateKbps = usRateKbps;
        this.dsRateKbps = dsRateKbps;
        this.cpes = cpes;
    }
}
