/*
 * Records one call-history item, with number, display name, incoming flag, answered flag and
 * timestamp, as an immutable value that is compared on all five fields.
 */
package app.api;

import A.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class RecentCall {
    public final boolean answered;
    public final String displayName;
    public final boolean incoming;
    public final String number;
    public final long timestamp;

    /**
     * number and displayName are null-checked before assignment; the two flags and timestamp are
     * primitives and need no check.
     */
    public RecentCall(String number, String displayName, boolean incoming, boolean answered, long timestamp) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.number = number;
        this.displayName = displayName;
        this.incoming = incoming;
        this.answered = answered;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentCall)) {
            return false;
        }
        RecentCall recentCall = (RecentCall) obj;
        return Intrinsics.areEqual(this.number, recentCall.number) && Intrinsics.areEqual(this.displayName, recentCall.displayName) && this.incoming == recentCall.incoming && this.answered == recentCall.answered && this.timestamp == recentCall.timestamp;
    }

    @Override
    public final int hashCode() {
        // Folds number, displayName, incoming and answered through k_2 helpers with multiplier 31,
        // then adds Long.hashCode(timestamp), which XORs its upper and lower 32 bits; a timestamp
        // of 5 adds just 5.
        return Long.hashCode(this.timestamp) + k_2.e(k_2.e(k_2.d(this.number.hashCode() * 31, 31, this.displayName), 31, this.incoming), 31, this.answered);
    }

    @Override
    public final String toString() {
        return "RecentCall(number=" + this.number + ", displayName=" + this.displayName + ", incoming=" + this.incoming + ", answered=" + this.answered + ", timestamp=" + this.timestamp + ')';
    }
}
