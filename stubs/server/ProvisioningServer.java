// Stand-in for the company's provisioning server (it cannot be had here): the softphone HTTP API on a
// loopback port, with accounts and passwords, session tokens, device cookies, each account's directory and
// forwarding state and the release record, read from one data file (provisioning-data.json beside this file).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProvisioningServer {
    private static final String API = "/api/v1/softphone/";
    private static final String APK = "/downloads/ArkaSoftphone-latest.apk";

    private final JSONArray accounts;
    private final JSONObject release;
    private final byte[] apk;
    private final Map<String, JSONObject> sessions = new ConcurrentHashMap<>();
    private final Map<String, JSONObject> devices = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;

    /** Starts the server on a free loopback port with the accounts and release of the data file. */
    public static ProvisioningServer start(Path dataFile) throws IOException, JSONException {
        return new ProvisioningServer(dataFile);
    }

    private ProvisioningServer(Path dataFile) throws IOException, JSONException {
        JSONObject data = new JSONObject(Files.readString(dataFile));
        accounts = data.getJSONArray("accounts");
        release = data.getJSONObject("release");
        apk = Files.readAllBytes(dataFile.resolveSibling(release.getString("apk")));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The base URL the app's server setting is pointed at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        try {
            switch (route) {
                case "POST " + API + "login" -> login(exchange, new JSONObject(body(exchange)));
                case "GET " + API + "session" -> session(exchange);
                case "GET " + API + "directory" -> send(exchange, 200, new JSONObject().put("items", directory(signedIn(exchange))));
                case "GET " + API + "forwarding" -> send(exchange, 200, new JSONObject().put("forwarding", signedIn(exchange).getJSONObject("forwarding")));
                case "POST " + API + "forwarding" -> saveForwarding(exchange, signedIn(exchange), new JSONObject(body(exchange)));
                case "POST " + API + "logout" -> logout(exchange);
                case "GET " + API + "app-release" -> appRelease(exchange);
                case "GET " + APK -> sendBytes(exchange, 200, "application/vnd.android.package-archive", apk);
                default -> send(exchange, 404, error("مسیر پیدا نشد."));
            }
        } catch (Refused refused) {
            send(exchange, refused.status, error(refused.getMessage()));
        } catch (JSONException badBody) {
            send(exchange, 400, error("درخواست نامعتبر است."));
        }
    }

    private void login(HttpExchange exchange, JSONObject request) throws IOException, JSONException {
        JSONObject account = find("username", request.optString("username"));
        if (account == null || !account.getString("password").equals(request.optString("password"))
                || !account.getString("extension").equals(request.optString("extension"))) {
            throw new Refused(401, "نام کاربری، داخلی یا رمز عبور نادرست است.");
        }
        String device = token();
        devices.put(device, account);
        exchange.getResponseHeaders().add("Set-Cookie", "arka_phone_device=" + device + "; Path=/; HttpOnly");
        send(exchange, 200, provisioning(account));
    }

    private void session(HttpExchange exchange) throws IOException, JSONException {
        JSONObject account = devices.get(deviceCookie(exchange));
        if (account == null) throw new Refused(401, "این دستگاه شناخته نشد؛ دوباره وارد شوید.");
        send(exchange, 200, provisioning(account));
    }

    private void saveForwarding(HttpExchange exchange, JSONObject account, JSONObject request) throws IOException, JSONException {
        boolean enabled = request.optBoolean("enabled");
        String target = request.optString("target").trim();
        if (enabled && !target.matches("\\+?[0-9]{2,24}")) throw new Refused(400, "شمارهٔ مقصد انتقال تماس معتبر نیست.");
        JSONObject forwarding = new JSONObject().put("enabled", enabled).put("target", target);
        account.put("forwarding", forwarding);
        send(exchange, 200, new JSONObject().put("forwarding", forwarding));
    }

    private void logout(HttpExchange exchange) throws IOException, JSONException {
        sessions.remove(bearer(exchange));
        devices.remove(deviceCookie(exchange));
        send(exchange, 200, new JSONObject());
    }

    private void appRelease(HttpExchange exchange) throws IOException, JSONException {
        JSONObject info = new JSONObject().put("version", release.getString("version"))
                .put("versionCode", release.getInt("versionCode")).put("downloadUrl", APK)
                .put("sizeBytes", apk.length).put("sha256", sha256(apk));
        send(exchange, 200, new JSONObject().put("available", true).put("release", info));
    }

    private JSONObject provisioning(JSONObject account) throws JSONException {
        String session = token();
        sessions.put(session, account);
        JSONObject profile = new JSONObject().put("id", account.getInt("id")).put("fullName", account.getString("fullName"))
                .put("username", account.getString("username")).put("extension", account.getString("extension"))
                .put("recordCalls", account.optBoolean("recordCalls", true)).put("nativeSip", account.getJSONObject("sip"));
        return new JSONObject().put("sessionToken", session).put("profile", profile);
    }

    /** Everyone else in the company, by extension as the accounts list them. */
    private JSONArray directory(JSONObject self) throws JSONException {
        JSONArray items = new JSONArray();
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject other = accounts.getJSONObject(i);
            if (other == self) continue;
            items.put(new JSONObject().put("fullName", other.getString("fullName"))
                    .put("username", other.getString("username")).put("extension", other.getString("extension")));
        }
        return items;
    }

    private JSONObject signedIn(HttpExchange exchange) throws JSONException {
        JSONObject account = sessions.get(bearer(exchange));
        if (account == null) throw new Refused(401, "نشست منقضی شده است؛ دوباره وارد شوید.");
        return account;
    }

    private JSONObject find(String key, String value) throws JSONException {
        for (int i = 0; i < accounts.length(); i++) {
            if (accounts.getJSONObject(i).getString(key).equals(value)) return accounts.getJSONObject(i);
        }
        return null;
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : "";
    }

    private static String deviceCookie(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Cookie");
        if (header == null) return "";
        for (String cookie : header.split(";")) {
            String pair = cookie.trim();
            if (pair.startsWith("arka_phone_device=")) return pair.substring("arka_phone_device=".length());
        }
        return "";
    }

    private String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    private static String sha256(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static JSONObject error(String message) {
        return new JSONObject(Map.of("error", Map.of("message", message)));
    }

    private static void send(HttpExchange exchange, int status, JSONObject json) throws IOException {
        sendBytes(exchange, status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static final class Refused extends RuntimeException {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
