package app.util;

import app.call.SipWebSocketServer;

import java.io.Closeable;
import java.net.URI;
import java.util.Locale;

import kotlin.io.CloseableKt;

public final class KeyUtils {
    /**
     * Reads host, port and transport from the account's WebSocket URL. ws gives port 80 and wss
     * (also the fallback for any other or missing scheme) port 443 unless the URL names one; a URL
     * without a host falls back to the SIP domain. For example, wss://sip.arka.local:8443/ws gives
     * sip.arka.local, 8443, wss.
     */
    public static SipWebSocketServer parseServer(String webSocketUrl, String domain) {
        URI uri;
        try {
            uri = new URI(webSocketUrl.trim());
        } catch (Exception unreadable) {
            uri = null;
        }
        String scheme = uri == null || uri.getScheme() == null ? "" : uri.getScheme().toLowerCase(Locale.ROOT);
        String transport = scheme.equals("ws") ? "ws" : "wss";
        String host = uri == null ? null : uri.getHost();
        if (host == null || host.isBlank()) {
            host = domain;
        }
        int port = uri != null && uri.getPort() != -1 ? uri.getPort() : transport.equals("ws") ? 80 : 443;
        return new SipWebSocketServer(port, host, transport);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
