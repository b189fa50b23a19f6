/*
 * Holds call audio control and, through the same five fields, several unrelated helpers. With the
 * Context constructor, owner is the Context, controller the AudioManager, store the preferences,
 * current the focus request, and active marks a call in progress. stopCallAudio, and setRoute on
 * its main path, end by writing the speaker flag into CallManager.state through
 * refreshSpeakerState. With the state-layer constructor, owner supplies alpha values, controller
 * holds the animated alpha, store lists open interactions and active is the clip flag;
 * handleInteraction changes the alpha that drawStateLayer reads. processPointerEvent and
 * cancelPointerInput use active as a guard against running during a dispatch.
 */
package app.audio;

import B.Y_2;

import E.D;
import E.E_2;
import E.h_2;
import E.w_2;

import I.g0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.api.PhoneState;
import app.call.CallManager;
import app.call.ui.CallUiUtils;
import app.phone.AudioDeviceListener;
import app.phone.AudioFocusListener;
import app.phone.AudioRoute;
import app.phone.CommunicationDeviceListener;
import app.phone.RingtonePlayer;
import m.m0_2;
import s2.L_2;

public final class CallListener {

    // What these slots hold depends on the constructor that created the instance.
    public Object owner;
    public Object controller;
    public Object store;
    public Object current;
    public boolean active;

    /**
     * Exceptions from registering the device callbacks are caught and passed to y1.t_2.l. The
     * communication-device listener is added only from SDK 31, where that AudioManager method
     * exists.
     */
    public CallListener(Context context) {
        this.owner = context;
        AudioManager audioManager = context.getSystemService(AudioManager.class);
        this.controller = audioManager;
        this.store = context.getSharedPreferences("arka_phone_preferences", 0);
        AudioFocusListener audioFocusListener = new AudioFocusListener();
        // The focus request is built once and kept in current, so startCallAudio and stopCallAudio
        // request and abandon the same object.
        this.current = new AudioFocusRequest.Builder(2).setAudioAttributes(new AudioAttributes.Builder().setUsage(2).setContentType(1).build()).setOnAudioFocusChangeListener(audioFocusListener).build();
        AudioDeviceListener audioDeviceListener = new AudioDeviceListener(this);
        try {
            audioManager.registerAudioDeviceCallback(audioDeviceListener, null);
        } catch (Throwable th) {
            y1.t_2.l(th);
        }
        if (Build.VERSION.SDK_INT >= 31) {
            try {
                audioManager.addOnCommunicationDeviceChangedListener(context.getMainExecutor(), new CommunicationDeviceListener(this));
            } catch (Throwable th2) {
                y1.t_2.l(th2);
            }
        }
    }

    /**
     * In state-layer mode, controller comes from m.e_2.a with 0 and is read as the alpha by
     * drawStateLayer, which skips drawing while the alpha is zero or below.
     */
    public CallListener(f2.a_2 alphaProvider, boolean clipToBounds) {
        this.active = clipToBounds;
        this.owner = alphaProvider;
        this.controller = m.e_2.a(0.0f);
        this.store = new ArrayList<>();
    }

