/*
 * Declares the cloud endpoints as a Retrofit interface, where each abstract method maps one HTTP
 * verb and relative path. Path segments, query parameters, form fields or a converted body are
 * taken from the method's arguments. The calls cover sign-in, account and line data, station
 * assignment and parental-control rules, notifications, logs, message bundles, network and WPS
 * control, member profiles and avatars, realtime requests and speed tests. Most calls are scoped
 * to a line through a lineId path segment. The default methods only reorder their arguments into
 * an annotated twin, so a caller's argument order can differ from the order Retrofit accepts.
 */
package com.talvono.cloudcheck.lla.base.rest;

import com.talvono.cloudcheck.lla.repository.model.response.DataArrayJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.DataJsonVO;
import com.talvono.cloudcheck.lla.repository.model.response.EndToEndTestEndpointsResponse;
import com.talvono.cloudcheck.lla.repository.model.response.LogsResponseVO;
import com.talvono.cloudcheck.lla.repository.model.response.NotificationResponseVO;
import com.talvono.cloudcheck.lla.repository.model.response.RTStartResponseVO;
import com.talvono.cloudcheck.lla.repository.model.response.ReportResponseVO;
import com.talvono.cloudcheck.lla.repository.model.response.ResponseServiceVO;
import com.talvono.cloudcheck.lla.repository.model.response.SpeedTestHistoryResponseVO;
import com.talvono.cloudcheck.lla.repository.model.response.StationCoverageResponseVO;
import com.talvono.cloudcheck.lla.repository.model.response.TokenResponseVO;
import com.talvono.cloudcheck.lla.repository.model.response.WPSStatusResponseVO;
import com.talvono.cloudcheck.lla.repository.model.vo.AccountVO;
import com.talvono.cloudcheck.lla.repository.model.vo.DataResponseDeviceOperationVO;
import com.talvono.cloudcheck.lla.repository.model.vo.DeveloperEndpointVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LineInfoVO;
import com.talvono.cloudcheck.lla.repository.model.vo.LogsDataVO;
import com.talvono.cloudcheck.lla.repository.model.vo.MessageBundleVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ParentalControlsRuleVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ProfileVO;
import com.talvono.cloudcheck.lla.repository.model.vo.RealtimeDataVO;
import com.talvono.cloudcheck.lla.repository.model.vo.ReportVO;
import com.talvono.cloudcheck.lla.repository.model.vo.StationVO;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The cloud REST API. Every call runs synchronously (DataJsonCallAdapterFactory) and returns a
 * ResponseServiceVO; token is "Bearer ..." or null, in which case no Authorization header is sent.
 * Paths are relative to the endpoint's URL.
 */
public interface RestServiceBase {

    /**
     * The map is sent as an application/x-www-form-urlencoded body, and a null map, key or value
     * makes Retrofit throw before any request. Which fields are sent is up to the caller.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    ResponseServiceVO<TokenResponseVO> login(@FieldMap Map<String, String> form);

    /**
     * Same request shape and URL as login; only the form map the caller builds differs, and both
     * return a TokenResponseVO.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    ResponseServiceVO<TokenResponseVO> refreshToken(@FieldMap Map<String, String> form);

    /**
     * Takes no line id, so the Authorization header is the only input.
     */
    @GET("developer/endpoints")
    ResponseServiceVO<DataArrayJsonVO<DeveloperEndpointVO>> getDevEndpoints(@Header("Authorization") String token);

    @GET("account")
    ResponseServiceVO<DataJsonVO<AccountVO>> getAccountAndLines(@Header("Authorization") String token);

    /**
     * Path values are URL-encoded, so a lineId containing a slash becomes %2F inside one segment
     * instead of adding a path level. A null lineId makes Retrofit throw.
     */
    @GET("lines/{lineId}")
    ResponseServiceVO<DataJsonVO<LineInfoVO>> getAPIInformation(@Header("Authorization") String token,
                                                                @Path("lineId") String lineId);

    /**
     * A PUT with an empty body. All three path values must be non-null, and they fill the URL in
     * the order lineId, stationMac, memberId.
     */
    @PUT("lines/{lineId}/stations/{stationMac}/member/{memberId}")
    ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> assignMemberToStation(@Header("Authorization") String token,
                                                                                       @Path("lineId") String lineId,
                                                                                       @Path("stationMac") String stationMac,
                                                                                       @Path("memberId") String memberId);

