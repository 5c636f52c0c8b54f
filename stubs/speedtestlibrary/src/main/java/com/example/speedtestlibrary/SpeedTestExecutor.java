/*
 * Small stand-in for the speed-test library (com.example.speedtestlibrary) that measures the
 * end-to-end speed against a test server: the library is not served by any registry reachable
 * here. Only what the app calls. It measures real transfers over HTTP against the server URL it
 * is given, on a thread of its own, in three steps:
 *   latency   GET  <url>?l=0, five times; the mean round trip in ms;
 *   download  GET  <url>?d=<bytes> (the server answers with that many bytes), repeated for half
 *             the duration; the rate in kbps (kilobits per second);
 *   upload    POST <url> with a body of bytes (the server reads it and answers 200), repeated
 *             for the other half; the rate in kbps.
 * Each result is reported once, in that order; a failure stops the run and goes to onError.
 */
package com.example.speedtestlibrary;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Random;

public class SpeedTestExecutor {

    public interface SpeedTestListener {
        void onError(Exception e);

        void onLatencyValueUpdated(long value);

        void onDownloadValueUpdated(long value);

        void onUploadValueUpdated(long value);
    }

    private static final int PINGS = 5;
    private static final int CHUNK_BYTES = 1024 * 1024;
    private static final int TIMEOUT_MS = 10000;

    private final String serverUrl;
    private final SpeedTestListener listener;
    private final int durationMs;

    public SpeedTestExecutor(String serverUrl, SpeedTestListener listener, int durationMs) {
        this.serverUrl = serverUrl;
        this.listener = listener;
        this.durationMs = durationMs;
    }

    /** Starts the measurement on a new thread and returns at once. */
    public void execute() {
        Thread thread = new Thread(this::run, "SpeedTestExecutor");
        thread.setDaemon(true);
        thread.start();
    }

    private void run() {
        long latency;
        long download;
        long upload;
        try {
            long total = 0;
            for (int i = 0; i < PINGS; i++) {
                long start = System.nanoTime();
                HttpURLConnection connection = open(url("l=0"), "GET");
                drain(connection);
                total += System.nanoTime() - start;
            }
            latency = Math.round(total / (PINGS * 1e6));
        } catch (Exception e) {
            listener.onError(e);
            return;
        }
        listener.onLatencyValueUpdated(latency);

        try {
            download = measure(false);
        } catch (Exception e) {
            listener.onError(e);
            return;
        }
        listener.onDownloadValueUpdated(download);

        try {
            upload = measure(true);
        } catch (Exception e) {
            listener.onError(e);
            return;
        }
        listener.onUploadValueUpdated(upload);
    }

    /** Transfers chunks for half the duration (at least one) and returns the rate in kbps. */
    private long measure(boolean upload) throws IOException {
        byte[] body = new byte[CHUNK_BYTES];
        new Random().nextBytes(body);
        long bytes = 0;
        long start = System.nanoTime();
        long end = start + durationMs / 2 * 1000000L;
        do {
            if (upload) {
                HttpURLConnection connection = open(serverUrl, "POST");
                connection.setDoOutput(true);
                connection.setFixedLengthStreamingMode(body.length);
                connection.setRequestProperty("Content-Type", "application/octet-stream");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
                drain(connection);
                bytes += body.length;
            } else {
                bytes += drain(open(url("d=" + CHUNK_BYTES), "GET"));
            }
        } while (System.nanoTime() < end);
        double seconds = (System.nanoTime() - start) / 1e9;
        return Math.round(bytes * 8 / 1000.0 / seconds);
    }

    private String url(String query) {
        return serverUrl + (serverUrl.contains("?") ? "&" : "?") + query;
    }

    private static HttpURLConnection open(String url, String method) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        connection.setUseCaches(false);
        return connection;
    }

    /** Reads the whole answer, fails on a status other than 200, returns the bytes read. */
    private static long drain(HttpURLConnection connection) throws IOException {
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK)
                throw new IOException("HTTP " + code + " from " + connection.getURL());
            long read = 0;
            byte[] buffer = new byte[64 * 1024];
            try (InputStream in = connection.getInputStream()) {
                int n;
                while ((n = in.read(buffer)) != -1)
                    read += n;
            }
            return read;
        } finally {
            connection.disconnect();
        }
    }
}
