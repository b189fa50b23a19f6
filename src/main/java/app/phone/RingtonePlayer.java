/*
 * Plays incoming-call ringtones and resolves ringtone settings. A URI is played through the
 * platform Ringtone, with a MediaPlayer as the fallback if that fails. The static ringtone and
 * player fields hold whatever is sounding, and the synchronized play and stop share the instance
 * lock with RingtoneCompletionListener. Helpers read per-caller and default ringtone choices from
 * shared preferences, turn stored strings into URIs or display titles, and map audio device types
 * or names to AudioRoute values.
 */
package app.phone;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ringtone.ActionLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import n2.d_2;
import n2.e_2;
import n2.h_2;

import kotlin.text.StringsKt;

import y1.t_2;

import S1.k_2;
import S1.l_2;

import Z1.a_2;
import T1.b_2;

public final class RingtonePlayer {
    public static final RingtonePlayer INSTANCE = new RingtonePlayer();
    public static Ringtone ringtone;
    public static MediaPlayer player;

    public static String getIncomingRingtoneForCaller(ContextWrapper contextWrapper, List callers) {
        JSONObject jSONObject;
        Object parsed;
        // A missing entry becomes an empty string, which the JSONObject constructor rejects, so
        // the fallback below yields an empty map and the lookup simply finds nothing.
        String string = contextWrapper.getSharedPreferences("arka_phone_preferences", 0).getString("incoming_ringtone_by_caller_v1", null);
        if (string == null) {
            string = "";
        }
        try {
            parsed = new JSONObject(string);
        } catch (Throwable th) {
            parsed = t_2.l(th);
        }
        if (l_2.a(parsed) != null) {
            jSONObject = new JSONObject();
        } else {
            jSONObject = (JSONObject) parsed;
        }
        // First non-blank normalized caller key that has an entry in the stored map
        T1.t_2 callerKeys = new T1.t_2(callers);
        e_2 normalizedKeys = new e_2(callerKeys, new ActionLambda(1, PersianTextNormalizer.INSTANCE, PersianTextNormalizer.class, "normalize", "normalize(Ljava/lang/String;)Ljava/lang/String;", 0, 2));
        // PhoneFunction kind 0 returns null for a key whose stored value is missing or blank; for
        // example, callers ["", "Ali"] check only the key "ali".
        return (String) h_2.o(h_2.q(new d_2(normalizedKeys, true, NotBlankPredicate.INSTANCE), new PhoneFunction(0, jSONObject)));
    }

    public static Uri getRingtoneUri(String value) {
        Object parsed;
        Uri uri;
        // "silent" maps to null, which play treats as "stop and play nothing".
        if (Intrinsics.areEqual(value, "silent")) {
            return null;
        }
        // Null or blank means the system default ringtone.
        if (value == null || StringsKt.isBlank(value)) {
            return Settings.System.DEFAULT_RINGTONE_URI;
        }
        // A parse failure also falls back to the default URI, so only "silent" yields null.
        try {
            parsed = Uri.parse(value);
        } catch (Throwable th) {
            parsed = t_2.l(th);
        }
        if (parsed instanceof k_2) {
            uri = Settings.System.DEFAULT_RINGTONE_URI;
        } else {
            uri = (Uri) parsed;
        }
        return uri;
    }

