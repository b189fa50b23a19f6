/*
 * Plays one looping waiting sound chosen by a URI stored in shared preferences, and uses a
 * generated tone when no URI is set or the sound fails to start. The static player and tone fields
 * hold whatever is sounding. Play and stop are synchronized on the instance, and play always stops
 * the previous sound first. The getters return the stored URI and a display title for it.
 */
package app.phone;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.media.ToneGenerator;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import y1.t_2;

import S1.k_2;
import S1.l_2;

public final class OutgoingWaitingTone {
    /**
     * Bound to the main looper; stop clears every pending callback and message on it.
     */
    public static final Handler handler;
    /**
     * After play, at most one of player and tone is set; after stop, both are null.
     */
    public static MediaPlayer player;
    public static ToneGenerator tone;
    public static final OutgoingWaitingTone INSTANCE = new OutgoingWaitingTone();
    private static final String PREFS = "arka_phone_preferences";
    private static final String KEY_OUTGOING_WAITING_URI = "outgoing_waiting_sound_uri";

    static {
        Looper mainLooper = Looper.getMainLooper();
        handler = new Handler(mainLooper);
    }

    public static Uri getOutgoingWaitingUri(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS, 0);
        String string = sharedPreferences.getString(KEY_OUTGOING_WAITING_URI, null);
        if (string != null) {
            // Blank stored text is treated as no value, so "  " returns null and play falls back
            // to the generated tone.
            if (StringsKt.isBlank(string)) {
                string = null;
            }
            if (string != null) {
                return Uri.parse(string);
            }
        }
        return null;
    }

    public static String getOutgoingWaitingTitle(Application application) {
        Object title;
        Intrinsics.checkNotNullParameter(application, "context");
        Uri outgoingWaitingUri = getOutgoingWaitingUri(application);
        if (outgoingWaitingUri == null) {
            return "\u0628\u0648\u0642 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f";
        }
        try {
            Ringtone ringtone = RingtoneManager.getRingtone(application, outgoingWaitingUri);
            if (ringtone != null) {
                title = ringtone.getTitle(application);
            } else {
                title = null;
            }
        } catch (Throwable th) {
            // A failed lookup leaves t_2.l's result in title; when that is a k_2 it is dropped
            // below, and the fallback label is used.
            title = t_2.l(th);
        }
        String titleText = (String) (!(title instanceof k_2) ? title : null);
        if (titleText == null) {
            titleText = "";
        }
        // A missing, failed or blank title gives the fixed fallback label rather than an empty
        // string.
        return StringsKt.isBlank(titleText) ? "\u0635\u062f\u0627\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647" : titleText;
    }

    public final synchronized void play(Context context) {
        Object startedPlayer;
        Object result;
        Intrinsics.checkNotNullParameter(context, "context");
        // Stops and releases any earlier sound so that two sounds never overlap and the old player
        // is not left unreleased.
        stop();
        Uri outgoingWaitingUri = getOutgoingWaitingUri(context);
        if (outgoingWaitingUri == null) {
            // With no chosen sound, a ToneGenerator starts at once, and player stays null from the
            // stop above.
            ToneGenerator toneGenerator = new ToneGenerator(0, 72);
            toneGenerator.startTone(23);
            tone = toneGenerator;
            return;
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(3).setContentType(2).build());
            mediaPlayer.setDataSource(context.getApplicationContext(), outgoingWaitingUri);
            mediaPlayer.setLooping(true);
            // The synchronous prepare blocks the calling thread while the source loads; a failure
            // in any step here lands in the catch.
            mediaPlayer.prepare();
            mediaPlayer.start();
            result = mediaPlayer;
        } catch (Throwable th) {
            mediaPlayer.release();
            result = t_2.l(th);
        }
        // Fall back to a generated tone when the chosen sound cannot be played
        if (l_2.a(result) != null) {
            ToneGenerator fallbackTone = new ToneGenerator(0, 72);
            fallbackTone.startTone(23);
            tone = fallbackTone;
            startedPlayer = null;
        } else {
            startedPlayer = result;
        }
        // Null when the fallback tone was used, otherwise the started player; tone stays null in
        // the success case.
        player = (MediaPlayer) startedPlayer;
    }

    /**
     * Plays the waiting tone with the context CallManager keeps.
     */
    public final void start() {
        play(app.call.CallManager.context);
    }

    public final synchronized void stop() {
        // Removes every pending callback and message on this class's handler before playback is
        // released.
        handler.removeCallbacksAndMessages(null);
        // Each stop and release step has its own try, so a failure in one does not skip the rest;
        // errors are passed to t_2.l and not rethrown.
        try {
            MediaPlayer mediaPlayer = player;
            if (mediaPlayer != null) {
                mediaPlayer.stop();
            }
        } catch (Throwable th) {
            t_2.l(th);
        }
        try {
            MediaPlayer mediaPlayer = player;
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
        } catch (Throwable th) {
            t_2.l(th);
        }
        try {
            ToneGenerator toneGenerator = tone;
            if (toneGenerator != null) {
                toneGenerator.stopTone();
            }
        } catch (Throwable th) {
            t_2.l(th);
        }
        try {
            ToneGenerator toneGenerator = tone;
            if (toneGenerator != null) {
                toneGenerator.release();
            }
        } catch (Throwable th) {
            t_2.l(th);
        }
        // Cleared even if release failed, so the next play starts with no sound held.
        player = null;
        tone = null;
    }
}
