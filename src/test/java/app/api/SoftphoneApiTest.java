package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

public class SoftphoneApiTest {
    private static final String PROFILE = "{\"sessionToken\":\"tok\",\"profile\":{\"id\":7,\"fullName\":\"Sara\",\"username\":\"sara\","
            + "\"extension\":\"204\",\"nativeSip\":{\"webSocketUrl\":\"wss://sip.example/ws\",\"domain\":\"sip.example\","
            + "\"authUsername\":\"204\",\"identity\":\"Sara\",\"publicExtension\":\"204\",\"password\":\"pw\"}}}";

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();

    /** Serves one answer at every path and records each request's method, cookie and body. */
    private String serve(int status, String setCookie, String body) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Cookie") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (setCookie != null) exchange.getResponseHeaders().add("Set-Cookie", setCookie);
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return SoftphoneApi.normalizeServerUrl("http://127.0.0.1:" + server.getAddress().getPort()) + "/api/v1/softphone/login";
    }

    @After
    public void stop() {
        if (server != null) server.stop(0);
    }

    private static String failure(Runnable call) {
        return assertThrows(ApiException.class, call::run).getMessage();
    }

    @Test
    public void normalizeServerUrlKeepsOnlyBaseUrlsAndHttpsForPublicHosts() {
        assertEquals("https://api.example", SoftphoneApi.normalizeServerUrl(" https://api.example/ "));
        assertEquals("http://localhost:8080", SoftphoneApi.normalizeServerUrl("http://localhost:8080"));
        assertEquals("http://192.168.1.20", SoftphoneApi.normalizeServerUrl("http://192.168.1.20"));
        assertEquals("برای سرور عمومی استفاده از HTTPS الزامی است.", failure(() -> SoftphoneApi.normalizeServerUrl("http://203.0.113.5")));
        assertEquals("آدرس سرور باید با https:// شروع شود.", failure(() -> SoftphoneApi.normalizeServerUrl("ftp://api.example")));
        assertEquals("فقط آدرس پایهٔ سرور معتبر است.", failure(() -> SoftphoneApi.normalizeServerUrl("https://api.example/api")));
        assertEquals("فقط آدرس پایهٔ سرور معتبر است.", failure(() -> SoftphoneApi.normalizeServerUrl("https://api.example?x=1")));
        assertEquals("آدرس سرور معتبر نیست.", failure(() -> SoftphoneApi.normalizeServerUrl("https://api example")));
    }

    @Test
    public void resolveDownloadUrlAcceptsOnlyTheApkOnTheSameServer() {
        String apk = "/downloads/ArkaSoftphone-latest.apk";
        assertEquals("https://api.example" + apk, SoftphoneApi.resolveDownloadUrl("https://api.example", apk));
        assertEquals("https://API.example" + apk, SoftphoneApi.resolveDownloadUrl("https://api.example", "https://API.example" + apk));
        String untrusted = "آدرس دانلود نسخهٔ جدید مورد اعتماد نیست.";
        for (String link : new String[] {"https://other.example" + apk, "http://api.example" + apk, "https://api.example:8443" + apk,
                "https://user@api.example" + apk, apk + "?v=2", apk + "#top", "/downloads/other.apk"}) {
            assertEquals(link, untrusted, failure(() -> SoftphoneApi.resolveDownloadUrl("https://api.example", link)));
        }
        assertEquals("آدرس دانلود نسخهٔ جدید معتبر نیست.", failure(() -> SoftphoneApi.resolveDownloadUrl("https://api.example", "/a b")));
    }

    @Test
    public void loginReadsProfileAndDeviceCookie() throws Exception {
        String url = serve(200, "arka_phone_device=dev1; Path=/; HttpOnly", PROFILE);
        ProvisioningResult result = SoftphoneApi.login(new SoftphoneApi(), url, "POST", null, new JSONObject().put("username", "sara"), 4);
        assertEquals("POST null {\"username\":\"sara\"}", requests.get(0));
        assertEquals("tok", result.sessionToken);
        assertEquals("arka_phone_device=dev1", result.deviceCookie);
        assertEquals(7, result.account.id);
        assertEquals("Sara", result.account.displayName);
        assertEquals("wss://sip.example/ws", result.account.sipConfig.webSocketUrl);
        assertEquals("204", result.account.sipConfig.publicExtension);
        assertEquals(true, result.account.recordCalls);
    }

    @Test
    public void loginNeedsADeviceCookieFromA2xxAnswerOrHeldBefore() throws Exception {
        String url = serve(200, "arka_phone_device=", PROFILE);
        assertEquals("مجوز پایدار دستگاه از سرور دریافت نشد.", failure(() -> SoftphoneApi.login(new SoftphoneApi(), url, "POST", null, new JSONObject(), 4)));
        ProvisioningResult restored = SoftphoneApi.login(new SoftphoneApi(), url, "GET", "arka_phone_device=old", null, 8);
        assertEquals("GET arka_phone_device=old ", requests.get(1));
        assertEquals("arka_phone_device=old", restored.deviceCookie);
    }

    @Test
    public void loginRequiresProfileAndNativeSip() throws Exception {
        String url = serve(200, "arka_phone_device=dev1", "{\"profile\":{\"id\":1}}");
        assertEquals("سرور هنوز پروفایل SIP بومی را ارائه نمی‌کند؛ ابتدا Backend نسخه ۲ را به‌روزرسانی کنید.",
                failure(() -> SoftphoneApi.login(new SoftphoneApi(), url, "POST", null, new JSONObject(), 4)));
        stop();
        String bare = serve(200, "arka_phone_device=dev1", "not json");
        assertEquals("پاسخ سرور ناقص است (profile).", failure(() -> SoftphoneApi.login(new SoftphoneApi(), bare, "POST", null, new JSONObject(), 4)));
    }

    @Test
    public void failedRequestsShowTheServersMessageElseTheStatus() throws Exception {
        String nested = serve(401, "arka_phone_device=dev1", "{\"error\":{\"message\":\"رمز اشتباه است\"},\"message\":\"top\"}");
        assertEquals("رمز اشتباه است", failure(() -> SoftphoneApi.login(new SoftphoneApi(), nested, "POST", null, new JSONObject(), 4)));
        stop();
        String top = serve(403, null, "{\"message\":\"غیرفعال\"}");
        assertEquals("غیرفعال", failure(() -> SoftphoneApi.login(new SoftphoneApi(), top, "POST", null, new JSONObject(), 4)));
        stop();
        String none = serve(500, null, "");
        assertEquals("ارتباط با سرور ناموفق بود (HTTP 500).", failure(() -> SoftphoneApi.login(new SoftphoneApi(), none, "POST", null, new JSONObject(), 4)));
    }
}
