/*
 * Bundles six strings for a SIP connection over a WebSocket: the socket URL, domain,
 * authentication username, identity, public extension and password. It is an immutable value whose
 * equals compares all six strings in constructor order, while hashCode and toString read the same
 * six fields.
 */
package app.api;

import A.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class NativeSipConfig {
    public final String authUsername;
    public final String domain;
    public final String identity;
    public final String password;
    public final String publicExtension;
    public final String webSocketUrl;

    /**
     * No argument is null-checked here, unlike in ForwardingState or PhoneState; the six values
     * are stored exactly as passed.
     */
    public NativeSipConfig(String webSocketUrl, String domain, String authUsername, String identity, String publicExtension, String password) {
        this.webSocketUrl = webSocketUrl;
        this.domain = domain;
        this.authUsername = authUsername;
        this.identity = identity;
        this.publicExtension = publicExtension;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeSipConfig)) {
            return false;
        }
        NativeSipConfig nativeSipConfig = (NativeSipConfig) obj;
        return Intrinsics.areEqual(this.webSocketUrl, nativeSipConfig.webSocketUrl) && Intrinsics.areEqual(this.domain, nativeSipConfig.domain) && Intrinsics.areEqual(this.authUsername, nativeSipConfig.authUsername) && Intrinsics.areEqual(this.identity, nativeSipConfig.identity) && Intrinsics.areEqual(this.publicExtension, nativeSipConfig.publicExtension) && Intrinsics.areEqual(this.password, nativeSipConfig.password);
    }

    @Override
    public final int hashCode() {
        // Starts from webSocketUrl.hashCode() * 31 and passes through four nested k_2.d calls for
        // domain, authUsername, identity and publicExtension, each with multiplier 31; password's
        // hash is then added outside the chain.
        return this.password.hashCode() + k_2.d(k_2.d(k_2.d(k_2.d(this.webSocketUrl.hashCode() * 31, 31, this.domain), 31, this.authUsername), 31, this.identity), 31, this.publicExtension);
    }

    @Override
    public final String toString() {
        String webSocketUrl = this.webSocketUrl;
        String domain = this.domain;
        String authUsername = this.authUsername;
        String identity = this.identity;
        String publicExtension = this.publicExtension;
        String password = this.password;
        // Every field is appended in constructor order.
        StringBuilder sb = new StringBuilder("NativeSipConfig(webSocketUrl=");
        sb.append(webSocketUrl);
        sb.append(", domain=");
        sb.append(domain);
        sb.append(", authUsername=");
        sb.append(authUsername);
        sb.append(", identity=");
        sb.append(identity);
        sb.append(", publicExtension=");
        sb.append(publicExtension);
        sb.append(", password=");
        sb.append(password);
        sb.append(")");
        return sb.toString();
    }
}
