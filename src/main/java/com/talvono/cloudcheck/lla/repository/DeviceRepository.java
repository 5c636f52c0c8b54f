/*
 * Wraps the device, parental-control, report and notification endpoints of RestServiceBase for the
 * current line. Each public method builds its arguments, often adding the line id read from
 * LocalStorage and the token from getToken(). It makes the request and passes the response to
 * refreshTokenIsNecessary. On true it sends the identical request once more and returns that
 * second response without checking it again. The class itself holds no per-call state beyond the
 * injected collaborators.
 */
package com.talvono.cloudcheck.lla.repository;

import com.talvono.cloudcheck.lla.base.rest.RestServiceBase;
import com.talvono.cloudcheck.lla.repository.model.response.DataArrayJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.NotificationResponseVO;
import com.talvono.cloudcheck.lla.repository.model.response.ReportResponseVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.vo.DataResponseDeviceOperationVO;
import com.talvono.cloudcheck.lla.repository.model.vo.NotificationRequestVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ReportVO;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;
import com.talvono.cloudcheck.lla.ui.utils.AdviceUtils;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Every public method here follows one shape. It calls the endpoint with the current getToken();
 * if refreshTokenIsNecessary reports true, it repeats the same request once, so the token is read
 * afresh.
 */
@Singleton
public class DeviceRepository extends BaseRepository {

    /**
     * The same RestServiceBase instance that is also handed to the BaseRepository constructor.
     * Every endpoint call in this class goes through it.
     */
    private final RestServiceBase restService;
    /**
     * Used here to read the line id. It refers to the same LocalStorage object that is passed to
     * super.
     */
    private final LocalStorage localStorage;

    @Inject
    public DeviceRepository(RestServiceBase restService, LocalStorage localStorage, AppEndpointRepository endpointRepository) {
        // The super call receives all three collaborators. getToken() and refreshTokenIsNecessary,
        // used below, come from that base class, since this class declares neither.
        super(restService, localStorage,endpointRepository);
        this.restService = restService;
        this.localStorage = localStorage;
    }

    /**
     * Links a member account to a station on the current line. The line id is read from
     * LocalStorage again for the repeat, so the second attempt uses whatever value is stored at
     * that moment.
     */
    public ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> assignMember(String stationId, String memberAccountId) {
        ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> serviceResponse
                = restService.assignMemberToStation(getToken(), localStorage.getLineId(), stationId, memberAccountId);
        // Only the first response is checked. The second response is returned even if it would
        // also ask for a refresh, so there is at most one repeat.
        if (refreshTokenIsNecessary(serviceResponse)) {
            return restService.assignMemberToStation(getToken(), localStorage.getLineId(), stationId, memberAccountId);
        } else {
            return serviceResponse;
        }
    }

    /**
     * Takes the station MAC rather than a station id. The token and line id are added as in
     * assignMember.
     */
    public ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> unassignMember(String stationMac) {
        ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> serviceResponse
                = restService.unassignMemberFromStation(getToken(),localStorage.getLineId(), stationMac);
        if (refreshTokenIsNecessary(serviceResponse)) {
            return restService.unassignMemberFromStation(getToken(),localStorage.getLineId(), stationMac);
        } else {
            return serviceResponse;
        }
    }

    /**
     * Same flow as assignMember, with the user type string passed through unchanged as the last
     * argument.
     */
    public ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> assignUserType(String stationId, String userType) {
        ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> serviceResponse
                = restService.assignUserTypeToStation(getToken(),localStorage.getLineId(), stationId, userType);
        if (refreshTokenIsNecessary(serviceResponse)) {
            return restService.assignUserTypeToStation(getToken(),localStorage.getLineId(), stationId, userType);
        } else {
            return serviceResponse;
        }
    }

    /**
     * Undoes assignUserType for the station identified by its MAC, with one repeat on the same
     * terms.
     */
    public ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> unassignUserType(String stationMac) {
        ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> serviceResponse
                = restService.unassignUserTypeFromStation(getToken(), localStorage.getLineId(), stationMac);
        if (refreshTokenIsNecessary(serviceResponse)) {
            return restService.unassignUserTypeFromStation(getToken(), localStorage.getLineId(), stationMac);
        } else {
            return serviceResponse;
        }
    }

    /**
     * The argument order here is token, stationId, line id, then name. This differs from the
     * assign calls above, where the line id comes second, and both attempts keep this order.
     */
    public ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> assignUserStationName(String stationId, String stationName) {
        ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> serviceResponse
                = restService.assignUserStationName(getToken(), stationId, localStorage.getLineId(), stationName);
        if (refreshTokenIsNecessary(serviceResponse)) {
            return restService.assignUserStationName(getToken(), stationId, localStorage.getLineId(), stationName);
        } else {
            return serviceResponse;
        }
    }

    /**
     * Fetches the rules for one station MAC. The result is an array wrapper, unlike the
     * single-object responses elsewhere in this class.
     */
    public ResponseServiceVO<DataArrayJsonVO<ParentalControlsRuleVO>> getAllRulesParentalControls(String stationMac) {
        ResponseServiceVO<DataArrayJsonVO<ParentalControlsRuleVO>> serviceResponse =
                restService.getAllRulesParentalControls(getToken(), localStorage.getLineId(), stationMac);

        if (refreshTokenIsNecessary(serviceResponse)) {
            return restService.getAllRulesParentalControls(getToken(), localStorage.getLineId(), stationMac);
        } else {
            return serviceResponse;
        }
    }

