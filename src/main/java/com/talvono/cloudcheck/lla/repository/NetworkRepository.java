/*
 * Turns wireless network and station requests into RestServiceBase calls. The network-level
 * methods capitalize the network name first, then send the token, line id and name. The station
 * and WPS methods send MAC, IP or id values, sometimes wrapped in a one-key map body. Each method
 * builds its arguments before the first attempt and reuses them for the repeat.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.repository.model.response.DataArrayJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.response.StationCoverageResponseVO;
import com.talvono.cloudcheck.lla.repository.model.response.WPSStatusResponseVO;
import com.talvono.cloudcheck.lla.repository.model.vo.NetworkVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationCoverageRequestVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Network and station calls for the line id kept in LocalStorage. Each call repeats its request
 * once when refreshTokenIsNecessary reports true.
 */
public class NetworkRepository extends BaseRepository {

    /**
     * Package-private and not final, unlike the rest field. It holds the same LocalStorage object
     * given to super.
     */
    LocalStorage localStorage;
    private RestServiceBase rest;

    @Inject
    public NetworkRepository(RestServiceBase rest, LocalStorage localStorage,
                             AppEndpointRepository endpointRepository) {
        super(rest, localStorage, endpointRepository);
        this.localStorage = localStorage;
        this.rest = rest;
    }

    /**
     * Upper-cases only the first character and keeps the rest as given, so "xyz" becomes "Xyz" and
     * "xYZ" becomes "XYZ". The name needs at least one character: an empty string makes
     * substring(0, 1) throw StringIndexOutOfBoundsException, and null throws NullPointerException.
     */
    private String capitalizeFirstLetterNetworkName(String networkName) {
        return networkName.substring(0, 1).toUpperCase() + networkName.substring(1);
    }

    /**
     * The line id is read once into a local and reused for the repeat. In DeviceRepository, by
     * contrast, it is read again for the second attempt.
     */
    public ResponseServiceVO<DataJsonVO<String>> enableNetwork(String radio) {

        String assiaLineId = localStorage.getLineId();
        String capitalized = capitalizeFirstLetterNetworkName(radio);
        ResponseServiceVO<DataJsonVO<String>> response = rest.enableNetwork(getToken(), assiaLineId, capitalized);
        if (refreshTokenIsNecessary(response)) {
            // The repeat sends the same capitalized name as the first attempt.
            return rest.enableNetwork(getToken(), assiaLineId, capitalized);
        } else {
            return response;

        }
    }

    /**
     * Mirrors enableNetwork: both attempts send the capitalized radio name and the line id read
     * once at the start.
     */
    public ResponseServiceVO<DataJsonVO<String>> disableNetwork(String radio) {
        String assiaLineId = localStorage.getLineId();
        String capitalized = capitalizeFirstLetterNetworkName(radio);

        ResponseServiceVO<DataJsonVO<String>> response = rest.disableNetwork(getToken(), assiaLineId, capitalized);
        if (refreshTokenIsNecessary(response)) {
            return rest.disableNetwork(getToken(), assiaLineId, capitalized);
        } else {
            return response;
        }
    }

    /**
     * Builds a map holding the ssid and password from networkVO. The capitalized network name
     * identifies which network is changed, so networkVO.getName() must be non-empty for the same
     * reason as in the helper above.
     */
    public ResponseServiceVO<DataJsonVO<Boolean>> setCredentials(NetworkVO networkVO, boolean isMainNetwork) {

        String assiaLineId = localStorage.getLineId();
        String name = capitalizeFirstLetterNetworkName(networkVO.getName());
        HashMap<String, String> apCredentialsRequest = new HashMap<>();
        apCredentialsRequest.put("ssid", networkVO.getSsid());
        apCredentialsRequest.put("password", networkVO.getPassword());
        // When the flag is false the "enabled" key is simply absent rather than set to "false".
        // String.valueOf here can only produce "true".
        if (isMainNetwork) {
            apCredentialsRequest.put("enabled", String.valueOf(isMainNetwork));
        }
        // The same map object is sent again on the repeat, so both attempts carry identical
        // credentials.
        ResponseServiceVO<DataJsonVO<Boolean>> response = rest.setCredentials(getToken(), assiaLineId, name, apCredentialsRequest);
        if (refreshTokenIsNecessary(response)) {
            return rest.setCredentials(getToken(), assiaLineId, name, apCredentialsRequest);
        } else {
            return response;

        }
    }

