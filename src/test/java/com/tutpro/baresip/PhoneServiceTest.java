package com.tutpro.baresip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.util.Base64;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import app.api.AccountLoader;
import app.api.CallFailure;
import app.api.CallPhase;
import app.api.PhoneState;
import app.api.RecentCall;
import app.api.RegistrationState;
import app.call.CallManager;
import app.ringtone.ActionLambda;
import app.softphone.SoftphoneViewModel;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.crypto.Cipher;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowToneGenerator;

/** The phone service with the engine: registration, incoming calls, in-call controls, call end. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneServiceTest {
    /**
     * Each test gets the application Robolectric creates for it; setUp reads it anew.
     */
    private Application app;

    /** Saves a session as the login does, with the account's SIP password. */
    public static void saveSession(Context context, String password) throws Exception {
        JSONObject sip = new JSONObject().put("webSocketUrl", "wss://sip.arka.local/ws").put("domain", "arka.local").put("authUsername", "201")
                .put("identity", "sip:201@arka.local").put("publicExtension", "201").put("password", password);
        JSONObject profile = new JSONObject().put("id", 7).put("fullName", "Sara Ahmadi").put("username", "sara").put("extension", "201")
                .put("recordCalls", true).put("nativeSip", sip);
        JSONObject session = new JSONObject().put("baseUrl", "").put("deviceCookie", "device").put("sessionToken", "token").put("profile", profile);
        // Sealed as the loader reads it: AES-GCM under the loader's key, ciphertext and IV stored
        // apart as Base64 without line breaks. GCM picks a fresh IV at init for encryption, so the
        // IV must be read from this same cipher.
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, AccountLoader.getSecretKey());
        byte[] sealed = cipher.doFinal(session.toString().getBytes(StandardCharsets.UTF_8));
        // commit, not apply, so both values are written before the service reads the session.
        new AccountLoader(context, 1).preferences.edit().putString("ciphertext", Base64.encodeToString(sealed, Base64.NO_WRAP))
                .putString("iv", Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP)).commit();
        // With this flag false the boot receiver starts nothing, as BackgroundPhoneTest checks.
        context.getSharedPreferences("arka_phone_preferences", 0).edit().putBoolean("background_phone_enabled", true).commit();
    }

    /** WorkManager as the app's start-up provider makes it on a device (Robolectric runs no providers). */
    public static void startWorkManager(Context context) {
        // WorkManager.initialize throws when called a second time, and tests in one JVM share it.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context, new Configuration.Builder().build());
        }
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        startWorkManager(app);
        // CallManager, Api and the tone shadow hold static state that outlives a test; it is
        // cleared so each test starts blank.
        CallManager.context = null;
        CallManager.reset();
        Api.INSTANCE.stop();
        ShadowToneGenerator.reset();
    }

    @After
    public void tearDown() {
        // The running service is stopped so the next test does not find this one's instance.
        BaresipService service = BaresipService.instance;
        if (service != null) {
            service.onStartCommand(new Intent(BaresipService.ACTION_STOP), 0, 2);
        }
    }

    /** Restores the saved session and starts the service the way the app asks for it. */
    private void startPhone(String password) throws Exception {
        saveSession(app, password);
        // The start is only recorded by Robolectric, so the service is built and its
        // onStartCommand run by hand.
        assertTrue(L1.ServiceStarter.start(app));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BaresipService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(BaresipService.class, started).create().startCommand(0, 1);
    }

    private static PhoneState state() {
        return (PhoneState) CallManager.callState.getValue();
    }

    @Test
    public void goodAccountRegistersAndGoesOnline() throws Exception {
        startPhone("secret");
        assertTrue(BaresipService.nativeReady);
        assertEquals(RegistrationState.ONLINE, state().registration);
        // Registration must have left the engine a user agent handle, not 0.
        assertTrue(CallManager.uaHandle != 0L);
        Notification status = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(BaresipService.NOTIFICATION_ID);
        assertEquals("داخلی 201 · آماده دریافت تماس", shadowOf(status).getContentText().toString());
    }

    @Test
    public void accountWithoutPasswordFailsWithTheEnginesReason() throws Exception {
        startPhone("");
        assertEquals(RegistrationState.ERROR, state().registration);
        assertEquals("ثبت داخلی ناموفق بود (401 Unauthorized)", state().registrationMessage);
    }

    @Test
    public void answeredIncomingCallConnectsAndASecondCallerGetsBusy() throws Exception {
        startPhone("secret");
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
        assertTrue(Api.INSTANCE.peer("call", "\"Ali Rezaei\" <sip:305@arka.local>") != 0L);
        assertEquals(CallPhase.INCOMING, state().callPhase);
        assertEquals("305", state().remoteNumber);
        assertEquals("Ali Rezaei", state().remoteName);
        Notification incoming = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(BaresipService.NOTIFICATION_ID);
        // The full-screen intent opens the main activity for the ringing call.
        assertEquals("ir.fenvovia.softphone.MainActivity", shadowOf(incoming.fullScreenIntent).getSavedIntent().getComponent().getClassName());

        CallManager.answerCall();
        assertEquals(CallPhase.CONNECTED, state().callPhase);
        assertEquals(200, Api.INSTANCE.getPeerStatus());

        // While a call is connected, a second caller is refused: peer gives 0, the remote side
        // sees 486, and the state still shows the first caller.
        assertEquals(0L, Api.INSTANCE.peer("call", "<sip:306@arka.local>"));
        assertEquals(486, Api.INSTANCE.getPeerStatus());
        assertEquals("305", state().remoteNumber);
        assertEquals(CallPhase.CONNECTED, state().callPhase);
    }

    @Test
    public void declinedCallSends486AndIsSavedFirstInAFullHistory() throws Exception {
        // 100 old entries, numbers "10" to "199" and timestamps 0 to 99, fill the history.
        JSONArray old = new JSONArray();
        for (int i = 0; i < 100; i++) {
            old.put(new JSONObject().put("number", "1" + i).put("displayName", "").put("incoming", false).put("answered", true).put("timestamp", i));
        }
        new AccountLoader(app, 0).prefs.edit().putString("calls", old.toString()).commit();
        startPhone("secret");
        Api.INSTANCE.peer("call", "\"Ali Rezaei\" <sip:305@arka.local>");

        // Hanging up an unanswered incoming call declines it with 486 and records it as incoming
        // and not answered.
        CallManager.hangUp();
        assertEquals(486, Api.INSTANCE.getPeerStatus());
        assertEquals(CallPhase.ENDED, state().callPhase);
        List<RecentCall> history = new AccountLoader(app, 0).recentCalls();
        // The history stays at 100: the declined call goes first and "199", the last entry, drops
        // out, so "198" ends the list.
        assertEquals(100, history.size());
        assertEquals("305", history.get(0).number);
        assertTrue(history.get(0).incoming);
        assertFalse(history.get(0).answered);
        assertEquals("198", history.get(99).number);
    }

    @Test
    public void speakerFollowsTheRouteAndHangUpEndsTheCall() throws Exception {
        AudioManager audio = app.getSystemService(AudioManager.class);
        AudioDeviceInfo speaker = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build();
        // Both earpiece and speaker are offered, so the speaker route has a device to pick.
        shadowOf(audio).setAvailableCommunicationDevices(List.of(
                AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_EARPIECE).build(), speaker));
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.BLUETOOTH_CONNECT");
        startPhone("secret");
        Api.INSTANCE.peer("call", "<sip:305@arka.local>");
        CallManager.answerCall();
        // Answering puts audio in communication mode; ending the call must return it to normal.
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.getMode());

        assertTrue(CallManager.ringtoneController.setAudioRoute("speaker", true));
        assertTrue(state().speakerEnabled);
        // The chosen route is kept in the preferences as well as in the state.
        assertEquals("speaker", app.getSharedPreferences("arka_phone_preferences", 0).getString("audio_route", null));

        CallManager.rejectCall();
        assertEquals(CallPhase.ENDED, state().callPhase);
        assertEquals(AudioManager.MODE_NORMAL, audio.getMode());
        // A call ended after answering is saved as answered.
        assertTrue(new AccountLoader(app, 0).recentCalls().get(0).answered);
    }

    /** Dials through the call action the dialer's call button runs. */
    private void dial(String number) {
        new ActionLambda(1, new SoftphoneViewModel(app), SoftphoneViewModel.class, "call", "call(Ljava/lang/String;)V", 0, 7).invoke(number);
    }

    @Test
    public void busyPlaysTheBusyToneLongerThanACallDeclinedUnanswered() throws Exception {
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
        startPhone("secret");
        dial("09120000000");
        assertEquals(CallPhase.RINGING, state().callPhase);
        Api.INSTANCE.peer("busy", "");
        assertEquals(CallFailure.BUSY, state().callFailure);
        assertEquals(CallPhase.ERROR, state().callPhase);
        // The shadow keeps every tone since reset, so the last one belongs to this step.
        ShadowToneGenerator.Tone busy = ShadowToneGenerator.getPlayedTones().get(ShadowToneGenerator.getPlayedTones().size() - 1);
        assertEquals(17, busy.type());
        // A busy callee gives 3500 ms of the tone; a hang-up before answering counts as REJECTED
        // and gives the same tone for 2400 ms.
        assertEquals(3500, busy.duration().toMillis());

        // The callee hangs up before answering.
        dial("09120000000");
        Api.INSTANCE.peer("hangup", "");
        assertEquals(CallFailure.REJECTED, state().callFailure);
        ShadowToneGenerator.Tone declined = ShadowToneGenerator.getPlayedTones().get(ShadowToneGenerator.getPlayedTones().size() - 1);
        assertEquals(17, declined.type());
        assertEquals(2400, declined.duration().toMillis());
    }
}
