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

    public static String getIncomingRingtoneForCaller(ContextWrapper contextWrapper, List list) {
        JSONObject jSONObject;
        Object obj;
        // Unreadable or missing stored JSON falls back to an empty map, so no caller match is
        // found.
        String string = contextWrapper.getSharedPreferences("arka_phone_preferences", 0).getString("incoming_ringtone_by_caller_v1", null);
        if (string == null) {
            string = "";
        }
        try {
            obj = new JSONObject(string);
        } catch (Throwable th) {
            obj = t_2.l(th);
        }
        if (l_2.a(obj) != null) {
            jSONObject = new JSONObject();
        } else {
            jSONObject = (JSONObject) obj;
        }
        // First non-blank normalized caller key that has an entry in the stored map
        T1.t_2 callerKeys = new T1.t_2(list);
        e_2 normalizedKeys = new e_2(callerKeys, new ActionLambda(1, PersianTextNormalizer.INSTANCE, PersianTextNormalizer.class, "normalize", "normalize(Ljava/lang/String;)Ljava/lang/String;", 0, 2));
        // Returns the first normalized non-blank caller key with a non-blank mapping, or null.
        return (String) h_2.o(h_2.q(new d_2(normalizedKeys, true, NotBlankPredicate.INSTANCE), new PhoneFunction(0, jSONObject)));
    }

    public static Uri getRingtoneUri(String str) {
        Object parsed;
        Uri uri;
        String str2 = str;
        // "silent" means play nothing; null or blank means the system default ringtone.
        if (Intrinsics.areEqual(str2, "silent")) {
            return null;
        }
        if (str2 == null || StringsKt.isBlank(str2)) {
            return Settings.System.DEFAULT_RINGTONE_URI;
        }
        try {
            parsed = Uri.parse(str2);
        } catch (Throwable th) {
            parsed = t_2.l(th);
        }
        // An unparsable value also falls back to the default ringtone.
        if (parsed instanceof k_2) {
            uri = Settings.System.DEFAULT_RINGTONE_URI;
        } else {
            uri = (Uri) parsed;
        }
        return uri;
    }

    /**
     * Maps audio device type codes to routes; any other type gives null.
     */
    public static AudioRoute toAudioRoute(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3 && i != 4) {
                    if (i != 7 && i != 8) {
                        if (i != 11 && i != 22) {
                            if (i != 23 && i != 26 && i != 27) {
                                return null;
                            }
                            AudioRoute audioRoute = AudioRoute.BLUETOOTH;
                            return audioRoute;
                        }
                        AudioRoute audioRoute2 = AudioRoute.WIRED;
                        return audioRoute2;
                    }
                    AudioRoute audioRoute3 = AudioRoute.BLUETOOTH;
                    return audioRoute3;
                }
                AudioRoute audioRoute4 = AudioRoute.WIRED;
                return audioRoute4;
            }
            AudioRoute audioRoute5 = AudioRoute.SPEAKER;
            return audioRoute5;
        }
        AudioRoute audioRoute6 = AudioRoute.EARPIECE;
        return audioRoute6;
    }

    /**
     * A null uri only stops current playback.
     */
    public synchronized void play(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        stop();
        if (uri != null) {
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            playInternal(applicationContext, uri, false);
        }
    }

    /**
     * Tries Ringtone first, then MediaPlayer; at most one of ringtone or player is set after
     * success.
     */
    public final void playInternal(Context context, Uri uri, boolean looping) {
        Object obj;
        Object result;
        try {
            obj = RingtoneManager.getRingtone(context, uri);
        } catch (Throwable th) {
            obj = t_2.l(th);
        }
        if (obj instanceof k_2) {
            obj = null;
        }
        Ringtone foundRingtone = (Ringtone) obj;
        Object obj2 = Unit.INSTANCE;
        if (foundRingtone != null) {
            try {
                // Notification ringtone usage so the ringtone stream and its volume apply.
                foundRingtone.setAudioAttributes(new AudioAttributes.Builder().setUsage(6).setContentType(4).build());
                foundRingtone.setLooping(looping);
                foundRingtone.play();
                ringtone = foundRingtone;
                result = obj2;
            } catch (Throwable th) {
                result = t_2.l(th);
            }
            // Success ends here; an exception continues with the MediaPlayer fallback.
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
            mediaPlayer.setOnCompletionListener(new RingtoneCompletionListener());
            mediaPlayer.prepare();
            mediaPlayer.start();
            obj2 = mediaPlayer;
        } catch (Throwable th) {
            mediaPlayer.release();
            obj2 = t_2.l(th);
        }
        MediaPlayer startedPlayer;
        if (!(obj2 instanceof k_2)) {
            startedPlayer = (MediaPlayer) obj2;
        } else {
            startedPlayer = null;
        }
        // player is null when both attempts fail, leaving the call silent.
        player = startedPlayer;
    }

    public final synchronized void stop() {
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
        ringtone = null;
        player = null;
    }

    public static AudioRoute findAudioRoute(String str) {
        Object next;
        a_2 entries = AudioRoute.all;
        entries.getClass();
        b_2 iterator = new b_2(0, entries);
        while (true) {
            if (iterator.hasNext()) {
                next = iterator.next();
                AudioRoute audioRoute = (AudioRoute) next;
                String label = audioRoute.label;
                // Input is lowercased and trimmed once per entry; a match needs an exact label.
                String lowerCase = str.toLowerCase(Locale.ROOT);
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
        // "silent" and an unset value get fixed Persian labels instead of a lookup.
        if (Intrinsics.areEqual(string, "silent")) {
            return "\u0628\u06cc\u200c\u0635\u062f\u0627";
        }
        if (string == null || StringsKt.isBlank(string)) {
            return "\u0632\u0646\u06af \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u06af\u0648\u0634\u06cc";
        }
        Uri parse = Uri.parse(string);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        return getRingtoneTitle(application, parse);
    }

    public static String getRingtoneTitle(Application application, Uri uri) {
        Object obj;
        try {
            Ringtone found = RingtoneManager.getRingtone(application, uri);
            if (found != null) {
                obj = found.getTitle(application);
            } else {
                obj = null;
            }
        } catch (Throwable th) {
            obj = t_2.l(th);
        }
        String str = (String) (!(obj instanceof k_2) ? obj : null);
        if (str == null) {
            str = "";
        }
        return StringsKt.isBlank(str) ? "\u0635\u062f\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647" : str;
    }
}