    /**
     * Sends only the token and line id, with no body or network name.
     */
    public ResponseServiceVO<DataJsonVO<Boolean>> networkHardReset() {

        String assiaLineId = localStorage.getLineId();
        ResponseServiceVO<DataJsonVO<Boolean>> response = rest.networkHardReset(getToken(), assiaLineId);
        if (refreshTokenIsNecessary(response)) {
            return rest.networkHardReset(getToken(), assiaLineId);
        } else {
            return response;
        }
    }

    /**
     * The argument order is token, station MAC, parent MAC, then line id. The line id comes last
     * here, unlike in the network methods above.
     */
    public ResponseServiceVO<DataJsonVO<StationCoverageResponseVO>> getStationCoverage(StationCoverageRequestVO requestVO) {
        ResponseServiceVO<DataJsonVO<StationCoverageResponseVO>> serviceResponse = rest.getStationCoverage(getToken(),
                requestVO.getStationMac(), requestVO.getParentMac(), localStorage.getLineId());

        if (refreshTokenIsNecessary(serviceResponse)) {
            return rest.getStationCoverage(getToken(), requestVO.getStationMac(), requestVO.getParentMac(), localStorage.getLineId());
        } else {
            return serviceResponse;
        }
    }

    /**
     * Looks up stations by IP address. The response is an array wrapper of StationVO rather than a
     * single station.
     */
    public ResponseServiceVO<DataArrayJsonVO<StationVO>> getStationByIP(String stationIP) {

        ResponseServiceVO<DataArrayJsonVO<StationVO>> serviceResponse =
                rest.getStationByIP(getToken(), stationIP, localStorage.getLineId());

        if (refreshTokenIsNecessary(serviceResponse)) {
            return rest.getStationByIP(getToken(), stationIP, localStorage.getLineId());
        } else {
            return serviceResponse;
        }
    }

    /**
     * The body has the single key assiaId, holding the given id. The line id travels as a separate
     * argument.
     */
    public ResponseServiceVO<DataJsonVO<Object>> startWpsFromAp(String assiaId) {
        HashMap<String, String> body = new HashMap<>();
        body.put("assiaId", assiaId);

        ResponseServiceVO<DataJsonVO<Object>> responseServiceVO = rest.startWpsFromAp(getToken(), localStorage.getLineId(), body);
        if (refreshTokenIsNecessary(responseServiceVO)) {
            return rest.startWpsFromAp(getToken(), localStorage.getLineId(), body);
        } else {
            return responseServiceVO;
        }
    }

    /**
     * Same shape as startWpsFromAp, but the one-key body carries stationMac instead.
     */
    public ResponseServiceVO<DataJsonVO<Object>> startWpsFromDeviceId(String stationMac) {
        HashMap<String, String> body = new HashMap<>();
        body.put("stationMac", stationMac);

        ResponseServiceVO<DataJsonVO<Object>> responseServiceVO = rest.startWpsFromDeviceId(getToken(), localStorage.getLineId(), body);
        if (refreshTokenIsNecessary(responseServiceVO)) {
            return rest.startWpsFromDeviceId(getToken(), localStorage.getLineId(), body);
        } else {
            return responseServiceVO;
        }
    }

    /**
     * Takes no arguments, so it asks about the line id currently stored in LocalStorage. That id
     * is read again for the repeat.
     */
    public ResponseServiceVO<DataJsonVO<WPSStatusResponseVO>> getWpsStatus() {
        ResponseServiceVO<DataJsonVO<WPSStatusResponseVO>> serviceResponse = rest.getWpsStatus(getToken(), localStorage.getLineId());

        if (refreshTokenIsNecessary(serviceResponse)) {
            return rest.getWpsStatus(getToken(), localStorage.getLineId());
        } else {
            return serviceResponse;
        }

    }
}