    /**
     * Publishes whether the speaker is the current route. With no CallManager.ringtoneController, the
     * speaker flag is set to false.
     */
    public static void refreshSpeakerState() {
        String str;
        L_2 stateHolder = CallManager.state;
        PhoneState phoneState = (PhoneState) stateHolder.getValue();
        CallListener callListener = CallManager.ringtoneController;
        if (callListener == null) {
            str = null;
        } else {
            AudioManager audioManager = (AudioManager) callListener.controller;
            AudioRoute route;
            // From SDK 31 the route follows the current communication device. A failed lookup (an
            // S1.k_2 result) or no device gives type -1, and a type with no mapped route falls
            // back to AUTO.
            if (Build.VERSION.SDK_INT >= 31) {
                Object communicationDevice;
                try {
                    communicationDevice = audioManager.getCommunicationDevice();
                } catch (Throwable th) {
                    communicationDevice = y1.t_2.l(th);
                }
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) (communicationDevice instanceof S1.k_2 ? null : communicationDevice);
                int type = audioDeviceInfo == null ? -1 : audioDeviceInfo.getType();
                route = RingtonePlayer.fromDeviceType(type);
                if (route == null) {
                    route = AudioRoute.AUTO;
                }
            } else if (audioManager.isSpeakerphoneOn()) {
                route = AudioRoute.SPEAKER;
            } else if (audioManager.isBluetoothScoOn()) {
                route = AudioRoute.BLUETOOTH;
            } else {
                // Before SDK 31, when neither speakerphone nor SCO is on, the saved route is
                // reported only while a call is active; otherwise AUTO stands. A saved name that
                // fromName cannot parse also leaves AUTO.
                route = AudioRoute.AUTO;
                String string = ((SharedPreferences) callListener.store).getString("audio_route", "auto");
                if (string == null) {
                    string = "";
                }
                AudioRoute savedRoute = RingtonePlayer.fromName(string);
                if (savedRoute == null) {
                    savedRoute = route;
                }
                if (!callListener.active) {
                    savedRoute = null;
                }
                if (savedRoute != null) {
                    route = savedRoute;
                }
            }
            str = route.routeName;
        }
        // The route is reduced to one boolean: its routeName compared with "speaker".
        stateHolder.j(null, PhoneState.copy(phoneState, null, null, null, null, null, null, null, false, Objects.equals(str, "speaker"), false, null, null, 3839));
    }

    public static void refreshAudioRoute() {
        refreshSpeakerState();
    }

    public void stopRingtone() {
        RingtonePlayer.INSTANCE.stop();
    }

    public void release() {
        stopCallAudio();
    }

    public boolean setAudioRoute(String route, boolean persist) {
        return setRoute(route, persist);
    }

    public void startCallAudio() {
        AudioManager audioManager = (AudioManager) this.controller;
        // active is set before routing, so refreshSpeakerState on older SDKs reports the saved
        // route during the call.
        this.active = true;
        try {
            audioManager.requestAudioFocus((AudioFocusRequest) this.current);
        } catch (Throwable th) {
            y1.t_2.l(th);
        }
        audioManager.setMode(3);
        AudioRoute fallback = AudioRoute.AUTO;
        String string = ((SharedPreferences) this.store).getString("audio_route", "auto");
        String savedName = string == null ? "" : string;
        AudioRoute savedRoute = RingtonePlayer.fromName(savedName);
        // The saved route is applied again without persisting, so the stored preference is not
        // rewritten. An unknown saved name falls back to AUTO, and if applying fails the route is
        // reset to auto.
        if (!setRoute((savedRoute != null ? savedRoute : fallback).routeName, false)) {
            setRoute("auto", false);
        }
    }

    public void clearRoute() {
        AudioManager audioManager = (AudioManager) this.controller;
        // From SDK 31, clearing the communication device is the only step. Older SDKs turn off
        // both SCO and speakerphone, which are the switches that setRoute's legacy branch sets.
        if (Build.VERSION.SDK_INT >= 31) {
            try {
                audioManager.clearCommunicationDevice();
            } catch (Throwable th) {
                y1.t_2.l(th);
            }
        } else {
            try {
                audioManager.stopBluetoothSco();
                audioManager.setBluetoothScoOn(false);
                audioManager.setSpeakerphoneOn(false);
            } catch (Throwable th) {
                y1.t_2.l(th);
            }
        }
    }

    public void drawStateLayer(t0.F_2 scope, float radius, long color) {
        // Nothing is drawn while the animated alpha is zero or below.
        float alpha = ((Number) ((m.d_2) this.controller).d()).floatValue();
        if (alpha <= 0.0f) {
            return;
        }
        long layerColor = b0.u_2.b(alpha, color);
        // active holds the clip flag from the constructor. An unclipped layer is drawn directly
        // with d0.d_2.g; a clipped one first clips to the full draw size, from 0,0 to
        // width,height.
        if (!this.active) {
            d0.d_2.g(scope, layerColor, radius, 0L, 124);
            return;
        }
        d0.b_2 canvasScope = scope.d;
        float width = a0.f_2.d(canvasScope.b());
        float height = a0.f_2.b(canvasScope.b());
        G1.m_2 drawContext = canvasScope.e;
        long previousSize = drawContext.k();
        drawContext.f().f();
        try {
            ((G1.m_2) ((Y_2) drawContext.a).e).f().r(0.0f, 0.0f, width, height, 1);
            d0.d_2.g(scope, layerColor, radius, 0L, 124);
        } finally {
            // A.k_2.o gets the saved previousSize in finally, so it runs whether or not drawing
            // throws.
            A.k_2.o(drawContext, previousSize);
        }
    }

    public void stopCallAudio() {
        // active is cleared first, so the closing refreshSpeakerState no longer reports the saved
        // route on older SDKs.
        this.active = false;
        clearRoute();
        AudioManager audioManager = (AudioManager) this.controller;
        audioManager.setMode(0);
        try {
            audioManager.abandonAudioFocusRequest((AudioFocusRequest) this.current);
        } catch (Throwable th) {
            y1.t_2.l(th);
        }
        refreshSpeakerState();
    }

    public void handleInteraction(q.i_2 interaction, p2.v_2 scope) {
        boolean isHover = interaction instanceof q.g_2;
        ArrayList interactions = (ArrayList) this.store;
        // store keeps started interactions in arrival order. q.g_2, q.d_2 and q.b_2 each add one;
        // q.h_2, q.e_2, q.c_2 and q.a_2 remove the start they carry in field a. Any other type
        // returns with no change.
        if (isHover) {
            interactions.add(interaction);
        } else if (interaction instanceof q.h_2) {
            interactions.remove(((q.h_2) interaction).a);
        } else if (interaction instanceof q.d_2) {
            interactions.add(interaction);
        } else if (interaction instanceof q.e_2) {
            interactions.remove(((q.e_2) interaction).a);
        } else if (interaction instanceof q.b_2) {
            interactions.add(interaction);
        } else if (interaction instanceof q.c_2) {
            interactions.remove(((q.c_2) interaction).a);
        } else {
            if (!(interaction instanceof q.a_2)) {
                return;
            }
            interactions.remove(((q.a_2) interaction).a);
        }
        // Only the newest open interaction matters. For example, after a q.g_2 and then a q.d_2
        // the list holds both and the target is alphaValues.b; once the q.e_2 for that q.d_2
        // arrives, only the q.g_2 is left and the target becomes alphaValues.c.
        q.i_2 newest = (q.i_2) (interactions.isEmpty() ? null : interactions.get(interactions.size() - 1));
        // An animation is launched only when the newest interaction changes. current records the
        // new one afterwards, so the next call compares against it.
        if (!Objects.equals((q.i_2) this.current, newest)) {
            if (newest != null) {
                h_2 alphaValues = (h_2) ((f2.a_2) this.owner).a();
                float targetAlpha = newest instanceof q.g_2 ? alphaValues.c : newest instanceof q.d_2 ? alphaValues.b : newest instanceof q.b_2 ? alphaValues.a : 0.0f;
                m0_2 spec = w_2.a;
                // q.d_2 and q.b_2 animate in with an m0_2 built from 45; q.g_2 keeps w_2.a.
                if (!(newest instanceof q.g_2)) {
                    if (newest instanceof q.d_2) {
                        spec = new m0_2(45, m.B_2.b, 2);
                    } else if (newest instanceof q.b_2) {
                        spec = new m0_2(45, m.B_2.b, 2);
                    }
                }
                p2.x_2.s(scope, null, null, new D(this, targetAlpha, spec, null), 3);
            } else {
                // With nothing left, the fade-out spec depends on the interaction that just ended:
                // an m0_2 built from 150 after q.b_2, otherwise w_2.a.
                q.i_2 previous = (q.i_2) this.current;
                m0_2 spec = !(previous instanceof q.g_2) && !(previous instanceof q.d_2) && previous instanceof q.b_2 ? new m0_2(150, m.B_2.b, 2) : w_2.a;
                p2.x_2.s(scope, null, null, new E_2(this, spec, null), 3);
            }
            this.current = newest;
        }
    }

    public void updateScrollPosition(int index, int scrollOffset) {
        // Negative indexes are rejected before any state is touched.
        if (index < 0.0f) {
            String str = "Index should be non-negative (" + index + ")";
            throw new IllegalArgumentException(str.toString());
        }
        ((g0_2) this.owner).i(index);
        t.v_2 nearestRange = (t.v_2) this.current;
        // The range is recomputed only when the index changes. Index 75 gives windowStart 60 and
        // bounds max(60 - 100, 0) = 0 and 60 + 130 = 190; index 250 gives 240, with bounds 140 and
        // 370.
        if (index != nearestRange.e) {
            nearestRange.e = index;
            int windowStart = index / 30 * 30;
            l2.d_2 range = l2.e_2.s(Math.max(windowStart - 100, 0), windowStart + 130);
            nearestRange.d.setValue(range);
        }
        ((g0_2) this.controller).i(scrollOffset);
    }

    public int processPointerEvent(G1.e_2 event, u0.t_2 positionCalculator, boolean inBounds) {
        t0.r_2 hitResult = (t0.r_2) this.current;
        // A call made while a dispatch is already running returns 0 at once. active is reset in
        // finally, so an exception cannot leave it set.
        if (this.active) {
            return 0;
        }
        try {
            this.active = true;
            G1.c_2 internalEvent = ((Y_2) this.store).u(event, positionCalculator);
            j.m_2 changes = (j.m_2) internalEvent.a;
            // allUp becomes false as soon as any change has d or h set. While it stays true, every
            // change is hit-tested below; otherwise only the changes for which n0.q_2.a is true.
            boolean allUp = true;
            int changeCount = changes.c();
            for (int index = 0; index < changeCount; index++) {
                n0.s_2 change = (n0.s_2) changes.d(index);
                if (change.d || change.h) {
                    allUp = false;
                    break;
                }
            }
            int count = changes.c();
            G1.s_2 hitPathTracker = (G1.s_2) this.controller;
            for (int index = 0; index < count; index++) {
                n0.s_2 change = (n0.s_2) changes.d(index);
                if (allUp || n0.q_2.a(change)) {
                    boolean isTouch = n0.q_2.e(change.i, 1);
                    ((t0.D) this.owner).w(change.c, (t0.r_2) this.current, isTouch, true);
                    if (!hitResult.isEmpty()) {
                        hitPathTracker.b(change.a, hitResult, n0.q_2.a(change));
                        hitResult.clear();
                    }
                }
            }
            ((n0.h_2) hitPathTracker.b).d();
            // The return value packs two bits: 1 if hitPathTracker.c reports the event as
            // dispatched, and 2 if the loop below finds a qualifying change. Both together give 3.
            int dispatched = hitPathTracker.c(internalEvent, inBounds) ? 1 : 0;
            int consumed = 0;
            int finalCount = changes.c();
            for (int index = 0; index < finalCount; index++) {
                n0.s_2 change = (n0.s_2) changes.d(index);
                if (!a0.c_2.b(n0.q_2.h(change, true), 0L) && change.b()) {
                    consumed = 2;
                    break;
                }
            }
            return dispatched | consumed;
        } finally {
            this.active = false;
        }
    }

    public void cancelPointerInput() {
        // Skipped while processPointerEvent runs, because it holds active set for the whole
        // dispatch.
        if (this.active) {
            return;
        }
        j.m_2 previousChanges = (j.m_2) ((Y_2) this.store).e;
        int size = previousChanges.g;
        Object[] values = previousChanges.f;
        // Slots are nulled up to the old size before the size is reset, so the backing array does
        // not keep the old changes.
        for (int index = 0; index < size; index++) {
            values[index] = null;
        }
        previousChanges.g = 0;
        previousChanges.d = false;
        G1.s_2 hitPathTracker = (G1.s_2) this.controller;
        K.d_2 children = ((n0.h_2) hitPathTracker.b).a;
        int childCount = children.f;
        // Each child of the tracker's root gets f() before the child collection itself is cleared
        // with g().
        if (childCount > 0) {
            Object[] items = children.d;
            int index = 0;
            do {
                ((n0.g_2) items[index]).f();
            } while (++index < childCount);
        }
        ((n0.h_2) hitPathTracker.b).a.g();
    }

    public boolean setRoute(String str, boolean persist) {
        // An unrecognised name returns false at once, without persisting or refreshing the speaker
        // state. AUTO only clears the route and counts as applied.
        AudioRoute route = RingtonePlayer.fromName(str);
        boolean legacyApplied = false;
        if (route == null) {
            return false;
        }
        boolean applied = true;
        if (route == AudioRoute.AUTO) {
            clearRoute();
        } else {
            int sdk = Build.VERSION.SDK_INT;
            Context context = (Context) this.owner;
            AudioManager audioManager = (AudioManager) this.controller;
            if (sdk >= 31) {
                // applied first serves as the Bluetooth permission flag and is later overwritten
                // with the real outcome.
                if (sdk >= 31 && CallUiUtils.checkPermissionCompat(context, "android.permission.BLUETOOTH_CONNECT") != 0) {
                    applied = false;
                }
                Object emptyList = T1.v_2.d;
                List devices;
                // In both branches, a failed device query (an S1.k_2 result) is replaced by
                // T1.v_2.d.
                if (!applied) {
                    // Without the Bluetooth permission, Bluetooth devices are left out.
                    Object filtered;
                    if (sdk >= 31) {
                        try {
                            List<AudioDeviceInfo> availableCommunicationDevices = audioManager.getAvailableCommunicationDevices();
                            ArrayList<AudioDeviceInfo> list = new ArrayList<>();
                            filtered = list;
                            for (AudioDeviceInfo audioDeviceInfo : availableCommunicationDevices) {
                                if (RingtonePlayer.fromDeviceType(audioDeviceInfo.getType()) != AudioRoute.BLUETOOTH) {
                                    list.add(audioDeviceInfo);
                                }
                            }
                        } catch (Throwable th) {
                            filtered = y1.t_2.l(th);
                        }
                    } else {
                        try {
                            AudioDeviceInfo[] outputDevices = audioManager.getDevices(2);
                            ArrayList<AudioDeviceInfo> list = new ArrayList<>();
                            filtered = list;
                            for (AudioDeviceInfo audioDeviceInfo : outputDevices) {
                                if (RingtonePlayer.fromDeviceType(audioDeviceInfo.getType()) != AudioRoute.BLUETOOTH) {
                                    list.add(audioDeviceInfo);
                                }
                            }
                        } catch (Throwable th) {
                            filtered = y1.t_2.l(th);
                        }
                    }
                    devices = (List) (!(filtered instanceof S1.k_2) ? filtered : emptyList);
                } else {
                    Object available;
                    if (sdk >= 31) {
                        try {
                            available = audioManager.getAvailableCommunicationDevices();
                        } catch (Throwable th) {
                            available = y1.t_2.l(th);
                        }
                    } else {
                        try {
                            AudioDeviceInfo[] outputDevices = audioManager.getDevices(2);
                            available = T1.l_2.a0(outputDevices);
                        } catch (Throwable th) {
                            available = y1.t_2.l(th);
                        }
                    }
                    devices = (List) (!(available instanceof S1.k_2) ? available : emptyList);
                }
                // The first device whose type maps to the requested route is chosen. If there is
                // none, the method returns false, again without refreshing or persisting.
                Iterator it = devices.iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    AudioDeviceInfo candidate = (AudioDeviceInfo) match;
                    if (RingtonePlayer.fromDeviceType(candidate.getType()) == route) {
                        break;
                    }
                }
                AudioDeviceInfo device = (AudioDeviceInfo) match;
                if (device == null) {
                    return false;
                }
                Object outcome;
                try {
                    outcome = audioManager.setCommunicationDevice(device);
                } catch (Throwable th) {
                    outcome = y1.t_2.l(th);
                }
                // A throwing setCommunicationDevice counts as not applied.
                applied = (Boolean) (outcome instanceof S1.k_2 ? Boolean.FALSE : outcome);
            } else {
                legacyRoute:
                {
                    Object outcome;
                    try {
                        // Before SDK 31 the route is set with speakerphone and SCO switches chosen
                        // by ordinal: ordinal 2 turns the speaker on, ordinal 3 starts SCO, and
                        // any other turns both off. A refused permission breaks out with
                        // legacyApplied still false.
                        int ordinal = route.ordinal();
                        if (ordinal == 2) {
                            audioManager.stopBluetoothSco();
                            audioManager.setBluetoothScoOn(false);
                            audioManager.setSpeakerphoneOn(true);
                        } else if (ordinal != 3) {
                            audioManager.stopBluetoothSco();
                            audioManager.setBluetoothScoOn(false);
                            audioManager.setSpeakerphoneOn(false);
                        } else {
                            boolean permitted = !(sdk >= 31 && CallUiUtils.checkPermissionCompat(context, "android.permission.BLUETOOTH_CONNECT") != 0);
                            if (!permitted) {
                                break legacyRoute;
                            }
                            audioManager.setSpeakerphoneOn(false);
                            audioManager.startBluetoothSco();
                            audioManager.setBluetoothScoOn(true);
                        }
                        outcome = Boolean.TRUE;
                    } catch (Throwable th) {
                        outcome = y1.t_2.l(th);
                    }
                    legacyApplied = (Boolean) (outcome instanceof S1.k_2 ? Boolean.FALSE : outcome);
                }
                applied = legacyApplied;
            }
        }
        // The route is saved only when it took effect and the caller asked to persist, so a failed
        // switch never overwrites the stored preference.
        if (applied && persist) {
            ((SharedPreferences) this.store).edit().putString("audio_route", route.routeName).apply();
        }
        refreshSpeakerState();
        return applied;
    }

    /**
     * Leaves every slot null and active false. processPointerEvent, cancelPointerInput and
     * updateScrollPosition read owner, controller, store and current, so those must be assigned
     * before any of them is called.
     */
    public CallListener() {
    }
}
