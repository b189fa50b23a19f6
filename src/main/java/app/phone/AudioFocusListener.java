/*
 * Focus-change listener whose callback does nothing, so gains and losses of audio focus are
 * ignored.
 */
package app.phone;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int focusChange) {
    }
}
