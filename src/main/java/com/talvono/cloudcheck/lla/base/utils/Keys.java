/*
 * Central store of constants for the app: preference keys, error codes, analytics names, date
 * patterns, thresholds and small enums, grouped into nested holder classes. Two pieces carry
 * behaviour. getBaseUrl picks the server URL from a stored override endpoint, or from the default
 * endpoint when there is none. LoggingPriority converts stored integer or string levels to enum
 * values. Logging compares the stored notification level with LoggingPriority.priority to decide
 * when a log line is also shown on screen.
 */
package com.talvono.cloudcheck.lla.base.utils;

import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.repository.model.auth.AppEndpoint;
import com.talvono.cloudcheck.lla.storage.local.SharedPrefStorage;

import java.util.Arrays;
import java.util.List;

/**
 * Abstract, so it cannot be instantiated; every member is static and is reached as Keys.NAME or
 * Keys.Group.NAME.
 */
public abstract class Keys {

    /**
     * Nothing is cached: each call reads storage again, so a changed or cleared override takes
     * effect on the next request for the URL.
     */
    public static String getBaseUrl() {

        // Needs the application context to exist already, so calling this before the application
        // has started has nothing to read from.
        AppEndpoint appEndpoint = new SharedPrefStorage(AssiaApplication.getAppContext()).getOverrideEndpoint();
        // A null override means none is set, and the default endpoint from AppEndpointManager is
        // used instead.
        if (appEndpoint != null) {
            return appEndpoint.getUrl();
        } else {
            return AppEndpointManager.getDefaultEndpoint().getUrl();
        }
    }

    /**
     * The trailing space lets a token be concatenated directly, e.g. "Bearer " + "abc" gives
     * "Bearer abc".
     */
    public static final String TYPE_AUTHORIZATION = "Bearer ";

    /**
     * 60 * 1000 evaluates to 60000; the multiplication is done in int and then widened to long.
     */
    public static final long REAL_TIME_RESPONSE_UPDATE_INTERVAL = 60 * 1000;


    public static final String PREFIX_REPORT = "device_report_option_";

    public static final String PREFIX_ERROR_CODES = "errorcode_";

    public static final String MAIN_NETWORK_NAME = "main";
    public static final String GUEST_NETWORK_NAME = "guest";

    public static final int PERMISSION_FOR_EXPORT = 1;

    public static final String FLAVOR_TYPE_MASMOVIL = "masmovil";
    public static final String FLAVOR_TYPE_FLOW = "flow";
    public static final String FLAVOR_TYPE_ASSIA = "assia";
    public static final String FLAVOR_TYPE_LIBERTY = "liberty";
    public static final String FLAVOR_TYPE_VTR = "vtr";

    /**
     * 24 hours * 60 minutes * 60 seconds = 86400.
     */
    public static final int DAY_TO_SECONDS = 86400;

    /**
     * RSSI values are negative, so the "max" bound -60 is numerically greater and stronger than
     * the "min" bound -80; a reading of -70 lies between them.
     */
    public static int MAX_RSSI_VALUE = -60;
    public static int MIN_RSSI_VALUE = -80;

    public static final int  CONNECTION_CONNECTIVITY_CHANGE_CHECK_DELAY = 3000;

    /**
     * Used after another string rather than before it, hence the leading underscore.
     */
    public static final String SUFIX_LOGIN_ERROR_CODES = "_login";
    public static final int REPORT_OPTIONS = 5;

    /**
     * These codes are negative numbers held as Strings, so they compare with equals(), and they do
     * not match the int ErrorCodes below without parsing.
     */
    public abstract static class CustomException {

        public static final String CUSTOM_EXCEPTION_RT_STATION_NOT_RETURNED      = "-10";
        public static final String CUSTOM_EXCEPTION_GENERIC                         = "-2";
        public static final String CUSTOM_EXCEPTION_RT_RESULT_NOT_UP_TO_DATE     = "-11";

    }