    /**
     * The same station path without a member id, sent as DELETE.
     */
    @DELETE("lines/{lineId}/stations/{stationMac}/member")
    ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> unassignMemberFromStation(@Header("Authorization") String token,
                                                                                           @Path("lineId") String lineId,
                                                                                           @Path("stationMac") String stationMac);

    /**
     * Same shape as the member assignment but under type/{userType}, so the user type travels as a
     * path segment, not as a query or body.
     */
    @PUT("lines/{lineId}/stations/{stationMac}/type/{userType}")
    ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> assignUserTypeToStation(@Header("Authorization") String token,
                                                                                         @Path("lineId") String lineId,
                                                                                         @Path("stationMac") String stationMac,
                                                                                         @Path("userType") String userType);

    /**
     * DELETE on the station's type path, with no body.
     */
    @DELETE("lines/{lineId}/stations/{stationMac}/type")
    ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> unassignUserTypeFromStation(@Header("Authorization") String token,
                                                                                             @Path("lineId") String lineId,
                                                                                             @Path("stationMac") String stationMac);

    @FormUrlEncoded
    @PUT("lines/{lineId}/stations/{stationMac}/name")
    ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> assignUserStationName(@Header("Authorization") String token,
                                                                                       @Path("stationMac") String stationMac,
                                                                                       @Path("lineId") String lineId,
                                                                                       @Field("name") String stationName);

    /**
     * Reads every rule for one station on one line.
     */
    @GET("lines/{lineId}/stations/{stationMac}/rules")
    ResponseServiceVO<DataArrayJsonVO<ParentalControlsRuleVO>> getAllRulesParentalControls(@Header("Authorization") String token,
                                                                                           @Path("lineId") String lineId,
                                                                                           @Path("stationMac") String stationMac);

    /**
     * Sends the whole rule object as the PUT body, converted by the Retrofit converter, and the
     * response carries a single rule.
     */
    @PUT("lines/{lineId}/stations/{stationMac}/rules")
    ResponseServiceVO<DataJsonVO<ParentalControlsRuleVO>> addUpdateRuleParentalControls(@Header("Authorization") String token,
                                                                                        @Path("lineId") String lineId,
                                                                                        @Path("stationMac") String stationMac,
                                                                                        @Body ParentalControlsRuleVO rule);

    /**
     * The boxed Long is written into the path as its decimal string, and a null id makes Retrofit
     * throw.
     */
    @DELETE("lines/{lineId}/stations/{stationMac}/rules/{parentalRestrictionId}")
    ResponseServiceVO<DataJsonVO<Boolean>> removeRuleParentalControls(@Header("Authorization") String token,
                                                                      @Path("lineId") String lineId,
                                                                      @Path("stationMac") String stationMac,
                                                                      @Path("parentalRestrictionId") Long parentalRestrictionId);

    /**
     * The HashMap body is converted as it is, so the key the server reads is set by the caller,
     * not by this interface.
     */
    @PUT("lines/{lineId}/stations/{stationMac}/rules/{parentalRestrictionId}/enabled")
    ResponseServiceVO<DataJsonVO<Boolean>> enableDisableRule(@Header("Authorization") String token,
                                                             @Path("lineId") String lineId,
                                                             @Path("stationMac") String stationMac,
                                                             @Path("parentalRestrictionId") Long parentalRestrictionId,
                                                             @Body HashMap<String, Boolean> body);

    /**
     * Posts a report object; the URL is not scoped to a line or station.
     */
    @POST("reports")
    ResponseServiceVO<DataJsonVO<ReportResponseVO>> deviceReport(@Header("Authorization") String token,
                                                                 @Body ReportVO report);

    /**
     * The notification code is a path segment and the body map's keys and values are chosen by
     * callers; the response maps strings to NotificationResponseVO.
     */
    @POST("recommendations/{code}/rating")
    ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>> rateNotification(@Header("Authorization") String token,
                                                                                            @Path("code") String code,
                                                                                            @Body HashMap<String, String> body);