    /**
     * Maps device type codes: 1 to EARPIECE, 2 to SPEAKER, 3, 4, 11 and 22 to WIRED, and 7, 8, 23,
     * 26 and 27 to BLUETOOTH. Any other type returns null, so callers must handle an unknown
     * route.
     */
    public static AudioRoute toAudioRoute(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 3 && type != 4) {
                    if (type != 7 && type != 8) {
                        if (type != 11 && type != 22) {
                            if (type != 23 && type != 26 && type != 27) {
                                return null;
                            }
                            return AudioRoute.BLUETOOTH;
                        }
                        return AudioRoute.WIRED;
                    }
                    return AudioRoute.BLUETOOTH;
                }
                return AudioRoute.WIRED;
            }
            return AudioRoute.SPEAKER;
        }
        return AudioRoute.EARPIECE;
    }

    public synchronized void play(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Stopping first means a new ring never leaves an earlier ringtone sounding; a null uri
        // ends here, leaving silence.
        stop();
        if (uri != null) {
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            // Plays once without looping, so a fallback MediaPlayer is released by its completion
            // listener when it ends.
            playInternal(applicationContext, uri, false);
        }
    }

    /**
     * Not synchronized itself; play calls it while holding the lock, after stop has already
     * cleared both fields.
     */
    public final void playInternal(Context context, Uri uri, boolean looping) {
        Object ringtoneLookup;
        Object result;
        try {
            ringtoneLookup = RingtoneManager.getRingtone(context, uri);
        } catch (Throwable th) {
            ringtoneLookup = t_2.l(th);
        }
        if (ringtoneLookup instanceof k_2) {
            // A failed lookup is treated as no ringtone and goes straight to the MediaPlayer path.
            ringtoneLookup = null;
        }
        Ringtone foundRingtone = (Ringtone) ringtoneLookup;
        Object outcome = Unit.INSTANCE;
        if (foundRingtone != null) {
            try {
                foundRingtone.setAudioAttributes(new AudioAttributes.Builder().setUsage(6).setContentType(4).build());
                foundRingtone.setLooping(looping);
                foundRingtone.play();
                ringtone = foundRingtone;
                result = outcome;
            } catch (Throwable th) {
                result = t_2.l(th);
            }
            // Returns on success; if setup or play threw, the MediaPlayer path runs and ringtone
            // stays null from the earlier stop.
            if (!(result instanceof k_2)) {
                return;
            }
        }
        // Fall back to MediaPlayer when the Ringtone cannot be played
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(6).setContentType(2).build());
            mediaPlayer.setDataSource(context, uri);
            mediaPlayer.setLooping(looping);
            // Needed so that non-looping playback is released when it ends.
            mediaPlayer.setOnCompletionListener(new RingtoneCompletionListener());
            mediaPlayer.prepare();
            mediaPlayer.start();
            outcome = mediaPlayer;
        } catch (Throwable th) {
            // Releases the partly prepared player before giving up.
            mediaPlayer.release();
            outcome = t_2.l(th);
        }
        MediaPlayer startedPlayer;
        if (!(outcome instanceof k_2)) {
            startedPlayer = (MediaPlayer) outcome;
        } else {
            startedPlayer = null;
        }
        // Null when both paths failed, which leaves the call silent with no error raised.
        player = startedPlayer;
    }

    public final synchronized void stop() {
        // Each step is guarded separately, so one failing stop or release does not keep the others
        // from running.
        try {
            Ringtone currentRingtone = ringtone;
            if (currentRingtone != null) {
                currentRingtone.stop();
            }
        } catch (Throwable th) {
            t_2.l(th);
        }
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
        // Cleared even after failures, so a later play starts clean.
        ringtone = null;
        player = null;
    }

    /**
     * Matches name against each AudioRoute label, ignoring case and surrounding spaces; for
     * example, " Speaker " matches a route labelled "speaker". The first match wins, and no match
     * gives null. Labels are compared as stored, so only lowercase labels can match.
     */
    public static AudioRoute findAudioRoute(String name) {
        Object next;
        a_2 entries = AudioRoute.all;
        entries.getClass();
        b_2 iterator = new b_2(0, entries);
        while (true) {
            if (iterator.hasNext()) {
                next = iterator.next();
                AudioRoute audioRoute = (AudioRoute) next;
                String label = audioRoute.label;
                String lowerCase = name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                if (label.equals(StringsKt.trim(lowerCase).toString())) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        return (AudioRoute) next;
    }

    public static AudioRoute fromDeviceType(int type) {
        return toAudioRoute(type);
    }

    public static AudioRoute fromName(String name) {
        return findAudioRoute(name);
    }

    public static String getIncomingRingtoneName(Application application) {
        Intrinsics.checkNotNullParameter(application, "context");
        String string = application.getSharedPreferences("arka_phone_preferences", 0).getString("incoming_ringtone_uri", null);
        // Mirrors getRingtoneUri: "silent" and null or blank values get fixed labels, and anything
        // else is looked up by title.
        if (Intrinsics.areEqual(string, "silent")) {
            return "\u0628\u06cc\u200c\u0635\u062f\u0627";
        }
        if (string == null || StringsKt.isBlank(string)) {
            return "\u0632\u0646\u06af \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u06af\u0648\u0634\u06cc";
        }
        // Uri.parse does not validate its input, so a malformed value shows up as a failed lookup
        // in getRingtoneTitle.
        Uri parse = Uri.parse(string);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        return getRingtoneTitle(application, parse);
    }

    /**
     * Lookup errors and blank titles yield a fixed fallback label instead of an empty string.
     */
    public static String getRingtoneTitle(Application application, Uri uri) {
        Object title;
        try {
            Ringtone found = RingtoneManager.getRingtone(application, uri);
            if (found != null) {
                title = found.getTitle(application);
            } else {
                title = null;
            }
        } catch (Throwable th) {
            title = t_2.l(th);
        }
        String str = (String) (!(title instanceof k_2) ? title : null);
        if (str == null) {
            str = "";
        }
        return StringsKt.isBlank(str) ? "\u0635\u062f\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647" : str;
    }
}
