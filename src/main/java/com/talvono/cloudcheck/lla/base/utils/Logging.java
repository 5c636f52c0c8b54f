/*
 * Writes app log lines through HyperLog under one fixed tag, via a lazily created shared instance.
 * warn and error can also show an on-screen debug notification, depending on the level read from
 * LocalStorage. That notification is shown only after setApplication has supplied a non-null
 * application.
 */
package com.talvono.cloudcheck.lla.base.utils;

import com.talvono.cloudcheck.lla.R;
import com.talvono.cloudcheck.lla.base.AssiaApplication;
import com.talvono.cloudcheck.lla.storage.local.LocalStorage;
import com.hypertrack.hyperlog.HyperLog;

public class Logging {

    private static final String TAG = "CloudCheck";

    /**
     * Created on the first call to getLogger and reused by every later call.
     */
    private static Logging logger = null;
    private AssiaApplication application;

    public static Logging getLogger(){
        if (logger == null){
            logger = new Logging();
        }
        return logger;
    }

    public void setApplication(AssiaApplication application) {
        this.application = application;
    }


    public void trace(String logLine){
        HyperLog.v(TAG, logLine);
    }

    public void debug(String logLine){
        HyperLog.d(TAG, logLine);
    }

    public void info(String logLine){
        HyperLog.i(TAG, logLine);
    }

    /**
     * Joins every argument into one line, each followed by a space, and writes null as "--null--";
     * ("a", null) logs "a --null-- ".
     */
    public void infoNPESafe(String ...logLine){
        StringBuilder sb = new StringBuilder();
        for (String l : logLine) {
            if (l != null){
                sb.append(l);

                sb.append(" ");
            }else {
                sb.append("--null--");
                sb.append(" ");
            }
        }

        HyperLog.i(TAG, sb.toString());
    }

    public void warn(String logLine){
        HyperLog.w(TAG, logLine);
        // A notification is shown only when the stored level is exactly WARNING; a stored level of
        // ERROR does not show warnings.
        if (LocalStorage.getLoggingNotificationLevel() == Keys.LoggingPriority.WARNING.priority && application != null) {
            AssiaApplication.getCurrentActivity().showDebugNotification(logLine, AssiaApplication.getAppContext().getResources().getString(R.string.generic_warning));
        }
    }

    public void error(String logLine){
        HyperLog.e(TAG, logLine);
        // The stored level WARNING shows error notifications too, so WARNING shows both kinds and
        // ERROR shows only errors.
        if ((LocalStorage.getLoggingNotificationLevel() == Keys.LoggingPriority.ERROR.priority
                || LocalStorage.getLoggingNotificationLevel() == Keys.LoggingPriority.WARNING.priority)
                && application != null) {
            AssiaApplication.getCurrentActivity().showDebugNotification(logLine, AssiaApplication.getAppContext().getResources().getString(R.string.generic_error));
        }
    }

    /**
     * Writes only the stack frames, each followed by " - ", as one error line; the exception's
     * message is not included.
     */
    public void printStackTrace(Exception e){
        StringBuilder sb = new StringBuilder();
        sb.append("StackTrace: ");
        sb.append(" " );
        for (StackTraceElement el: e.getStackTrace()) {
            sb.append(el.toString());
            sb.append(" - ");
        }
        HyperLog.e(TAG,sb.toString());
    }

}