    /**
     * POST with a string map body built by the caller; returns the same map-shaped response as
     * rateNotification.
     */
    @POST("recommendations/muted/reenable")
    ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>> reenableAllMutedNotifications(@Header("Authorization") String token,
                                                                                                         @Body HashMap<String, String> body);

    /**
     * GET that returns the same map-shaped data, with no body or parameters besides the token.
     */
    @GET("recommendations/muted")
    ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>> listMutedNotifications(@Header("Authorization") String token);

    /**
     * Returns LogsResponseVO directly inside ResponseServiceVO, without the DataJsonVO wrapper
     * used by most calls here.
     */
    @POST("logs")
    ResponseServiceVO<LogsResponseVO> sendLog(@Header("Authorization") String token, @Body LogsDataVO logsDataVO);

    /**
     * Lists message bundles as an array; getMessageBundle fetches a single bundle by its id.
     */
    @GET("messages")
    ResponseServiceVO<DataArrayJsonVO<MessageBundleVO>> getMessageLocale(@Header("Authorization") String token);

    /**
     * bundleId goes into the path, so it must be non-null.
     */
    @GET("messages/{bundleId}")
    ResponseServiceVO<DataJsonVO<MessageBundleVO>> getMessageBundle(@Header("Authorization") String token,
                                                                    @Path("bundleId") String bundleId);

    /**
     * The network name is a path segment, percent-encoded where needed, so a name with spaces or
     * slashes still lands in one segment.
     */
    @PUT("lines/{lineId}/networks/{name}/enable")
    ResponseServiceVO<DataJsonVO<String>> enableNetwork(@Header("Authorization") String token,
                                                        @Path("lineId") String lineId,
                                                        @Path("name") String name);

    /**
     * Same arguments and String payload type as enableNetwork, on the disable path.
     */
    @PUT("lines/{lineId}/networks/{name}/disable")
    ResponseServiceVO<DataJsonVO<String>> disableNetwork(@Header("Authorization") String token,
                                                         @Path("lineId") String lineId,
                                                         @Path("name") String name);

    /**
     * Credentials travel in the body as a converted string map, not in the URL, and the network is
     * picked by its path name.
     */
    @PUT("lines/{lineId}/networks/{name}/credentials")
    ResponseServiceVO<DataJsonVO<Boolean>> setCredentials(@Header("Authorization") String token,
                                                          @Path("lineId") String lineId,
                                                          @Path("name") String name,
                                                          @Body HashMap<String, String> credentials);

    /**
     * POST with an empty body; only the line id varies.
     */
    @POST("lines/{lineId}/reboot")
    ResponseServiceVO<DataJsonVO<Boolean>> networkHardReset(@Header("Authorization") String token,
                                                            @Path("lineId") String lineId);

    /**
     * Callers pass parentMac before lineId, and it is forwarded as (token, stationMac, lineId,
     * parentMac). For example, getStationCoverage(t, "S", "P", "L") requests
     * lines/L/stations/S/coverage?parentMac=P.
     */
    default ResponseServiceVO<DataJsonVO<StationCoverageResponseVO>> getStationCoverage(String token, String stationMac, String parentMac, String lineId) {
        return getStationCoverageOnLine(token, stationMac, lineId, parentMac);
    }

    /**
     * A null parentMac drops the query parameter instead of failing, leaving a plain request for
     * the coverage path.
     */
    @GET("lines/{lineId}/stations/{stationMac}/coverage")
    ResponseServiceVO<DataJsonVO<StationCoverageResponseVO>> getStationCoverageOnLine(@Header("Authorization") String token,
                                                                                      @Path("stationMac") String stationMac,
                                                                                      @Path("lineId") String lineId,
                                                                                      @Query("parentMac") String parentMac);

    // Retrofit takes no @Path after a @Query, so the callers' order is handed on in the request's.
    default ResponseServiceVO<DataArrayJsonVO<StationVO>> getStationByIP(String token, String ip, String lineId) {
        // ip is moved behind lineId, so getStationByIP(t, "X", "L") becomes GET
        // lines/L/stations?ip=X.
        return getStationByIPOnLine(token, lineId, ip);
    }

