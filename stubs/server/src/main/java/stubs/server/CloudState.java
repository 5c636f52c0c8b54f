/*
 * Holds one account's state in memory, built once in the constructor from the JSON data files that
 * the DataReader supplies. The constructor copies members, lines, rules and speed-test history out
 * of that data, so later calls change the copies and the data tree itself stays as read. Every
 * non-private instance method is synchronized on the instance, and each request handler reads or
 * changes this shared state and throws ApiError on bad input. Throughput, latency, coverage and
 * realtime speed-test values are not measured: they are computed from stored link rates, signal,
 * plan rates and Random, so they differ between calls and runs.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Stand-in server (see LocalCloudServer): the in-memory state of one account, seeded from
 * data/home-network.json and data/messages.json, and the operations behind every REST call. Every
 * answer is built from this state at the moment of the request; calls change it.
 */
class CloudState {

    interface DataReader {
        byte[] read(String name);
    }

    private final JsonObject data;
    private final DataReader reader;
    private final JsonArray messageBundles;
    private final long startedAt = System.currentTimeMillis();
    private long nextId = 5001;

    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, Token> refreshTokens = new HashMap<>();
    private final Map<String, AuthCode> codes = new HashMap<>();

    private final List<JsonObject> members = new ArrayList<>();
    private final Map<String, Avatar> avatars = new HashMap<>();
    private final Map<String, LineState> lines = new LinkedHashMap<>();
    private final Map<String, Realtime> realtimes = new HashMap<>();
    private final List<JsonElement> reports = new ArrayList<>();

    private static class Token {
        String access, refresh, user;
        long expiresAt;
    }

    private static class AuthCode {
        String user, clientId, redirectUri, challenge, challengeMethod;
        long expiresAt;
    }

    static class Avatar {
        String contentType, ext;
        byte[] bytes;
        int version;
    }

    private static class LineState {
        String id;
        JsonObject def;
        JsonObject plan;
        List<JsonObject> aps = new ArrayList<>();
        List<JsonObject> stations = new ArrayList<>();
        List<JsonObject> rules = new ArrayList<>();
        List<JsonObject> recommendations = new ArrayList<>();
        List<JsonObject> muted = new ArrayList<>();
        List<JsonObject> history = new ArrayList<>();
        Map<String, Long> bootAt = new HashMap<>();
        Map<String, Long> networkOffSince = new HashMap<>();
        Map<String, Double> coverageWalk = new HashMap<>();
        JsonObject networks;
        int wpsPolls = -1;
        boolean wpsJoined;
    }

    private static class Realtime {
        String lineId;
        boolean broadband, wifi;
        List<String> stations = new ArrayList<>();
        int polls;
        long startedAt;
        long ds, us, latency;
        Map<String, long[]> wifiResults = new LinkedHashMap<>();
        boolean recorded;
    }

