/*
 * Immutable value that pairs a CallFailure kind with an optional message and compares both fields.
 * CallManager.endCall gets one from CallUiUtils.mapCallFailure and copies both into PhoneState.
 */
package app.call;

import app.api.CallFailure;

import kotlin.jvm.internal.Intrinsics;

public final class CallFailureFeedback {
    public final CallFailure kind;
    public final String message;

    public CallFailureFeedback(CallFailure callFailure, String message) {
        this.kind = callFailure;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallFailureFeedback)) {
            return false;
        }
        CallFailureFeedback callFailureFeedback = (CallFailureFeedback) obj;
        return this.kind == callFailureFeedback.kind && Intrinsics.areEqual(this.message, callFailureFeedback.message);
    }

    public final int hashCode() {
        // A null message adds 0 to the hash, but kind is dereferenced here, so it must be
        // non-null.
        int hashCode = this.kind.hashCode() * 31;
        String str = this.message;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "CallFailureFeedback(kind=" + this.kind + ", message=" + this.message + ')';
    }
}