    /**
     * A null ip omits the query parameter, producing a plain GET on lines/{lineId}/stations.
     */
    @GET("lines/{lineId}/stations")
    ResponseServiceVO<DataArrayJsonVO<StationVO>> getStationByIPOnLine(@Header("Authorization") String token,
                                                                       @Path("lineId") String lineId,
                                                                       @Query("ip") String ip);

    /**
     * Same verb, path and body type as startWpsFromDeviceId; the two differ only in the keys the
     * caller puts in the map.
     */
    @POST("lines/{lineId}/wps")
    ResponseServiceVO<DataJsonVO<Object>> startWpsFromAp(@Header("Authorization") String token,
                                                         @Path("lineId") String lineId,
                                                         @Body HashMap<String, String> body);

    /**
     * Builds exactly the request that startWpsFromAp builds when given the same map.
     */
    @POST("lines/{lineId}/wps")
    ResponseServiceVO<DataJsonVO<Object>> startWpsFromDeviceId(@Header("Authorization") String token,
                                                               @Path("lineId") String lineId,
                                                               @Body HashMap<String, String> body);

    /**
     * Reads WPS state for a line with a GET on the same path that the start calls POST to.
     */
    @GET("lines/{lineId}/wps")
    ResponseServiceVO<DataJsonVO<WPSStatusResponseVO>> getWpsStatus(@Header("Authorization") String token,
                                                                    @Path("lineId") String lineId);

    /**
     * Creates a member from a single form field, name, and Retrofit leaves a null name out of the
     * form.
     */
    @FormUrlEncoded
    @POST("members")
    ResponseServiceVO<DataJsonVO<ProfileVO>> addProfile(@Header("Authorization") String token,
                                                        @Field("name") String name);

    /**
     * Form-encoded PUT; the name field comes before memberId in the signature, but the path is
     * still bound by name.
     */
    @FormUrlEncoded
    @PUT("members/{memberId}")
    ResponseServiceVO<DataJsonVO<ProfileVO>> updateProfile(@Header("Authorization") String token,
                                                           @Field("name") String name,
                                                           @Path("memberId") String memberId);

    /**
     * DELETE of one member; the response still carries a ProfileVO.
     */
    @DELETE("members/{memberId}")
    ResponseServiceVO<DataJsonVO<ProfileVO>> deleteProfile(@Header("Authorization") String token,
                                                           @Path("memberId") String memberId);

    /**
     * ext fills avatar.{ext}, so ext "png" and memberId "7" give PUT members/7/avatar.png. params
     * is sent as form fields, and a null key or value in it makes Retrofit throw.
     */
    @FormUrlEncoded
    @PUT("members/{memberId}/avatar.{ext}")
    ResponseServiceVO<DataJsonVO<ProfileVO>> updatePredefinedAvatar(@Header("Authorization") String token,
                                                                    @Path("ext") String ext,
                                                                    @Path("memberId") String memberId,
                                                                    @FieldMap Map<String, String> params);

    /**
     * Same URL pattern as updatePredefinedAvatar, but the prebuilt MultipartBody is sent as the
     * raw body with its own content type instead of as form fields.
     */
    @PUT("members/{memberId}/avatar.{ext}")
    ResponseServiceVO<DataJsonVO<ProfileVO>> updateProfileAvatar(@Header("Authorization") String token,
                                                                 @Path("ext") String ext,
                                                                 @Path("memberId") String memberId,
                                                                 @Body MultipartBody body);

    /**
     * Uses the avatar-id path, while deleteProfileAvatar uses the avatar path; both return the
     * member.
     */
    @DELETE("members/{memberId}/avatar-id")
    ResponseServiceVO<DataJsonVO<ProfileVO>> deletePredefinedProfileAvatar(@Header("Authorization") String token,
                                                                           @Path("memberId") String memberId);

    @DELETE("members/{memberId}/avatar")
    ResponseServiceVO<DataJsonVO<ProfileVO>> deleteProfileAvatar(@Header("Authorization") String token,
                                                                 @Path("memberId") String memberId);

    /**
     * logoutAll is a primitive, so it is always sent as true or false, while logoutAllAt and
     * logoutMacs are left out of the query when null. With memberId "7", false and two nulls, the
     * request is PUT members/7/pause?logoutAll=false.
     */
    @PUT("members/{memberId}/pause")
    ResponseServiceVO<DataJsonVO<ProfileVO>> pauseProfile(@Header("Authorization") String token,
                                                          @Path("memberId") String memberId,
                                                          @Query("logoutAll") boolean logoutAll,
                                                          @Query("logoutAllAt") String logoutAllAt,
                                                          @Query("logoutMacs") String logoutMacs);

