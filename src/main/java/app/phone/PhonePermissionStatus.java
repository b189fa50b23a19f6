/*
 * Snapshot of six phone-related permission and system-setting states, read once by read and
 * compared by value. Four of the flags decide whether the app counts as ready; contacts and
 * bluetooth are reported but optional. The fields are final, so seeing a later change needs a
 * fresh read.
 */
package app.phone;

import app.util.DataClassHelpers;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import androidx.core.content.ContextCompat;

public final class PhonePermissionStatus {
    /**
     * Stored as given; read is the method that fills all six flags from the system.
     */
    public final boolean microphone;
    public final boolean notifications;
    public final boolean contacts;
    public final boolean bluetooth;
    public final boolean fullScreenCalls;
    /**
     * True when the app is exempt from battery optimizations.
     */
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
        // For example, a snapshot where everything is true except contacts still returns true,
        // while one with battery optimization still active returns false.
        return this.microphone && this.notifications && this.fullScreenCalls && this.batteryUnrestricted;
    }

    public final boolean isCorePermissionGranted() {
        return allRequiredGranted();
    }

    /**
     * The current snapshot. Bluetooth counts as granted below API 31 and full-screen calls below
     * API 34, where neither needs a grant; notifications below API 33 follow the app's
     * notification setting.
     */
    public static PhonePermissionStatus read(Context context) {
        // checkSelfPermission returns 0 when the permission is granted, so each comparison is true
        // only for a grant.
        boolean microphone = ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0;
        boolean notifications = ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
        boolean contacts = ContextCompat.checkSelfPermission(context, "android.permission.READ_CONTACTS") == 0;
        boolean bluetooth = Build.VERSION.SDK_INT < 31 || ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") == 0;
        // canUseFullScreenIntent is reached only on API 34 and up, because the short-circuit stops
        // older devices before the call.
        boolean fullScreenCalls = Build.VERSION.SDK_INT < 34 || context.getSystemService(NotificationManager.class).canUseFullScreenIntent();
        // Not gated by API level, so this flag reflects the battery optimization exemption on
        // every device.
        boolean batteryUnrestricted = context.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(context.getPackageName());
        // Argument order must match the constructor; since every argument is a boolean, a swap
        // would compile and silently mislabel the grants.
        return new PhonePermissionStatus(microphone, notifications, contacts, bluetooth, fullScreenCalls, batteryUnrestricted);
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
        // Folds the flags in declaration order with multiplier 31 and adds batteryUnrestricted
        // last without multiplying it, covering the same fields as equals.
        int hash = DataClassHelpers.combineBooleanHash(DataClassHelpers.combineBooleanHash(DataClassHelpers.combineBooleanHash(DataClassHelpers.combineBooleanHash(Boolean.hashCode(this.microphone) * 31, 31, this.notifications), 31, this.contacts), 31, this.bluetooth), 31, this.fullScreenCalls);
        return Boolean.hashCode(this.batteryUnrestricted) + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PhonePermissionStatus(microphone=" + this.microphone + ", notifications=" + this.notifications + ", contacts=" + this.contacts + ", bluetooth=" + this.bluetooth
                + ", fullScreenCalls=" + this.fullScreenCalls + ", batteryUnrestricted=" + this.batteryUnrestricted + ")";
    }
}
