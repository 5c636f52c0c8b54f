/*
 * Keeps a set of tunable numeric and boolean settings that fall back to built-in defaults but can
 * be overridden at run time through SharedPrefStorage. Each companion property's getter builds a
 * fresh SharedPrefStorage from AssiaApplication's app context and looks up a stored string under a
 * key spelled exactly like the property's name. When that lookup gives null it returns the
 * default; otherwise it parses the string into the property's type. Each setter writes
 * value.toString() back under the same key. getValue and setValue map a setting's name, given as a
 * string, to the matching property, so a caller can show or edit any entry by name, and instance
 * builds an object that copies every property's current value.
 */
package com.talvono.cloudcheck.lla.base.utils

import com.talvono.cloudcheck.lla.base.AssiaApplication
import com.talvono.cloudcheck.lla.storage.local.SharedPrefStorage

/**
 * Instances carry no storage logic of their own; each instance field below just holds the value
 * its companion namesake returned when the object was built.
 */
class ConstantsEditable {

    /**
     * Each instance val is evaluated once, at construction, by calling the companion getter of the
     * same name, so the object is a snapshot. A later setValue or companion setter does not change
     * the fields of an object that already exists.
     */
    val NUM_MAX_PROFILES = ConstantsEditable.NUM_MAX_PROFILES
    /**
     * The ConstantsEditable qualifier is what selects the companion property here; an unqualified
     * name inside the class would resolve to this instance property instead.
     */
    val ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER = ConstantsEditable.ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER
    val ONBOARDING_POPUPS_INTERVAL = ConstantsEditable.ONBOARDING_POPUPS_INTERVAL
    val ONBOARDING_POPUPS_DURATION = ConstantsEditable.ONBOARDING_POPUPS_DURATION
    val NETWORK_CONNECT_TIMEOUT_SECONDS = ConstantsEditable.NETWORK_CONNECT_TIMEOUT_SECONDS
    val SPEED_TEST_END_TO_END_SERVER_TIMEOUT = ConstantsEditable.SPEED_TEST_END_TO_END_SERVER_TIMEOUT
    val SPEED_TEST_UPLOAD_DOWNLOAD_DURATION = ConstantsEditable.SPEED_TEST_UPLOAD_DOWNLOAD_DURATION
    val SPEED_TEST_ANIMATION_FPS = ConstantsEditable.SPEED_TEST_ANIMATION_FPS
    /**
     * In the snapshot this is false unless the stored string is one that toBoolean reads as true,
     * such as "true" or "TRUE".
     */
    val ONBOARDING_POPUPS_SHOW_ON_NEXT_RUN = ConstantsEditable.ONBOARDING_POPUPS_SHOW_ON_NEXT_RUN
    val NETWORK_READ_TIMEOUT_SECONDS = ConstantsEditable.NETWORK_READ_TIMEOUT_SECONDS
    val NETWORK_WRITE_TIMEOUT_MINUTES = ConstantsEditable.NETWORK_WRITE_TIMEOUT_MINUTES
    val WPS_POLLING_READY = ConstantsEditable.WPS_POLLING_READY
    val WPS_POLLING_STARTED = ConstantsEditable.WPS_POLLING_STARTED
    val WPS_POLLING_IN_PROGRESS = ConstantsEditable.WPS_POLLING_IN_PROGRESS
    val WPS_TIMEOUT = ConstantsEditable.WPS_TIMEOUT
    val WPS_DELAY = ConstantsEditable.WPS_DELAY
    val WPS_SUCCESS_CONDITION_INTERVAL = ConstantsEditable.WPS_SUCCESS_CONDITION_INTERVAL
    val CACHE_MINUTES_REFRESH_MINUTES = ConstantsEditable.CACHE_MINUTES_REFRESH_MINUTES
    val NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES =
        ConstantsEditable.NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES
    val NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS = ConstantsEditable.NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS
    val NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE =
        ConstantsEditable.NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE
    val LOG_VIEWER_LOG_EXPIRE_TIME = ConstantsEditable.LOG_VIEWER_LOG_EXPIRE_TIME
    val COVERAGE_TEST_REQUEST_INTERVAL = ConstantsEditable.COVERAGE_TEST_REQUEST_INTERVAL

