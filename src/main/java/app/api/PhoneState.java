/*
 * Models the phone's state as one immutable value: registration status and message, an Account
 * profile, and the current call's phase, remote party, start time, mute, speaker and hold flags,
 * failure and error text. Changes are made by building a new instance through copy or
 * copy$default, where a bit mask picks which values carry over from the old state. Four extra
 * fields, status, message, speakerOn and muted, mirror constructor arguments, and isMuted and
 * isSpeakerOn read the primary flags.
 */
package app.api;

import A.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneState {
    public final CallFailure callFailure;
    public final CallPhase callPhase;
    /**
     * Boxed Long, so it can be null; the no-argument constructor leaves it null.
     */
    public final Long callStartedAt;
    public final String errorMessage;
    public final boolean microphoneMuted;
    public final boolean onHold;
    /**
     * May be null; the constructor does not check it, and hashCode counts a null profile as 0.
     */
    public final Account profile;
    public final RegistrationState registration;
    public final String registrationMessage;
    public final String remoteName;
    public final String remoteNumber;
    public final boolean speakerEnabled;
    /**
     * status, message, speakerOn and muted are set from registration, registrationMessage,
     * speakerEnabled and microphoneMuted, so each always equals its source.
     */
    public final RegistrationState status;
    public final String message;
    public final boolean speakerOn;
    public final boolean muted;

    /**
     * Six reference arguments are null-checked through Intrinsics.checkNotNullParameter before any
     * field is set; profile, callStartedAt and errorMessage may be null.
     */
    public PhoneState(RegistrationState registration, String registrationMessage, Account profile, CallPhase callPhase, String remoteNumber, String remoteName, Long callStartedAt, boolean microphoneMuted, boolean speakerEnabled, boolean onHold, CallFailure callFailure, String errorMessage) {
        Intrinsics.checkNotNullParameter(registration, "registration");
        Intrinsics.checkNotNullParameter(registrationMessage, "registrationMessage");
        Intrinsics.checkNotNullParameter(callPhase, "callPhase");
        Intrinsics.checkNotNullParameter(remoteNumber, "remoteNumber");
        Intrinsics.checkNotNullParameter(remoteName, "remoteName");
        Intrinsics.checkNotNullParameter(callFailure, "callFailure");
        this.registration = registration;
        this.registrationMessage = registrationMessage;
        this.profile = profile;
        this.callPhase = callPhase;
        this.remoteNumber = remoteNumber;
        this.remoteName = remoteName;
        this.callStartedAt = callStartedAt;
        this.microphoneMuted = microphoneMuted;
        this.speakerEnabled = speakerEnabled;
        this.onHold = onHold;
        this.callFailure = callFailure;
        this.errorMessage = errorMessage;
        // The four aliases are assigned from the same arguments after the primary fields; equals,
        // hashCode and toString never read them.
        this.status = registration;
        this.message = registrationMessage;
        this.speakerOn = speakerEnabled;
        this.muted = microphoneMuted;
    }

    /**
     * Reads microphoneMuted, which always matches the muted field.
     */
    public boolean isMuted() {
        return this.microphoneMuted;
    }

    public boolean isSpeakerOn() {
        return this.speakerEnabled;
    }

    /**
     * Forwards every argument unchanged to copy$default; the mask is not read here.
     */
    public static PhoneState copy(PhoneState phoneState, RegistrationState registration, String registrationMessage, Account profile, CallPhase callPhase, String remoteNumber, String remoteName, Long callStartedAt, boolean microphoneMuted, boolean speakerEnabled, boolean onHold, CallFailure callFailure, String errorMessage, int mask) {
        return copy$default(phoneState, registration, registrationMessage, profile, callPhase, remoteNumber, remoteName, callStartedAt, microphoneMuted, speakerEnabled, onHold, callFailure, errorMessage, mask);
    }

    /**
     * Builds the starting state: OFFLINE with a fixed registration message, no profile, IDLE
     * phase, empty remote number and name, no start time, all three flags false, CallFailure.NONE
     * and no error message.
     */
    public PhoneState() {
        this(RegistrationState.OFFLINE, "\u0622\u0641\u0644\u0627\u06cc\u0646", null, CallPhase.IDLE, "", "", null, false, false, false, CallFailure.NONE, null);
    }

    // Each set bit in mask keeps the matching value of phoneState instead of the argument.
    public static PhoneState copy$default(PhoneState phoneState, RegistrationState registration, String registrationMessage, Account profile, CallPhase callPhase, String remoteNumber, String remoteName, Long callStartedAt, boolean microphoneMuted, boolean speakerEnabled, boolean onHold, CallFailure callFailure, String errorMessage, int mask) {
        RegistrationState newRegistration;
        String newRegistrationMessage;
        CallPhase newCallPhase;
        String newRemoteNumber;
        String newRemoteName;
        boolean newMicrophoneMuted;
        boolean newSpeakerEnabled;
        boolean newOnHold;
        CallFailure newCallFailure;
        Account newProfile;
        // Bit values follow constructor order: 1 registration, 2 registrationMessage, 4 profile, 8
        // callPhase, 16 remoteNumber, 32 remoteName, 64 callStartedAt, 128 microphoneMuted, 256
        // speakerEnabled, 512 onHold, 1024 callFailure, 2048 errorMessage.
        if ((mask & 1) != 0) {
            newRegistration = phoneState.registration;
        } else {
            newRegistration = registration;
        }
        if ((mask & 2) != 0) {
            newRegistrationMessage = phoneState.registrationMessage;
        } else {
            newRegistrationMessage = registrationMessage;
        }
        if ((mask & 4) != 0) {
            newProfile = phoneState.profile;
        } else {
            newProfile = profile;
        }
        if ((mask & 8) != 0) {
            newCallPhase = phoneState.callPhase;
        } else {
            newCallPhase = callPhase;
        }
        if ((mask & 16) != 0) {
            newRemoteNumber = phoneState.remoteNumber;
        } else {
            newRemoteNumber = remoteNumber;
        }
        if ((mask & 32) != 0) {
            newRemoteName = phoneState.remoteName;
        } else {
            newRemoteName = remoteName;
        }
        Long newCallStartedAt = (mask & 64) != 0 ? phoneState.callStartedAt : callStartedAt;
        if ((mask & 128) != 0) {
            newMicrophoneMuted = phoneState.microphoneMuted;
        } else {
            newMicrophoneMuted = microphoneMuted;
        }
        if ((mask & 256) != 0) {
            newSpeakerEnabled = phoneState.speakerEnabled;
        } else {
            newSpeakerEnabled = speakerEnabled;
        }
        if ((mask & 512) != 0) {
            newOnHold = phoneState.onHold;
        } else {
            newOnHold = onHold;
        }
        if ((mask & 1024) != 0) {
            newCallFailure = phoneState.callFailure;
        } else {
            newCallFailure = callFailure;
        }
        String newErrorMessage = (mask & 2048) != 0 ? phoneState.errorMessage : errorMessage;
        // The null checks run after selection, so a null argument is accepted whenever its bit is
        // set, because the stored non-null value replaces it; a null argument whose bit is clear
        // throws here.
        Intrinsics.checkNotNullParameter(newRegistration, "registration");
        Intrinsics.checkNotNullParameter(newRegistrationMessage, "registrationMessage");
        Intrinsics.checkNotNullParameter(newCallPhase, "callPhase");
        Intrinsics.checkNotNullParameter(newRemoteNumber, "remoteNumber");
        Intrinsics.checkNotNullParameter(newRemoteName, "remoteName");
        Intrinsics.checkNotNullParameter(newCallFailure, "callFailure");
        // Example: mask 4087 has every bit but 8 set, so the result equals phoneState except for
        // callPhase, which comes from the argument; mask 4095 gives a state equal to phoneState.
        return new PhoneState(newRegistration, newRegistrationMessage, newProfile, newCallPhase, newRemoteNumber, newRemoteName, newCallStartedAt, newMicrophoneMuted, newSpeakerEnabled, newOnHold, newCallFailure, newErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneState)) {
            return false;
        }
        // Only the twelve constructor values are compared; the alias fields follow from them and
        // need no check.
        PhoneState phoneState = (PhoneState) obj;
        // Enums are compared by identity; nullable fields go through Intrinsics.areEqual.
        return this.registration == phoneState.registration && Intrinsics.areEqual(this.registrationMessage, phoneState.registrationMessage) && Intrinsics.areEqual(this.profile, phoneState.profile) && this.callPhase == phoneState.callPhase && Intrinsics.areEqual(this.remoteNumber, phoneState.remoteNumber) && Intrinsics.areEqual(this.remoteName, phoneState.remoteName) && Intrinsics.areEqual(this.callStartedAt, phoneState.callStartedAt) && this.microphoneMuted == phoneState.microphoneMuted && this.speakerEnabled == phoneState.speakerEnabled && this.onHold == phoneState.onHold && this.callFailure == phoneState.callFailure && Intrinsics.areEqual(this.errorMessage, phoneState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31, starting from
        // registration.hashCode() * 31; nullable profile, callStartedAt and errorMessage count as
        // 0 when null.
        int hashToMessage = k_2.d(this.registration.hashCode() * 31, 31, this.registrationMessage);
        Account account = this.profile;
        int hashToRemoteName = k_2.d(k_2.d((this.callPhase.hashCode() + ((hashToMessage + (account == null ? 0 : account.hashCode())) * 31)) * 31, 31, this.remoteNumber), 31, this.remoteName);
        Long startedAt = this.callStartedAt;
        // The three booleans microphoneMuted, speakerEnabled and onHold are folded in that order
        // after callStartedAt.
        int hashToOnHold = k_2.e(k_2.e(k_2.e((hashToRemoteName + (startedAt == null ? 0 : startedAt.hashCode())) * 31, 31, this.microphoneMuted), 31, this.speakerEnabled), 31, this.onHold);
        // callFailure's hash is added before the final multiply by 31, and errorMessage's hash is
        // added last without one.
        int hashToFailure = (this.callFailure.hashCode() + hashToOnHold) * 31;
        String message = this.errorMessage;
        return hashToFailure + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        RegistrationState registration = this.registration;
        String registrationMessage = this.registrationMessage;
        Account account = this.profile;
        CallPhase callPhase = this.callPhase;
        String remoteNumber = this.remoteNumber;
        String remoteName = this.remoteName;
        Long callStartedAt = this.callStartedAt;
        boolean microphoneMuted = this.microphoneMuted;
        boolean speakerEnabled = this.speakerEnabled;
        boolean onHold = this.onHold;
        CallFailure callFailure = this.callFailure;
        String errorMessage = this.errorMessage;
        // Only the twelve constructor values are printed, in constructor order; a null profile,
        // callStartedAt or errorMessage prints as null.
        StringBuilder sb = new StringBuilder("PhoneState(registration=");
        sb.append(registration);
        sb.append(", registrationMessage=");
        sb.append(registrationMessage);
        sb.append(", profile=");
        sb.append(account);
        sb.append(", callPhase=");
        sb.append(callPhase);
        sb.append(", remoteNumber=");
        sb.append(remoteNumber);
        sb.append(", remoteName=");
        sb.append(remoteName);
        sb.append(", callStartedAt=");
        sb.append(callStartedAt);
        sb.append(", microphoneMuted=");
        sb.append(microphoneMuted);
        sb.append(", speakerEnabled=");
        sb.append(speakerEnabled);
        sb.append(", onHold=");
        sb.append(onHold);
        sb.append(", callFailure=");
        sb.append(callFailure);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(")");
        return sb.toString();
    }
}
