package app.call;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SipWebSocketServerTest {
    @Test
    public void ipv6HostsAreBracketedOnceForTheProxyUri() {
        assertEquals("[fd00::5]", new SipWebSocketServer(443, "fd00::5", "wss").formattedHost());
        assertEquals("[fd00::5]", new SipWebSocketServer(443, "[fd00::5]", "wss").formattedHost());
        assertEquals("sip.arka.local", new SipWebSocketServer(80, "sip.arka.local", "ws").formattedHost());
    }
}