    /**
     * The int codes are all negative (-1, -2, -3), so they cannot collide with non-negative status
     * values held in the same int.
     */
    public abstract static class ErrorCodes {
        public static final int CLIENT_IO_ERROR = -2;
        public static final int CONNECTION_TIMEOUT = -1;
        public static final int NO_CONNECTION = -3;
        public static final String SERVER_CONNECTION_ERROR = "server_connection_error";
        public static final String SERVER_ERROR = "server_error";
        public static final String JSON_PARSE = "json_parse";
        public static final String ERROR = "error";
        /**
         * Each event name spells out one of the int codes above: CLIENT_IO_ERROR -2 pairs with
         * "minus2", CONNECTION_TIMEOUT -1 with "minus1", and NO_CONNECTION -3 with "minus3".
         */
        public static final String FIREBASE_EVENT_CLIENT_IO_ERROR = "minus2";
        public static final String FIREBASE_EVENT_CONNECTION_TIMEOUT = "minus1";
        public static final String FIREBASE_EVENT_NO_CONNECTION= "minus3";
        public static final String FIREBASE_EVENT_ONLINE_APINFO_WITHOUT_STATION = "error_online_ap_no_related_st";
        public static final String FIREBASE_EVENT_ONLINE_APINFO_WITH_OFFLINE_STATION = "error_online_ap_offline_st";

    }


    /**
     * These are exact, case-sensitive strings, so any comparison against them must match spelling
     * and case.
     */
    public static final String CONNECTION_INTERFACE_ETHERNET = "Ethernet";
    public static final String CONNECTION_INTERFACE_2G = "Band2G";
    public static final String CONNECTION_INTERFACE_5G = "Band5G";

    public static final String NETWORK_HELPER_NO_CONNECTION = "NO CONNECTION";

    public abstract static class MessagesHelper {

        /**
         * Both values end with a separator (":" or "_"), so an identifier can be appended directly
         * to form a full lookup key.
         */
        public static final String MESSAGES_HELPER_APP_LOCALIZATION = "homeapp:localization:";
        public static final String MESSAGES_HELPER_ERROR_CODE       = "error_";


    }


    public static final class FirebaseAnalytics {
        //Event params
        public static final String EVENT_PARAM_CODE = "code";
        /**
         * The value is the lowercase word "message", regardless of how the constant name is cased.
         */
        public static final String EVENT_PARAM_message = "message";

        //Event
        public static final String EVENT_ERROR = "error_detected_";

    }



    /**
     * SHARED_NAME names the preferences file and every other value is a key inside it. Changing a
     * value leaves data saved under the old key unread. Many of the keys equal their constant's
     * own name.
     */
    public abstract static class SharedPreferences {

        public static final String SHARED_NAME              = "AssiaPreferences";
        public static final String TOKEN                    = "token";
        public static final String USER_MAIL                = "userMail";
        public static final String FID                      = "Firebase_device_id";
        public static final String LINE_ID                  = "lineId";
        public static final String REALTIME_ID_MULTI_AP     = "realtimeIdMultiAP";
        public static final String REALTIME_IS_MULTI_AP     = "REALTIME_IS_MULTI_AP";
        public static final String OVERRIDE_ENDPOINT        = "overrideEndpoint";
        public static final String EDITED_CONSTANTS         = "editedConstants";
        public static final String DEVELOPER_MENU_LOGGING_NOTIFICATION_LEVEL = "DEVELOPER_MENU_LOGGING_NOTIFICATION_LEVEL";

        public static final String JUST_SHOW_INFO_BANDWITH  = "justShowInfoBandwith";
        public static final String JUST_SHOW_INFO_ADVICE    = "justShowInfoAdvice";

        public static final String MESSAGES_ID              = "messagesId";
        public static final String MESSAGES_CONTENTS        = "messagesContents";
        public static final String MESSAGES_TS              = "messagesTs";

