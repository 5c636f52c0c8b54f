/*
 * Every request enters handle, which reads the whole body (except for the speed-test path), wraps
 * it in a Request and passes it to speedTestServer or route; route and its helpers lines and
 * members pick a CloudState call by method and path segments. The token, authorize and messages
 * calls are answered before route checks the Authorization header, and every later call must pass
 * authenticate(auth, true). Most answers are wrapped as {"code": "1000", "data": ...}, while the
 * token call's result is sent bare. A thrown ApiError becomes its status with an OAuth-style error
 * body, and any other RuntimeException becomes 500. The exchange is closed in every case.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Local stand-in of the provider's cloud REST server, for tests and for running the app here. It
 * keeps one account's state in memory (CloudState), seeded from data/home-network.json and
 * data/messages.json (read from the class path, or from a folder given with --data), and answers
 * the calls of the app's RestServiceBase on http://127.0.0.1:PORT/ (loopback only).
 *
 * <pre>
 * LocalCloudServer server = LocalCloudServer.start(0);   // 0 = a free port
 * server.url();                                          // "http://127.0.0.1:PORT/"
 * server.stop();
 * </pre>
 * Command line: {@code stubs.server.LocalCloudServer [--port 8089] [--data stubs/server/data]}.
 *
 * Besides the REST calls it serves a sign-in page for the OAuth flow (GET oauth/authorize, also
 * answered at GET authorize, which redirects to redirect_uri with ?code=...&state=...), the
 * members' uploaded avatar pictures (GET members/{id}/avatar.{ext}, Bearer token), and the
 * end-to-end speed-test server at speedtest/server: GET ?l=0 answers at once, GET ?d=BYTES streams
 * that many bytes, POST or PUT takes any number of bytes and answers their count.
 */
public final class LocalCloudServer {

    public static final int DEFAULT_PORT = 8089;
    private static final long MAX_DOWNLOAD_BYTES = 1024L * 1024 * 1024;

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer server;
    private final ExecutorService executor;
    private final CloudState state;
    private final String url;

