/*
 * Holds a SIP server endpoint as host, port and transport with value equality, and renders the
 * host for use inside a SIP URI. CallManager.buildUri gets one from KeyUtils.parseServer to form
 * the outbound proxy.
 */
package app.call;

import kotlin.jvm.internal.Intrinsics;

import m.j_2;

import n.s_2;

import kotlin.text.StringsKt;

public final class SipWebSocketServer {
    public final String host;
    public final int port;
    public final String transport;

    /**
     * Arguments come in the order port, host, transport, and only host is checked for null.
     */
    public SipWebSocketServer(int i, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "host");
        this.host = str;
        this.port = i;
        this.transport = str2;
    }

    /**
     * A host containing ':' is bracketed unless the s_2.d test matches its first character against
     * '[', so 2001:db8::1 becomes [2001:db8::1] and an already bracketed host is left alone.
     */
    public final String formattedHost() {
        String str = this.host;
        return (StringsKt.contains(str, ':', false) && (str.length() <= 0 || !s_2.d(str.charAt(0), '[', false))) ? "[" + str + ']' : str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SipWebSocketServer)) {
            return false;
        }
        SipWebSocketServer sipWebSocketServer = (SipWebSocketServer) obj;
        return Intrinsics.areEqual(this.host, sipWebSocketServer.host) && this.port == sipWebSocketServer.port && Intrinsics.areEqual(this.transport, sipWebSocketServer.transport);
    }

    public final int hashCode() {
        return this.transport.hashCode() + j_2.a(this.port, this.host.hashCode() * 31, 31);
    }

    public final String toString() {
        return "SipWebSocketServer(host=" + this.host + ", port=" + this.port + ", transport=" + this.transport + ')';
    }
}
