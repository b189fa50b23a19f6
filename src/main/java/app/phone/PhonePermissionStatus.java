package app.phone;

import app.util.DataClassHelpers;

/**
 * Permission snapshot with value equality over all six flags.
 */
public final class PhonePermissionStatus {
    public final boolean microphone;
    public final boolean notifications;
    public final boolean contacts;
    public final boolean bluetooth;
    public final boolean fullScreenCalls;
    public final boolean batteryUnrestricted;

    public PhonePermissionStatus(boolean microphone, boolean notifications, boolean contacts, boolean bluetooth, boolean fullScreenCalls, boolean batteryUnrestricted) {
        this.microphone = microphone;
        this.notifications = notifications;
        this.contacts = contacts;
        this.bluetooth = bluetooth;
        this.fullScreenCalls = fullScreenCalls;
        this.batteryUnrestricted = batteryUnrestricted;
    }

    // Contacts and bluetooth are not required
    public final boolean allRequiredGranted() {
        return this.microphone && this.notifications && this.fullScreenCalls && this.batteryUnrestricted;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhonePermissionStatus)) {
            return false;
        }
        PhonePermissionStatus other = (PhonePermissionStatus) obj;
        if (this.microphone != other.microphone) {
            return false;
        }
        if (this.notifications != other.notifications) {
            return false;
        }
        if (this.contacts != other.contacts) {
            return false;
        }
        if (this.bluetooth != other.bluetooth) {
            return false;
        }
        if (this.fullScreenCalls != other.fullScreenCalls) {
            return false;
        }
        return this.batteryUnrestricted == other.batteryUnrestricted;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Standard 31-multiplier combination in field order; it must match the fields compared in
        // equals.
        int hash = DataClassHelpers.combineBooleanHash(DataClassHelpers.combineBooleanHash(DataClassHelpers.combineBooleanHash(DataClassHelpers.combineBooleanHash(Boolean.hashCode(this.microphone) * 31, 31, this.notifications), 31, this.contacts), 31, this.bluetooth), 31, this.fullScreenCalls);
        return Boolean.hashCode(this.batteryUnrestricted) + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PhonePermissionStatus(microphone=" + this.microphone + ", notifications=" + this.notifications + ", contacts=" + this.contacts + ", bluetooth=" + this.bluetooth
                + ", fullScreenCalls=" + this.fullScreenCalls + ", batteryUnrestricted=" + this.batteryUnrestricted + ")";
    }
}
