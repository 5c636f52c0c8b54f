/*
 * Collects the outcome of a speed test run that can cover broadband, Wi-Fi and end-to-end parts,
 * each with either a result or an error. Setting a part's error clears that part's result.
 * containsError then checks, for the current scenario type, whether any part that type needs has
 * no result. The type starts as FULL, so it must be set before calling containsError when only
 * some parts run.
 */
package com.talvono.cloudcheck.lla.repository.model.vo;

import com.talvono.cloudcheck.lla.ui.utils.speedtest.SpeedTestScenario;

public class FullSpeedTestResult {

    private DataErrorVO broadbandError;
    private DataErrorVO wifiError;
    private DataErrorVO endtoendError;
    private BroadbandSpeedTestResult broadbandSpeedTestResult;

    private WifiSpeedTestResult wifiSpeedTestResult;
    private EndToEndSpeedTestResult endToEndSpeedTestResult;
    private SpeedTestScenario.Type type = SpeedTestScenario.Type.FULL;

    public DataErrorVO getBroadbandError() {
        return broadbandError;
    }

    /**
     * Also clears the broadband result, so a later containsError sees it as missing; setting the
     * result again afterward restores it but leaves this error in place.
     */
    public void setBroadbandError(DataErrorVO broadbandError) {
        this.broadbandError = broadbandError;
        this.broadbandSpeedTestResult = null;
    }

    public DataErrorVO getWifiError() {
        return wifiError;
    }

    public void setWifiError(DataErrorVO wifiError) {
        this.wifiError = wifiError;
        this.wifiSpeedTestResult = null;
    }

    public DataErrorVO getEndtoendError() {
        return endtoendError;
    }

    public void setEndtoendError(DataErrorVO endtoendError) {
        this.endtoendError = endtoendError;
        this.endToEndSpeedTestResult = null;
    }

    public BroadbandSpeedTestResult getBroadbandSpeedTestResult() {
        return broadbandSpeedTestResult;
    }

    public void setBroadbandSpeedTestResult(BroadbandSpeedTestResult broadbandSpeedTestResult) {
        this.broadbandSpeedTestResult = broadbandSpeedTestResult;
    }

    public WifiSpeedTestResult getWifiSpeedTestResult() {
        return wifiSpeedTestResult;
    }

    public void setWifiSpeedTestResult(WifiSpeedTestResult wifiSpeedTestResult) {
        this.wifiSpeedTestResult = wifiSpeedTestResult;
    }

    public EndToEndSpeedTestResult getEndToEndSpeedTestResult() {
        return endToEndSpeedTestResult;
    }

    public void setEndToEndSpeedTestResult(EndToEndSpeedTestResult endToEndSpeedTestResult) {
        this.endToEndSpeedTestResult = endToEndSpeedTestResult;
    }

    public SpeedTestScenario.Type getType() {
        return type;
    }

    public void setType(SpeedTestScenario.Type type) {
        this.type = type;
    }

    /**
     * Looks only at the result fields, never the error fields. FULL needs all three results;
     * NO_WIFI and MOBILE need broadband and end-to-end; each INDIVIDUAL type needs only its own.
     * For example, NO_WIFI with broadband and end-to-end set but no Wi-Fi result returns false. A
     * type that matches none of the branches, null included, returns false.
     */
    public boolean containsError(){
        if(this.type == SpeedTestScenario.Type.FULL){
            if(this.broadbandSpeedTestResult==null || this.wifiSpeedTestResult==null || this.endToEndSpeedTestResult==null){
                return true;
            }
        }
        else if(this.type == SpeedTestScenario.Type.NO_WIFI || this.type == SpeedTestScenario.Type.MOBILE){
            if(this.broadbandSpeedTestResult==null || this.endToEndSpeedTestResult==null){
                return true;
            }
        }
        else if(this.type == SpeedTestScenario.Type.INDIVIDUAL_BROADBAND){
            if(this.broadbandSpeedTestResult==null){
                return true;
            }
        }
        else if(this.type == SpeedTestScenario.Type.INDIVIDUAL_WIFI){
            if(this.wifiSpeedTestResult==null){
                return true;
            }
        }
        else if(this.type == SpeedTestScenario.Type.INDIVIDUAL_END_TO_END){
            if(this.endToEndSpeedTestResult ==null){
                return true;
            }
        }

        return false;
    }
}
