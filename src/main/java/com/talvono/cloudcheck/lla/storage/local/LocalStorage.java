/*
 * Declares the app's local key-value storage for login data, message bundles, onboarding flags,
 * speed-test history and developer settings, plus static helpers that need no instance. The
 * helpers open the same private "AssiaPreferences" file that SharedPrefStorage uses, and its
 * "editedConstants" file, through the application context. The service call log is kept as one
 * JSON string: each update reads the whole map back, adds one entry, trims it and writes it again.
 */
package com.talvono.cloudcheck.lla.storage.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.base.utils.Logging;
import com.talvono.cloudcheck.lla.repository.model.CustomLogModel;
import com.talvono.cloudcheck.lla.repository.model.auth.AppEndpoint;
import com.talvono.cloudcheck.lla.repository.model.response.TokenResponseVO;
import com.talvono.cloudcheck.lla.repository.model.vo.CheckExtendersVO;
import com.talvono.cloudcheck.lla.repository.model.vo.FullSpeedTestResult;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public interface LocalStorage {

    void saveToken(TokenResponseVO tokenResponseVO);
    void removeToken();
    TokenResponseVO getToken();

    String getDeviceId();
    void setDeviceId(String deviceId);

    void saveOverrideEndpoint(AppEndpoint endpoint);
    AppEndpoint getOverrideEndpoint();

    void setUserMail(String userMail);
    void removeUserMail();
    String getUserMail();

    void saveLineId(String lineId);
    String getLineId();
    void removeLineId();

    void remoteAllDataUser();

    void saveRealtimeIdMultiAP(String realtimeIdMultiAP);
    String getRealtimeIdMultiAP();
    void removeRealtimeIdMultiAP();

    void saveIsMultiAP(boolean isMultiAP);
    Boolean isMultiAP();

    void saveJustShowInfoAdvice(Boolean justShowInfoAdvice);
    Boolean getJustShowInfoAdvice();
    void removeJustShowInfoAdvice();

    Boolean getJustShowInfoBandwith();
    void removeJustShowInfoBandwith();

    void saveTsMessageBundle(Long ts);
    Long getTsMessageBundle();

    void saveMessageBundleIdentifier(String identifier);
    String getMessageBundleIdentifier();

    void saveMessageBundle(Map<String, String> messageBundle);
    Map<String,String> getMessageBundle();

    String getDeveloperMenuPassword();
    void setDeveloperMenuPassword(String password);

    void setOnboardingVariable(String stringID, boolean value);

    boolean getOnBoardingVariable(String stringID);

    void addFullSpeedTestResult(FullSpeedTestResult entry);
    List<FullSpeedTestResult> getFullSpeedTestResults();

    void addEditedConstantValue(String constName, String constValue);
    String getEditedConstantValue(String constName);

    void resetOnBoardingVariables();

    void resetLoginBasedVariables();

    boolean getIsCoverageTestDialogShown();
    void setIsCoverageTestDialogShown(boolean value);

    void saveLineInfoForExtenderCheck(CheckExtendersVO vo);
    void removeLineInfoForExtenderCheck();
    CheckExtendersVO getLineInfoForExtenderCheck();


    /**
     * An absent key reads as false; the flag shares the "AssiaPreferences" file with
     * SharedPrefStorage's values, so its key must stay distinct from theirs.
     */
    static boolean getWifiLatencyFieldProvided() {
        SharedPreferences preferences = AssiaApplication.getAppContext()
                .getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        return preferences.getBoolean("SPEED_TEST_WIFI_LATENCY_FIELD_PROVIDED", false);
    }

    static void setWifiLatencyFieldProvided(boolean value) {
        SharedPreferences preferences = AssiaApplication.getAppContext()
                .getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following getWifiLatencyFieldProvided already sees the new value.
        preferences.edit().putBoolean("SPEED_TEST_WIFI_LATENCY_FIELD_PROVIDED", value).apply();
    }

    static int getLoggingNotificationLevel() {
        SharedPreferences preferences = AssiaApplication.getAppContext()
                .getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        // Returns 0 when no level has ever been stored.
        return preferences.getInt("DEVELOPER_MENU_LOGGING_NOTIFICATION_LEVEL", 0);
    }

    static void setLoggingNotificationLevel(int value) {
        SharedPreferences preferences = AssiaApplication.getAppContext()
                .getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        preferences.edit().putInt("DEVELOPER_MENU_LOGGING_NOTIFICATION_LEVEL", value).apply();
    }

    static void deleteEditedConstants() {
        // Empties the whole "editedConstants" file, so every override saved by
        // addEditedConstantValue is gone and getEditedConstantValue returns null for any name.
        AssiaApplication.getAppContext().getSharedPreferences("editedConstants", Context.MODE_PRIVATE)
                .edit().clear().apply();
    }

    static void updateServiceCallLog(CustomLogModel model) {
        Gson gson = new Gson();
        // Each call parses the whole stored map and rewrites it, so the cost follows the log size
        // (at most 101 entries in memory before trimming).
        TreeMap<Long, CustomLogModel> logModels = getServiceCallLog();

        // Keyed by request time: a model with the same request time as a stored one replaces it
        // instead of adding a second entry.
        logModels.put(model.getRequestTime(), model);

        // keep at most 100 entries
        if (logModels.size() > 100) {
            // Removes the single entry at the first key in the map's ordering; since each call
            // adds at most one entry, removing one is enough to hold the stored log at 100.
            logModels.pollFirstEntry();
        }

        SharedPreferences preferences = AssiaApplication.getAppContext()
                .getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        preferences.edit().putString("DEVELOPER_MENU_SERVICE_CALL_LOG", gson.toJson(logModels)).apply();
    }

    static TreeMap<Long, CustomLogModel> getServiceCallLog() {
        Gson gson = new Gson();
        // Fallback for when nothing is stored or parsing fails; its descending comparator applies
        // only to this empty map, because a successful parse replaces it with the map Gson builds.
        TreeMap<Long, CustomLogModel> result = new TreeMap<>(Collections.reverseOrder());
        Type type = new TypeToken<TreeMap<Long, CustomLogModel>>() {
        }.getType();

        SharedPreferences preferences = AssiaApplication.getAppContext()
                .getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        // null means no log has been written yet, so the empty fallback is returned.
        String json = preferences.getString("DEVELOPER_MENU_SERVICE_CALL_LOG", null);
        if (json != null) {
            try {
                result = gson.fromJson(json, type);
            } catch (JsonParseException e) {
                // On failure the empty fallback is returned, so the next updateServiceCallLog
                // overwrites the unreadable JSON with a fresh one-entry log.
                Logging.getLogger().info("DELETING STORED LOGS: cannot parsed the stored log back into model");
            }
        }
        return result;
    }

}
