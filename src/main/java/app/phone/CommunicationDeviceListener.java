/*
 * Reacts to a change of the communication audio device by refreshing the call's audio route, the
 * same path the device add and remove callbacks take.
 */
package app.phone;

import app.audio.CallListener;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

public final class CommunicationDeviceListener implements AudioManager.OnCommunicationDeviceChangedListener {
    public final CallListener owner;

    public CommunicationDeviceListener(CallListener callListener) {
        this.owner = callListener;
    }

    @Override // android.media.AudioManager.OnCommunicationDeviceChangedListener
    public final void onCommunicationDeviceChanged(AudioDeviceInfo audioDeviceInfo) {
        // This is only a null check on owner, since refreshAudioRoute is static.
        this.owner.getClass();
        CallListener.refreshAudioRoute();
    }
}