    /**
     * All storage-backed settings live in this companion, and none keeps an in-memory copy: every
     * read asks SharedPrefStorage again, so a value written through a setter is what the next
     * getter call looks up.
     */
    companion object {

        /**
         * This is not a singleton. Every read of instance constructs a new object, which runs all
         * the instance-field initializers and therefore reads every setting from storage once
         * more.
         */
        val instance: ConstantsEditable
            get() = ConstantsEditable()

        //************** Shared preferences codes
        var NUM_MAX_PROFILES : Int
            get() {
                // Each getter follows the same steps, shown here. It reads the edited value for
                // the key, returns the default if that read is null, and otherwise reads the key a
                // second time and parses it. For example, a stored "20" makes this return 20,
                // while a stored "abc" makes Integer.parseInt throw NumberFormatException to the
                // caller.
                return if(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("NUM_MAX_PROFILES") == null)
                    // 13 is returned whenever nothing has been stored under "NUM_MAX_PROFILES",
                    // for example before any setter or setValue call has written it.
                    13
                else
                    Integer.parseInt(
                        SharedPrefStorage(AssiaApplication.getAppContext())
                            .getEditedConstantValue("NUM_MAX_PROFILES")
                    )

            }
            set(value) {
                // The Int is stored as decimal text, so 20 becomes "20" and the getter reads it
                // back with Integer.parseInt. No range check is made, so zero or a negative number
                // is stored exactly as given.
                SharedPrefStorage(AssiaApplication.getAppContext())
                    .addEditedConstantValue("NUM_MAX_PROFILES", value.toString())
            }

        /**
         * This setting is Long-backed with a default of 2000L. The getter parses with
         * java.lang.Long.parseLong, so a stored "2500" yields 2500L and non-numeric text throws
         * NumberFormatException.
         */
        var ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER : Long
            get() {
                return if(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER") == null)
                    2000L
                else
                    java.lang.Long.parseLong(
                        SharedPrefStorage(AssiaApplication.getAppContext())
                            .getEditedConstantValue("ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER")
                    )
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext())
                    .addEditedConstantValue("ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER", value.toString())
            }

        /**
         * This Long setting defaults to 500L and uses the same read-then-parse steps as the
         * setting above.
         */
        var ONBOARDING_POPUPS_INTERVAL : Long
            get() {
                return if(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("ONBOARDING_POPUPS_INTERVAL") == null)
                    500L
                else
                    java.lang.Long.parseLong(
                        SharedPrefStorage(AssiaApplication.getAppContext())
                            .getEditedConstantValue("ONBOARDING_POPUPS_INTERVAL")
                    )
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext())
                    .addEditedConstantValue("ONBOARDING_POPUPS_INTERVAL", value.toString())
            }

