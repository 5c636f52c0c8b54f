/*
 * Runs realtime measurement requests and speed test queries against the REST service for the line
 * id stored in LocalStorage. A caller starts a multi access point request and can keep its request
 * id and a multi-AP flag in local storage. It then polls or deletes the request through
 * getRealtime and deleteRealtime, which pick the multi-AP or single endpoint from a flag. Each
 * network call uses the token retry pattern from BaseRepository: one call, a
 * refreshTokenIsNecessary check, and at most one repeat with a freshly read getToken.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.EndToEndTestEndpointsResponse;
import com.talvono.cloudcheck.lla.repository.model.response.RTStartResponseVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.response.SpeedTestHistoryResponseVO;
import com.talvono.cloudcheck.lla.repository.model.vo.RealtimeDataVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StartRealtimeRequestVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RealtimeRepository extends BaseRepository {

    private final RestServiceBase restService;
    /**
     * Also kept here because the line id, the multi-AP request id and the multi-AP flag are read
     * from and written to it directly.
     */
    private final LocalStorage localStorage;

    @Inject
    public RealtimeRepository(RestServiceBase restService, LocalStorage localStorage, AppEndpointRepository appEndpointRepository) {
        super(restService, localStorage, appEndpointRepository);
        this.restService = restService;
        this.localStorage = localStorage;
    }

    /**
     * The request id is kept only in local storage; within this class it is read back only by
     * getRequestIdMultiAP.
     */
    public void saveRequestIdMultiAP(String requestId){
        localStorage.saveRealtimeIdMultiAP(requestId);
    }

    public void deleteRequestIdMultiAP(){
        localStorage.removeRealtimeIdMultiAP();
    }

    public String getRequestIdMultiAP(){
        return localStorage.getRealtimeIdMultiAP();
    }

    public ResponseServiceVO<DataJsonVO<RTStartResponseVO>> startRealtimeMultiAP(StartRealtimeRequestVO realtimeRequestData){
        // Both rtFlag values come straight from the request object, and the line id is read from
        // local storage on every call.
        final ResponseServiceVO<DataJsonVO<RTStartResponseVO>> responseServiceVO = restService.startRealtimeRequestMultiAP(getToken(), realtimeRequestData.getRtFlagBroadBandSpeed(), realtimeRequestData.getRtFlagWifiSpeed(), getStationMacs(realtimeRequestData.getStations()), localStorage.getLineId());
        // The retry rebuilds the station string and reads the line id again instead of reusing the
        // first values.
        if(refreshTokenIsNecessary(responseServiceVO)) return restService.startRealtimeRequestMultiAP(getToken(), realtimeRequestData.getRtFlagBroadBandSpeed(), realtimeRequestData.getRtFlagWifiSpeed(), getStationMacs(realtimeRequestData.getStations()), localStorage.getLineId());
        return responseServiceVO;
    }

    /**
     * Joins station MACs with commas and no spaces. Two stations with MACs "m1" and "m2" give
     * "m1,m2", while a null or empty list gives "all".
     */
    private String getStationMacs(List<StationVO> stations){
        String stationMacs;
        if(stations == null || stations.isEmpty()) {
            stationMacs = "all";
        } else {
            final StringBuilder stationMacsBuilder = new StringBuilder();
            for (StationVO station : stations) {
                // A comma is added only before the second and later entries, so the result never
                // starts or ends with a comma.
                if (stationMacsBuilder.length() > 0) {
                    stationMacsBuilder.append(",");
                }
                stationMacsBuilder.append(station.getStationMac());
            }

            stationMacs = stationMacsBuilder.toString();
        }

        return stationMacs;
    }

    public ResponseServiceVO<DataJsonVO<RealtimeDataVO>> getRealtime(String requestId, final boolean multiAP){
        final ResponseServiceVO<DataJsonVO<RealtimeDataVO>> responseServiceVO;
        if(multiAP){
            responseServiceVO = restService.getRealtimeRequestMultiAP(getToken(), localStorage.getLineId(), requestId);
        } else {
            // Single access point requests use a numeric id. Long.parseLong throws
            // NumberFormatException for an id such as "abc" before any request is sent, while
            // multi-AP ids stay strings.
            responseServiceVO = restService.getRealtimeRequest(getToken(), localStorage.getLineId(), Long.parseLong(requestId));
        }

        // The retry repeats the same branch choice as the first call.
        if(refreshTokenIsNecessary(responseServiceVO)) return multiAP ? restService.getRealtimeRequestMultiAP(getToken(), localStorage.getLineId(), requestId) : restService.getRealtimeRequest(getToken(), localStorage.getLineId(), Long.parseLong(requestId));
        return responseServiceVO;
    }

    /**
     * Same routing as getRealtime: the multiAP flag picks either the endpoint that takes a string
     * id or the one that takes a numeric id. parseLong fails on ids that are not numbers.
     */
    public ResponseServiceVO<DataJsonVO<Void>> deleteRealtime(String requestId, final boolean multiAP){
        final ResponseServiceVO<DataJsonVO<Void>> responseServiceVO;
        if(multiAP){
            responseServiceVO = restService.deleteRealtimeRequestMultiAP(getToken(), localStorage.getLineId(), requestId);
        } else {
            responseServiceVO = restService.deleteRealtimeRequest(getToken(), localStorage.getLineId(), Long.parseLong(requestId));
        }

        if(refreshTokenIsNecessary(responseServiceVO)) return multiAP ? restService.deleteRealtimeRequestMultiAP(getToken(), localStorage.getLineId(), requestId) : restService.deleteRealtimeRequest(getToken(), localStorage.getLineId(), Long.parseLong(requestId));
        return responseServiceVO;
    }

    public ResponseServiceVO<DataJsonVO<SpeedTestHistoryResponseVO>> getSpeedTestHistory(){
        final ResponseServiceVO<DataJsonVO<SpeedTestHistoryResponseVO>> responseServiceVO;
        responseServiceVO = restService.getSpeedTestHistory( getToken(), localStorage.getLineId());
        if(refreshTokenIsNecessary(responseServiceVO)) return restService.getSpeedTestHistory( getToken(), localStorage.getLineId());
        return responseServiceVO;
    }

    /**
     * Unlike the other calls here, this one sends only the token and no line id.
     */
    public ResponseServiceVO<DataJsonVO<EndToEndTestEndpointsResponse>> getEndToEndSpeedTestEndpoints() {
        final ResponseServiceVO<DataJsonVO<EndToEndTestEndpointsResponse>> responseServiceVO =
                restService.getEndToEndSpeedTestEndpoints(getToken());
        if(refreshTokenIsNecessary(responseServiceVO)) return restService.getEndToEndSpeedTestEndpoints(getToken());
        return responseServiceVO;
    }

    /**
     * The flag goes to local storage, so isMultiAP returns the last value saved.
     */
    public void saveIsMultiAP(final boolean multiAP){
        localStorage.saveIsMultiAP(multiAP);
    }

    public boolean isMultiAP(){
        return localStorage.isMultiAP();
    }

}