        public static final String COVERAGE_TEST_DIALOG_SHOWN = "COVERAGE_TEST_DIALOG_SHOWN";

        public static final String LOGIN_BASED_VARIABLES    = "LOGIN_BASED_VARIABLES";

        public static final String HAS_WPS_TAG              = "HAS_WPS_TAG";
        public static final String EXTENDERS_TAG            = "EXTENDERS_TAG";
        public static final String REDIRECTION_TAG          = "REDIRECTION_TAG";
        public static final String NEW_EXTENDER_TAG         = "NEW_EXTENDER_TAG";

        public static final String SPEED_TEST_FULL_SPEED_TEST_RESULTS = "SPEED_TEST_FULL_SPEED_TEST_RESULTS";

        public static final String HOME_ONBOARDING_NOTIFICATIONS    = "HOME_ONBOARDING_NOTIFICATIONS";
        public static final String HOME_ONBOARDING_ACCESS_POINTS    = "HOME_ONBOARDING_ACCESS_POINTS";
        public static final String HOME_ONBOARDING_SWIPE_GESTURE    = "HOME_ONBOARDING_SWIPE_GESTURE";
        public static final String DEVICES_ONBOARDING_NOTIFICATIONS = "DEVICES_ONBOARDING_NOTIFICATIONS";
        public static final String NETWORK_ONBOARDING_INFO          = "NETWORK_ONBOARDING_INFO";
        public static final String NETWORK_ONBOARDING_ADD_EXTENDER  = "NETWORK_ONBOARDING_ADD_EXTENDER";

        public static final String SPEED_TEST_ONBOARDING_HINT       = "SPEED_TEST_ONBOARDING_HINT";

        public static final String CHECK_FOR_NEW_EXTENDER                    = "CHECK_FOR_NEW_EXTENDER";
        public static final String SPEED_TEST_WIFI_LATENCY_FIELD_PROVIDED    = "SPEED_TEST_WIFI_LATENCY_FIELD_PROVIDED";

    }

    /**
     * RESPONSE_TYPE "code" selects the OAuth authorization-code flow. The scope is a single
     * space-separated list of four scopes.
     */
    public abstract static class AuthConfig {

        public static final String RESPONSE_TYPE = "code";
        public static final String AUTHORIZATION_SCOPE = "openid profile subscription email";
        public static final String DISCOVERY_URI = "";
        public static final String REGISTRATION_ENDPOINT_URI = "";
        public static final String TOKEN_ENDPOINT_URI        = "";

    }


    /**
     * The values are compared as plain strings, each equal to its constant's name.
     */
    public abstract static class Capabilities {

        public static final String CHANGE_SSID                  = "CHANGE_SSID";
        public static final String CHANGE_WIFI_PASSWORD         = "CHANGE_WIFI_PASSWORD";
        public static final String WPS                          = "WPS";

    }

    /**
     * The values are case-sensitive camel-case status strings and differ from the constant names,
     * e.g. WPS_READY holds "WpsReady".
     */
    public abstract static class WPSStatus {

        public static final String WPS_IN_PROGRESS              = "WpsInProgress";
        public static final String WPS_SUCESS                   = "WpsSuccess";
        public static final String WPS_STARTED                   = "WpsStarted";
        public static final String WPS_READY                   = "WpsReady";

    }

    public abstract static class OnBoardingAssistant{

        /**
         * The bounds rise in order, 15 < 33 < 66, which splits a distance scale into bands; a
         * value of 40 lies between MIN_GOOD_COVERAGE and MAX_GOOD_COVERAGE.
         */
        public abstract static class Distance {

            public static final int MIN_BAD_COVERAGE = 15;
            public static final int MIN_GOOD_COVERAGE = 33;
            public static final int MAX_GOOD_COVERAGE = 66;

        }

        public abstract static class Redirection{

          public static final String ADD_WIFI_POD = "ADD_WIFI_POD";

        }

    }

