/*
 * Resolves user-facing text, preferring strings from a message bundle held in LocalStorage and
 * falling back to the compiled string resources. The injected constructor stores the LocalStorage
 * and a snapshot of its bundle in static fields, and the static lookups share them, so an instance
 * must be built before getLocalizedString or getLocalizedStringById is called. getLocalizedString
 * turns a resource name into the bundle key "homeapp:localization:" plus that name, then tries
 * R.string by reflection, and finally returns the name itself. getLocalizedStringById does the
 * same starting from a resource id, and getErrorByCode builds error text around a code. The nested
 * Resource classes hold name constants in the form getLocalizedString takes as its key.
 */
package com.talvono.cloudcheck.lla.ui.utils;

import android.content.res.Resources;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.utils.Logging;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;

import java.lang.reflect.Field;
import java.util.Map;

import javax.inject.Inject;

/**
 * Every field is static, so all instances and all static callers share one LocalStorage reference
 * and one cached bundle, and the most recently constructed instance decides what both hold.
 */
public class MessagesHelper {

    /**
     * Assigned only in the constructor. The static lookups dereference it without a null check, so
     * calling them before any instance exists throws a NullPointerException wherever the bundle
     * has to be read.
     */
    private static LocalStorage localStorage;
    /**
     * Snapshot of the bundle, keyed by "homeapp:localization:" plus a resource name.
     * getLocalizedString and getErrorByCode reload it only while it is null; once non-null it
     * stays until another instance is constructed, so later changes to the stored bundle are not
     * seen through this field until then.
     */
    private static Map<String, String> bundleCache;

    /**
     * Constructing an instance overwrites both static fields, so a second instance replaces the
     * shared cache for every caller, not only for itself.
     */
    @Inject
    public MessagesHelper(
        LocalStorage localStorage
    ) {
        MessagesHelper.localStorage = localStorage;
        // Read eagerly here. If storage returns null, the cache stays null and the next
        // getLocalizedString or getErrorByCode call retries the read.
        bundleCache = localStorage.getMessageBundle();
    }

