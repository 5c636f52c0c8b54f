/*
 * Implements LocalStorage on Android SharedPreferences, mostly in the private "AssiaPreferences"
 * file, where each method opens the file by name and reads, writes or removes one key. Objects
 * such as the token, override endpoint, message bundle, speed test list and extender-check info
 * are stored as Gson JSON strings and parsed back on read. Per-login values live in a separate
 * "LOGIN_BASED_VARIABLES" file that resetLoginBasedVariables clears whole, and constant overrides
 * live in "editedConstants"; both of those are opened through the application context rather than
 * the constructor's context. remoteAllDataUser removes the user-specific keys and the login file
 * in one pass.
 */
package com.talvono.cloudcheck.lla.storage.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.repository.model.auth.AppEndpoint;
import com.talvono.cloudcheck.lla.repository.model.response.TokenResponseVO;
import com.talvono.cloudcheck.lla.repository.model.vo.CheckExtendersVO;
import com.talvono.cloudcheck.lla.repository.model.vo.FullSpeedTestResult;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SharedPrefStorage implements LocalStorage {

    /**
     * Used only to open "AssiaPreferences"; the "editedConstants" and "LOGIN_BASED_VARIABLES"
     * files are opened through AssiaApplication.getAppContext() instead.
     */
    private final Context context;

    public SharedPrefStorage(Context context) {
        this.context = context;
    }

    @Override
    public void saveToken(TokenResponseVO tokenResponseVO) {
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        // The token is kept as one JSON string that getToken parses back into a TokenResponseVO.
        preferences.edit().putString("token",new Gson().toJson(tokenResponseVO)).apply();
    }

    @Override
    public void removeToken() {
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        preferences.edit().remove("token").apply();
    }

    @Override
    public TokenResponseVO getToken() {
        // Stays null when no token is stored; unlike getOverrideEndpoint, no exception is caught
        // here, so a stored string Gson cannot parse makes this call throw.
        TokenResponseVO tokenResponseVO = null;
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        String json = preferences.getString("token",null);
        if(json != null){
            tokenResponseVO = new Gson().fromJson(json, TokenResponseVO.class);
        }
        return tokenResponseVO;
    }

    @Override
    public String getUserMail() {
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        // Returns null when no mail has been saved or after removeUserMail or remoteAllDataUser.
        return preferences.getString("userMail",null);
    }

    @Override
    public void setUserMail(String userMail){
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        preferences.edit().putString("userMail", userMail).apply();
    }

    @Override
    public void removeUserMail() {
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        preferences.edit().remove("userMail").apply();
    }

    @Override
    public void saveLineId(String lineId){
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        preferences.edit().putString("lineId", lineId).apply();
    }
    @Override
    public void removeLineId(){
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        preferences.edit().remove("lineId").apply();
    }
    @Override
    public String getLineId(){
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences", Context.MODE_PRIVATE);
        // Returns null when no line id is stored, including after remoteAllDataUser.
        return preferences.getString("lineId",null);
    }

    @Override
    public void saveOverrideEndpoint(AppEndpoint endpoint) {
        SharedPreferences.Editor editor = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE).edit();
        // Serialized with Gson; getOverrideEndpoint is the only reader of this key.
        editor.putString("overrideEndpoint",new Gson().toJson(endpoint));
        editor.apply();
    }

    @Override
    public AppEndpoint getOverrideEndpoint() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        // contains() separates an absent override from a stored one, and the catch below turns any
        // parse failure into null as well, so callers get the same null for an unreadable value as
        // for no override.
        if(sharedPreferences.contains("overrideEndpoint")){
            Gson gson = new Gson();
            try{
                String json = sharedPreferences.getString("overrideEndpoint", "");
                return gson.fromJson(json,AppEndpoint.class);
            }catch (Exception ex){
                return null;
            }
        }
        return null;
    }

    @Override
    public void saveJustShowInfoAdvice(Boolean justShowInfoAdvice){
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        // The Boolean is unboxed for putBoolean, so passing null throws NullPointerException
        // before anything is written.
        preferences.edit().putBoolean("justShowInfoAdvice",justShowInfoAdvice).apply();
    }

    @Override
    public void removeJustShowInfoAdvice(){
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        preferences.edit().remove("justShowInfoAdvice").apply();
    }

    @Override
    public Boolean getJustShowInfoAdvice(){
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        // Reads false both when the flag was never saved and after removeJustShowInfoAdvice.
        return preferences.getBoolean("justShowInfoAdvice",false);
    }

    @Override
    public void removeJustShowInfoBandwith(){
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        preferences.edit().remove("justShowInfoBandwith").apply();
    }

    @Override
    public Boolean getJustShowInfoBandwith(){
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        // Reads false whenever the key is absent, which is the state remoteAllDataUser leaves it
        // in.
        return preferences.getBoolean("justShowInfoBandwith",false);
    }

    @Override
    public void saveTsMessageBundle(Long ts){
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        // ts is unboxed for putLong, so it must not be null; storing -1 is later read back as no
        // timestamp, because getTsMessageBundle uses -1 as its unset marker.
        preferences.edit().putLong("messagesTs",ts).apply();
    }

    @Override
    public Long getTsMessageBundle(){
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        // -1 doubles as the never-saved marker: a stored 5000 comes back as 5000, while an absent
        // key or a stored -1 both come back as null.
        long result = preferences.getLong("messagesTs",-1L);
        if(result == -1L){
            return null;
        }else{
            return result;
        }
    }

    @Override
    public void saveMessageBundleIdentifier(String identifier){
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        preferences.edit().putString("messagesId",identifier).apply();
    }

    @Override
    public String getMessageBundleIdentifier(){
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        return preferences.getString("messagesId",null);
    }

    @Override
    public void saveMessageBundle(Map<String, String> messageBundle){
        // The whole bundle replaces any previous one as a single JSON object string.
        String json = new Gson().toJson(messageBundle);
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        preferences.edit().putString("messagesContents",json).apply();
    }

    @Override
    public Map<String,String> getMessageBundle(){
        // Stays null when no bundle was saved, so callers get null rather than an empty map.
        Map<String, String> result = null;
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        String json = preferences.getString("messagesContents",null);
        if(json != null){
            // The TypeToken carries the generic Map<String,String> type to Gson, which the
            // Map.class literal alone could not express.
            Type type = new TypeToken<Map<String,String>>(){}.getType();
            result = new Gson().fromJson(json,type);
        }
        return result;
    }

    @Override
    public String getDeviceId() {
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        // Defaults to the empty string, not null, when no id has been stored.
        return preferences.getString("Firebase_device_id","");
    }

    @Override
    public void setDeviceId(String deviceId) {
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        preferences.edit().putString("Firebase_device_id",deviceId).apply();
    }

    @Override
    public void remoteAllDataUser() {
        // Removes the token, line id, mail, multi-AP realtime id and both info flags, then wipes
        // the login-based file; REALTIME_IS_MULTI_AP, the override endpoint, message bundle,
        // device id, onboarding flags, speed test results and developer password stay in place.
        removeToken();
        removeLineId();
        removeUserMail();
        removeRealtimeIdMultiAP();
        removeJustShowInfoAdvice();
        removeJustShowInfoBandwith();
        resetLoginBasedVariables();
    }

    @Override
    public void saveRealtimeIdMultiAP(String realtimeIdMultiAP) {
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        preferences.edit().putString("realtimeIdMultiAP",realtimeIdMultiAP).apply();
    }

    @Override
    public void removeRealtimeIdMultiAP() {
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        preferences.edit().remove("realtimeIdMultiAP").apply();
    }

    @Override
    public String getRealtimeIdMultiAP() {
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        // An absent key falls back to the empty default, and any empty value is turned into null,
        // so callers never receive an empty id.
        String result = preferences.getString("realtimeIdMultiAP","");
        if(result.isEmpty()){
            return null;
        }else{
            return result;
        }
    }

    @Override
    public void saveIsMultiAP(boolean isMultiAP) {
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        preferences.edit().putBoolean("REALTIME_IS_MULTI_AP",isMultiAP).apply();
    }

    @Override
    public Boolean isMultiAP() {
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        // Reads false until saveIsMultiAP has stored a value; remoteAllDataUser does not reset it.
        return preferences.getBoolean("REALTIME_IS_MULTI_AP",false);
    }

    @Override
    public String getDeveloperMenuPassword() {
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        // Returns null when no password has been set.
        return preferences.getString("DEVELOPER_MENU_PASSWORD",null);
    }

    @Override
    public void setDeveloperMenuPassword(String password) {
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        preferences.edit().putString("DEVELOPER_MENU_PASSWORD",password).apply();
    }

    @Override
    public void setOnboardingVariable(String stringID, boolean value) {
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        // stringID becomes the key itself in "AssiaPreferences", so it must differ from the fixed
        // keys the other methods store in that file.
        preferences.edit().putBoolean(stringID, value).apply();
    }

    @Override
    public boolean getOnBoardingVariable(String stringID) {
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        return preferences.getBoolean(stringID, false);
    }


    @Override
    public void addFullSpeedTestResult(FullSpeedTestResult entry) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<FullSpeedTestResult>>(){}.getType();

        // Appends by reading the whole stored list, adding one entry and rewriting all of it as
        // JSON; no entries are ever dropped here.
        List<FullSpeedTestResult> results = getFullSpeedTestResults();
        results.add(entry);

        // The explicit list type makes Gson serialize every element as FullSpeedTestResult.
        String json = gson.toJson(results, type);
        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        preferences.edit().putString("SPEED_TEST_FULL_SPEED_TEST_RESULTS",json)
                .apply();
    }

    @Override
    public List<FullSpeedTestResult> getFullSpeedTestResults() {
        Gson gson = new Gson();
        List<FullSpeedTestResult> result;
        Type type = new TypeToken<List<FullSpeedTestResult>>(){}.getType();

        SharedPreferences preferences = context.getSharedPreferences("AssiaPreferences",Context.MODE_PRIVATE);
        String json = preferences.getString("SPEED_TEST_FULL_SPEED_TEST_RESULTS",null);
        // An absent key yields a new empty ArrayList, so the first addFullSpeedTestResult can
        // append to it and callers never get null.
        result = json == null ? new ArrayList<>() : gson.fromJson(json, type);

        return result;
    }

    @Override
    public void addEditedConstantValue(String constName, String constValue) {
        // Overrides go to the separate "editedConstants" file, which
        // LocalStorage.deleteEditedConstants clears in one call.
        SharedPreferences preferences = AssiaApplication.getAppContext()
                .getSharedPreferences("editedConstants", Context.MODE_PRIVATE);
        preferences.edit().putString(constName, constValue).apply();
    }

    @Override
    public String getEditedConstantValue(String constName) {
        SharedPreferences preferences = AssiaApplication.getAppContext()
                .getSharedPreferences("editedConstants", Context.MODE_PRIVATE);
        // Returns null when no override is stored under constName.
        return preferences.getString(constName, null);
    }

    @Override
    public void resetOnBoardingVariables() {
        // Sets each listed onboarding flag to false, the same value getOnBoardingVariable reports
        // for an absent key; onboarding keys not listed here keep their values.
        setOnboardingVariable("HOME_ONBOARDING_NOTIFICATIONS", false);
        setOnboardingVariable("HOME_ONBOARDING_SWIPE_GESTURE", false);
        setOnboardingVariable("HOME_ONBOARDING_ACCESS_POINTS", false);
        setOnboardingVariable("DEVICES_ONBOARDING_NOTIFICATIONS", false);
        setOnboardingVariable("SPEED_TEST_ONBOARDING_HINT", false);
        setOnboardingVariable("NETWORK_ONBOARDING_ADD_EXTENDER", false);
        setOnboardingVariable("NETWORK_ONBOARDING_INFO", false);
        // This override is stored as the string "false" in "editedConstants", not as a boolean.
        addEditedConstantValue("ONBOARDING_POPUPS_SHOW_ON_NEXT_RUN", String.valueOf(false));
    }

    @Override
    public void resetLoginBasedVariables() {
        // Clears every key in "LOGIN_BASED_VARIABLES", which includes the coverage-dialog flag and
        // the extender-check info kept by the methods below.
        AssiaApplication.getAppContext().getSharedPreferences("LOGIN_BASED_VARIABLES", Context.MODE_PRIVATE)
                .edit().clear().apply();
    }

    @Override
    public boolean getIsCoverageTestDialogShown() {
        // Reads false until set, and again after resetLoginBasedVariables.
        return AssiaApplication.getAppContext().getSharedPreferences("LOGIN_BASED_VARIABLES", Context.MODE_PRIVATE)
                .getBoolean("COVERAGE_TEST_DIALOG_SHOWN", false);
    }

    @Override
    public void setIsCoverageTestDialogShown(boolean value) {
        AssiaApplication.getAppContext().getSharedPreferences("LOGIN_BASED_VARIABLES", Context.MODE_PRIVATE)
                .edit().putBoolean("COVERAGE_TEST_DIALOG_SHOWN", value).apply();
    }

    @Override
    public void saveLineInfoForExtenderCheck(CheckExtendersVO vo) {
        Gson gson = new Gson();
        // Stored in the login-based file, so resetLoginBasedVariables and remoteAllDataUser remove
        // it too.
        AssiaApplication.getAppContext().getSharedPreferences("LOGIN_BASED_VARIABLES", Context.MODE_PRIVATE)
                .edit().putString("CHECK_FOR_NEW_EXTENDER", gson.toJson(vo)).apply();
    }

    @Override
    public void removeLineInfoForExtenderCheck() {
        AssiaApplication.getAppContext().getSharedPreferences("LOGIN_BASED_VARIABLES", Context.MODE_PRIVATE)
                .edit().remove("CHECK_FOR_NEW_EXTENDER").apply();
    }

    @Override
    public CheckExtendersVO getLineInfoForExtenderCheck() {
        Gson gson = new Gson();
        String json = AssiaApplication.getAppContext().getSharedPreferences("LOGIN_BASED_VARIABLES", Context.MODE_PRIVATE)
                .getString("CHECK_FOR_NEW_EXTENDER", null);
        // Returns null when nothing is stored; a value Gson cannot parse makes the call throw, as
        // no exception is caught.
        if (json != null) {
            return gson.fromJson(json, CheckExtendersVO.class);
        }
        return null;
    }
}
