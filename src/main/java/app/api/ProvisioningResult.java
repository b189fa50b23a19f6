/*
 * Carries a session token, a device cookie and an Account profile, with account as a second name
 * for profile. Equality, hash and text form cover sessionToken, deviceCookie and profile.
 */
package app.api;

import A.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProvisioningResult {
    public final String deviceCookie;
    public final Account profile;
    public final String sessionToken;
    public final Account account;

    /**
     * Only deviceCookie is null-checked; sessionToken and profile are stored unchecked, and
     * profile is also assigned to account, so both fields always hold the same reference.
     */
    public ProvisioningResult(String sessionToken, String deviceCookie, Account profile) {
        Intrinsics.checkNotNullParameter(deviceCookie, "deviceCookie");
        this.sessionToken = sessionToken;
        this.deviceCookie = deviceCookie;
        this.profile = profile;
        this.account = profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvisioningResult)) {
            return false;
        }
        ProvisioningResult provisioningResult = (ProvisioningResult) obj;
        return Intrinsics.areEqual(this.sessionToken, provisioningResult.sessionToken) && Intrinsics.areEqual(this.deviceCookie, provisioningResult.deviceCookie) && Intrinsics.areEqual(this.profile, provisioningResult.profile);
    }

    @Override
    public final int hashCode() {
        // Starts from sessionToken.hashCode() * 31, folds in deviceCookie through k_2.d, and adds
        // profile's hash last.
        return this.profile.hashCode() + k_2.d(this.sessionToken.hashCode() * 31, 31, this.deviceCookie);
    }

    @Override
    public final String toString() {
        String sessionToken = this.sessionToken;
        String deviceCookie = this.deviceCookie;
        Account account = this.profile;
        StringBuilder sb = new StringBuilder("ProvisioningResult(sessionToken=");
        sb.append(sessionToken);
        sb.append(", deviceCookie=");
        sb.append(deviceCookie);
        sb.append(", profile=");
        sb.append(account);
        sb.append(")");
        return sb.toString();
    }
}