    /**
     * Resolution order is bundle entry, then an R.string field whose name equals key, then key
     * itself. Only the R.string path applies obj as format arguments. For key "common_ok" the
     * bundle is asked for "homeapp:localization:common_ok"; if that is absent, R.string.common_ok
     * is read through reflection; if that field does not exist either, "common_ok" is returned.
     */
    public static String getLocalizedString(String key, Object... obj) {
        // The tag is plain concatenation and case-sensitive, so "Router" and "router" are
        // different bundle entries.
        String tag = "homeapp:localization:" + key;
        // The empty initial value is never returned: each path returns a bundle value, a resource
        // string, or key.
        String localizedString = "";

        // Lazy retry for when the constructor read null. If no instance was ever constructed,
        // localStorage is null here and the call throws.
        if (bundleCache == null) {
            bundleCache = localStorage.getMessageBundle();
        }

        // read the localised string from the storage
        if (bundleCache != null) {
            // Map.get gives null both for an absent tag and for a tag mapped to null, and both
            // fall through to the resources. A tag mapped to an empty string counts as found and
            // is returned as "".
            localizedString = bundleCache.get(tag);

            // If localized string not found in the localstorage then fetch the string from resource
            if (localizedString == null) {
                // Reflection lets a name chosen at run time reach R.string without a switch over
                // every constant, at the price of the two checked exceptions caught below.
                try {
                    // getDeclaredField matches the exact field name among R.string's own declared
                    // fields, so the key must equal the resource entry name character for
                    // character; any other name throws NoSuchFieldException.
                    Field field = R.string.class.getDeclaredField(key);
                    // R.string fields are static, and Field.getInt ignores its object argument for
                    // a static field, so passing the Field itself works here.
                    int id = field.getInt(field);

                    // Resources.getString(id, obj) formats the resource text with obj, for example
                    // a "%1$s" placeholder filled by the first argument. With an empty obj array
                    // the text comes back with placeholders unfilled.
                    if (id != -1)
                        return AssiaApplication.getAppContext().getResources().getString(
                                id, obj);
                } catch (NoSuchFieldException e) {
                    // The trace is printed and control falls through to the warning below, which
                    // returns key.
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            } else {
                // Bundle text is returned as stored and obj is ignored: a bundle entry "%1$s
                // devices" called with argument 3 comes back as "%1$s devices", while the same
                // text from R.string would be formatted to "3 devices".
                return localizedString;
            }

            // if the bundle could not be read from storage then fetch the String from strings.xml
        } else {
            // Same reflection fallback as above, used when storage gave no bundle at all, so every
            // lookup in that state resolves through R.string.
            try {
                Field field = R.string.class.getDeclaredField(key);
                int id = field.getInt(field);

                if (id != -1)
                    return AssiaApplication.getAppContext().getResources().getString(
                            id, obj);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        // if key is not found either on storage or in strings.xml then return the key
        Logging.getLogger().warn("Couldn't find string for " + key + " in strings file." +
                "Returning the provided resource name!!");
        // Returning the name keeps callers supplied with non-null text:
        // getLocalizedString("missing_key") yields "missing_key" after logging the warning.
        return key;
    }

    /**
     * Unlike getLocalizedString, this reads the bundle from localStorage on every call, leaves
     * bundleCache untouched and never applies format arguments. An id the resources don't hold
     * makes getResourceEntryName throw Resources.NotFoundException, which is not caught.
     */
    public static String getLocalizedStringById(int resId) {
        // getResourceEntryName gives the name part of the id without package or type, for example
        // "common_ok" for R.string.common_ok, which is what the tag below needs.
        String id = AssiaApplication.getAppContext().getResources().getResourceEntryName(resId);
        // A fresh read per call, so changes in storage show up here immediately, unlike in the
        // cached lookups.
        Map<String, String> localizationStrings = localStorage.getMessageBundle();

        // getResourceEntryName returns the bare entry name, so the tag built here matches the
        // same bundle key that getLocalizedString builds for that name.
        String tag = "homeapp:localization:" + id;
        // A null map is treated exactly like a missing entry, so a missing bundle still yields the
        // resource text.
        String localizedString = localizationStrings != null ? localizationStrings.get(tag) : null;

        if (localizedString == null) {
            return AssiaApplication.getAppContext().getResources().getString(resId);
        } else {
            return localizedString;
        }
    }

    /**
     * Builds text for a server-side code. code chooses the bundle entry
     * "homeapp:localization:error_" plus code, while errorCode is a string resource id used when
     * the bundle has no non-empty entry for it. Example: code "503" with no bundle entry gives the
     * errorCode text followed by R.string.generic_error_code_bracket formatted with "503". If
     * errorCode is not a valid resource, the result is R.string.error_generic_with_code formatted
     * with "503". It is an instance method but uses only the shared static state.
     */
    public String getErrorByCode(String code, int errorCode) {
        // Built before code is normalized below, so a null code looks up "error_null" and an empty
        // code looks up "error_". Only the displayed code becomes "-2".
        String resourceName = "error_" + code;

        // Same lazy reload as getLocalizedString; it fails the same way if no instance was ever
        // constructed.
        if (bundleCache == null) {
            bundleCache = localStorage.getMessageBundle();
        }

        // Substitutes "-2" for a missing code so the bracket and generic texts always get
        // something to format.
        if (code == null || code.isEmpty()) {
            code = String.valueOf(-2);
        }

        // The two branches produce the same fallback text; they differ only in whether a bundle
        // entry is tried first.
        if (bundleCache != null) {
            // The key repeats getLocalizedString's tag scheme, so code "invalid_grant" reaches the
            // same entry as getLocalizedString("error_invalid_grant").
            String message = bundleCache.get("homeapp:localization:" + resourceName);
            // Unlike getLocalizedString, an empty bundle value is treated as missing here and
            // replaced with the resource text.
            if (message == null || message.isEmpty()) {
                try {
                    // Resources.getString throws Resources.NotFoundException when errorCode is not
                    // a string resource, for example 0, which sends control to the catch below.
                    message = AssiaApplication.getAppContext().getResources().getString(errorCode);
                    // String.concat adds no separator, so any space between the message and the
                    // bracketed code has to come from the generic_error_code_bracket text itself.
                    message = message.concat(AssiaApplication.getAppContext().getResources().getString(
                            R.string.generic_error_code_bracket, code));
                } catch (Resources.NotFoundException e) {
                    message = AssiaApplication.getAppContext().getResources().getString(
                            R.string.error_generic_with_code, code);
                    return message;
                }
                return message;
            }
            // A bundle message is returned without the code appended, so only the resource
            // fallbacks show the code.
            return message;
        } else {
            // No bundle: the result depends only on errorCode and the normalized code.
            try {
                String message = AssiaApplication.getAppContext().getResources().getString(errorCode);
                message = message.concat(AssiaApplication.getAppContext().getResources().getString(
                        R.string.generic_error_code_bracket, code));

                return message;
            } catch (Resources.NotFoundException e) {
                String message = AssiaApplication.getAppContext().getResources().getString(
                        R.string.error_generic_with_code, code);
                return message;
            }
        }
    }

    /**
     * Name constants grouped by screen or feature. Each value is written in the form
     * getLocalizedString takes as key: it becomes the bundle tag after "homeapp:localization:" and
     * the R.string field name for reflection. The value is what is looked up, not the field name,
     * and several values differ from their field names.
     */
    public static class Resource {

        /**
         * Shared wording. Values here mostly start with common_ or generic_, and the field name
         * often drops that prefix, as with disconnected, weak and clear_all.
         */
        public static class Common {
            public static final String now = "common_now";
            public static final String _continue = "common_continue";
            public static final String yes = "common_yes";
            public static final String no = "common_no";
            public static final String online = "common_online";
            public static final String offline = "common_offline";
            /**
             * The field reads like a common_ entry but its value starts with generic_, and that
             * value is what any lookup uses.
             */
            public static final String disconnected = "generic_disconnected";
            public static final String bssid = "common_bssid";
            public static final String ethernet = "common_ethernet";
            public static final String view_all = "common_view_all";
            public static final String no_data = "common_no_data";
            public static final String no_data_single = "common_no_data_single";
            public static final String popup_info_device_high = "popup_info_device_high";
            public static final String change = "common_change";
            public static final String mbps = "common_mbps";
            public static final String ms = "common_ms";
            public static final String not_available_short = "common_not_available_short";
            public static final String main = "common_main";
            /**
             * weak, bad and good all map to generic_ values, not common_ ones.
             */
            public static final String weak = "generic_weak";
            public static final String bad = "generic_bad";
            public static final String good = "generic_good";
            public static final String uptime = "common_uptime";
            public static final String ssid = "common_ssid";
            public static final String password = "common_password";
            public static final String mac_address = "common_mac_address";
            public static final String ip_address = "common_ip_address";
            public static final String notifications = "common_notifications";
            public static final String guest = "common_guest";
            public static final String network = "common_network";
            public static final String done = "common_done";
            public static final String reboot = "common_reboot";
            /**
             * Another field whose value carries generic_ while the field name has no prefix at
             * all.
             */
            public static final String offline_devices = "generic_offline_devices";
            public static final String popup_info_device_useful = "popup_info_device_useful";
            public static final String popup_info_advice_description = "popup_info_advice_description";
            public static final String name_interface = "common_name_interface";
            /**
             * A value with no group prefix; the bundle key and the R.string field are "no_value"
             * exactly.
             */
            public static final String no_value = "no_value";
            /**
             * The concat_with_ values here, at 208 and at 213 carry no common_ prefix, so they
             * match resources named exactly as written.
             */
            public static final String concat_with_dash_string = "concat_with_dash_string";
            /**
             * The value "info_alert_title" drops the popup_ part of the field name; only the value
             * reaches a lookup.
             */
            public static final String popup_info_alert_title = "info_alert_title";
            public static final String rename = "common_rename";
            /**
             * Field and value here are identical, unlike most neighbours whose field names omit
             * the prefix.
             */
            public static final String generic_accept = "generic_accept";
            public static final String parental_control_button = "common_parental_control_button";
            public static final String unseen_notifications = "common_unseen_notifications";
            public static final String clear_all = "generic_clear_all";
            public static final String channel = "common_channel";
            public static final String start = "generic_start";
            public static final String band = "common_band";
            public static final String report = "common_report";
            public static final String more_info = "common_more_info";
            public static final String ok = "common_ok";
            public static final String seconds_ago = "common_seconds_ago";
            public static final String paused = "common_paused";
            /**
             * A camelCase value. Bundle tags and getDeclaredField are both case-sensitive, so the
             * entry must be spelled "separatorAndTotal" exactly.
             */
            public static final String separator_and_total = "separatorAndTotal";
            public static final String try_again = "generic_try_again";
            public static final String generic_access_points = "generic_access_points";
            public static final String generic_access_point = "generic_access_point";
            public static final String generic_internet = "generic_internet";
            public static final String generic_cancel = "generic_cancel";
            public static final String generic_delete = "generic_delete";
            /**
             * The field none maps to "generic_none".
             */
            public static final String none = "generic_none";
            public static final String generic_last_updated = "generic_last_updated";
            /**
             * Value and field name match with no common_ or generic_ prefix.
             */
            public static final String no_connection_warning = "no_connection_warning";
            public static final String generic_add = "generic_add";
            public static final String generic_edit = "generic_edit";
            public static final String concat_with_parenthesis_string = "concat_with_parenthesis_string";
            public static final String download = "common_download";
            public static final String latency = "common_latency";
            public static final String upload = "common_upload";
            public static final String generic_back = "generic_back";
            public static final String concat_with_space_string = "concat_with_space_string";
            public static final String warning = "generic_warning";

            /**
             * Error texts used across screens. The values here mix errorcode_, generic_, error_
             * and device_ prefixes, so the group name says nothing about the key's form.
             */
            public static class ERROR {
                public static final String title = "errorcode_title";
                public static final String error = "generic_error";
                /**
                 * Same name as R.string.generic_error_code_bracket, which getErrorByCode formats
                 * with the code and appends to resource messages.
                 */
                public static final String error_code_bracket = "generic_error_code_bracket";
                /**
                 * The lookup key is this value exactly as written, so it must match the resource
                 * entry character for character.
                 */
                public static final String no_pdf_viewer_app = "no_pdf_viwer_app";
                /**
                 * Starts with error_, so getErrorByCode with code "generic" looks up the same
                 * bundle entry as getLocalizedString with this value.
                 */
                public static final String error_generic = "error_generic";
                /**
                 * Despite sitting under Common.ERROR, the value starts with device_report_.
                 */
                public static final String empty_explanation = "device_report_empty_explanation";
                /**
                 * Same name as R.string.error_generic_with_code, the text getErrorByCode falls
                 * back to when errorCode is not a valid resource.
                 */
                public static final String error_generic_with_code = "error_generic_with_code";
            }
        }

        /**
         * Login screen texts; the top-level values all start with login_.
         */
        public static class Login {
            public static final String username_hint = "login_username_hint";
            public static final String password_hint = "login_password_hint";
            public static final String btn_sign_in = "login_btn_sign_in";
            public static final String forgot_password = "login_forgot_password";
            public static final String checkbox_description = "login_checkbox_description";

            /**
             * Values in this group start with forgot_password_, without the login_ prefix of the
             * enclosing class.
             */
            public static class FORGOT_PASSWORD {
                public static final String link = "forgot_password_link";
                public static final String message_error = "forgot_password_message_error";
                public static final String message_user = "forgot_password_message_user";
            }

            /**
             * Login errors with mixed prefixes: errorcode_ for the first value, error_ for the
             * others.
             */
            public static class ERROR {
                public static final String error = "errorcode_error_login";
                /**
                 * Because it starts with error_, getErrorByCode with code "empty_field" reaches
                 * the same bundle entry "homeapp:localization:error_empty_field".
                 */
                public static final String empty_field = "error_empty_field";
                /**
                 * Likewise reachable through getErrorByCode with code "invalid_grant", which
                 * builds "error_invalid_grant".
                 */
                public static final String invalid_grant = "error_invalid_grant";
            }
        }

        /**
         * Home screen texts; values start with home_ even where the field name leaves it out.
         */
        public static class Home {
            public static final String toolbar_title = "home_toolbar_title";
            public static final String network_offline_title = "home_network_offline_title";
            public static final String network_offline_text = "home_network_offline_text";
            public static final String all_correct_message = "home_all_correct_message";
            public static final String qr_popup_help_question = "home_qr_popup_help_question";
            public static final String qr_popup_help_explanation = "home_qr_popup_help_explanation";
            public static final String qr_popup_network_configuration = "home_qr_popup_network_configuration";
            public static final String qr_popup_ssid = "home_qr_popup_ssid";
            public static final String qr_popup_password = "home_qr_popup_password";
            public static final String qr_popup_button = "home_qr_popup_button";
            public static final String connected_devices = "home_connected_devices";
            public static final String connected_profiles = "home_connected_profiles";
            public static final String guest = "home_guest";
            public static final String guest_popup_title = "home_guest_popup_title";
            public static final String guest_popup_enabled = "home_guest_popup_enabled";
            public static final String guest_popup_disabled = "home_guest_popup_disabled";
            public static final String guest_popup_ssid = "home_guest_popup_ssid";
            public static final String devices = "home_devices";
            public static final String paused_devices_profiles_title = "home_paused_devices_profiles_title";
            public static final String speed_test_video = "home_speed_test_video";
            /**
             * This field keeps the home_ prefix in its name, unlike the other speed_test_video
             * fields, but all of them resolve through their values alone.
             */
            public static final String home_speed_test_video_sd = "home_speed_test_video_sd";
            public static final String speed_test_video_hd = "home_speed_test_video_hd";
            public static final String speed_test_video_full_hd = "home_speed_test_video_full_hd";
            public static final String speed_test_video_ultra_hd = "home_speed_test_video_ultra_hd";
            public static final String wifi_password = "home_wifi_password";

            /**
             * Values here mostly start with home_speed_test_.
             */
            public static class SPEED_TEST {
                public static final String title = "home_speed_test_title";
                public static final String first_paragraph = "home_speed_test_first_paragraph";
                public static final String voip = "home_speed_test_voip";
                public static final String email_web_browsing = "home_speed_test_email_web_browsing";
                public static final String gaming = "home_speed_test_gaming";
                public static final String last_paragraph = "home_speed_test_last_paragraph";
                /**
                 * These two values start with speed_test_, without home_, so they name different
                 * entries from their neighbours.
                 */
                public static final String no_data = "speed_test_no_data";
                public static final String no_data_warning = "speed_test_no_data_warning";

                public static final String refresh_text = "home_speed_test_refresh_text";

                public static final String question = "home_speed_test_question";

                public static final String info_first_paragraph = "home_speed_test_info_first_paragraph";
                public static final String info_second_paragraph = "home_speed_test_info_second_paragraph";
                public static final String info_third_paragraph = "home_speed_test_info_third_paragraph";
                public static final String low_results_title = "home_speed_test_low_results_title";
                public static final String low_results_description = "home_speed_test_low_results_description";
                public static final String low_results_average_title = "home_speed_test_low_results_average_title";
                public static final String low_results_average_sub_title = "home_speed_test_low_results_average_sub_title";
                public static final String low_results_average_sub_description = "home_speed_test_low_results_average_sub_description";
                public static final String low_results_average_long_description = "home_speed_test_low_results_average_long_description";

            }

            /**
             * Home errors. The first two values start with network_error_, the rest with home_.
             */
            public static class ERROR {
                public static final String on_disable = "network_error_on_disable";
                public static final String on_enable = "network_error_on_enable";
                public static final String device_offline_text_with_code = "home_device_offline_text_with_code";
                public static final String unexpected_title = "home_unexpected_error_title";
                public static final String unexpected_text = "home_unexpected_error_text";
                public static final String unexpected_link_website = "home_unexpected_error_link_website";
            }
        }

        /**
         * Profile texts. Values mix the profile_ and profiles_ prefixes independently of the field
         * names, so each must be copied exactly.
         */
        public static class Profiles {
            public static final String advice_no_devices = "profile_detail_advice_no_devices";
            public static final String warning_no_device = "profile_detail_warning_no_device";
            public static final String detail_add_device_popup = "profile_detail_add_device_popup";
            public static final String detail_devices_title = "profiles_detail_devices_title";
            public static final String detail_pause_wifi_button = "profiles_detail_pause_wifi_button";
            public static final String detail_unpause_wifi_button = "profiles_detail_unpause_wifi_button";
            public static final String detail_info_status = "profile_detail_info_status";
            public static final String device_connected_interface = "profile_detail_device_connected_interface";
            public static final String device_connection_status = "profile_detail_device_connection_status";
            public static final String image_picker_family_group = "profile_image_picker_family_group";
            public static final String image_picker_kids_group = "profile_image_picker_kids_group";
            public static final String image_picker_friends_group = "profile_image_picker_friends_group";
            /**
             * A value with no profile prefix; the key is "navigation_profiles" as written.
             */
            public static final String navigation_profiles = "navigation_profiles";
            public static final String add_edit_avatar = "profiles_add_edit_avatar";
            public static final String add_edit_bottom_sheet_delete_avatar_button = "profiles_add_edit_bottom_sheet_delete_avatar_button";
            public static final String add_edit_bottom_sheet_choose_photo_button = "profiles_add_edit_bottom_sheet_choose_photo_button";
            public static final String add_edit_bottom_sheet_take_photo_button = "profiles_add_edit_bottom_sheet_take_photo_button";
            public static final String add_edit_delete_pop_up_title = "profiles_add_edit_delete_pop_up_title";
            public static final String add_edit_delete_pop_up_description = "profiles_add_edit_delete_pop_up_description";
            public static final String add_edit_title_profile_add = "profiles_add_edit_title_profile_add";
            public static final String add_edit_title_profile_edit = "profiles_add_edit_title_profile_edit";
            public static final String add_edit_btn_finish = "profile_add_edit_btn_finish";
            public static final String add_edit_exit_alert_title = "profiles_add_edit_exit_alert_title";
            public static final String add_edit_exit_alert_message = "profiles_add_edit_exit_alert_message";
            public static final String add_edit_avatar_done = "profile_add_edit_avatar_done";
            public static final String add_edit_avatar_cancel = "profile_add_edit_avatar_cancel";
            public static final String add_edit_chooser_selector_title = "profiles_add_edit_chooser_selector_title";
            public static final String detail_pause_warning_title = "profile_detail_pause_warning_title";
            public static final String detail_pause_warning_description = "profile_detail_pause_warning_description";
            public static final String detail_pause_conflict_title = "profile_detail_pause_conflict_title";
            public static final String detail_pause_conflict_description = "profile_detail_pause_conflict_description";
            public static final String select_type_navigation_title = "profiles_select_type_navigation_title";
            public static final String select_type_add_profile_button_title = "profiles_select_type_add_profile_button_title";
            public static final String detail_edit_button_title = "profile_detail_edit_button_title";
            public static final String bandwidth_used_ranking = "profiles_bandwidth_used_ranking";
        }

        /**
         * A single constant whose value starts with parental_.
         */
        public static class ParentalControl {
            public static final String button_pause_content = "parental_button_pause_content";
        }

        /**
         * Network texts. Values carry several prefixes (home_network_, network_, edit_network_,
         * popup_info_network_, main_network_, guest_network_), so the field name is no guide to
         * the key.
         */
        public static class Network {
            /**
             * The tab values are nested under home_network_, not network_.
             */
            public static final String tab_network_health = "home_network_tab_network_health";
            public static final String tab_access_points = "home_network_tab_access_points";
            public static final String tab_configuration = "home_network_tab_configuration";
            public static final String edit_network_popup_title = "edit_network_popup_title";
            public static final String edit_network_popup_first_time_content = "edit_network_popup_first_time_content";
            public static final String warning_not_unified_ssid = "network_warning_not_unified_ssid";
            public static final String notifications_title = "network_notifications_title";
            public static final String configuration_main_share_wifi_button_title = "network_configuration_main_share_wifi_button_title";
            public static final String configuration_guest_share_wifi_button = "network_configuration_guest_share_wifi_button";
            public static final String configuration_main_wifi_disabled_button = "network_configuration_main_wifi_disabled_button";
            public static final String configuration_reboot_button_title = "network_configuration_reboot_button_title";
            public static final String configuration_main_wifi_enabled_button = "network_configuration_main_wifi_enabled_button";
            public static final String configuration_guest_wifi_enabled_button = "network_configuration_guest_wifi_enabled_button";
            public static final String configuration_guest_wifi_disabled_button = "network_configuration_guest_wifi_disabled_button";
            public static final String configuration_button_unify = "network_configuration_button_unify";
            public static final String disable_request = "network_disable_request";
            public static final String enable_request = "network_enable_request";
            public static final String change_ssid_request = "network_change_ssid_request";
            public static final String credetentials_change_error_title = "network_credetentials_change_error_title";
            public static final String credetentials_change_error_content = "network_credetentials_change_error_content";
            /**
             * The configuration_ part of these three field names is absent from their values,
             * which start with network_warning_.
             */
            public static final String configuration_warning_title = "network_warning_title";
            public static final String configuration_warning_reboot = "network_warning_reboot";
            public static final String configuration_network_warning_reboot_sent_message = "network_warning_reboot_sent_message";
            public static final String reboot_request = "network_reboot_request";
            public static final String configuration_share_network_title_selector = "network_configuration_share_network_title_selector";
            /**
             * Values for main and guest begin with main_network_ and guest_network_, the reverse
             * of the network_main_ order used by the configuration entries above.
             */
            public static final String main_warning_not_unified_ssid = "main_network_warning_not_unified_ssid";
            public static final String guest_unify_dialog_title = "guest_network_unify_dialog_title";
            public static final String guest_warning_not_unified_ssid = "guest_network_warning_not_unified_ssid";
            public static final String main_unify_dialog_content = "main_network_unify_dialog_content";
            public static final String guest_unify_dialog_content = "guest_network_unify_dialog_content";
            public static final String main_unify_dialog_title = "main_network_unify_dialog_title";
            public static final String configuration_disable_network_pop_up_message = "network_configuration_disable_network_pop_up_message";
            public static final String configuration_modify_network_pop_up_title = "network_configuration_modify_network_pop_up_title";
            /**
             * These values start with popup_info_, and the field names keep that prefix as they
             * stand.
             */
            public static final String popup_info_network_access_point_ethernet = "popup_info_network_access_point_ethernet";
            public static final String popup_info_network_access_point_wifi = "popup_info_network_access_point_wifi";
            public static final String popup_info_network_access_point_good_link = "popup_info_network_access_point_good_link";
            public static final String popup_info_network_access_point_bad_link = "popup_info_network_access_point_bad_link";
            public static final String popup_info_network_access_point_weak_link = "popup_info_network_access_point_weak_link";
            public static final String popup_info_network_access_point_description = "popup_info_network_access_point_description";
            /**
             * Value without prefix; the key is "navigation_network".
             */
            public static final String navigation_network = "navigation_network";
            /**
             * Values starting with network_map_ follow from here to the fab_menu entries.
             */
            public static final String map_main_ap_title = "network_map_main_ap_title";
            public static final String map_main_ap_title_lla = "network_map_main_ap_title_lla";
            public static final String others_title = "network_map_others_title";
            public static final String fab_menu_add_extender = "network_map_fab_menu_add_extender";
            public static final String fab_menu_coverage_test = "network_map_fab_menu_coverage_test";
            /**
             * The next three values carry no network_ prefix.
             */
            public static final String show_password_popup_edit_network = "show_password_popup_edit_network";
            public static final String edit_network_popup_ssid_space_warning = "edit_network_popup_ssid_space_warning";
            public static final String edit_network_popup_password_space_warning = "edit_network_popup_password_space_warning";
            /**
             * Values from here to the end of the class start with network_health_.
             */
            public static final String health_broadband_speed_test = "network_health_broadband_speed_test";
            public static final String health_measured_speed = "network_health_measured_speed";
            public static final String health_connected_to = "network_health_connected_to";
            public static final String health_profile = "network_health_profile";
            public static final String health_item_pos = "network_health_item_pos";
            public static final String health_access_point_first_element = "network_health_access_point_first_element";
            public static final String health_access_point_second_element = "network_health_access_point_second_element";
            public static final String health_congratulations_title = "network_health_congratulations_title";
            public static final String health_congratulations_message = "network_health_congratulations_message";
            public static final String health_go_to_device_detail = "network_health_go_to_device_detail";
        }

        /**
         * Developer menu texts; each value starts with developer_menu_.
         */
        public static class DeveloperMenu {
            public static final String timeout = "developer_menu_timeout";
            public static final String timeout_hint = "developer_menu_timeout_hint";
            public static final String endpoint = "developer_menu_endpoint";
            public static final String title = "developer_menu_title";
            public static final String app_constants_editor = "developer_menu_app_constants_editor";
            public static final String view_log_file = "developer_menu_view_log_file";
            public static final String scroll_to_bottom = "developer_menu_scroll_to_bottom";
            public static final String view_push_token = "developer_menu_view_push_token";
            public static final String export_permission_warning = "developer_menu_export_permission_warning";
            public static final String export_format_select_description = "developer_menu_export_format_select_description";
            public static final String export_all = "developer_menu_export_all";
            public static final String export_detail = "developer_menu_export_detail";
            public static final String enable_disable_app_features = "developer_menu_enable_disable_app_features";
            public static final String log_viewer = "developer_menu_log_viewer";
            public static final String logging_notification = "developer_menu_logging_notification";
            public static final String section_app_debugging_title = "developer_menu_section_app_debugging_title";
            public static final String reset_all_constants = "developer_menu_reset_all_constants";

            /**
             * Values here start with developer_constants_, not developer_menu_.
             */
            public static class CONSTANTS {
                public static final String log_viewer_log_time = "developer_constants_log_viewer_log_time";
                public static final String onboarding_duration = "developer_constants_onboarding_duration";
                public static final String onboarding_delay = "developer_constants_onboarding_delay";
                public static final String onboarding_reset = "developer_constants_onboarding_reset";
                public static final String rest_connect_timeout = "developer_constants_rest_connect_timeout";
                public static final String rest_read_timeout = "developer_constants_rest_read_timeout";
                public static final String rest_write_timeout = "developer_constants_rest_write_timeout";
                public static final String cache_interval = "developer_constants_cache_interval";
                /**
                 * The network_ values below keep the full wording of their field names after the
                 * developer_constants_ prefix.
                 */
                public static final String network_reboot_block_duration = "developer_constants_network_reboot_block_duration";
                public static final String network_enable_disable_block_duration = "developer_constants_network_enable_disable_block_duration";
                public static final String network_credential_change_interval = "developer_constants_network_credential_change_interval";
                public static final String max_profiles = "developer_constants_max_profiles";
                public static final String speed_test_end_to_end_timeout = "developer_constants_speed_test_end_to_end_timeout";
                public static final String speed_test_upload_download_duration = "developer_constants_speed_test_upload_download_duration";
                public static final String speed_test_animation_fps = "developer_constants_speed_test_animation_fps";
                public static final String coverage_test_interval = "developer_constants_coverage_test_interval";
                /**
                 * The wps_ values follow the same developer_constants_ pattern as the rest of this
                 * class.
                 */
                public static final String wps_polling_started = "developer_constants_wps_polling_started";
                public static final String wps_polling_ready = "developer_constants_wps_polling_ready";
                public static final String wps_polling_in_progress = "developer_constants_wps_polling_in_progress";
                public static final String wps_polling_coverage = "developer_constants_wps_polling_coverage";
                public static final String wps_maximum_duration_started = "developer_constants_wps_maximum_duration_started";
                public static final String wps_maximum_duration_success = "developer_constants_wps_maximum_duration_success";
                public static final String wps_maximum_duration = "developer_constants_wps_maximum_duration";
            }
        }

        /**
         * Device texts. Values mix the device_, devices_ and device_detail_ prefixes, and some
         * have none.
         */
        public static class Devices {
            /**
             * Value and field share the name view_device_info_rssi with no device_ prefix.
             */
            public static final String view_device_info_rssi = "view_device_info_rssi";
            public static final String no_devices_connected = "no_devices_connected";
            public static final String detail_last_seen_unknown = "devices_detail_last_seen_unknown";
            public static final String device_report_title = "device_report_title";
            public static final String device_report_explain = "device_report_explain";
            /**
             * This field keeps the device_detail_ prefix in its name, unlike the next two.
             */
            public static final String device_detail_paused_button_paused_profile_title = "device_detail_paused_button_paused_profile_title";
            public static final String detail_paused_button_paused_device_title = "device_detail_paused_button_paused_device_title";
            public static final String detail_paused_button_paused_device_description = "device_detail_paused_button_paused_device_description";
            public static final String detail_pause_wifi_title = "devices_detail_pause_wifi_title";
            public static final String detail_pause_wifi_button = "device_detail_pause_wifi_button";
            public static final String detail_unpause_wifi_button = "device_detail_unpause_wifi_button";
            public static final String select_type_navigation_title = "devices_select_type_navigation_title";
            public static final String schedule_navigation_title = "devices_add_schedule_navigation_title";
            public static final String checklist_title = "devices_checklist_title";
            public static final String checklist_left_action_cancel = "devices_checklist_left_action_cancel";
            public static final String checklist_left_action = "devices_checklist_left_action";
            public static final String checklist_right_action = "devices_checklist_right_action";
            public static final String checklist_alert_text = "devices_checklist_alert_text";
            public static final String add_schedule_starting_time_text = "devices_add_schedule_starting_time_text";
            public static final String add_schedule_finishing_time_text = "devices_add_schedule_finishing_time_text";
            public static final String add_schedule_repeat_every_text = "devices_add_schedule_repeat_every_text";
            /**
             * Both this constant and the next carry the value
             * "devices_schedules_indefinitely_row", so they resolve to the same text in the bundle
             * and in R.string.
             */
            public static final String schedules_indefinitely = "devices_schedules_indefinitely_row";
            public static final String schedules_indefinitely_row = "devices_schedules_indefinitely_row";
            public static final String schedules_days_from_to = "devices_schedules_days_from_to";
            /**
             * A capitalized value. Lookups are case-sensitive, so the bundle tag is
             * "homeapp:localization:Extender" and reflection needs an R.string field named
             * "Extender".
             */
            public static final String extender = "Extender";
            public static final String detail_bandwidth_used_today = "devices_detail_bandwidth_used_today";
            public static final String detail_device_info = "devices_detail_device_info";
            public static final String detail_device_info_connectivity = "devices_detail_device_info_connectivity";
            public static final String detail_device_offline_info = "devices_detail_device_offline_info";
            public static final String detail_last_seen = "devices_detail_last_seen";
            public static final String detail_signal_strength = "devices_detail_signal_strength";
            public static final String detail_download_speed = "devices_detail_download_speed";
            public static final String detail_last_updated = "devices_detail_last_updated";
            public static final String detail_last_updated_not_available = "devices_detail_last_updated_not_available";
            /**
             * The connected_interface_ values start with device_, singular.
             */
            public static final String connected_interface_2g = "device_connected_interface_2g";
            public static final String connected_interface_2g_short = "device_connected_interface_2g_short";
            public static final String connected_interface_5g = "device_connected_interface_5g";
            public static final String connected_interface_5g_short = "device_connected_interface_5g_short";
            public static final String connected_interface_eth = "device_connected_interface_eth";
            /**
             * Value without prefix, like navigation_profiles and navigation_network.
             */
            public static final String navigation_devices = "navigation_devices";
            public static final String connected_at = "devices_connected_at";

            public static final String detail_info_pop_up_description = "devices_detail_info_pop_up_description";
            public static final String detail_info_pop_up_title = "devices_detail_info_pop_up_title";

            /**
             * Values in this block start with device_detail_, while the earlier detail_ fields
             * mostly map to devices_detail_.
             */
            public static final String detail_data_used = "device_detail_device_info_data_used";
            public static final String detail_ip_address = "device_detail_ip_address";
            public static final String detail_mac_address = "device_detail_mac_address";
            public static final String detail_uptime = "device_detail_uptime";
            public static final String device_info_vendor = "device_detail_device_info_vendor";
            public static final String detail_info_connectivity = "device_detail_info_connectivity";
            public static final String detail_wi_fi_speed = "device_detail_device_info_wifi_speed";
            public static final String detail_make_a_report_button = "device_detail_make_a_report_button";
            /**
             * Another capitalized value that must match "Router" exactly in both the bundle and
             * R.string.
             */
            public static final String router = "Router";

            /**
             * Device errors. These values end in _error instead of starting with error_;
             * getErrorByCode always builds names beginning with error_, so it never reaches these
             * entries.
             */
            public static class ERROR {
                public static final String enable_rule = "devices_detail_enable_rule_error";
                public static final String add_schedule_rule = "devices_add_schedule_rule_error";
                public static final String add_schedule_wrong_times = "devices_add_schedule_wrong_times_error";
                public static final String add_schedule_active_days = "devices_add_schedule_active_days_error";
            }

            /**
             * Fields declared after the nested class still belong to Devices; declaration order
             * has no effect on the constants.
             */
            public static final String advice_without_advices = "device_advice_without_advices";
            public static final String device_advice_important_notifications = "device_advice_important_notifications";
            public static final String device_advice_useful_improvements = "device_advice_useful_improvements";

            public static final String detail_device_info_ethernet_speed = "device_detail_device_info_ethernet_speed";
            /**
             * The last two values return to the devices_detail_ prefix.
             */
            public static final String detail_device_paused_info = "devices_detail_device_paused_info";
            public static final String detail_add_schedule_button_title = "devices_detail_add_schedule_button_title";
        }

        /**
         * Notification texts; values start with muted_notifications_ or rate_notificaton_, spelled
         * as written.
         */
        public static class Notifications {
            public static final String muted_notifications_option_show_all_title = "muted_notifications_option_show_all_title";
            public static final String muted_notifications_option_show_all_subtitle = "muted_notifications_option_show_all_subtitle";
            /**
             * The value starts with rate_ and is the lookup key, not the field name.
             */
            public static final String useful_success_dialog_title = "rate_notificaton_useful_success_dialog_title";
            public static final String useful_success_dialog_message = "rate_notificaton_useful_success_dialog_message";

        }

        /**
         * Settings texts; most values start with settings_.
         */
        public static class Settings {
            /**
             * The whole value is "settings", with no suffix.
             */
            public static final String title = "settings";
            public static final String about_text = "settings_about_text";
            public static final String about_title = "settings_about_title";
            public static final String version = "settings_version";
            public static final String muted_notifications = "settings_muted_notifications";
            /**
             * This value starts with muted_notifications_, not settings_.
             */
            public static final String muted_notifications_without_notifications = "muted_notifications_without_notifications";
            public static final String logout_text = "settings_logout_text";
        }

        /**
         * Onboarding texts; values start with onboarding_ unless noted.
         */
        public static class Onboarding {
            public static final String title = "onboarding_title";
            public static final String wrong_network_title = "onboarding_wrong_network_title";
            public static final String wrong_network_message = "onboarding_wrong_network_message";
            public static final String back_btn = "onboarding_back_btn";
            public static final String step_1_title = "onboarding_step_1_title";
            public static final String step_1_description = "onboarding_step_1_description";
            public static final String step_1_next_step_button = "onboarding_step_1_next_step_button";
            public static final String step_2_add_pod_title = "onboarding_step_2_add_pod_title";
            public static final String step_2_add_pod_title_additional_extender = "onboarding_step_2_add_pod_title_additional_extender";
            public static final String step_2_add_pod_description_info = "onboarding_step_2_add_pod_description_info";
            public static final String step_2_add_pod_description = "onboarding_step_2_add_pod_description";
            public static final String step_2_next_step_button = "onboarding_step_2_next_step_button";
            /**
             * The WPS step values carry no step number, unlike the numbered steps around them.
             */
            public static final String step_press_wps_extender_title = "onboarding_step_press_wps_extender_title";
            public static final String step_press_wps_extender_description = "onboarding_step_press_wps_extender_description";
            public static final String step_3_wifi_connect_title = "onboarding_step_3_wifi_connect_title";
            public static final String step_3_wifi_connect_description = "onboarding_step_3_wifi_connect_description";
            public static final String step_4_process_wifi_connect_title = "onboarding_step_4_process_wifi_connect_title";
            public static final String step_4_process_wifi_connect_description = "onboarding_step_4_process_wifi_connect_description";
            public static final String step_4_process_wifi_connect_loading = "onboarding_step_4_process_wifi_connect_loading";
            public static final String result_wifi_connect_success_title = "onboarding_result_wifi_connect_success_title";
            public static final String result_wifi_connect_success_description = "onboarding_result_wifi_connect_success_description";
            public static final String result_wifi_connect_success_next_step_button = "onboarding_result_wifi_connect_success_next_step_button";
            public static final String result_wifi_connect_error_previous_step = "onboarding_result_wifi_connect_error_previous_step";
            public static final String name_extender_title = "onboarding_name_extender_title";
            public static final String name_extender_description = "onboarding_name_extender_description";
            public static final String enter_name = "onboarding_enter_name";
            public static final String extender_added = "onboarding_extender_added";
            public static final String cancel_dialog_text = "onboarding_cancel_dialog_text";
            public static final String cancel_dialog_continue_btn = "onboarding_cancel_dialog_continue_btn";
            public static final String cancel_dialog_exit_btn = "onboarding_cancel_dialog_exit_btn";
            public static final String place_extender_dialog_text = "onboarding_place_extender_dialog_text";
            public static final String place_extender_dialog_button = "onboarding_place_extender_dialog_button";
            /**
             * The assistant_ values all start with onboarding_assistant_.
             */
            public static final String assistant_waiting_title = "onboarding_assistant_waiting_title";
            public static final String assistant_waiting_subtitle = "onboarding_assistant_waiting_subtitle";
            public static final String assistant_router_near_title = "onboarding_assistant_router_near_title";
            public static final String assistant_near_subtitle = "onboarding_assistant_near_subtitle";
            public static final String assistant_walk_title = "onboarding_assistant_walk_title";
            public static final String assistant_walk_subtitle = "onboarding_assistant_walk_subtitle";
            public static final String assistant_bar_too_far = "onboarding_assistant_bar_too_far";
            public static final String assistant_bar_too_close = "onboarding_assistant_bar_too_close";
            public static final String assistant_ok_spot = "onboarding_assistant_ok_spot";
            public static final String assistant_good_spot = "onboarding_assistant_good_spot";
            public static final String assistant_walk_primary_btn = "onboarding_assistant_walk_primary_btn";
            public static final String assistant_walk_secondary_btn = "onboarding_assistant_walk_secondary_btn";
            public static final String assistant_alert_title = "onboarding_assistant_alert_title";
            public static final String assistant_alert_secondary_btn = "onboarding_assistant_alert_secondary_btn";
            public static final String assistant_near_primary_btn = "onboarding_assistant_near_primary_btn";
            public static final String assistant_near_secondary_btn = "onboarding_assistant_near_secondary_btn";
            public static final String assistant_extender_near_title = "onboarding_assistant_extender_near_title";
            public static final String all_checks_done = "onboarding_all_checks_done";
            public static final String try_manual_description = "onboarding_try_manual_description";
            public static final String try_manual_title = "onboarding_try_manual_title";
            public static final String try_manual_subtitle = "onboarding_try_manual_subtitle";
            public static final String try_manual_cancel_btn = "onboarding_try_manual_cancel_btn";
            public static final String try_manual_accept_btn = "onboarding_try_manual_accept_btn";
            public static final String extender_name_hint = "onboarding_extender_name_hint";
            public static final String select_station_description = "onboarding_select_station_description";
            /**
             * The last four values start with app_onboarding_ instead of onboarding_, so they name
             * separate entries.
             */
            public static final String home_add_access_point_description = "app_onboarding_home_add_access_point_description";
            public static final String home_swipe_lines_description = "app_onboarding_home_swipe_lines_description";
            public static final String network_map_add_access_point_description = "app_onboarding_map_add_access_point_description";
            public static final String speed_test_individual_run_hint = "app_onboarding_speed_test_individual_run_hint";

            /**
             * Onboarding errors. Both the result_wifi_connect and assistant values place error
             * inside the name rather than at the start.
             */
            public static class ERROR {
                public static final String result_wifi_connect_title = "onboarding_result_wifi_connect_error_title";
                public static final String result_wifi_connect_description = "onboarding_result_wifi_connect_error_description";
                public static final String result_wifi_connect_next_step_button = "onboarding_result_wifi_connect_error_next_step_button";

                public static final String assistant_title = "onboarding_assistant_error_title";
                public static final String assistant_subtitle = "onboarding_assistant_error_subtitle";
            }
        }

        /**
         * Speed test texts; every value starts with speed_test_, unlike the home_speed_test_
         * values in Home.SPEED_TEST.
         */
        public static class SpeedTest {
            public static final String title = "speed_test_title";
            public static final String cellular_charges_warning = "speed_test_cellular_charges_warning";
            public static final String cellular_usage_warning = "speed_test_cellular_usage_warning";
            public static final String cellular_start_test = "speed_test_cellular_start_test";
            public static final String cancel_warning_description = "speed_test_cancel_warning_description";
            public static final String info_title_wifi = "speed_test_info_title_wifi";
            public static final String info_title_mobile = "speed_test_info_title_mobile";
            public static final String info_title_end_to_end = "speed_test_info_title_end_to_end";
            public static final String info_title_broadband = "speed_test_info_title_broadband";
            public static final String info_result_warning = "speed_test_info_result_warning";
            public static final String info_view_error_try_again = "speed_test_info_view_error_try_again";
            public static final String info_upload_download_unit = "speed_test_info_upload_download_unit";
            public static final String info_latency_unit = "speed_test_info_latency_unit";
            public static final String access_point_network = "speed_test_access_point_network";
            public static final String access_point_internet = "speed_test_access_point_internet";
            public static final String access_point_your_home = "speed_test_access_point_your_home";
            public static final String access_point_phone = "speed_test_access_point_phone";
            public static final String high_detection_warning_description = "speed_test_high_detection_warning_description";
            public static final String help_text_title = "speed_test_help_text_title";
            public static final String help_text_description = "speed_test_help_text_description";
            /**
             * The bb_result_evaluation_ values keep the bb_ part of the field name.
             */
            public static final String bb_result_evaluation_ultra_hd = "speed_test_bb_result_evaluation_ultra_hd";
            public static final String bb_result_evaluation_full_hd = "speed_test_bb_result_evaluation_full_hd";
            public static final String bb_result_evaluation_web = "speed_test_bb_result_evaluation_web";
            public static final String bb_result_evaluation_email = "speed_test_bb_result_evaluation_email";
            public static final String bb_result_evaluation_voip = "speed_test_bb_result_evaluation_voip";
            public static final String bb_result_evaluation_gaming = "speed_test_bb_result_evaluation_gaming";
            public static final String bb_result_evaluation_description = "speed_test_bb_result_evaluation_description";
            public static final String all_failed_refresh_button_title = "speed_test_all_failed_refresh_button_title";
            public static final String wrong_network_to_run_test_message = "speed_test_wrong_network_to_run_test_message";
            /**
             * The history_ values start with speed_test_history_.
             */
            public static final String history_test_history_title = "speed_test_history_test_history_title";
            public static final String history_broadband_average_title = "speed_test_history_broadband_average_title";
            public static final String history_view_wifi_subtitle = "speed_test_history_view_wifi_subtitle";
            public static final String history_view_mobile_subtitle = "speed_test_history_view_mobile_subtitle";
            public static final String history_view_end_to_end_subtitle = "speed_test_history_view_end_to_end_subtitle";
            public static final String history_view_broadband_subtitle = "speed_test_history_view_broadband_subtitle";
        }

        /**
         * Coverage test texts; every value starts with coverage_test_.
         */
        public static class CoverageTest {
            public static final String title = "coverage_test_title";
            public static final String edit_dialog_title = "coverage_test_edit_dialog_title";
            public static final String empty_pin_hint = "coverage_test_empty_pin_hint";
            public static final String dialog_content = "coverage_test_dialog_content";
            public static final String connecting_title = "coverage_test_connecting_title";
            public static final String connecting_content = "coverage_test_connecting_content";
            public static final String failed_title = "coverage_test_failed_title";
            public static final String failed_content = "coverage_test_failed_content";
            /**
             * The location_ values keep their field names after the coverage_test_ prefix.
             */
            public static final String location_bedroom = "coverage_test_location_bedroom";
            public static final String location_living_room = "coverage_test_location_living_room";
            public static final String location_sitting_room = "coverage_test_location_sitting_room";
            public static final String location_garden = "coverage_test_location_garden";
            public static final String location_kitchen = "coverage_test_location_kitchen";
            public static final String location_kids_room = "coverage_test_location_kids_room";
            public static final String location_work_room = "coverage_test_location_work_room";
            public static final String location_garage = "coverage_test_location_garage";
            public static final String location_gym = "coverage_test_location_gym";
        }

    }
}
