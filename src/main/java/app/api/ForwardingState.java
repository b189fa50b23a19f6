/*
 * Records an enabled flag and a target string as an immutable value; equality and hashing use both
 * fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class ForwardingState {
    public final boolean enabled;
    public final String target;

    /**
     * Takes target before enabled; Intrinsics.checkNotNullParameter rejects a null target before any field is set.
     */
    public ForwardingState(String target, boolean enabled) {
        Intrinsics.checkNotNullParameter(target, "target");
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForwardingState)) {
            return false;
        }
        ForwardingState forwardingState = (ForwardingState) obj;
        return this.enabled == forwardingState.enabled && Intrinsics.areEqual(this.target, forwardingState.target);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping enabled with the
        // same target shifts the hash by 6 * 31 = 186.
        return this.target.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final String toString() {
        return "ForwardingState(enabled=" + this.enabled + ", target=" + this.target + ')';
    }
}
