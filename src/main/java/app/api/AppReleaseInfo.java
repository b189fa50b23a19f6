/*
 * Describes one release by version name, numeric version code, download URL, size in bytes and a
 * sha256 string, as an immutable value whose equality covers all five fields.
 */
package app.api;

import A.k_2;
import m.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppReleaseInfo {
    public final String version;
    public final int versionCode;
    public final String downloadUrl;
    public final long sizeBytes;
    public final String sha256;

    /**
     * The arguments are stored exactly as passed, with no range or null checks, so callers decide
     * which values are acceptable.
     */
    public AppReleaseInfo(String version, int versionCode, String downloadUrl, long sizeBytes, String sha256) {
        this.version = version;
        this.versionCode = versionCode;
        this.downloadUrl = downloadUrl;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppReleaseInfo)) {
            return false;
        }
        AppReleaseInfo appReleaseInfo = (AppReleaseInfo) obj;
        // versionCode and sizeBytes are primitives and compared with ==; the strings go through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.version, appReleaseInfo.version) && this.versionCode == appReleaseInfo.versionCode && Intrinsics.areEqual(this.downloadUrl, appReleaseInfo.downloadUrl) && this.sizeBytes == appReleaseInfo.sizeBytes && Intrinsics.areEqual(this.sha256, appReleaseInfo.sha256);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order, starting from version.hashCode() * 31 and
        // passing 31 at each k_2 or j_2 step; sha256's hash is added last, outside the chain, so
        // two releases that differ only in sha256 hash differently unless those two string hashes
        // collide.
        return this.sha256.hashCode() + k_2.c(k_2.d(j_2.a(this.versionCode, this.version.hashCode() * 31, 31), 31, this.downloadUrl), 31, this.sizeBytes);
    }

    @Override
    public final String toString() {
        String version = this.version;
        int versionCode = this.versionCode;
        String downloadUrl = this.downloadUrl;
        long sizeBytes = this.sizeBytes;
        String sha256 = this.sha256;
        // Fields are copied to locals and then appended in declaration order, for example
        // AppReleaseInfo(version=1.2, versionCode=12, downloadUrl=..., sizeBytes=2048,
        // sha256=...).
        StringBuilder sb = new StringBuilder("AppReleaseInfo(version=");
        sb.append(version);
        sb.append(", versionCode=");
        sb.append(versionCode);
        sb.append(", downloadUrl=");
        sb.append(downloadUrl);
        sb.append(", sizeBytes=");
        sb.append(sizeBytes);
        sb.append(", sha256=");
        sb.append(sha256);
        sb.append(")");
        return sb.toString();
    }
}
