/*
 * Releases a non-looping ringtone MediaPlayer when it finishes and clears RingtonePlayer.player if
 * that field still points to this player. It holds the RingtonePlayer instance lock so it cannot
 * race that class's synchronized play and stop.
 */
package app.phone;

import android.media.MediaPlayer;

import y1.t_2;

public final class RingtoneCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Looping playback is left alone; only one-shot playback is released here.
        if (!mediaPlayer.isLooping()) {
            synchronized (RingtonePlayer.INSTANCE) {
                try {
                    mediaPlayer.release();
                } catch (Throwable th) {
                    t_2.l(th);
                }
                // The identity check keeps a newer player, started in the meantime, from being
                // cleared.
                if (RingtonePlayer.player == mediaPlayer) {
                    RingtonePlayer.player = null;
                }
            }
        }
    }
}
