/*
 * Carries the data of a device operation response: member id, station MAC, line id, a user-defined
 * name and type, and a list of parental control rules. It is Serializable and has only the
 * implicit no-argument constructor, so each field stays null until its setter runs or a
 * deserializer fills it.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import java.io.Serializable;
import java.util.List;

public class DataResponseDeviceOperationVO implements Serializable {

    private String memberId;
    private String stationMac;
    private String lineId;
    private String userDefinedName;
    private String userDefinedType;
    private List<ParentalControlsRuleVO> parentalControls;

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public String getStationMac() {
        return stationMac;
    }

    public void setStationMac(String stationMac) {
        this.stationMac = stationMac;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getUserDefinedType() {
        return userDefinedType;
    }

    public void setUserDefinedType(String userDefinedType) {
        this.userDefinedType = userDefinedType;
    }

    public String getUserDefinedName() {
        return userDefinedName;
    }

    public void setUserDefinedName(String userDefinedName) {
        this.userDefinedName = userDefinedName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object.
     */
    public List<ParentalControlsRuleVO> getParentalControls() {
        return parentalControls;
    }

    public void setParentalControls(List<ParentalControlsRuleVO> parentalControls) {
        this.parentalControls = parentalControls;
    }
}