        /**
         * This Long setting defaults to 3000L. It is stored under its own key, independent of
         * ONBOARDING_POPUPS_INTERVAL.
         */
        var ONBOARDING_POPUPS_DURATION : Long
            get() {
                return if(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("ONBOARDING_POPUPS_DURATION") == null)
                    3000L
                else
                    java.lang.Long.parseLong(
                        SharedPrefStorage(AssiaApplication.getAppContext())
                            .getEditedConstantValue("ONBOARDING_POPUPS_DURATION")
                    )
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext())
                    .addEditedConstantValue("ONBOARDING_POPUPS_DURATION", value.toString())
            }

        /**
         * This setting defaults to 20L, the same default as NETWORK_READ_TIMEOUT_SECONDS. The two
         * use separate keys, so overriding one leaves the other at its own stored or default
         * value.
         */
        var NETWORK_CONNECT_TIMEOUT_SECONDS : Long
            get() {
                return if(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("NETWORK_CONNECT_TIMEOUT_SECONDS") == null)
                    20L
                else
                    java.lang.Long.parseLong(
                        SharedPrefStorage(AssiaApplication.getAppContext())
                            .getEditedConstantValue("NETWORK_CONNECT_TIMEOUT_SECONDS")
                    )
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext())
                    .addEditedConstantValue("NETWORK_CONNECT_TIMEOUT_SECONDS", value.toString())
            }

        /**
         * This Long setting defaults to 20L, and its setter writes the Long's decimal text under
         * "NETWORK_READ_TIMEOUT_SECONDS".
         */
        var NETWORK_READ_TIMEOUT_SECONDS : Long
            get() {
                return if(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("NETWORK_READ_TIMEOUT_SECONDS") == null)
                    20L
                else
                    java.lang.Long.parseLong(
                        SharedPrefStorage(AssiaApplication.getAppContext())
                            .getEditedConstantValue("NETWORK_READ_TIMEOUT_SECONDS")
                    )
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext())
                    .addEditedConstantValue("NETWORK_READ_TIMEOUT_SECONDS", value.toString())
            }

        /**
         * This setting defaults to 1L; unlike the two settings above, its name states minutes
         * rather than seconds.
         */
        var NETWORK_WRITE_TIMEOUT_MINUTES : Long
            get() {
                return if(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("NETWORK_WRITE_TIMEOUT_MINUTES") == null)
                    1L
                else
                    java.lang.Long.parseLong(
                        SharedPrefStorage(AssiaApplication.getAppContext())
                            .getEditedConstantValue("NETWORK_WRITE_TIMEOUT_MINUTES")
                    )
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext())
                    .addEditedConstantValue("NETWORK_WRITE_TIMEOUT_MINUTES", value.toString())
            }

        /**
         * This setting defaults to 60000L, the same default as
         * NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE, though it is kept under a separate
         * key.
         */
        var NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES : Long
            get() {
                return if(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES") == null)
                    60000L
                else
                    java.lang.Long.parseLong(
                        SharedPrefStorage(AssiaApplication.getAppContext())
                            .getEditedConstantValue("NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES")
                    )
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext())
                    .addEditedConstantValue("NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES", value.toString())
            }

        /**
         * This setting defaults to 120000L, which is twice the default of the credential-change
         * setting above.
         */
        var NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS : Long
            get() {
                return if(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS") == null)
                    120000L
                else
                    java.lang.Long.parseLong(
                        SharedPrefStorage(AssiaApplication.getAppContext())
                            .getEditedConstantValue("NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS")
                    )
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext())
                    .addEditedConstantValue("NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS", value.toString())
            }

        /**
         * This Long setting defaults to 60000L. setValue reaches it through value.toLong(), so a
         * non-numeric string throws before anything is stored.
         */
        var NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE : Long
            get() {
                return if(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE") == null)
                    60000L
                else
                    java.lang.Long.parseLong(
                        SharedPrefStorage(AssiaApplication.getAppContext())
                            .getEditedConstantValue("NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE")
                    )
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext())
                    .addEditedConstantValue("NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE", value.toString())
            }

        /**
         * From here on most settings are Int-typed and parsed with Integer.parseInt. A stored
         * string beyond the Int range, such as "3000000000", throws NumberFormatException rather
         * than wrapping. This setting defaults to 3000.
         */
        var SPEED_TEST_END_TO_END_SERVER_TIMEOUT : Int
            get() {
                return if(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("SPEED_TEST_END_TO_END_SERVER_TIMEOUT") == null)
                    3000
                else
                    Integer.parseInt(
                        SharedPrefStorage(AssiaApplication.getAppContext())
                            .getEditedConstantValue("SPEED_TEST_END_TO_END_SERVER_TIMEOUT")
                    )
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext())
                    .addEditedConstantValue("SPEED_TEST_END_TO_END_SERVER_TIMEOUT", value.toString())
            }

        var SPEED_TEST_UPLOAD_DOWNLOAD_DURATION : Int
            get() {
                // The default of 15000 sits on the same line as the null check and is returned
                // only when no value has been stored for this key.
                return if(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("SPEED_TEST_UPLOAD_DOWNLOAD_DURATION") == null) 15000
                else
                    Integer.parseInt(SharedPrefStorage(AssiaApplication.getAppContext())
                            .getEditedConstantValue("SPEED_TEST_UPLOAD_DOWNLOAD_DURATION")
                    )
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext())
                    .addEditedConstantValue("SPEED_TEST_UPLOAD_DOWNLOAD_DURATION", value.toString())
            }

        /**
         * This Int setting defaults to 2. Java code can also read it through
         * fetchSPEED_TEST_ANIMATION_FPS.
         */
        var SPEED_TEST_ANIMATION_FPS : Int
            get() {
                return if(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("SPEED_TEST_ANIMATION_FPS") == null) 2
                else
                    Integer.parseInt(
                        SharedPrefStorage(AssiaApplication.getAppContext())
                            .getEditedConstantValue("SPEED_TEST_ANIMATION_FPS")
                    )
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext())
                    .addEditedConstantValue("SPEED_TEST_ANIMATION_FPS", value.toString())
            }

        /**
         * This Int setting defaults to 5000 and is the first of the WPS group, each of which has
         * its own key and its own default.
         */
        var WPS_POLLING_READY : Int
            get() {
                return if(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("WPS_POLLING_READY") == null)
                    5000
                else
                    Integer.parseInt(
                        SharedPrefStorage(AssiaApplication.getAppContext())
                            .getEditedConstantValue("WPS_POLLING_READY")
                    )
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext())
                    .addEditedConstantValue("WPS_POLLING_READY", value.toString())
            }

        /**
         * This WPS setting defaults to 1000.
         */
        var WPS_POLLING_STARTED : Int
            get() {
                return if(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("WPS_POLLING_STARTED") == null)
                    1000
                else
                    Integer.parseInt(
                        SharedPrefStorage(AssiaApplication.getAppContext())
                            .getEditedConstantValue("WPS_POLLING_STARTED")
                    )
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext())
                    .addEditedConstantValue("WPS_POLLING_STARTED", value.toString())
            }

        /**
         * This WPS setting defaults to 3000, the same default as
         * SPEED_TEST_END_TO_END_SERVER_TIMEOUT and COVERAGE_TEST_REQUEST_INTERVAL, though each
         * uses a separate key.
         */
        var WPS_POLLING_IN_PROGRESS : Int
            get() {
                return if(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("WPS_POLLING_IN_PROGRESS") == null)
                    3000
                else
                    Integer.parseInt(
                        SharedPrefStorage(AssiaApplication.getAppContext())
                            .getEditedConstantValue("WPS_POLLING_IN_PROGRESS")
                    )
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext())
                    .addEditedConstantValue("WPS_POLLING_IN_PROGRESS", value.toString())
            }

        /**
         * This WPS setting defaults to 120000, matching the default of
         * NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS, but it is Int-typed where that one is Long.
         */
        var WPS_TIMEOUT : Int
            get() {
                return if(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("WPS_TIMEOUT") == null)
                    120000
                else
                    Integer.parseInt(
                        SharedPrefStorage(AssiaApplication.getAppContext())
                            .getEditedConstantValue("WPS_TIMEOUT")
                    )
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext())
                    .addEditedConstantValue("WPS_TIMEOUT", value.toString())
            }

        /**
         * This WPS setting defaults to 60000.
         */
        var WPS_DELAY : Int
            get() {
                return if(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("WPS_DELAY") == null)
                    60000
                else
                    Integer.parseInt(
                        SharedPrefStorage(AssiaApplication.getAppContext())
                            .getEditedConstantValue("WPS_DELAY")
                    )
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext())
                    .addEditedConstantValue("WPS_DELAY", value.toString())
            }

        /**
         * This WPS setting defaults to 110000. Nothing here ties it to WPS_TIMEOUT or any other
         * WPS value, so each can be edited on its own.
         */
        var WPS_SUCCESS_CONDITION_INTERVAL : Int
            get() {
                return if(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("WPS_SUCCESS_CONDITION_INTERVAL") == null)
                    110000
                else
                    Integer.parseInt(
                        SharedPrefStorage(AssiaApplication.getAppContext())
                            .getEditedConstantValue("WPS_SUCCESS_CONDITION_INTERVAL")
                    )
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext())
                    .addEditedConstantValue("WPS_SUCCESS_CONDITION_INTERVAL", value.toString())
            }

        /**
         * This Int setting defaults to 5. Its getter puts the second read and the parse on a
         * single line, but the steps are the same as in the other getters.
         */
        var CACHE_MINUTES_REFRESH_MINUTES : Int
            get() {
                return if(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("CACHE_MINUTES_REFRESH_MINUTES") == null)
                    5
                else
                    Integer.parseInt(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("CACHE_MINUTES_REFRESH_MINUTES"))
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext())
                    .addEditedConstantValue("CACHE_MINUTES_REFRESH_MINUTES", value.toString())
            }

        /**
         * This is the only Boolean setting. A stored string becomes true only if toBoolean accepts
         * it, and any other text, such as "yes" or "1", reads as false rather than throwing.
         */
        var ONBOARDING_POPUPS_SHOW_ON_NEXT_RUN : Boolean
            get() {
                // The !! on the second read only turns the nullable result into a String for
                // toBoolean; the null case has already been handled by this check.
                return if(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("ONBOARDING_POPUPS_SHOW_ON_NEXT_RUN") == null)
                    false
                else
                    SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("ONBOARDING_POPUPS_SHOW_ON_NEXT_RUN")!!.toBoolean()
            }
            set(value) {
                // The setter writes "true" or "false", which the getter reads back through
                // toBoolean.
                SharedPrefStorage(AssiaApplication.getAppContext())
                    .addEditedConstantValue("ONBOARDING_POPUPS_SHOW_ON_NEXT_RUN", value.toString())
            }

        /**
         * This Int setting defaults to 1. Its getter applies !! to the second read before
         * Integer.parseInt, since that read returns a nullable String.
         */
        var LOG_VIEWER_LOG_EXPIRE_TIME : Int
            get() {
                return if(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("LOG_VIEWER_LOG_EXPIRE_TIME") == null)
                    1
                else
                    Integer.parseInt(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("LOG_VIEWER_LOG_EXPIRE_TIME")!!)
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext())
                    .addEditedConstantValue("LOG_VIEWER_LOG_EXPIRE_TIME", value.toString())
            }

        /**
         * This Int setting defaults to 3000 and is read and written the same way as
         * LOG_VIEWER_LOG_EXPIRE_TIME.
         */
        var COVERAGE_TEST_REQUEST_INTERVAL : Int
            get() {
                return if(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("COVERAGE_TEST_REQUEST_INTERVAL") == null)
                    3000
                else
                    Integer.parseInt(SharedPrefStorage(AssiaApplication.getAppContext()).getEditedConstantValue("COVERAGE_TEST_REQUEST_INTERVAL")!!)
            }
            set(value) {
                SharedPrefStorage(AssiaApplication.getAppContext())
                    .addEditedConstantValue("COVERAGE_TEST_REQUEST_INTERVAL", value.toString())
            }