    CloudState(DataReader reader) {
        this.reader = reader;
        this.data = JsonParser.parseString(text("home-network.json")).getAsJsonObject();
        this.messageBundles = JsonParser.parseString(text("messages.json")).getAsJsonObject().getAsJsonArray("bundles");
        for (JsonElement m : data.getAsJsonObject("family").getAsJsonArray("members")) {
            JsonObject member = m.getAsJsonObject().deepCopy();
            if (member.has("avatarFile")) {
                Avatar a = new Avatar();
                String file = member.remove("avatarFile").getAsString();
                a.ext = file.substring(file.lastIndexOf('.') + 1);
                a.contentType = imageType(a.ext);
                a.bytes = reader.read(file);
                a.version = 1;
                avatars.put(member.get("memberId").getAsString(), a);
            }
            members.add(member);
        }
        Map<String, JsonObject> plans = new HashMap<>();
        for (JsonElement p : data.getAsJsonObject("account").getAsJsonArray("servicePlans")) {
            plans.put(p.getAsJsonObject().get("lineId").getAsString(), p.getAsJsonObject());
        }
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("lines").entrySet()) {
            LineState l = new LineState();
            l.id = e.getKey();
            l.def = e.getValue().getAsJsonObject();
            l.plan = plans.get(l.id);
            for (JsonElement ap : l.def.getAsJsonArray("apInfos")) addAp(l, ap.getAsJsonObject().deepCopy(), startedAt);
            for (JsonElement s : l.def.getAsJsonArray("stations")) l.stations.add(s.getAsJsonObject().deepCopy());
            for (JsonElement r : l.def.getAsJsonArray("rules")) {
                JsonObject rule = r.getAsJsonObject().deepCopy();
                rule.addProperty("parentalRestrictionId", nextId++);
                l.rules.add(rule);
            }
            for (JsonElement r : l.def.getAsJsonArray("recommendations")) l.recommendations.add(r.getAsJsonObject().deepCopy());
            for (JsonElement r : l.def.getAsJsonArray("mutedRecommendations")) l.muted.add(r.getAsJsonObject().deepCopy());
            for (JsonElement h : l.def.getAsJsonArray("speedTestHistory")) {
                JsonObject entry = h.getAsJsonObject().deepCopy();
                entry.addProperty("time", startedAt - entry.remove("minutesAgo").getAsLong() * 60000L);
                l.history.add(entry);
            }
            l.networks = l.def.getAsJsonObject("networks").deepCopy();
            lines.put(l.id, l);
            // a first Wi-Fi measurement of every online station, one hour before the start
            for (JsonObject s : l.stations) {
                if (isOnline(l, s, startedAt) && !isWired(s)) {
                    long[] m = measureStation(l, s, new Random(s.get("stationMac").hashCode()));
                    s.addProperty("latestTputValue", m[0]);
                    s.addProperty("latestTputLatencyValue", m[1]);
                    s.addProperty("latestTputDate", startedAt - 3600000L);
                }
            }
        }
    }

    private String text(String name) {
        return new String(reader.read(name), StandardCharsets.UTF_8);
    }

    private void addAp(LineState l, JsonObject ap, long now) {
        l.aps.add(ap);
        l.bootAt.put(ap.get("deviceId").getAsString(), now - ap.get("uptimeMinutes").getAsLong() * 60000L);
    }

    // ---------------------------------------------------------------- auth

    synchronized JsonObject token(Request req) {
        String clientId = req.param("client_id");
        String secret = req.param("client_secret");
        String grant = req.param("grant_type");
        if (grant == null) throw ApiError.badRequest("grant_type is missing");
        if (!clientKnown(clientId, secret)) throw new ApiError(401, "invalid_client", "Unknown client or wrong secret");
        String user;
        switch (grant) {
            case "password": {
                String username = req.param("username");
                String password = req.param("password");
                if (username == null || password == null) throw ApiError.badRequest("username and password are required");
                user = null;
                for (JsonElement u : data.getAsJsonArray("users")) {
                    JsonObject o = u.getAsJsonObject();
                    if (o.get("username").getAsString().equalsIgnoreCase(username.trim()) && o.get("password").getAsString().equals(password)) {
                        user = o.get("username").getAsString();
                    }
                }
                if (user == null) throw new ApiError(400, "invalid_grant", "Bad credentials");
                break;
            }
            case "refresh_token": {
                Token old = refreshTokens.remove(String.valueOf(req.param("refresh_token")));
                if (old == null) throw new ApiError(400, "invalid_grant", "Invalid refresh token");
                accessTokens.remove(old.access);
                user = old.user;
                break;
            }
            case "client_credentials":
                user = null;
                break;
            case "authcode": {
                AuthCode code = codes.remove(String.valueOf(req.param("code")));
                if (code == null || code.expiresAt < System.currentTimeMillis() || !code.clientId.equals(clientId)) {
                    throw new ApiError(400, "invalid_grant", "Invalid or expired authorization code");
                }
                String redirect = req.param("redirect_uri");
                if (code.redirectUri != null && redirect != null && !code.redirectUri.equals(redirect)) {
                    throw new ApiError(400, "invalid_grant", "redirect_uri does not match");
                }
                if (code.challenge != null && !code.challenge.equals(pkce(req.param("code_verifier"), code.challengeMethod))) {
                    throw new ApiError(400, "invalid_grant", "PKCE verification failed");
                }
                user = code.user;
                break;
            }
            default:
                throw new ApiError(400, "unsupported_grant_type", "Unsupported grant_type " + grant);
        }
        return issue(user, !"client_credentials".equals(grant));
    }

    private boolean clientKnown(String clientId, String secret) {
        for (JsonElement c : data.getAsJsonArray("clients")) {
            JsonObject o = c.getAsJsonObject();
            if (o.get("clientId").getAsString().equals(clientId) && (secret == null || o.get("clientSecret").getAsString().equals(secret))) {
                return true;
            }
        }
        return false;
    }

    private JsonObject issue(String user, boolean withRefresh) {
        Token t = new Token();
        t.access = UUID.randomUUID().toString();
        t.user = user;
        long lifetime = data.get("tokenLifetimeSeconds").getAsLong();
        t.expiresAt = System.currentTimeMillis() + lifetime * 1000L;
        accessTokens.put(t.access, t);
        if (withRefresh) {
            t.refresh = UUID.randomUUID().toString();
            refreshTokens.put(t.refresh, t);
        }
        JsonObject o = new JsonObject();
        o.addProperty("access_token", t.access);
        if (t.refresh != null) o.addProperty("refresh_token", t.refresh);
        o.addProperty("token_type", "bearer");
        o.addProperty("expires_in", lifetime);
        return o;
    }

    private static String pkce(String verifier, String method) {
        if (verifier == null) return null;
        if (!"S256".equalsIgnoreCase(method)) return verifier;
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The sign-in page's answer: a code for the data file's OAuth user, or an ApiError. */
    synchronized String authorize(Request req) {
        String clientId = req.param("client_id");
        if (!clientKnown(clientId, null)) throw new ApiError(400, "invalid_client", "Unknown client_id");
        if (req.param("redirect_uri") == null) throw ApiError.badRequest("redirect_uri is missing");
        AuthCode code = new AuthCode();
        code.user = data.get("oauthUser").getAsString();
        code.clientId = clientId;
        code.redirectUri = req.param("redirect_uri");
        code.challenge = req.param("code_challenge");
        code.challengeMethod = req.param("code_challenge_method");
        code.expiresAt = System.currentTimeMillis() + 300000L;
        String value = UUID.randomUUID().toString().replace("-", "");
        codes.put(value, code);
        return value;
    }

    /** Checks the Bearer header (a user's token when {@code userRequired}); throws 401 if it fails. */
    synchronized void authenticate(String header, boolean userRequired) {
        Token t = null;
        if (header != null && header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            t = accessTokens.get(header.substring(7).trim());
        }
        if (t == null) throw new ApiError(401, "invalid_token", "Unknown access token");
        if (t.expiresAt < System.currentTimeMillis()) throw new ApiError(401, "invalid_token", "Access token expired");
        if (userRequired && t.user == null) throw new ApiError(401, "invalid_token", "A user token is required");
    }

    synchronized void expireAccessTokens() {
        for (Token t : accessTokens.values()) t.expiresAt = 0;
    }

    synchronized void revokeTokens() {
        accessTokens.clear();
        refreshTokens.clear();
    }

    // ---------------------------------------------------------------- account, developer, messages

    synchronized JsonObject account() {
        return data.getAsJsonObject("account").deepCopy();
    }

    synchronized JsonArray developerEndpoints(String baseUrl) {
        return withBaseUrl(data.getAsJsonArray("developerEndpoints"), baseUrl).getAsJsonArray();
    }

    private static JsonElement withBaseUrl(JsonElement e, String baseUrl) {
        return JsonParser.parseString(e.toString().replace("{baseUrl}", baseUrl));
    }

    synchronized JsonArray messageLocales() {
        JsonArray out = new JsonArray();
        for (JsonElement b : messageBundles) {
            JsonObject o = new JsonObject();
            o.add("id", b.getAsJsonObject().get("id"));
            o.add("ts", b.getAsJsonObject().get("ts"));
            out.add(o);
        }
        return out;
    }

    synchronized JsonObject messageBundle(String id) {
        for (JsonElement b : messageBundles) {
            if (b.getAsJsonObject().get("id").getAsString().equals(id)) return b.getAsJsonObject().deepCopy();
        }
        throw ApiError.notFound("Message bundle " + id);
    }

    synchronized String reports() {
        return reports.toString();
    }

    synchronized JsonObject report(Request req) {
        if (req.json == null) throw ApiError.badRequest("A report body is required");
        reports.add(req.json);
        return new JsonObject();
    }

    // ---------------------------------------------------------------- line snapshot

    private LineState line(String lineId) {
        LineState l = lines.get(lineId);
        if (l == null) throw ApiError.notFound("Line " + lineId);
        return l;
    }

    synchronized JsonObject lineInfo(String lineId) {
        LineState l = line(lineId);
        long now = System.currentTimeMillis();
        JsonObject o = new JsonObject();
        o.addProperty("lineId", l.id);
        JsonObject family = new JsonObject();
        family.addProperty("familyId", data.getAsJsonObject("family").get("familyId").getAsString());
        JsonArray ms = new JsonArray();
        for (JsonObject m : members) ms.add(profile(m));
        family.add("members", ms);
        o.add("family", family);
        JsonArray recs = new JsonArray();
        for (JsonObject r : l.recommendations) recs.add(r.deepCopy());
        o.add("recommendations", recs);
        JsonArray aps = new JsonArray();
        for (JsonObject ap : l.aps) aps.add(apInfo(l, ap, now));
        o.add("apInfos", aps);
        JsonArray stations = new JsonArray();
        JsonArray traffic = new JsonArray();
        double total = 0;
        for (JsonObject s : l.stations) {
            stations.add(station(l, s, now));
            double mb = trafficMB(l, s, now);
            total += mb;
            traffic.add(traffic(str(s, "stationMac"), mb));
        }
        o.add("stations", stations);
        o.add("stationTraffic", traffic);
        o.add("networks", networks(l));
        JsonArray caps = new JsonArray();
        for (JsonElement c : l.def.getAsJsonArray("capabilities")) {
            JsonObject cap = new JsonObject();
            cap.add("name", c);
            caps.add(cap);
        }
        o.add("capabilities", caps);
        o.addProperty("totalTraffic", round1(total));
        JsonObject last = l.history.isEmpty() ? null : l.history.get(l.history.size() - 1);
        o.add("broadbandDsThroughputSummary", summary(l, "download", last));
        o.add("broadbandUsThroughputSummary", summary(l, "upload", last));
        o.add("broadbandLatencySummary", summary(l, "latency", last));
        return o;
    }

    private JsonObject summary(LineState l, String kind, JsonObject last) {
        if (last == null) return new JsonObject();
        List<Long> values = new ArrayList<>();
        for (JsonObject h : l.history) values.add(h.get(kind).getAsLong());
        values.sort(null);
        long[] pct = new long[3];
        for (int i = 0; i < 3; i++) pct[i] = values.get(Math.min(values.size() - 1, values.size() * (10 + 40 * i) / 100));
        return summaryJson(l, kind, last.get(kind).getAsLong(), values.get(values.size() - 1), pct, last.get("time").getAsLong());
    }

    /** A broadband summary: the average, the largest sample, the 10th, 50th and 90th percentiles. */
    private JsonObject summaryJson(LineState l, String kind, long average, long max, long[] percentile, long timestamp) {
        JsonObject o = new JsonObject();
        o.addProperty("average", average);
        o.addProperty("sampleMax", max);
        JsonArray pct = new JsonArray();
        for (long p : percentile) pct.add(p);
        o.add("percentile", pct);
        o.addProperty("latestSampleTimestamp", timestamp);
        int detection = detection(l, kind, average);
        o.addProperty("detection", detection);
        o.addProperty("serviceDetection", detection);
        return o;
    }

    private int detection(LineState l, String kind, long value) {
        if (kind.equals("latency")) return value <= 30 ? 0 : value <= 60 ? 1 : value <= 100 ? 2 : 3;
        double ratio = value / l.plan.get(kind.equals("download") ? "dsRateKbps" : "usRateKbps").getAsDouble();
        return ratio >= 0.8 ? 0 : ratio >= 0.6 ? 1 : ratio >= 0.4 ? 2 : 3;
    }

    private JsonObject apInfo(LineState l, JsonObject ap, long now) {
        JsonObject o = new JsonObject();
        String id = str(ap, "deviceId");
        o.addProperty("deviceId", id);
        o.addProperty("modelName", str(ap, "modelName"));
        o.addProperty("lineId", l.id);
        o.addProperty("lastIpAddress", str(ap, "lastIpAddress"));
        String boot = date(l.bootAt.get(id));
        o.addProperty("lastBootupTime", boot);
        o.addProperty("cpeBootupTime", boot);
        o.addProperty("lastUploadTimestamp", date(now - 15000L));
        o.addProperty("cpeFirmwareVersion", str(ap, "cpeFirmwareVersion"));
        o.addProperty("agentVersion", str(ap, "agentVersion"));
        o.addProperty("isAlive", ap.get("isAlive").getAsBoolean());
        o.addProperty("isSupported", ap.get("isSupported").getAsBoolean());
        o.addProperty("timezone", str(l.def, "timezone"));
        o.addProperty("optimizationState", false);
        o.addProperty("serverInfo", str(ap, "serverInfo"));
        o.addProperty("gatewayIpAddress", str(l.def, "gatewayIpAddress"));
        o.addProperty("isp", str(l.def, "isp"));
        o.addProperty("parentDeviceId", str(ap, "parentDeviceId"));
        o.addProperty("rootAp", ap.get("rootAp").getAsBoolean());
        JsonArray bands = new JsonArray();
        for (JsonElement b : ap.getAsJsonArray("bands")) {
            JsonObject band = b.getAsJsonObject().deepCopy();
            JsonObject net = networkOfIntf(l, str(band, "intf"));
            if (net != null) band.addProperty("ssid", str(net, "ssid"));
            bands.add(band);
        }
        o.add("bands", bands);
        o.add("recommendations", ap.get("rootAp").getAsBoolean() ? forStation(l.recommendations, null) : new JsonArray());
        return o;
    }

    private JsonObject station(LineState l, JsonObject s, long now) {
        JsonObject o = new JsonObject();
        String mac = str(s, "stationMac");
        for (String k : new String[]{"stationMac", "hostname", "vendorName", "type", "userDefinedType", "userDefinedName",
                "connectedInterface", "ipAddress", "parent", "memberId", "deviceId"}) {
            o.addProperty(k, str(s, k));
        }
        boolean online = isOnline(l, s, now);
        o.addProperty("lastConnectionDate", online ? null : date(offlineSince(l, s, now)));
        o.addProperty("rssi", s.get("rssi").getAsInt());
        o.addProperty("txRateKbps", online ? s.get("txRateKbps").getAsLong() : 0);
        o.addProperty("rxRateKbps", online ? s.get("rxRateKbps").getAsLong() : 0);
        if (s.has("maxSpeed")) o.add("maxSpeed", s.get("maxSpeed"));
        if (s.has("maxMode")) o.add("maxMode", s.get("maxMode"));
        o.add("parentalControls", forStation(l.rules, mac));
        o.addProperty("latestTputDate", s.has("latestTputDate") ? s.get("latestTputDate").getAsLong() : 0L);
        if (s.has("latestTputValue")) o.addProperty("latestTputValue", s.get("latestTputValue").getAsLong());
        if (s.has("latestTputLatencyValue")) o.addProperty("latestTputLatencyValue", s.get("latestTputLatencyValue").getAsLong());
        o.addProperty("blocked", scheduleActive(l, mac, now));
        o.addProperty("paused", isPaused(l, s));
        o.add("recommendations", forStation(l.recommendations, mac));
        o.addProperty("trafficMB", round1(trafficMB(l, s, now)));
        o.addProperty("coverageDetection", online && !isWired(s) ? coverageDetection(s.get("rssi").getAsInt()) : -3);
        return o;
    }

    private static int coverageDetection(int rssi) {
        return rssi >= -55 ? 0 : rssi >= -62 ? 1 : rssi >= -68 ? 2 : rssi >= -74 ? 3 : 4;
    }

    private JsonObject networks(LineState l) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> e : l.networks.entrySet()) {
            JsonObject net = e.getValue().getAsJsonObject();
            JsonObject n = new JsonObject();
            n.addProperty("networkType", str(net, "networkType"));
            n.addProperty("propagateCredentialsToExtenders", net.get("propagateCredentialsToExtenders").getAsBoolean());
            n.addProperty("syncCredentialsToInterfaces", net.get("syncCredentialsToInterfaces").getAsBoolean());
            JsonObject map = new JsonObject();
            String ssid = null, password = null;
            boolean unified = true;
            for (JsonElement i : net.getAsJsonArray("interfaces")) {
                JsonObject intf = i.getAsJsonObject();
                JsonObject vo = new JsonObject();
                for (String k : new String[]{"name", "ssid", "password", "intf"}) vo.addProperty(k, str(intf, k));
                vo.addProperty("enabled", intf.get("enabled").getAsBoolean());
                map.add(str(intf, "id"), vo);
                if (ssid == null) {
                    ssid = str(intf, "ssid");
                    password = str(intf, "password");
                } else if (!ssid.equals(str(intf, "ssid")) || !password.equals(str(intf, "password"))) {
                    unified = false;
                }
            }
            n.add("networkIdsMap", map);
            n.addProperty("unifiedNetwork", unified);
            o.add(e.getKey(), n);
        }
        return o;
    }

    // ---------------------------------------------------------------- derived station values

    synchronized void setAlive(String lineId, String deviceId, boolean alive) {
        JsonObject ap = ap(line(lineId), deviceId);
        if (ap == null) throw ApiError.notFound("Access point " + deviceId);
        ap.addProperty("isAlive", alive);
    }

    private JsonObject ap(LineState l, String deviceId) {
        for (JsonObject ap : l.aps) if (ap.get("deviceId").getAsString().equals(deviceId)) return ap;
        return null;
    }

    private JsonObject networkOfIntf(LineState l, String intf) {
        for (Map.Entry<String, JsonElement> e : l.networks.entrySet()) {
            for (JsonElement i : e.getValue().getAsJsonObject().getAsJsonArray("interfaces")) {
                if (str(i.getAsJsonObject(), "intf").equals(intf)) return i.getAsJsonObject();
            }
        }
        return null;
    }

    private boolean isOnline(LineState l, JsonObject s, long now) {
        if (s.has("offlineMinutes") && !s.get("offlineMinutes").isJsonNull()) return false;
        JsonObject parent = ap(l, str(s, "parent"));
        if (parent != null && !parent.get("isAlive").getAsBoolean()) return false;
        JsonObject intf = networkOfIntf(l, str(s, "connectedInterface"));
        return intf == null || intf.get("enabled").getAsBoolean();
    }

    private long offlineSince(LineState l, JsonObject s, long now) {
        if (s.has("offlineMinutes") && !s.get("offlineMinutes").isJsonNull()) {
            return now - s.get("offlineMinutes").getAsLong() * 60000L;
        }
        Long since = l.networkOffSince.get(str(s, "connectedInterface"));
        return since != null ? since : now;
    }

    /** Today's traffic: the data file's value, growing while online at the station's own average rate. */
    private double trafficMB(LineState l, JsonObject s, long now) {
        double base = s.get("trafficMB").getAsDouble();
        if (!isOnline(l, s, now) || isPaused(l, s)) return base;
        return base + base / 600.0 * (now - startedAt) / 60000.0;
    }

    /** Current use in kbps, from the station's traffic rate (its MB per minute). */
    private double usageKbps(LineState l, JsonObject s, long now) {
        if (!isOnline(l, s, now) || isPaused(l, s)) return 0;
        return s.get("trafficMB").getAsDouble() / 600.0 * 8000.0 / 60.0;
    }

    private boolean isPaused(LineState l, JsonObject s) {
        String memberId = str(s, "memberId");
        if (memberId != null) {
            JsonObject m = findMember(memberId);
            if (m != null && m.get("paused").getAsBoolean()) return true;
        }
        for (JsonObject r : l.rules) {
            if (str(s, "stationMac").equals(str(r, "stationMac")) && r.get("indefinite").getAsBoolean() && r.get("enabled").getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    private boolean scheduleActive(LineState l, String mac, long now) {
        java.util.Calendar c = java.util.Calendar.getInstance(TimeZone.getTimeZone(str(l.def, "timezone")));
        c.setTimeInMillis(now);
        int day = (c.get(java.util.Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
        int minute = c.get(java.util.Calendar.HOUR_OF_DAY) * 60 + c.get(java.util.Calendar.MINUTE);
        for (JsonObject r : l.rules) {
            if (!mac.equals(str(r, "stationMac")) || r.get("indefinite").getAsBoolean() || !r.get("enabled").getAsBoolean()) continue;
            String st = str(r, "startTime"), en = str(r, "endTime");
            if (st == null || en == null) continue;
            int start = minutes(st), end = minutes(en);
            JsonObject days = r.has("activeDays") && r.get("activeDays").isJsonObject() ? r.getAsJsonObject("activeDays") : new JsonObject();
            boolean today = days.has(String.valueOf(day)) && days.get(String.valueOf(day)).getAsBoolean();
            int yesterday = day == 1 ? 7 : day - 1;
            boolean prev = days.has(String.valueOf(yesterday)) && days.get(String.valueOf(yesterday)).getAsBoolean();
            if (start <= end ? today && minute >= start && minute < end
                    : (today && minute >= start) || (prev && minute < end)) {
                return true;
            }
        }
        return false;
    }

    /** The minutes of the week (Monday 00:00 is 0) a timed rule pauses, read as scheduleActive reads it. */
    private static boolean[] weekMinutes(JsonObject r) {
        boolean[] on = new boolean[7 * 1440];
        int start = minutes(str(r, "startTime")), end = minutes(str(r, "endTime"));
        JsonObject days = r.has("activeDays") && r.get("activeDays").isJsonObject() ? r.getAsJsonObject("activeDays") : new JsonObject();
        for (int d = 0; d < 7; d++) {
            if (!days.has(String.valueOf(d + 1)) || !days.get(String.valueOf(d + 1)).getAsBoolean()) continue;
            for (int m = start; m < (start <= end ? end : end + 1440); m++) on[(d * 1440 + m) % on.length] = true;
        }
        return on;
    }

    private static int minutes(String hhmm) {
        String[] p = hhmm.split(":");
        return Integer.parseInt(p[0].trim()) * 60 + Integer.parseInt(p[1].trim().substring(0, 2));
    }

    private int depth(LineState l, String apId) {
        int d = 0;
        JsonObject ap = ap(l, apId);
        while (ap != null && str(ap, "parentDeviceId") != null && d < 8) {
            d++;
            ap = ap(l, str(ap, "parentDeviceId"));
        }
        return d;
    }

    /** A Wi-Fi throughput [kbps, latency ms] for a station: link rate, signal, hops and the AP's load. */
    private long[] measureStation(LineState l, JsonObject s, Random rnd) {
        long now = System.currentTimeMillis();
        String parent = str(s, "parent");
        double phy = Math.min(s.get("txRateKbps").getAsDouble(), s.get("rxRateKbps").getAsDouble());
        boolean ethernet = isWired(s);
        double signal = ethernet ? 1.0 : Math.max(0.15, Math.min(1.0, (s.get("rssi").getAsInt() + 95) / 50.0));
        double load = 0, capacity = 1;
        for (JsonObject other : l.stations) {
            if (parent != null && parent.equals(str(other, "parent"))) {
                load += usageKbps(l, other, now);
                capacity += Math.min(other.get("txRateKbps").getAsDouble(), other.get("rxRateKbps").getAsDouble());
            }
        }
        double busy = Math.min(0.5, load / capacity * 10);
        int hops = depth(l, parent);
        // The station's Wi-Fi throughput is computed here, not measured. It starts from the lower
        // of the station's two link rates and is then scaled by signal strength, by 0.75 for each
        // hop of the parent's AP chain, by the parent's load, and by a random factor between 0.97
        // and 1.03.
        double value = phy * (ethernet ? 0.94 : 0.62) * signal * Math.pow(0.75, hops) * (1 - busy) * (0.97 + rnd.nextDouble() * 0.06);
        double latency = (ethernet ? 1 : 2 + (-s.get("rssi").getAsInt() - 40) / 6.0) + hops * 3 + busy * 10 + rnd.nextDouble() * 2;
        return new long[]{Math.max(1, Math.round(value)), Math.max(1, Math.round(latency))};
    }

    // ---------------------------------------------------------------- stations

    private JsonObject findStation(LineState l, String mac) {
        if (mac == null) return null;
        for (JsonObject s : l.stations) if (str(s, "stationMac").equalsIgnoreCase(mac)) return s;
        return null;
    }

    private JsonObject stationOr404(LineState l, String mac) {
        JsonObject s = findStation(l, mac);
        if (s == null) throw ApiError.notFound("Station " + mac);
        return s;
    }

    private JsonObject deviceOperation(LineState l, JsonObject s) {
        JsonObject o = new JsonObject();
        o.addProperty("memberId", str(s, "memberId"));
        o.addProperty("stationMac", str(s, "stationMac"));
        o.addProperty("lineId", l.id);
        o.addProperty("userDefinedName", str(s, "userDefinedName"));
        o.addProperty("userDefinedType", str(s, "userDefinedType"));
        o.add("parentalControls", forStation(l.rules, str(s, "stationMac")));
        return o;
    }

    synchronized JsonObject assignMember(String lineId, String mac, String memberId) {
        LineState l = line(lineId);
        JsonObject s = stationOr404(l, mac);
        memberOr404(memberId);
        s.addProperty("memberId", memberId);
        return deviceOperation(l, s);
    }

    synchronized JsonObject unassignMember(String lineId, String mac) {
        LineState l = line(lineId);
        JsonObject s = stationOr404(l, mac);
        s.add("memberId", JsonNull.INSTANCE);
        return deviceOperation(l, s);
    }

    synchronized JsonObject assignType(String lineId, String mac, String type) {
        LineState l = line(lineId);
        JsonObject s = stationOr404(l, mac);
        if (type == null || type.isEmpty()) throw ApiError.badRequest("A device type is required");
        s.addProperty("userDefinedType", type);
        return deviceOperation(l, s);
    }

    synchronized JsonObject unassignType(String lineId, String mac) {
        LineState l = line(lineId);
        JsonObject s = stationOr404(l, mac);
        s.add("userDefinedType", JsonNull.INSTANCE);
        return deviceOperation(l, s);
    }

    synchronized JsonObject renameStation(String lineId, String mac, String name) {
        LineState l = line(lineId);
        JsonObject s = stationOr404(l, mac);
        if (name == null || name.trim().isEmpty()) throw ApiError.badRequest("A name is required");
        s.addProperty("userDefinedName", name.trim());
        return deviceOperation(l, s);
    }

    synchronized JsonArray stationsByIp(String lineId, String ip) {
        LineState l = line(lineId);
        long now = System.currentTimeMillis();
        JsonArray out = new JsonArray();
        for (JsonObject s : l.stations) if (ip != null && ip.equals(str(s, "ipAddress"))) out.add(station(l, s, now));
        return out;
    }

    synchronized JsonObject coverage(String lineId, String mac) {
        LineState l = line(lineId);
        JsonObject s = stationOr404(l, mac);
        double base = Math.max(0, Math.min(100, (s.get("rssi").getAsInt() + 90) * 2.2));
        Random rnd = new Random();
        double walk = l.coverageWalk.getOrDefault(mac, 0.0) + (rnd.nextDouble() - 0.5) * 8;
        walk = Math.max(-15, Math.min(15, walk));
        l.coverageWalk.put(mac, walk);
        JsonObject o = new JsonObject();
        o.addProperty("coverageQuality", isOnline(l, s, System.currentTimeMillis()) ? (int) Math.round(Math.max(0, Math.min(100, base + walk))) : 0);
        return o;
    }

    // ---------------------------------------------------------------- parental controls

    synchronized JsonArray rules(String lineId, String mac) {
        LineState l = line(lineId);
        return forStation(l.rules, str(stationOr404(l, mac), "stationMac"));
    }

    synchronized JsonObject saveRule(String lineId, String mac, Request req) {
        LineState l = line(lineId);
        JsonObject s = stationOr404(l, mac);
        JsonObject in = req.jsonObject();
        JsonObject rule = null;
        if (in.has("parentalRestrictionId") && !in.get("parentalRestrictionId").isJsonNull()) {
            long id = in.get("parentalRestrictionId").getAsLong();
            // an id no longer held (the app edits by removing the rule, then saving it again) saves a new rule
            for (JsonObject r : l.rules) if (r.get("parentalRestrictionId").getAsLong() == id) rule = r;
        }
        boolean indefinite = in.has("indefinite") && in.get("indefinite").getAsBoolean();
        if (!indefinite && (!in.has("startTime") || in.get("startTime").isJsonNull() || !in.has("endTime") || in.get("endTime").isJsonNull())) {
            throw ApiError.badRequest("A schedule needs startTime and endTime");
        }
        if (rule == null) {
            rule = new JsonObject();
            rule.addProperty("parentalRestrictionId", nextId++);
            l.rules.add(rule);
        }
        rule.addProperty("stationMac", str(s, "stationMac"));
        rule.addProperty("enabled", !in.has("enabled") || in.get("enabled").getAsBoolean());
        rule.addProperty("indefinite", indefinite);
        rule.add("activeDays", in.has("activeDays") ? in.get("activeDays") : new JsonObject());
        rule.add("startTime", in.has("startTime") ? in.get("startTime") : JsonNull.INSTANCE);
        rule.add("endTime", in.has("endTime") ? in.get("endTime") : JsonNull.INSTANCE);
        // an enabled schedule pausing at a minute another enabled schedule of the station pauses is saved turned off
        if (rule.get("enabled").getAsBoolean() && !indefinite) {
            boolean[] mine = weekMinutes(rule);
            for (JsonObject r : l.rules) {
                if (r == rule || !str(rule, "stationMac").equals(str(r, "stationMac")) || !r.get("enabled").getAsBoolean() || r.get("indefinite").getAsBoolean()) continue;
                boolean[] other = weekMinutes(r);
                for (int m = 0; m < mine.length; m++) if (mine[m] && other[m]) rule.addProperty("enabled", false);
            }
        }
        return rule.deepCopy();
    }

    synchronized boolean removeRule(String lineId, String mac, long id) {
        LineState l = line(lineId);
        stationOr404(l, mac);
        for (Iterator<JsonObject> it = l.rules.iterator(); it.hasNext(); ) {
            if (it.next().get("parentalRestrictionId").getAsLong() == id) {
                it.remove();
                return true;
            }
        }
        throw ApiError.notFound("Rule " + id);
    }

    synchronized boolean enableRule(String lineId, String mac, long id, Request req) {
        LineState l = line(lineId);
        stationOr404(l, mac);
        String enabled = req.param("isEnabled");
        if (enabled == null) throw ApiError.badRequest("isEnabled is required");
        for (JsonObject r : l.rules) {
            if (r.get("parentalRestrictionId").getAsLong() == id) {
                r.addProperty("enabled", Boolean.parseBoolean(enabled));
                return true;
            }
        }
        throw ApiError.notFound("Rule " + id);
    }

    // ---------------------------------------------------------------- recommendations

    private JsonObject notification(String code, boolean hidden, String action) {
        JsonObject o = new JsonObject();
        o.addProperty("recommendationCode", code);
        o.addProperty("hidden", hidden);
        JsonObject a = new JsonObject();
        a.addProperty("action", action);
        a.addProperty("recommendationCode", code);
        a.addProperty("timestampEpochMs", System.currentTimeMillis());
        a.addProperty("userId", data.getAsJsonObject("account").get("emailId").getAsString());
        JsonArray actions = new JsonArray();
        actions.add(a);
        o.add("actions", actions);
        o.add("lastRecommendationVisibilityAction", a);
        return o;
    }

    synchronized JsonObject rate(String code, Request req) {
        String action = req.param("action");
        if (action == null) throw ApiError.badRequest("action is required");
        boolean hide = action.equals("HIDE") || action.equals("NOT_USEFUL");
        boolean found = false;
        for (LineState l : lines.values()) {
            found |= move(l.recommendations, l.muted, code, hide);
            found |= move(l.muted, l.recommendations, code, action.equals("SHOW"));
        }
        if (!found) throw ApiError.notFound("Recommendation " + code);
        JsonObject o = new JsonObject();
        o.add(code, notification(code, hide, action));
        return o;
    }

    /** Whether {@code from} holds the code; its entries with the code go to {@code to} when {@code move}. */
    private static boolean move(List<JsonObject> from, List<JsonObject> to, String code, boolean move) {
        boolean found = false;
        for (Iterator<JsonObject> it = from.iterator(); it.hasNext(); ) {
            JsonObject r = it.next();
            if (str(r, "code").equals(code)) {
                found = true;
                if (move) {
                    it.remove();
                    to.add(r);
                }
            }
        }
        return found;
    }

    synchronized JsonObject muted() {
        return mutedNotifications(true, "HIDE");
    }

    /** Answers, like rate, with the muted notifications and the action taken: SHOW shows them all again. */
    synchronized JsonObject reenableMuted(Request req) {
        String action = req.param("action");
        if (action == null) throw ApiError.badRequest("action is required");
        boolean show = action.equals("SHOW");
        JsonObject o = mutedNotifications(!show, action);
        if (show) {
            for (LineState l : lines.values()) {
                l.recommendations.addAll(l.muted);
                l.muted.clear();
            }
        }
        return o;
    }

    private JsonObject mutedNotifications(boolean hidden, String action) {
        JsonObject o = new JsonObject();
        for (LineState l : lines.values()) {
            for (JsonObject r : l.muted) o.add(str(r, "code"), notification(str(r, "code"), hidden, action));
        }
        return o;
    }

    // ---------------------------------------------------------------- networks, reboot, WPS

    private JsonObject network(LineState l, String name) {
        for (Map.Entry<String, JsonElement> e : l.networks.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name) || str(e.getValue().getAsJsonObject(), "networkType").equalsIgnoreCase(name)) {
                return e.getValue().getAsJsonObject();
            }
        }
        throw ApiError.notFound("Network " + name);
    }

    synchronized String setNetworkEnabled(String lineId, String name, boolean enabled) {
        LineState l = line(lineId);
        long now = System.currentTimeMillis();
        for (JsonElement i : network(l, name).getAsJsonArray("interfaces")) {
            JsonObject intf = i.getAsJsonObject();
            intf.addProperty("enabled", enabled);
            if (enabled) l.networkOffSince.remove(str(intf, "intf"));
            else l.networkOffSince.putIfAbsent(str(intf, "intf"), now);
        }
        return "OK";
    }

    synchronized boolean setCredentials(String lineId, String name, Request req) {
        LineState l = line(lineId);
        JsonObject net = network(l, name);
        String ssid = req.param("ssid");
        String password = req.param("password");
        if (ssid != null && (ssid.trim().isEmpty() || ssid.length() > 32)) throw ApiError.badRequest("The SSID must have 1 to 32 characters");
        if (password != null && (password.length() < 8 || password.length() > 63)) throw ApiError.badRequest("The password must have 8 to 63 characters");
        if (ssid == null && password == null) throw ApiError.badRequest("ssid or password is required");
        String enabled = req.param("enabled");
        for (JsonElement i : net.getAsJsonArray("interfaces")) {
            JsonObject intf = i.getAsJsonObject();
            if (ssid != null) intf.addProperty("ssid", ssid);
            if (password != null) intf.addProperty("password", password);
        }
        if (enabled != null) setNetworkEnabled(lineId, name, Boolean.parseBoolean(enabled));
        return true;
    }

    synchronized void setInterfaceCredentials(String lineId, String intf, String ssid, String password) {
        JsonObject i = networkOfIntf(line(lineId), intf);
        if (i == null) throw ApiError.notFound("Interface " + intf);
        i.addProperty("ssid", ssid);
        i.addProperty("password", password);
    }

    synchronized boolean reboot(String lineId) {
        LineState l = line(lineId);
        long now = System.currentTimeMillis();
        for (JsonObject ap : l.aps) l.bootAt.put(str(ap, "deviceId"), now);
        return true;
    }

    synchronized JsonObject startWps(String lineId, Request req) {
        LineState l = line(lineId);
        String apId = req.param("assiaId");
        String mac = req.param("stationMac");
        if (apId == null && mac == null) throw ApiError.badRequest("assiaId or stationMac is required");
        if (apId != null && ap(l, apId) == null) throw ApiError.notFound("Access point " + apId);
        if (!l.def.getAsJsonArray("capabilities").contains(new JsonPrimitive("WPS"))) {
            throw new ApiError(403, "wps_not_supported", "This line has no WPS capability");
        }
        l.wpsPolls = 0;
        return new JsonObject();
    }

    /** WpsStarted, then WpsInProgress for three polls, then WpsSuccess once; WpsReady when idle. */
    synchronized JsonObject wpsStatus(String lineId) {
        LineState l = line(lineId);
        String status;
        if (l.wpsPolls < 0) {
            status = "WpsReady";
        } else {
            l.wpsPolls++;
            if (l.wpsPolls == 1) {
                status = "WpsStarted";
            } else if (l.wpsPolls <= 4) {
                status = "WpsInProgress";
            } else {
                status = "WpsSuccess";
                l.wpsPolls = -1;
                if (!l.wpsJoined && l.def.has("wpsJoin")) {
                    JsonObject join = l.def.getAsJsonObject("wpsJoin");
                    addAp(l, join.getAsJsonObject("apInfo").deepCopy(), System.currentTimeMillis());
                    l.stations.add(join.getAsJsonObject("station").deepCopy());
                    l.wpsJoined = true;
                }
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("wpsStatus", status);
        return o;
    }

    // ---------------------------------------------------------------- profiles

    private JsonObject findMember(String memberId) {
        for (JsonObject m : members) if (str(m, "memberId").equals(memberId)) return m;
        return null;
    }

    private JsonObject memberOr404(String memberId) {
        JsonObject m = findMember(memberId);
        if (m == null) throw ApiError.notFound("Member " + memberId);
        return m;
    }

    private JsonObject profile(JsonObject m) {
        JsonObject o = new JsonObject();
        String id = str(m, "memberId");
        o.addProperty("memberId", id);
        o.addProperty("name", str(m, "name"));
        Avatar a = avatars.get(id);
        o.addProperty("avatarUrl", a == null ? "" : "members/" + id + "/avatar." + a.ext + "?v=" + a.version);
        o.addProperty("avatarId", str(m, "avatarId"));
        o.addProperty("paused", m.get("paused").getAsBoolean());
        return o;
    }

    synchronized JsonObject addProfile(String name) {
        if (name == null || name.trim().isEmpty()) throw ApiError.badRequest("A name is required");
        JsonObject m = new JsonObject();
        m.addProperty("memberId", "m-" + nextId++);
        m.addProperty("name", name.trim());
        m.addProperty("paused", false);
        members.add(m);
        return profile(m);
    }

    synchronized JsonObject renameProfile(String memberId, String name) {
        JsonObject m = memberOr404(memberId);
        if (name == null || name.trim().isEmpty()) throw ApiError.badRequest("A name is required");
        m.addProperty("name", name.trim());
        return profile(m);
    }

    synchronized JsonObject deleteProfile(String memberId) {
        JsonObject m = memberOr404(memberId);
        JsonObject out = profile(m);
        members.remove(m);
        avatars.remove(memberId);
        for (LineState l : lines.values()) {
            for (JsonObject s : l.stations) if (memberId.equals(str(s, "memberId"))) s.add("memberId", JsonNull.INSTANCE);
        }
        return out;
    }

    /** A multipart part "file" uploads a picture; a form or body value avatarId picks a predefined one. */
    synchronized JsonObject setAvatar(String memberId, String ext, Request req) {
        JsonObject m = memberOr404(memberId);
        Object[] part = req.multipart("file");
        if (part != null) {
            Avatar a = new Avatar();
            Avatar old = avatars.get(memberId);
            a.ext = ext.toLowerCase();
            a.contentType = ((String) part[0]).startsWith("image/") ? (String) part[0] : imageType(a.ext);
            a.bytes = (byte[]) part[1];
            a.version = old == null ? 1 : old.version + 1;
            if (a.bytes.length == 0) throw ApiError.badRequest("The file is empty");
            avatars.put(memberId, a);
            m.add("avatarId", JsonNull.INSTANCE);
        } else {
            String avatarId = req.param("avatarId");
            if (avatarId == null) throw ApiError.badRequest("A file part or avatarId is required");
            m.addProperty("avatarId", avatarId);
            avatars.remove(memberId);
        }
        return profile(m);
    }

    synchronized JsonObject deleteAvatarId(String memberId) {
        JsonObject m = memberOr404(memberId);
        m.add("avatarId", JsonNull.INSTANCE);
        return profile(m);
    }

    synchronized JsonObject deleteAvatar(String memberId) {
        JsonObject m = memberOr404(memberId);
        avatars.remove(memberId);
        return profile(m);
    }

    /** A member's uploaded picture. */
    synchronized Avatar avatarImage(String memberId) {
        Avatar a = avatars.get(memberId);
        if (a == null) throw ApiError.notFound("Avatar of " + memberId);
        return a;
    }

    private static String imageType(String ext) {
        return "image/" + (ext.equals("jpg") ? "jpeg" : ext);
    }

    /**
     * A pause not forced (logoutAll=true) is refused with error 2303 while a device of the member
     * has an enabled pause schedule of its own.
     */
    private void checkPauseConflict(String memberId) {
        for (LineState l : lines.values()) {
            for (JsonObject s : l.stations) {
                if (!memberId.equals(str(s, "memberId"))) continue;
                for (JsonObject r : l.rules) {
                    if (str(s, "stationMac").equals(str(r, "stationMac")) && r.get("enabled").getAsBoolean()
                            && !r.get("indefinite").getAsBoolean()) {
                        throw new ApiError(409, "2303", "A device of member " + memberId + " has a pause schedule");
                    }
                }
            }
        }
    }

    /** The pause and unpause calls: the member id is the path segment. */
    synchronized JsonObject pause(Request req, boolean paused) {
        String memberId = req.seg(1);
        if (paused && !"true".equals(req.param("logoutAll"))) checkPauseConflict(memberId);
        return pause(memberId, paused);
    }

    synchronized JsonObject pause(String memberId, boolean paused) {
        JsonObject m = memberOr404(memberId);
        m.addProperty("paused", paused);
        return profile(m);
    }

    // ---------------------------------------------------------------- realtime and speed tests

    synchronized JsonElement startRealtime(String lineId, Request req) {
        LineState l = line(lineId);
        Realtime rt = new Realtime();
        rt.lineId = lineId;
        rt.broadband = Boolean.parseBoolean(req.param("rtFlagBroadBandSpeed"));
        rt.wifi = Boolean.parseBoolean(req.param("rtFlagWifiSpeed"));
        rt.startedAt = System.currentTimeMillis();
        String stations = req.param("stations");
        long now = rt.startedAt;
        if (stations == null || stations.isEmpty() || stations.equalsIgnoreCase("all")) {
            for (JsonObject s : l.stations) {
                if (s.has("deviceId") && !s.get("deviceId").isJsonNull()) continue;
                if (isOnline(l, s, now) && !isPaused(l, s)) rt.stations.add(str(s, "stationMac"));
            }
        } else {
            for (String mac : stations.split(",")) rt.stations.add(str(stationOr404(l, mac.trim()), "stationMac"));
        }
        Random rnd = new Random(now);
        double usage = 0;
        for (JsonObject s : l.stations) usage += usageKbps(l, s, now);
        double ds = l.plan.get("dsRateKbps").getAsDouble(), us = l.plan.get("usRateKbps").getAsDouble();
        // The realtime broadband results are computed from the line's plan rates and the simulated
        // usage of all its stations, not measured. For example, a 100000 kbps download plan with
        // no usage gives about 94000 kbps, times a random factor between 0.97 and 1.02.
        rt.ds = Math.round(ds * 0.94 * (1 - Math.min(0.4, usage / ds * 3)) * (0.97 + rnd.nextDouble() * 0.05));
        rt.us = Math.round(us * 0.95 * (1 - Math.min(0.4, usage * 0.3 / us * 3)) * (0.97 + rnd.nextDouble() * 0.05));
        rt.latency = Math.round(l.def.get("latencyMs").getAsDouble() * (1 + Math.min(1.0, usage / ds * 10)) + rnd.nextDouble() * 3);
        for (String mac : rt.stations) {
            JsonObject s = findStation(l, mac);
            rt.wifiResults.put(mac, isOnline(l, s, now) && !isPaused(l, s) ? measureStation(l, s, rnd) : null);
        }
        long n = nextId++;
        if (l.aps.size() > 1) {
            realtimes.put("rt-" + n, rt);
            JsonObject o = new JsonObject();
            o.addProperty("requestId", "rt-" + n);
            return o;
        }
        realtimes.put(String.valueOf(n), rt);
        return new JsonPrimitive(n);
    }

    private Realtime realtime(String lineId, String id) {
        Realtime rt = realtimes.get(id);
        if (rt == null || !rt.lineId.equals(lineId)) throw ApiError.notFound("Realtime request " + id);
        return rt;
    }

    /** Each poll moves one step: latency, download, upload (broadband runs), data upload, finished. */
    synchronized JsonObject pollRealtime(String lineId, String id) {
        LineState l = line(lineId);
        Realtime rt = realtime(lineId, id);
        List<String> steps = new ArrayList<>();
        if (rt.broadband) {
            steps.add("LATENCY_SPEEDTEST");
            steps.add("DS_SPEEDTEST");
            steps.add("US_SPEEDTEST");
        }
        steps.add("DATA_UPLOAD");
        steps.add("FINISHED");
        rt.polls++;
        int step = Math.min(rt.polls - 1, steps.size() - 1);
        boolean finished = steps.get(step).equals("FINISHED");
        long now = System.currentTimeMillis();
        JsonObject o = new JsonObject();
        o.addProperty("currentStep", steps.get(step));
        o.addProperty("finished", finished);
        o.add("broadbandLatencySummary", rtSummary(l, "latency", rt.broadband && step > 0 ? rt.latency : null, now));
        o.add("broadbandDsThroughputSummary", rtSummary(l, "download", rt.broadband && step > 1 ? rt.ds : null, now));
        o.add("broadbandUsThroughputSummary", rtSummary(l, "upload", rt.broadband && step > 2 ? rt.us : null, now));
        JsonArray results = new JsonArray();
        JsonArray traffic = new JsonArray();
        boolean wifiDone = steps.get(step).equals("DATA_UPLOAD") || finished;
        for (Map.Entry<String, long[]> e : rt.wifiResults.entrySet()) {
            traffic.add(traffic(e.getKey(), trafficMB(l, findStation(l, e.getKey()), now)));
            if (rt.wifi && wifiDone && e.getValue() != null) {
                JsonObject r = new JsonObject();
                r.addProperty("stationMac", e.getKey());
                r.addProperty("throughputActiveLatest", e.getValue()[0]);
                r.addProperty("throughputActiveLatency", e.getValue()[1]);
                r.addProperty("throughputActiveLatestTimestamp", rt.startedAt + 2000L);
                results.add(r);
            }
        }
        o.add("activeThroughputResult", results);
        o.add("stationTraffic", traffic);
        if (finished && !rt.recorded) {
            rt.recorded = true;
            if (rt.broadband) {
                JsonObject h = new JsonObject();
                h.addProperty("time", now);
                h.addProperty("download", rt.ds);
                h.addProperty("upload", rt.us);
                h.addProperty("latency", rt.latency);
                l.history.add(h);
            }
            if (rt.wifi) {
                for (Map.Entry<String, long[]> e : rt.wifiResults.entrySet()) {
                    if (e.getValue() == null) continue;
                    JsonObject s = findStation(l, e.getKey());
                    s.addProperty("latestTputValue", e.getValue()[0]);
                    s.addProperty("latestTputLatencyValue", e.getValue()[1]);
                    s.addProperty("latestTputDate", rt.startedAt + 2000L);
                }
            }
        }
        return o;
    }

    private JsonObject rtSummary(LineState l, String kind, Long value, long now) {
        if (value == null) return new JsonObject();
        return summaryJson(l, kind, value, Math.round(value * (kind.equals("latency") ? 1.4 : 1.06)),
                new long[]{Math.round(value * 0.9), value, Math.round(value * 1.04)}, now);
    }

    synchronized void deleteRealtime(String lineId, String id) {
        realtime(lineId, id);
        realtimes.remove(id);
    }

    synchronized JsonObject history(String lineId) {
        LineState l = line(lineId);
        JsonObject o = new JsonObject();
        String[][] kinds = {{"download", "downloadResults", "averageDownloadResults"},
                {"upload", "uploadResults", "averageUploadResults"}, {"latency", "latencyResults", "averageLatencyResults"}};
        for (String[] k : kinds) {
            JsonObject map = new JsonObject();
            long sum = 0;
            for (JsonObject h : l.history) {
                map.addProperty(String.valueOf(h.get("time").getAsLong()), h.get(k[0]).getAsLong());
                sum += h.get(k[0]).getAsLong();
            }
            o.add(k[1], map);
            if (!l.history.isEmpty()) o.addProperty(k[2], sum / l.history.size());
        }
        for (JsonObject ap : l.aps) if (ap.get("rootAp").getAsBoolean()) o.addProperty("deviceId", str(ap, "deviceId"));
        return o;
    }

    synchronized JsonObject endToEndEndpoints(String baseUrl, String clientIp) {
        JsonObject e2e = withBaseUrl(data.getAsJsonObject("endToEnd"), baseUrl).getAsJsonObject();
        JsonObject o = new JsonObject();
        o.addProperty("clientIpAddress", clientIp);
        o.addProperty("testId", "e2e-" + nextId++);
        o.add("ispName", e2e.get("ispName"));
        JsonArray servers = new JsonArray();
        JsonObject server = new JsonObject();
        server.addProperty("url", baseUrl + "speedtest/server");
        servers.add(server);
        o.add("cloudcheckTestServers", servers);
        o.add("contentSites", e2e.get("contentSites"));
        o.add("latitude", e2e.get("latitude"));
        o.add("longitude", e2e.get("longitude"));
        return o;
    }

    // ---------------------------------------------------------------- helpers

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** The items (rules, recommendations) of the station with this MAC; null: those of no station. */
    private static JsonArray forStation(List<JsonObject> items, String mac) {
        JsonArray out = new JsonArray();
        for (JsonObject o : items) if (Objects.equals(mac, str(o, "stationMac"))) out.add(o.deepCopy());
        return out;
    }

    private static JsonObject traffic(String mac, double mb) {
        JsonObject t = new JsonObject();
        t.addProperty("stationMac", mac);
        t.addProperty("trafficMB", round1(mb));
        return t;
    }

    private static boolean isWired(JsonObject s) {
        return "Ethernet".equals(str(s, "connectedInterface"));
    }

    private static double round1(double v) {
        return Math.round(v * 10) / 10.0;
    }

    static String date(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }
}