    /**
     * These are java.text.SimpleDateFormat-style patterns, where quoted letters are literals and
     * unquoted letters are fields.
     */
    public abstract static class DateUtils {

        /**
         * 'T' is a literal separator and Z is a numeric zone offset, e.g.
         * 2020-01-31T14:05:09+0100.
         */
        public static final String PATTERN_YYYYMMddTHHmmssZ_with_DASH = "yyyy-MM-dd'T'HH:mm:ssZ";
        public static final String PATTERN_DDMMYY_HHmm                = "dd/MM/yy, HH:mm";
        /**
         * "aa" adds the AM/PM marker after the 24-hour HH field.
         */
        public static final String PATTERN_DDMMYY_HHmmaa              = "dd/MM/yy, HH:mm aa";
        /**
         * Formats seconds with milliseconds followed by a literal "s", e.g. 5.123 seconds becomes
         * "05.123s".
         */
        public static final String PATTERN_ss                         = "ss.SSS's'";

    }

    public abstract static class ExportUtils {

        /**
         * The text and PDF names share the same stems, so the two formats of one export differ
         * only by their extension.
         */
        public static final String LOG_FILE_DIRECTORY_PATH          = "/output";
        public static final String TXT_LOG_FILE_NAME_ALL            = "api_logs.txt";
        public static final String PDF_LOG_FILE_NAME_ALL            = "api_logs.pdf";
        public static final String TXT_LOG_FILE_NAME_DETAIL         = "api_log_detail.txt";
        public static final String PDF_LOG_FILE_NAME_DETAIL         = "api_log_detail.pdf";

    }

    public abstract static class Notifications {

        /**
         * These keys name entries in an Android Bundle, so the code that writes a value and the
         * code that reads it must use the same string.
         */
        public static final String Bundle_Key_Body = "body";
        public static final String Bundle_Key_Title = "title";
        public static final String Bundle_Key_Left_Icon = "left_icon";
        public static final String Bundle_Key_Right_Icon = "right_icon";




    }





    /**
     * Extra names used to pass values between components through Intents, and they have to match
     * on the sending and receiving side.
     */
    public abstract static class IntentExtras {

        public static final String JSON_OAUTH_RESPONSE = "jsonOauth";
        public static final String APPENDPOINT = "appEndpoint";

    }



    public abstract static class MessagesAdvice {

        /**
         * Each value ends with ":" so an identifier can be appended directly.
         */
        public static final String MESSAGE_DIAGNOSIS = "user_diagnosis:";
        public static final String MESSAGE_RECOMMENDATION ="user_recommendation:";
    }

    public abstract static class TopologyGraph {

        /**
         * LINE_LENGTH and HORIZONTAL_MARGIN both equal 100.
         */
        public static final int LINE_LENGTH = 100;
        public static final int HORIZONTAL_MARGIN = 100;
        public static final String INTERNET_ID = "main_internet";

    }


