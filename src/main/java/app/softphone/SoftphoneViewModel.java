/*
 * Holds the softphone's session and screen state. Each state is an s2.L_2, written with j(null,
 * value) and exposed as an s2.x_2 built from it. The constructor loads any saved session and seeds
 * every state. It always initializes CallManager. With a session it also applies it, calls
 * L1.ServiceStarter.start and launches RestoreSessionCoroutine. saveSession handles a new login:
 * it encrypts the profile into preferences, stores name and extension, sets logged in, starts the
 * service, then launches NewSessionCoroutine and a sync. checkForUpdate and syncServer each check
 * a Boolean state, so a repeat call launches nothing until that state is false again.
 */
package app.softphone;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Base64;

import com.tutpro.baresip.BaresipService;

import java.util.ArrayList;
import java.util.Map;

import javax.crypto.Cipher;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SoftphoneViewModel extends androidx.lifecycle.a_2 implements CallViewModel {

    /**
     * Built with mode 1. It supplies loadSession here and holds the encrypted session that
     * saveSession writes.
     */
    public final app.api.AccountLoader sessionStore;

    /**
     * Built with mode 0. It is read once, to seed recentCallsState.
     */
    public final app.api.AccountLoader localStore;

    public final app.api.SoftphoneApi apiClient;

    /**
     * Null means no login. saveSession sets it before anything else, and syncServer does nothing
     * while it is null.
     */
    public app.api.ProvisioningResult session;

    /**
     * The shared CallManager stream, taken as it is rather than made here.
     */
    public final s2.x_2 callState;

    public final s2.L_2 loggedInState;

    public final s2.x_2 loggedIn;

    public final s2.L_2 busyState;

    public final s2.x_2 busy;

    public final s2.L_2 messageState;

    public final s2.x_2 message;

    public final s2.L_2 recentCallsState;

    public final s2.x_2 recentCalls;

    public final s2.L_2 forwardingState;

    public final s2.x_2 forwarding;

    public final s2.L_2 incomingRingtoneState;

    public final s2.x_2 incomingRingtone;

    public final s2.L_2 outgoingToneState;

    public final s2.x_2 outgoingTone;

    public final s2.L_2 contactRingtonesState;

    public final s2.x_2 contactRingtones;

    public final s2.L_2 permissionState;

    public final s2.x_2 permissions;

    public final s2.L_2 pendingState;

    public final s2.x_2 pending;

    public final s2.L_2 checkingUpdateState;

    public final s2.x_2 checkingUpdate;

    public final s2.L_2 dialedNumberState;

    public final s2.x_2 dialedNumber;

    public final s2.L_2 directoryState;

    public final s2.x_2 directory;

    public final s2.L_2 syncingState;

    public final s2.x_2 syncing;

    public final s2.L_2 syncErrorState;

    public final s2.x_2 syncError;

    /**
     * These are the same objects as busyState, messageState and loggedIn, so a write through
     * either name shows up in both.
     */
    public final s2.L_2 isBusy, errorMessage;

    public final s2.x_2 isLoggedIn;

    public SoftphoneViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.sessionStore = new app.api.AccountLoader(application, 1);
        this.localStore = new app.api.AccountLoader(application, 0);
        this.apiClient = new app.api.SoftphoneApi();
        // A null result leaves loggedInState false, and the constructor then skips provisioning
        // and the service start.
        app.api.ProvisioningResult savedSession = this.sessionStore.loadSession();
        this.session = savedSession;
        app.call.CallManager callManager = app.call.CallManager.INSTANCE;
        this.callState = app.call.CallManager.callStateChanges;
        this.loggedInState = s2.B_2.b(Boolean.valueOf(savedSession != null));
        this.loggedIn = new s2.x_2(this.loggedInState);
        this.busyState = s2.B_2.b(Boolean.FALSE);
        this.busy = new s2.x_2(this.busyState);
        this.messageState = s2.B_2.b(null);
        this.message = new s2.x_2(this.messageState);
        // Recent calls are read from localStore only here, at construction.
        this.recentCallsState = s2.B_2.b(this.localStore.readState());
        this.recentCalls = new s2.x_2(this.recentCallsState);
        this.forwardingState = s2.B_2.b(new app.api.ForwardingState("", false));
        this.forwarding = new s2.x_2(this.forwardingState);
        this.incomingRingtoneState = s2.B_2.b(app.phone.RingtonePlayer.getIncomingRingtoneName(application));
        this.incomingRingtone = new s2.x_2(this.incomingRingtoneState);
        this.outgoingToneState = s2.B_2.b(app.phone.OutgoingWaitingTone.getOutgoingWaitingTitle(application));
        this.outgoingTone = new s2.x_2(this.outgoingToneState);
        this.contactRingtonesState = s2.B_2.b(T1.w_2.d);
        this.contactRingtones = new s2.x_2(this.contactRingtonesState);
        // Captured once. checkPermissions returns a fresh status but does not write it into this
        // state.
        this.permissionState = s2.B_2.b(y1.t_2.I(application));
        this.permissions = new s2.x_2(this.permissionState);
        this.pendingState = s2.B_2.b(null);
        this.pending = new s2.x_2(this.pendingState);
        this.checkingUpdateState = s2.B_2.b(Boolean.FALSE);
        this.checkingUpdate = new s2.x_2(this.checkingUpdateState);
        this.dialedNumberState = s2.B_2.b("");
        this.dialedNumber = new s2.x_2(this.dialedNumberState);
        this.directoryState = s2.B_2.b(T1.v_2.d);
        this.directory = new s2.x_2(this.directoryState);
        this.syncingState = s2.B_2.b(Boolean.FALSE);
        this.syncing = new s2.x_2(this.syncingState);
        this.syncErrorState = s2.B_2.b(null);
        this.syncError = new s2.x_2(this.syncErrorState);
        this.isBusy = this.busyState;
        this.errorMessage = this.messageState;
        this.isLoggedIn = this.loggedIn;
        // initialize runs before applyProvisioning, both here and on later saveSession calls.
        callManager.initialize(application);
        app.api.ProvisioningResult provisioningResult = this.session;
        if (provisioningResult != null) {
            callManager.applyProvisioning(provisioningResult);
            BaresipService.Companion.getClass();
            L1.ServiceStarter.start(application);
            p2.x_2.s(androidx.lifecycle.L_2.g(this), null, null, new RestoreSessionCoroutine(this, provisioningResult, null), 3);
        }
        // Runs on every construction, whether or not a session was loaded.
        checkForUpdate();
    }

    public static final void saveSession(SoftphoneViewModel viewModel, app.api.ProvisioningResult provisioningResult) {
        try {
            // session is set before the encryption. If a later step throws, session keeps the new
            // value while loggedInState stays as it was.
            viewModel.session = provisioningResult;
            app.api.AccountLoader store = viewModel.sessionStore;
            store.getClass();
            Intrinsics.checkNotNullParameter(provisioningResult, "result");
            app.api.Account account = provisioningResult.profile;
            app.api.NativeSipConfig nativeSipConfig = account.nativeSip;
            // The JSON holds baseUrl, deviceCookie, sessionToken and a profile object with a
            // nested nativeSip object. A reader must use these same keys.
            String json = new JSONObject().put("baseUrl", app.api.SoftphoneApi.serverUrl()).put("deviceCookie", provisioningResult.deviceCookie).put("sessionToken", provisioningResult.sessionToken).put("profile", new JSONObject().put("id", account.id).put("fullName", account.fullName).put("username", account.username).put("extension", account.extension).put("recordCalls", account.recordCalls).put("nativeSip", new JSONObject().put("webSocketUrl", nativeSipConfig.webSocketUrl).put("domain", nativeSipConfig.domain).put("authUsername", nativeSipConfig.authUsername).put("identity", nativeSipConfig.identity).put("publicExtension", nativeSipConfig.publicExtension).put("password", nativeSipConfig.password))).toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            byte[] bytes = json.getBytes(o2.a_2.a);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            // Mode 1 is Cipher.ENCRYPT_MODE. With no parameters given, GCM picks its own IV, so
            // getIV() must be saved next to the ciphertext, or decryption will fail.
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            instance.init(1, app.api.AccountLoader.getSecretKey());
            byte[] doFinal = instance.doFinal(bytes);
            // Base64 flag 2 is NO_WRAP, so each value is stored on one line.
            store.preferences.edit().putString("ciphertext", Base64.encodeToString(doFinal, 2)).putString("iv", Base64.encodeToString(instance.getIV(), 2)).apply();
            // The full name is trimmed and then cut to 96 characters. Mode 0 is MODE_PRIVATE.
            SharedPreferences.Editor edit = viewModel.d().getSharedPreferences("arka_phone_preferences", 0).edit().putString("phone_profile_name", StringsKt.take(StringsKt.trim(account.fullName).toString(), 96));
            StringBuilder sb = new StringBuilder();
            String extension = account.extension;
            int length = extension.length();
            // Only digits of the extension are kept, and the result is cut to 6. Example: "ext
            // 1234567" becomes "1234567", then "123456".
            for (int i = 0; i < length; i++) {
                char charAt = extension.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            String digits = sb.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            edit.putString("phone_extension", StringsKt.take(digits, 6)).apply();
            // A separate edit sets the background flag to true on every successful save.
            viewModel.d().getSharedPreferences("arka_phone_preferences", 0).edit().putBoolean("background_phone_enabled", true).apply();
            app.call.CallManager.INSTANCE.applyProvisioning(provisioningResult);
            s2.L_2 loggedInState = viewModel.loggedInState;
            loggedInState.getClass();
            // Logged in is set only after the preference writes and applyProvisioning have
            // finished without throwing.
            loggedInState.j(null, Boolean.TRUE);
            Application application = viewModel.d();
            BaresipService.Companion.getClass();
            L1.ServiceStarter.start(application);
            app.api.ProvisioningResult current = viewModel.session;
            // session was set to the non-null provisioningResult above, so this check passes
            // unless it changed between the two steps.
            if (current != null) {
                p2.x_2.s(androidx.lifecycle.L_2.g(viewModel), null, null, new NewSessionCoroutine(viewModel, current, null), 3);
            }
            // syncServer now sees a session, so it launches unless a sync is already flagged.
            viewModel.syncServer();
        } catch (Throwable th) {
            // Any Throwable, checked or not, leaves this method unchanged and unwrapped.
            throw sneakyThrow(th);
        }
    }

    public final void saveSession(app.api.ProvisioningResult provisioningResult) {
        saveSession(this, provisioningResult);
    }

    public final Application getContext() {
        return d();
    }

    public final Application application() {
        return d();
    }

    public final app.phone.PhonePermissionStatus checkPermissions() {
        return y1.t_2.I(d());
    }

    public final void retry() {
        checkForUpdate();
    }

    public final void reloadRingtones() {
        loadRingtones();
    }

    public final void reloadSoundPreferences() {
        loadSettings();
    }

    /**
     * Both number entry points go through setDialedNumber, so they filter the same way.
     */
    public final void onNumberChange(String value) {
        setDialedNumber(value);
    }

    public final void enterNumber(String value) {
        setDialedNumber(value);
    }

    public final void submit() {
        syncServer();
    }

    public final void checkForUpdate() {
        s2.L_2 loading = this.checkingUpdateState;
        // The flag is set to true before the launch, so a second call does nothing while it stays
        // true.
        if (!((Boolean) loading.getValue()).booleanValue()) {
            Boolean bool = Boolean.TRUE;
            loading.getClass();
            loading.j(null, bool);
            p2.x_2.s(androidx.lifecycle.L_2.g(this), null, null, new LoadAccountCoroutine(this, null), 3);
        }
    }

    public final void loadRingtones() {
        Application application = d();
        // The directory is read once at this point. Later directory changes need another call.
        Iterable<app.api.DirectoryEntry> entries = (Iterable) this.directoryState.getValue();
        ArrayList list = new ArrayList();
        for (app.api.DirectoryEntry entry : entries) {
            // Each entry's extension, username and fullName are all offered for the lookup.
            String ringtone = app.phone.RingtonePlayer.getIncomingRingtoneForCaller(application, T1.n_2.m0(new String[]{entry.extension, entry.username, entry.fullName}));
            S1.i_2 pair = null;
            // The value "silent" maps to a fixed label, and any other value is looked up as a
            // ringtone URI. A null ringtone gives a null title.
            String title = ringtone == null ? null : ringtone.equals("silent") ? "بی‌صدا" : app.phone.RingtonePlayer.getRingtoneTitle(application, Uri.parse(ringtone));
            // Only entries with a title are added, keyed by their extension.
            if (!(title == null || (pair = new S1.i_2(entry.extension, title)) == null)) {
                list.add(pair);
            }
        }
        Map titles = T1.z_2.O(list);
        s2.L_2 ringtonesState = this.contactRingtonesState;
        ringtonesState.getClass();
        // The whole map is replaced, so entries that no longer have a ringtone drop out.
        ringtonesState.j(null, titles);
    }

    public final void loadSettings() {
        String incomingRingtoneName = app.phone.RingtonePlayer.getIncomingRingtoneName(d());
        s2.L_2 incomingState = this.incomingRingtoneState;
        incomingState.getClass();
        incomingState.j(null, incomingRingtoneName);
        String outgoingWaitingTitle = app.phone.OutgoingWaitingTone.getOutgoingWaitingTitle(d());
        s2.L_2 outgoingState = this.outgoingToneState;
        outgoingState.getClass();
        outgoingState.j(null, outgoingWaitingTitle);
        // The per-contact titles are rebuilt after both tone names are refreshed.
        loadRingtones();
    }

    public final void setDialedNumber(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        StringBuilder sb = new StringBuilder();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            // Digits, '+', '*' and '#' are kept, and the match is case-sensitive. Example: "+1
            // (555) *12#" becomes "+1555*12#".
            if (Character.isDigit(charAt) || StringsKt.contains("+*#", charAt, false)) {
                sb.append(charAt);
            }
        }
        String filtered = sb.toString();
        Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
        // The cut comes after filtering, so the number holds at most 24 kept characters.
        String number = StringsKt.take(filtered, 24);
        s2.L_2 numberState = this.dialedNumberState;
        numberState.getClass();
        numberState.j(null, number);
    }

    public final void syncServer() {
        app.api.ProvisioningResult provisioningResult = this.session;
        // With no session, nothing is flagged and nothing is launched.
        if (provisioningResult != null) {
            s2.L_2 syncFlag = this.syncingState;
            if (!((Boolean) syncFlag.getValue()).booleanValue()) {
                Boolean bool = Boolean.TRUE;
                syncFlag.getClass();
                syncFlag.j(null, bool);
                // The previous sync error is cleared before the new attempt starts, so an old
                // error is not shown during the run.
                this.syncErrorState.i(null);
                // The session is captured at launch, so the coroutine keeps using it even if
                // session changes later.
                p2.x_2.s(androidx.lifecycle.L_2.g(this), null, null, new SyncServerCoroutine(this, provisioningResult, null), 3);
            }
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