    /**
     * The station MAC is taken from the rule itself, and the whole rule is sent as well. ruleVO
     * must therefore be non-null, because getStationMac() is called on it before any request.
     */
    public ResponseServiceVO<DataJsonVO<ParentalControlsRuleVO>> addUpdateRuleParentalControls(ParentalControlsRuleVO ruleVO) {
        ResponseServiceVO<DataJsonVO<ParentalControlsRuleVO>> serviceResponse = restService.addUpdateRuleParentalControls(getToken(),
                localStorage.getLineId(), ruleVO.getStationMac(), ruleVO);

        if (refreshTokenIsNecessary(serviceResponse)) {
            return restService.addUpdateRuleParentalControls(getToken(), localStorage.getLineId(), ruleVO.getStationMac(), ruleVO);
        } else {
            return serviceResponse;
        }
    }

    /**
     * Only the rule's station MAC and parentalRestrictionId are sent; its other fields play no
     * part in this call.
     */
    public ResponseServiceVO<DataJsonVO<Boolean>> removeRuleParentalControls(ParentalControlsRuleVO ruleVO) {
        ResponseServiceVO<DataJsonVO<Boolean>> serviceResponse = restService.removeRuleParentalControls(getToken(),
                localStorage.getLineId(), ruleVO.getStationMac(), ruleVO.getParentalRestrictionId());

        if (refreshTokenIsNecessary(serviceResponse)) {
            return restService.removeRuleParentalControls(getToken(), localStorage.getLineId(), ruleVO.getStationMac(), ruleVO.getParentalRestrictionId());
        } else {
            return serviceResponse;
        }
    }

    public ResponseServiceVO<DataJsonVO<Boolean>> enableDisableRuleParentalControls(ParentalControlsRuleVO ruleVO) {
        // The body holds the single key isEnabled, with its value read from ruleVO once, here. The
        // repeat below reuses this same map, so both attempts send the same flag.
        HashMap<String, Boolean> body = new HashMap<String, Boolean>() {{
            put("isEnabled", ruleVO.isEnabled());
        }};

        ResponseServiceVO<DataJsonVO<Boolean>> serviceResponse = restService.enableDisableRule(getToken(),
                localStorage.getLineId(), ruleVO.getStationMac(), ruleVO.getParentalRestrictionId(), body);

        if (refreshTokenIsNecessary(serviceResponse)) {
            return restService.enableDisableRule(getToken(), localStorage.getLineId(), ruleVO.getStationMac(), ruleVO.getParentalRestrictionId(), body);
        } else {
            return serviceResponse;
        }
    }

    /**
     * Unlike the station calls, the line id is not sent separately; it goes out inside the report.
     */
    public ResponseServiceVO<DataJsonVO<ReportResponseVO>> makeAReport(ReportVO report) {
        ResponseServiceVO<DataJsonVO<ReportResponseVO>> serviceResponse = restService.deviceReport(getToken(), report);

        if (refreshTokenIsNecessary(serviceResponse)) {
            return restService.deviceReport(getToken(), report);
        } else {
            return serviceResponse;
        }
    }

    /**
     * Rates one notification. The code is passed as its own argument, and the body maps "action"
     * to the enum constant's exact name() string.
     */
    public ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>> rateNotification(NotificationRequestVO notification) {
        // getAction() must return a non-null enum, since name() is called on it while the map is
        // built, before any request is made.
        HashMap<String, String> body = new HashMap<String, String>() {{
            put("action", notification.getAction().name());
        }};

        ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>> serviceResponse =
                restService.rateNotification(getToken(), notification.getCode(), body);

        if (refreshTokenIsNecessary(serviceResponse)) {
            return restService.rateNotification(getToken(), notification.getCode(), body);
        } else {
            return serviceResponse;
        }
    }

    /**
     * This always sends action SHOW, whatever was chosen before. The "__comment" entry is put in
     * the same map, so the server receives both keys.
     */
    public ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>> reenableAllMutedNotifications() {
        HashMap<String, String> body = new HashMap<String, String>() {{
            put("action", AdviceUtils.RateOptions.SHOW.name());
            put("__comment", "USEFUL, NOT_USEFUL, HIDE or SHOW");
        }};

        ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>> serviceResponse
                = restService.reenableAllMutedNotifications(getToken(), body);

        if (refreshTokenIsNecessary(serviceResponse)) {
            return restService.reenableAllMutedNotifications(getToken(), body);
        } else {
            return serviceResponse;
        }
    }

    /**
     * Sends only the token, with no line id or station. The result maps string keys to
     * NotificationResponseVO entries.
     */
    public ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>> listMutedNotifications() {
        ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>> serviceResponse =
                restService.listMutedNotifications(getToken());

        if (refreshTokenIsNecessary(serviceResponse)) {
            return restService.listMutedNotifications(getToken());
        } else {
            return serviceResponse;
        }
    }
}
