/*
 * Static wrapper around Firebase Analytics for logging error events. initialize must run before
 * either log method, since both dereference the stored instance. Each log method sends the code,
 * plus the message when it is non-empty, as event parameters. They differ only in how the event
 * name is built.
 */
package com.talvono.cloudcheck.lla.base.utils;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseAnalyticsLogger {

    private static FirebaseAnalytics firebaseAnalytics;

    public static void initialize(Context context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public static void logError(String errorCode, String errorMessage) {
        Bundle params = new Bundle();
        // Firebase event names accept only letters, digits and underscores, so dashes are spelled
        // out. Example: "-1" becomes "minus1", and the event is named "error_detected_minus1".
        // errorCode must not be null.
        if (errorCode.contains("-")) errorCode = errorCode.replace("-", "minus");
        params.putString("code", errorCode);
        // Null or empty messages are left out of the bundle rather than sent as blank values.
        if (errorMessage != null && !errorMessage.isEmpty()) {
            params.putString("message", errorMessage);
        }
        firebaseAnalytics.logEvent("error_detected_" + errorCode, params);
    }

    public static void logPlainError(String errorCode, String errorMessage) {
        Bundle params = new Bundle();
        if (errorCode.contains("-")) errorCode = errorCode.replace("-", "minus");
        params.putString("code", errorCode);
        if (errorMessage != null && !errorMessage.isEmpty()) {
            params.putString("message", errorMessage);
        }
        // The sanitized code itself is the event name, so it must already start with a letter and
        // contain only allowed characters.
        firebaseAnalytics.logEvent(errorCode, params);
    }
}
