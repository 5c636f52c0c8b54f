/*
 * Small stand-in for the HyperLog library (com.hypertrack:hyperlog), a persistent device log:
 * the library is not served by any registry reachable here. Only the members the app calls.
 * Entries go to logcat and, at or above the set level, to a text file in the app's files
 * folder; entries older than the expiry given to initialize are dropped; getDeviceLogsInFile
 * exports the kept entries to a new file.
 */
package com.hypertrack.hyperlog;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class HyperLog {

    private static final String TAG = "HyperLog";
    private static final String SEPARATOR = " | ";

    private static File logFile;
    private static long expiryMillis;
    private static int logLevel = Log.WARN;

    private HyperLog() {}

    /** Keeps the log in the app's files folder and drops entries older than expirySeconds. */
    public static synchronized void initialize(Context context, int expirySeconds) {
        File dir = new File(context.getApplicationContext().getFilesDir(), "hyperlog");
        if (!dir.isDirectory() && !dir.mkdirs())
            Log.w(TAG, "Could not create " + dir);
        logFile = new File(dir, "device_logs.txt");
        expiryMillis = expirySeconds * 1000L;
        dropExpired();
    }

    /** Entries below this level (android.util.Log.VERBOSE ... ASSERT) are not stored. */
    public static synchronized void setLogLevel(int level) {
        logLevel = level;
    }

    public static void v(String tag, String message) {
        log(Log.VERBOSE, tag, message);
    }

    public static void d(String tag, String message) {
        log(Log.DEBUG, tag, message);
    }

    public static void i(String tag, String message) {
        log(Log.INFO, tag, message);
    }

    public static void w(String tag, String message) {
        log(Log.WARN, tag, message);
    }

    public static void e(String tag, String message) {
        log(Log.ERROR, tag, message);
    }

    /**
     * Writes the kept entries (expired ones dropped first) to a new file in the app's cache
     * folder and returns it; the file is empty when there is nothing logged. With deleteLogs
     * the stored entries are removed afterwards.
     */
    public static synchronized File getDeviceLogsInFile(Context context, boolean deleteLogs) {
        File out = new File(context.getApplicationContext().getCacheDir(),
                "logs_" + System.currentTimeMillis() + ".txt");
        try (Writer writer = new FileWriter(out)) {
            if (logFile != null) {
                dropExpired();
                for (String line : readLines())
                    writer.write(line + "\n");
                if (deleteLogs && logFile.exists() && !logFile.delete())
                    Log.w(TAG, "Could not delete " + logFile);
            }
        } catch (IOException e) {
            Log.e(TAG, "Could not export the logs", e);
        }
        return out;
    }

    private static void log(int level, String tag, String message) {
        Log.println(level, tag, String.valueOf(message));
        synchronized (HyperLog.class) {
            if (logFile == null || level < logLevel)
                return;
            String line = dateFormat().format(new Date()) + SEPARATOR + levelName(level) + "/" + tag
                    + " : " + message;
            try (Writer writer = new FileWriter(logFile, true)) {
                writer.write(line + "\n");
            } catch (IOException e) {
                Log.e(TAG, "Could not write the log", e);
            }
        }
    }

    /**
     * Rewrites the file without the entries older than the expiry. A line without a leading
     * date (a message with line breaks) goes with the entry before it.
     */
    private static void dropExpired() {
        if (logFile == null || !logFile.exists())
            return;
        long oldest = System.currentTimeMillis() - expiryMillis;
        List<String> kept = new ArrayList<>();
        boolean keep = true;
        for (String line : readLines()) {
            int end = line.indexOf(SEPARATOR);
            if (end > 0) {
                try {
                    keep = dateFormat().parse(line.substring(0, end)).getTime() >= oldest;
                } catch (ParseException ignored) {
                    // not the start of an entry
                }
            }
            if (keep)
                kept.add(line);
        }
        try (Writer writer = new FileWriter(logFile)) {
            for (String line : kept)
                writer.write(line + "\n");
        } catch (IOException e) {
            Log.e(TAG, "Could not rewrite the log", e);
        }
    }

    private static List<String> readLines() {
        List<String> lines = new ArrayList<>();
        if (!logFile.exists())
            return lines;
        try (BufferedReader reader = new BufferedReader(new FileReader(logFile))) {
            String line;
            while ((line = reader.readLine()) != null)
                lines.add(line);
        } catch (IOException e) {
            Log.e(TAG, "Could not read the log", e);
        }
        return lines;
    }

    private static SimpleDateFormat dateFormat() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    private static String levelName(int level) {
        switch (level) {
            case Log.VERBOSE: return "V";
            case Log.DEBUG: return "D";
            case Log.INFO: return "I";
            case Log.WARN: return "W";
            default: return "E";
        }
    }
}