//*************

        @JvmStatic
        fun fetchSPEED_TEST_ANIMATION_FPS(): Int {
            // The @JvmStatic annotation lets Java code call
            // ConstantsEditable.fetchSPEED_TEST_ANIMATION_FPS() without going through Companion.
            // Each call runs the storage-backed getter, so it returns the latest stored value or
            // the default of 2.
            return SPEED_TEST_ANIMATION_FPS
        }

        /**
         * getValue returns the named setting's current value as text by calling that setting's
         * getter and then toString. For example, getValue("WPS_DELAY") gives "60000" when nothing
         * is stored under that key.
         */
        fun getValue(contant: String): String {
            // The branch strings must match the property names exactly and are case-sensitive, so
            // "wps_delay" matches no branch.
            when (contant) {
                "NUM_MAX_PROFILES" -> return NUM_MAX_PROFILES.toString()
                "ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER" -> return ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER.toString()
                "ONBOARDING_POPUPS_INTERVAL" -> return ONBOARDING_POPUPS_INTERVAL.toString()
                "ONBOARDING_POPUPS_DURATION" -> return ONBOARDING_POPUPS_DURATION.toString()
                "ONBOARDING_POPUPS_SHOW_ON_NEXT_RUN" -> return ONBOARDING_POPUPS_SHOW_ON_NEXT_RUN.toString()
                "NETWORK_CONNECT_TIMEOUT_SECONDS" -> return NETWORK_CONNECT_TIMEOUT_SECONDS.toString()
                "SPEED_TEST_END_TO_END_SERVER_TIMEOUT" -> return SPEED_TEST_END_TO_END_SERVER_TIMEOUT.toString()
                "SPEED_TEST_UPLOAD_DOWNLOAD_DURATION" -> return SPEED_TEST_UPLOAD_DOWNLOAD_DURATION.toString()
                "SPEED_TEST_ANIMATION_FPS" -> return SPEED_TEST_ANIMATION_FPS.toString()
                "NETWORK_READ_TIMEOUT_SECONDS" -> return NETWORK_READ_TIMEOUT_SECONDS.toString()
                "NETWORK_WRITE_TIMEOUT_MINUTES" -> return NETWORK_WRITE_TIMEOUT_MINUTES.toString()
                "WPS_POLLING_READY" -> return WPS_POLLING_READY.toString()
                "WPS_POLLING_STARTED" -> return WPS_POLLING_STARTED.toString()
                "WPS_POLLING_IN_PROGRESS" -> return WPS_POLLING_IN_PROGRESS.toString()
                "WPS_TIMEOUT" -> return WPS_TIMEOUT.toString()
                "WPS_DELAY" -> return WPS_DELAY.toString()
                "WPS_SUCCESS_CONDITION_INTERVAL" -> return WPS_SUCCESS_CONDITION_INTERVAL.toString()
                "CACHE_MINUTES_REFRESH_MINUTES" -> return CACHE_MINUTES_REFRESH_MINUTES.toString()
                "NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES" -> return NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES.toString()
                "NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS" -> return NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS.toString()
                "NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE" -> return NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE.toString()
                "LOG_VIEWER_LOG_EXPIRE_TIME" -> return LOG_VIEWER_LOG_EXPIRE_TIME.toString()
                "COVERAGE_TEST_REQUEST_INTERVAL" -> return COVERAGE_TEST_REQUEST_INTERVAL.toString()
            }
            // This line is reached only when the name matches no branch, and the caller receives
            // an empty string rather than an exception.
            return ""
        }

        /**
         * setValue parses the text into the named setting's type and assigns it through that
         * setting's setter, which stores it again as text. For example, setValue("WPS_DELAY",
         * "45000") stores "45000", and a later getValue("WPS_DELAY") returns "45000".
         */
        fun setValue(constant: String, value: String) {
            // Int settings are parsed with Integer.parseInt or toInt, and Long settings with
            // toLong. Unparsable text throws NumberFormatException before the setter runs, so the
            // old stored value stays. A name with no branch is silently ignored. For the Boolean
            // setting, any text other than a case-insensitive "true" is stored as "false".
            when (constant) {
                "NUM_MAX_PROFILES" -> NUM_MAX_PROFILES = Integer.parseInt(value)
                "ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER" -> ONBOARDING_ASSISTANT_GETCOVERAGE_TIMER =
                        value.toLong()
                "ONBOARDING_POPUPS_INTERVAL" -> ONBOARDING_POPUPS_INTERVAL = value.toLong()
                "ONBOARDING_POPUPS_DURATION" -> ONBOARDING_POPUPS_DURATION = value.toLong()
                "ONBOARDING_POPUPS_SHOW_ON_NEXT_RUN" -> ONBOARDING_POPUPS_SHOW_ON_NEXT_RUN =
                        value.toBoolean()
                "NETWORK_READ_TIMEOUT_SECONDS" -> NETWORK_READ_TIMEOUT_SECONDS = value.toLong()
                "NETWORK_WRITE_TIMEOUT_MINUTES" -> NETWORK_WRITE_TIMEOUT_MINUTES = value.toLong()
                "NETWORK_CONNECT_TIMEOUT_SECONDS" -> NETWORK_CONNECT_TIMEOUT_SECONDS = value.toLong()
                "SPEED_TEST_END_TO_END_SERVER_TIMEOUT" -> SPEED_TEST_END_TO_END_SERVER_TIMEOUT =
                        Integer.parseInt(value)
                "SPEED_TEST_UPLOAD_DOWNLOAD_DURATION" -> SPEED_TEST_UPLOAD_DOWNLOAD_DURATION =
                        Integer.parseInt(value)
                "SPEED_TEST_ANIMATION_FPS" -> SPEED_TEST_ANIMATION_FPS = Integer.parseInt(value)
                "WPS_POLLING_READY" -> WPS_POLLING_READY = Integer.parseInt(value)
                "WPS_POLLING_STARTED" -> WPS_POLLING_STARTED = Integer.parseInt(value)
                "WPS_POLLING_IN_PROGRESS" -> WPS_POLLING_IN_PROGRESS = Integer.parseInt(value)
                "WPS_TIMEOUT" -> WPS_TIMEOUT = Integer.parseInt(value)
                "WPS_DELAY" -> WPS_DELAY = Integer.parseInt(value)
                "WPS_SUCCESS_CONDITION_INTERVAL" -> WPS_SUCCESS_CONDITION_INTERVAL =
                        Integer.parseInt(value)

                "CACHE_MINUTES_REFRESH_MINUTES" -> CACHE_MINUTES_REFRESH_MINUTES =
                        Integer.parseInt(value)
                "NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES" -> NETWORK_CONFIG_TIME_BETWEEN_CREDENTIAL_CHANGES =
                        value.toLong()
                "NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS" -> NETWORK_CONFIG_TIME_BETWEEN_NETWORK_REBOOTS =
                        value.toLong()
                "NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE" -> NETWORK_CONFIG_TIME_BETWEEN_NETWORK_ENABLE_DISABLE =
                        value.toLong()
                "LOG_VIEWER_LOG_EXPIRE_TIME" -> LOG_VIEWER_LOG_EXPIRE_TIME = value.toInt()
                "COVERAGE_TEST_REQUEST_INTERVAL" -> COVERAGE_TEST_REQUEST_INTERVAL = value.toInt()
            }
        }

    }
}