    /**
     * Here logoutAll is a String, so passing null drops it from the query rather than sending
     * false.
     */
    @PUT("members/{memberId}/unpause")
    ResponseServiceVO<DataJsonVO<ProfileVO>> unpauseProfile(@Header("Authorization") String token,
                                                            @Path("memberId") String memberId,
                                                            @Query("logoutAll") String logoutAll);

    /**
     * Callers give lineId last, and it is moved to the second slot. For example, (t, true, false,
     * "S", "L") posts to
     * lines/L/realtime?rtFlagBroadBandSpeed=true&rtFlagWifiSpeed=false&stations=S.
     */
    default ResponseServiceVO<DataJsonVO<RTStartResponseVO>> startRealtimeRequestMultiAP(String token, Boolean rtFlagBroadBandSpeed,
                                                                                         Boolean rtFlagWifiSpeed, String stationMacs, String lineId) {
        return startRealtimeRequestMultiAPOnLine(token, lineId, rtFlagBroadBandSpeed, rtFlagWifiSpeed, stationMacs);
    }

    /**
     * The flags are boxed, so a null flag is left out of the query instead of being sent as false.
     */
    @POST("lines/{lineId}/realtime")
    ResponseServiceVO<DataJsonVO<RTStartResponseVO>> startRealtimeRequestMultiAPOnLine(@Header("Authorization") String token,
                                                                                       @Path("lineId") String lineId,
                                                                                       @Query("rtFlagBroadBandSpeed") Boolean rtFlagBroadBandSpeed,
                                                                                       @Query("rtFlagWifiSpeed") Boolean rtFlagWifiSpeed,
                                                                                       @Query("stations") String stationMacs);

    /**
     * The multi-AP calls take the request id as a String under realtime/, while the
     * realtime-single calls take a long.
     */
    @GET("lines/{lineId}/realtime/{requestId}")
    ResponseServiceVO<DataJsonVO<RealtimeDataVO>> getRealtimeRequestMultiAP(@Header("Authorization") String token,
                                                                           @Path("lineId") String lineId,
                                                                           @Path("requestId") String requestId);

    /**
     * A long id cannot be null and is written in decimal, so 42 gives lines/L/realtime-single/42.
     */
    @GET("lines/{lineId}/realtime-single/{requestId}")
    ResponseServiceVO<DataJsonVO<RealtimeDataVO>> getRealtimeRequest(@Header("Authorization") String token,
                                                                    @Path("lineId") String lineId,
                                                                    @Path("requestId") long requestId);

    /**
     * DELETE on the same path as getRealtimeRequestMultiAP; the payload is typed as Void.
     */
    @DELETE("lines/{lineId}/realtime/{requestId}")
    ResponseServiceVO<DataJsonVO<Void>> deleteRealtimeRequestMultiAP(@Header("Authorization") String token,
                                                                    @Path("lineId") String lineId,
                                                                    @Path("requestId") String requestId);

    /**
     * Same as deleteRealtimeRequestMultiAP, but on the realtime-single path with a long id.
     */
    @DELETE("lines/{lineId}/realtime-single/{requestId}")
    ResponseServiceVO<DataJsonVO<Void>> deleteRealtimeRequest(@Header("Authorization") String token,
                                                             @Path("lineId") String lineId,
                                                             @Path("requestId") long requestId);

    /**
     * Scoped to a line, unlike getEndToEndSpeedTestEndpoints, which takes no line id.
     */
    @GET("lines/{lineId}/speedtest/history")
    ResponseServiceVO<DataJsonVO<SpeedTestHistoryResponseVO>> getSpeedTestHistory(@Header("Authorization") String token,
                                                                                  @Path("lineId") String lineId);

    /**
     * No path or query parameters, so only the token is sent.
     */
    @GET("speedtest/endpoints")
    ResponseServiceVO<DataJsonVO<EndToEndTestEndpointsResponse>> getEndToEndSpeedTestEndpoints(@Header("Authorization") String token);
}
