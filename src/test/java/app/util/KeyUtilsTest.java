package app.util;

import static org.junit.Assert.assertEquals;

import app.call.SipWebSocketServer;

import org.junit.Test;

public class KeyUtilsTest {
    @Test
    public void serverPortFollowsTheSchemeUnlessTheUrlNamesOneAndTheHostFallsBackToTheDomain() {
        // With no port in the URL, wss uses 443 and ws uses 80. A named port wins, surrounding
        // spaces and an upper-case scheme are accepted, and an empty URL falls back to the domain
        // over wss on 443.
        assertEquals(new SipWebSocketServer(443, "sip.arka.local", "wss"), KeyUtils.parseServer("wss://sip.arka.local/ws", "arka.local"));
        assertEquals(new SipWebSocketServer(80, "sip.arka.local", "ws"), KeyUtils.parseServer("ws://sip.arka.local/ws", "arka.local"));
        assertEquals(new SipWebSocketServer(8443, "sip.arka.local", "wss"), KeyUtils.parseServer(" WSS://sip.arka.local:8443/ws ", "arka.local"));
        assertEquals(new SipWebSocketServer(443, "arka.local", "wss"), KeyUtils.parseServer("", "arka.local"));
    }
}
