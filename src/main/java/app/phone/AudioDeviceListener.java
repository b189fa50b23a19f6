/*
 * Forwards audio device connect and disconnect callbacks to a refresh of the call's audio route,
 * so the route is recomputed whenever the set of attached devices changes.
 */
package app.phone;

import app.audio.CallListener;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import kotlin.jvm.internal.Intrinsics;

public final class AudioDeviceListener extends AudioDeviceCallback {
    public final CallListener owner;

    public AudioDeviceListener(CallListener callListener) {
        this.owner = callListener;
    }

    @Override // android.media.AudioDeviceCallback
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        Intrinsics.checkNotNullParameter(addedDevices, "addedDevices");
        // Only fails fast with a NullPointerException when owner is null; refreshAudioRoute is
        // static and takes no instance.
        this.owner.getClass();
        CallListener.refreshAudioRoute();
    }

    @Override // android.media.AudioDeviceCallback
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        Intrinsics.checkNotNullParameter(removedDevices, "removedDevices");
        // Removal takes the same refresh path as addition, so the route is rechecked in both
        // directions.
        this.owner.getClass();
        CallListener.refreshAudioRoute();
    }
}