    /**
     * -3 belongs to none of the green, yellow or red lists below, so the default value falls into
     * no colour band.
     */
    public static final int COVERAGE_DETECTION_DEFAULT_VALUE = -3;
    /**
     * The colour bands split the values 0 to 4: 0 and 1 are green, 2 and 3 are yellow, and 4 is
     * red. These lists come from Arrays.asList, so they have a fixed size: add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<Integer> COVERAGE_DETECTION_GREEN_VALUES = Arrays.asList(0,1);
    public static final List<Integer> COVERAGE_DETECTION_YELLOW_VALUES = Arrays.asList(2,3);
    public static final List<Integer> COVERAGE_DETECTION_RED_VALUES = Arrays.asList(4);

    public abstract static class CoverageTest {
        public static final String COVERAGE_TEST_PIN_LOCATION_BEDROOM            = "COVERAGE_TEST_PIN_LOCATION_BEDROOM";
        public static final String COVERAGE_TEST_PIN_LOCATION_GYM                = "COVERAGE_TEST_PIN_LOCATION_GYM";
        public static final String COVERAGE_TEST_PIN_LOCATION_GARDEN             = "COVERAGE_TEST_PIN_LOCATION_GARDEN";
        public static final String COVERAGE_TEST_PIN_LOCATION_GARAGE             = "COVERAGE_TEST_PIN_LOCATION_GARAGE";
        public static final String COVERAGE_TEST_PIN_LOCATION_WORKROOM           = "COVERAGE_TEST_PIN_LOCATION_WORKROOM";
        public static final String COVERAGE_TEST_PIN_LOCATION_LIVING_ROOM        = "COVERAGE_TEST_PIN_LOCATION_LIVING_ROOM";
        public static final String COVERAGE_TEST_PIN_LOCATION_KITCHEN            = "COVERAGE_TEST_PIN_LOCATION_KITCHEN";
        public static final String COVERAGE_TEST_PIN_LOCATION_SITTING_ROOM       = "COVERAGE_TEST_PIN_LOCATION_SITTING_ROOM";
        public static final String COVERAGE_TEST_PIN_LOCATION_KIDS_ROOM          = "COVERAGE_TEST_PIN_LOCATION_KIDS_ROOM";
        /**
         * The list order (kitchen first) differs from the declaration order above; the list order
         * is what iteration over this list yields.
         */
        public static final List<String> COVERAGE_TEST_PIN_LOCATIONS = Arrays.asList(COVERAGE_TEST_PIN_LOCATION_KITCHEN,
                COVERAGE_TEST_PIN_LOCATION_BEDROOM,
                COVERAGE_TEST_PIN_LOCATION_LIVING_ROOM,
                COVERAGE_TEST_PIN_LOCATION_GYM,
                COVERAGE_TEST_PIN_LOCATION_GARDEN,
                COVERAGE_TEST_PIN_LOCATION_GARAGE,
                COVERAGE_TEST_PIN_LOCATION_WORKROOM,
                COVERAGE_TEST_PIN_LOCATION_SITTING_ROOM,
                COVERAGE_TEST_PIN_LOCATION_KIDS_ROOM);