    private LocalCloudServer(int port, CloudState.DataReader reader) throws IOException {
        state = new CloudState(reader);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-cloud-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Starts the server on 127.0.0.1 with the data files from the class path; port 0 takes a free one. */
    public static LocalCloudServer start(int port) {
        return start(port, null);
    }

    /** As {@link #start(int)}, reading the data files from {@code dataDir} when it is not null. */
    public static LocalCloudServer start(int port, Path dataDir) {
        try {
            return new LocalCloudServer(port, name -> read(dataDir, name));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static byte[] read(Path dataDir, String name) {
        try {
            if (dataDir != null) return Files.readAllBytes(dataDir.resolve(name));
            try (InputStream in = LocalCloudServer.class.getResourceAsStream("/" + name)) {
                if (in != null) return in.readAllBytes();
            }
            return Files.readAllBytes(Paths.get("stubs/server/data").resolve(name));
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read data file " + name, e);
        }
    }

    /** The base URL, ending with "/". */
    public String url() {
        return url;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Makes every issued access token expired (refresh tokens stay valid). */
    public void expireAccessTokens() {
        state.expireAccessTokens();
    }

    /** Forgets every access and refresh token, so the app can only sign in again. */
    public void revokeTokens() {
        state.revokeTokens();
    }

    /** The device reports received so far (POST reports bodies), as JSON text. */
    public String reports() {
        return state.reports();
    }

    /** Gives one interface (band) of a line's network its own name and password, so that network's bands are no longer unified. */
    public void setInterfaceCredentials(String lineId, String intf, String ssid, String password) {
        state.setInterfaceCredentials(lineId, intf, ssid, password);
    }

    /** Takes an access point of a line offline (false) or brings it back (true). */
    public void setAccessPointAlive(String lineId, String deviceId, boolean alive) {
        state.setAlive(lineId, deviceId, alive);
    }

    /** Pauses or resumes a profile (family member), as the app's pause call does. */
    public void pauseProfile(String memberId, boolean paused) {
        state.pause(memberId, paused);
    }

    public static void main(String[] args) {
        int port = DEFAULT_PORT;
        Path data = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--port") && i + 1 < args.length) port = Integer.parseInt(args[++i]);
            else if (args[i].equals("--data") && i + 1 < args.length) data = Paths.get(args[++i]);
            else {
                System.err.println("usage: LocalCloudServer [--port N] [--data DIR]");
                System.exit(2);
            }
        }
        LocalCloudServer s = start(port, data);
        System.out.println("Local cloud server stand-in listening on " + s.url() + " (Ctrl+C stops it)");
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            // the speed-test server reads an upload as a stream, so its body is not read here
            boolean speedTest = path.equals("/speedtest/server");
            byte[] body = speedTest ? new byte[0] : ex.getRequestBody().readAllBytes();
            Request req = new Request(ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(),
                    ex.getRequestHeaders().getFirst("Content-Type"), body);
            if (speedTest) speedTestServer(ex, req);
            else route(ex, req);
        } catch (ApiError e) {
            error(ex, e.status, e.error, e.getMessage());
        } catch (RuntimeException e) {
            error(ex, 500, "server_error", String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    private void route(HttpExchange ex, Request req) throws IOException {
        String m = req.method;
        String p0 = req.seg(0), p1 = req.seg(1);
        int n = req.path.size();
        String auth = ex.getRequestHeaders().getFirst("Authorization");

        if ("oauth".equals(p0) && "token".equals(p1) && m.equals("POST")) {
            json(ex, state.token(req));
            return;
        }
        if ((("oauth".equals(p0) && "authorize".equals(p1)) || ("authorize".equals(p0) && n == 1)) && m.equals("GET")) {
            String code = state.authorize(req);
            String redirect = req.param("redirect_uri");
            String st = req.param("state");
            String location = redirect + (redirect.contains("?") ? "&" : "?") + "code=" + enc(code)
                    + (st != null ? "&state=" + enc(st) : "");
            ex.getResponseHeaders().set("Location", location);
            send(ex, 302, "text/html", ("<html><body>Signed in. <a href=\"" + location + "\">Continue</a></body></html>")
                    .getBytes(StandardCharsets.UTF_8));
            return;
        }
        if ("messages".equals(p0) && m.equals("GET")) {
            if (n == 1) envelope(ex, state.messageLocales());
            else envelope(ex, state.messageBundle(p1));
            return;
        }
        if ("developer".equals(p0) && "endpoints".equals(p1) && m.equals("GET")) {
            state.authenticate(auth, false);
            envelope(ex, state.developerEndpoints(url));
            return;
        }

        state.authenticate(auth, true);

        if ("account".equals(p0) && n == 1 && m.equals("GET")) {
            envelope(ex, state.account());
        } else if ("lines".equals(p0) && n >= 2) {
            lines(ex, req);
        } else if ("members".equals(p0)) {
            members(ex, req);
        } else if ("reports".equals(p0) && m.equals("POST")) {
            envelope(ex, state.report(req));
        } else if ("recommendations".equals(p0) && "muted".equals(p1) && n == 2 && m.equals("GET")) {
            envelope(ex, state.muted());
        } else if ("recommendations".equals(p0) && "muted".equals(p1) && "reenable".equals(req.seg(2)) && m.equals("POST")) {
            envelope(ex, state.reenableMuted(req));
        } else if ("recommendations".equals(p0) && n == 3 && "rating".equals(req.seg(2)) && m.equals("POST")) {
            envelope(ex, state.rate(p1, req));
        } else if ("logs".equals(p0) && m.equals("POST")) {
            envelope(ex, null);
        } else if ("speedtest".equals(p0) && "endpoints".equals(p1) && m.equals("GET")) {
            envelope(ex, state.endToEndEndpoints(url, ex.getRemoteAddress().getAddress().getHostAddress()));
        } else {
            throw notFound(req);
        }
    }

    private void lines(HttpExchange ex, Request req) throws IOException {
        String m = req.method;
        String line = req.seg(1), p2 = req.seg(2), p3 = req.seg(3), p4 = req.seg(4), p5 = req.seg(5), p6 = req.seg(6);
        int n = req.path.size();
        if (n == 2 && m.equals("GET")) {
            envelope(ex, state.lineInfo(line));
        } else if ("stations".equals(p2) && n == 3 && m.equals("GET")) {
            envelope(ex, state.stationsByIp(line, req.param("ip")));
        } else if ("stations".equals(p2) && n >= 5) {
            String mac = p3;
            if ("member".equals(p4) && n == 6 && m.equals("PUT")) envelope(ex, state.assignMember(line, mac, p5));
            else if ("member".equals(p4) && n == 5 && m.equals("DELETE")) envelope(ex, state.unassignMember(line, mac));
            else if ("type".equals(p4) && n == 6 && m.equals("PUT")) envelope(ex, state.assignType(line, mac, p5));
            else if ("type".equals(p4) && n == 5 && m.equals("DELETE")) envelope(ex, state.unassignType(line, mac));
            else if ("name".equals(p4) && n == 5 && m.equals("PUT")) envelope(ex, state.renameStation(line, mac, req.param("name")));
            else if ("rules".equals(p4) && n == 5 && m.equals("GET")) envelope(ex, state.rules(line, mac));
            else if ("rules".equals(p4) && n == 5 && m.equals("PUT")) envelope(ex, state.saveRule(line, mac, req));
            else if ("rules".equals(p4) && n == 6 && m.equals("DELETE")) envelope(ex, state.removeRule(line, mac, number(p5)));
            else if ("rules".equals(p4) && n == 7 && "enabled".equals(p6) && m.equals("PUT")) envelope(ex, state.enableRule(line, mac, number(p5), req));
            else if ("coverage".equals(p4) && n == 5 && m.equals("GET")) envelope(ex, state.coverage(line, mac));
            else throw notFound(req);
        } else if ("networks".equals(p2) && n == 5 && m.equals("PUT")) {
            if ("enable".equals(p4)) envelope(ex, state.setNetworkEnabled(line, p3, true));
            else if ("disable".equals(p4)) envelope(ex, state.setNetworkEnabled(line, p3, false));
            else if ("credentials".equals(p4)) envelope(ex, state.setCredentials(line, p3, req));
            else throw notFound(req);
        } else if ("reboot".equals(p2) && n == 3 && m.equals("POST")) {
            envelope(ex, state.reboot(line));
        } else if ("wps".equals(p2) && n == 3 && m.equals("POST")) {
            envelope(ex, state.startWps(line, req));
        } else if ("wps".equals(p2) && n == 3 && m.equals("GET")) {
            envelope(ex, state.wpsStatus(line));
        } else if ("realtime".equals(p2) && n == 3 && m.equals("POST")) {
            envelope(ex, state.startRealtime(line, req));
        } else if (("realtime".equals(p2) || "realtime-single".equals(p2)) && n == 4 && m.equals("GET")) {
            envelope(ex, state.pollRealtime(line, p3));
        } else if (("realtime".equals(p2) || "realtime-single".equals(p2)) && n == 4 && m.equals("DELETE")) {
            state.deleteRealtime(line, p3);
            envelope(ex, null);
        } else if ("speedtest".equals(p2) && "history".equals(p3) && m.equals("GET")) {
            envelope(ex, state.history(line));
        } else {
            throw notFound(req);
        }
    }

    private void members(HttpExchange ex, Request req) throws IOException {
        String m = req.method;
        String p2 = req.seg(2);
        int n = req.path.size();
        if (n == 1 && m.equals("POST")) {
            envelope(ex, state.addProfile(req.param("name")));
        } else if (n == 2 && m.equals("PUT")) {
            envelope(ex, state.renameProfile(req.seg(1), req.param("name")));
        } else if (n == 2 && m.equals("DELETE")) {
            envelope(ex, state.deleteProfile(req.seg(1)));
        } else if (n == 3 && p2.startsWith("avatar.") && m.equals("GET")) {
            CloudState.Avatar image = state.avatarImage(req.seg(1));
            send(ex, 200, image.contentType, image.bytes);
        } else if (n == 3 && p2.startsWith("avatar.") && m.equals("PUT")) {
            envelope(ex, state.setAvatar(req.seg(1), p2.substring(7), req));
        } else if (n == 3 && p2.equals("avatar-id") && m.equals("DELETE")) {
            envelope(ex, state.deleteAvatarId(req.seg(1)));
        } else if (n == 3 && p2.equals("avatar") && m.equals("DELETE")) {
            envelope(ex, state.deleteAvatar(req.seg(1)));
        } else if (n == 3 && p2.equals("pause") && m.equals("PUT")) {
            envelope(ex, state.pause(req, true));
        } else if (n == 3 && p2.equals("unpause") && m.equals("PUT")) {
            envelope(ex, state.pause(req, false));
        } else {
            throw notFound(req);
        }
    }

    private void speedTestServer(HttpExchange ex, Request req) throws IOException {
        if (!req.method.equals("GET")) {
            JsonObject o = new JsonObject();
            o.addProperty("bytes", count(ex.getRequestBody()));
            json(ex, o);
            return;
        }
        if (req.query.containsKey("l")) {
            send(ex, 200, "text/plain", "pong".getBytes(StandardCharsets.US_ASCII));
            return;
        }
        long size = Math.min(MAX_DOWNLOAD_BYTES, number(req.query.get("d")));
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(200, size == 0 ? -1 : size);
        byte[] chunk = new byte[64 * 1024];
        for (int i = 0; i < chunk.length; i++) chunk[i] = (byte) (i * 31 + 7);
        try (OutputStream out = ex.getResponseBody()) {
            for (long left = size; left > 0; left -= chunk.length) out.write(chunk, 0, (int) Math.min(chunk.length, left));
        } catch (IOException clientStopped) {
            // the client may stop reading once its measuring time is over
        }
    }

    // ---------------------------------------------------------------- answers

    private static long count(InputStream in) throws IOException {
        byte[] buffer = new byte[64 * 1024];
        long total = 0;
        for (int r; (r = in.read(buffer)) >= 0; ) total += r;
        return total;
    }

    private static long number(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            throw ApiError.badRequest("Not a number: " + s);
        }
    }

    private static ApiError notFound(Request req) {
        return new ApiError(404, "not_found", "No such method: " + req.method + " /" + String.join("/", req.path));
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private void envelope(HttpExchange ex, Object data) throws IOException {
        JsonObject o = new JsonObject();
        o.addProperty("code", "1000");
        o.add("data", gson.toJsonTree(data));
        json(ex, o);
    }

    private void error(HttpExchange ex, int status, String error, String description) throws IOException {
        JsonObject o = new JsonObject();
        o.addProperty("error", error);
        o.addProperty("error_description", description);
        send(ex, status, "application/json", gson.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    private void json(HttpExchange ex, JsonElement o) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