        /**
         * The weak threshold, 80, is numerically higher than the good threshold, 50.
         */
        public static final int WEAK_SIGNAL_THRESHOLD = 80;
        public static final int GOOD_SIGNAL_THRESHOLD = 50;
    }

    /**
     * The values are key names, not settings: each equals its constant's name, and any unit
     * appears only in the name, e.g. the READ timeout is in seconds while the WRITE timeout is in
     * minutes.
     */
    public abstract static class EditableConstants {
        public static final String NETWORK_WRITE_TIMEOUT_MINUTES = "NETWORK_WRITE_TIMEOUT_MINUTES";
        public static final String NETWORK_READ_TIMEOUT_SECONDS = "NETWORK_READ_TIMEOUT_SECONDS";
        public static final String NETWORK_CONNECT_TIMEOUT_SECONDS = "NETWORK_CONNECT_TIMEOUT_SECONDS";
        public static final String LOG_VIEWER_LOG_EXPIRE_TIME = "LOG_VIEWER_LOG_EXPIRE_TIME";
        public static final String CACHE_MINUTES_REFRESH_MINUTES = "CACHE_MINUTES_REFRESH_MINUTES";
        public static final String NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS = "NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS";
        public static final String NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES = "NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES";
        public static final String NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE = "NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE";
        public static final String WPS_DELAY = "WPS_DELAY";
        public static final String WPS_TIMEOUT = "WPS_TIMEOUT";
        public static final String WPS_POLLING_IN_PROGRESS = "WPS_POLLING_IN_PROGRESS";
        public static final String WPS_POLLING_READY = "WPS_POLLING_READY";
        public static final String WPS_POLLING_STARTED = "WPS_POLLING_STARTED";
        public static final String WPS_SUCCESS_CONDITION_INTERVAL = "WPS_SUCCESS_CONDITION_INTERVAL";
        public static final String COVERAGE_TEST_REQUEST_INTERVAL = "COVERAGE_TEST_REQUEST_INTERVAL";
        public static final String NUM_MAX_PROFILES = "NUM_MAX_PROFILES";
        public static final String ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER = "ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER";
        public static final String ONBOARDING_POPUPS_SHOW_ON_NEXT_RUN = "ONBOARDING_POPUPS_SHOW_ON_NEXT_RUN";
        public static final String ONBOARDING_POPUPS_DURATION = "ONBOARDING_POPUPS_DURATION";
        public static final String ONBOARDING_POPUPS_INTERVAL = "ONBOARDING_POPUPS_INTERVAL";
        public static final String SPEED_TEST_UPLOAD_DOWNLOAD_DURATION = "SPEED_TEST_UPLOAD_DOWNLOAD_DURATION";
        public static final String SPEED_TEST_ANIMATION_FPS = "SPEED_TEST_ANIMATION_FPS";
        public static final String SPEED_TEST_END_TO_END_SERVER_TIMEOUT = "SPEED_TEST_END_TO_END_SERVER_TIMEOUT";
    }

    public abstract static class DeveloperMenu {
        public static final String DEVELOPER_MENU_PASSWORD = "DEVELOPER_MENU_PASSWORD";
        public static final String DEVELOPER_MENU_SERVICE_CALL_LOG = "DEVELOPER_MENU_SERVICE_CALL_LOG";
        /**
         * 100 is a plain int, unlike the string keys beside it in this group.
         */
        public static final int DEVELOPER_MENU_SERVICE_CALL_LOG_SIZE = 100;
    }


    /**
     * Declared in rising magnitude, each size unit followed by its per-second rate; reordering
     * changes ordinal() and compareTo().
     */
    public enum Units {
        KB,
        Kbps,
        MB,
        Mbps,
        GB,
        Gbps,
        TB,
        Tbps
    }

    public enum ActionProfile {
        ADD,
        EDIT
    }

    /**
     * The priorities run upward from NONE 0 to ERROR 3. Logging compares the stored notification
     * level with these ints to decide whether to show a notification.
     */
    public enum LoggingPriority {
        NONE(0), INFO(1), WARNING(2), ERROR(3);

        /**
         * The int that is stored and compared; getFor(int) maps it back to the enum.
         */
        public int priority;

        LoggingPriority(int priority){
            this.priority = priority;
        }

        /**
         * Only 1, 2 and 3 map to named levels; 0, negative or larger values all return NONE, e.g.
         * getFor(7) gives NONE.
         */
        public static LoggingPriority getFor(int priority) {
            switch (priority) {
                case 1:
                    return LoggingPriority.INFO;
                case 2:
                    return LoggingPriority.WARNING;
                case 3:
                    return LoggingPriority.ERROR;
                default:
                    return LoggingPriority.NONE;
            }
        }

        /**
         * Matching ignores case, so "Error" and "ERROR" both give ERROR. Only "error" and
         * "warning" are matched; any other text gives NONE. A null argument throws
         * NullPointerException from toLowerCase().
         */
        public static LoggingPriority getFor(String priority) {
            switch (priority.toLowerCase()) {
                case "error":
                    return LoggingPriority.ERROR;
                case "warning":
                    return LoggingPriority.WARNING;
                case "none":
                default:
                    return LoggingPriority.NONE;
            }
        }

        /**
         * Returns a localized label by resource key; ERROR and WARNING have their own keys, and
         * every other constant falls to the "generic_none" label.
         */
        public String getName() {
            switch (this) {
                case ERROR: return com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("generic_error") ;
                case WARNING: return com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("generic_warning");
                case NONE:
                default:  return com.talvono.cloudcheck.lla.ui.utils.MessagesHelper.getLocalizedString("generic_none");
            }
        }

    }

}
