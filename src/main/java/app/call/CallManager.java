/*
 * Runs one SIP user agent and one call at a time through the native baresip Api. Call handles and
 * flags live in static volatile fields, and each outcome is published as a new PhoneState copy in
 * callState. initialize stores the application context and loads saved provisioning;
 * applyProvisioning then decides whether registerAccount must rebuild the user agent.
 * handleIncomingRequest admits a request only when idle, and onIncomingCall resolves the caller's
 * number and name. answerCall, declineCall and hangupCall act on the native call, and endCall
 * finishes it by saving history, possibly playing a failure tone and clearing the per-call flags.
 */
package app.call;

import app.api.Account;
import app.api.AccountLoader;
import app.api.CallFailure;
import app.api.CallPhase;
import app.api.NativeSipConfig;
import app.api.PhoneState;
import app.api.ProvisioningResult;
import app.api.RecentCall;
import app.api.RegistrationState;

import app.audio.CallListener;

import app.call.ui.CallUiUtils;

import app.phone.OutgoingWaitingTone;
import app.phone.RingtonePlayer;
import app.phone.StopWaitingToneTask;

import app.util.KeyUtils;

import G1.f_2;

import S1.l_2;
import kotlin.Unit;

import T1.m_2;

import android.content.Context;
import android.database.Cursor;
import android.media.ToneGenerator;
import android.net.Uri;
import android.provider.ContactsContract;

import com.tutpro.baresip.Api;
import com.tutpro.baresip.BaresipService;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

import o2.e_2;
import kotlin.text.StringsKt;
import o2.n_2;

import org.json.JSONArray;
import org.json.JSONObject;

import s2.B_2;
import s2.L_2;
import s2.x_2;

import y1.t_2;

public final class CallManager {
    /**
     * Native handle of the current call, where 0 means no call; handleIncomingRequest uses it to
     * choose between accepting and answering busy.
     */
    public static volatile long callHandle;
    public static volatile Context context;
    /**
     * Set by declineCall and hangupCall before endCall runs, so endCall reports the end as 487
     * Request Terminated and plays no failure tone.
     */
    public static volatile boolean hangupRequested;
    /**
     * Keeps endCall from writing the same call to history twice; onIncomingCall and reset clear
     * it.
     */
    public static volatile boolean historySaved;
    /**
     * Hash of the sipConfig the current user agent was built from; null makes applyProvisioning
     * register again.
     */
    public static volatile Integer lastRegistrationHash;
    public static volatile ProvisioningResult provisioning;
    public static CallListener ringtoneController;
    /**
     * True from onIncomingCall until endCall, so it marks incoming calls: hangupCall routes them
     * through declineCall, and history stores it as the incoming flag.
     */
    public static volatile boolean started;
    /**
     * Native user agent handle from ua_alloc, or 0 when none exists.
     */
    public static volatile long uaHandle;
    /**
     * Stored in history and passed to mapCallFailure; onIncomingCall and endCall reset it to
     * false.
     */
    public static volatile boolean wasAnswered;
    public static final CallManager INSTANCE = new CallManager();
    /**
     * Holds the latest PhoneState; updates hand callState.j a PhoneState.copy built from the
     * current value.
     */
    public static final L_2 callState = B_2.b(new PhoneState());
    public static final x_2 callStateChanges = new x_2(callState);
    /**
     * state and phoneState are the same object as callState, not separate flows.
     */
    public static final L_2 state = callState;
    public static final L_2 phoneState = callState;

    /**
     * Decides whether a new native request may proceed. When idle it is accepted; otherwise it is
     * refused with SIP 486 Busy Here and its event is stopped.
     */
    public static void handleIncomingRequest(String event, long ua, long message) {
        // Idle means no native call handle and no active phase in callState; failing either check
        // sends the busy reply.
        if (callHandle == 0L && !isCallActive()) {
            Object result;
            try {
                Api.INSTANCE.ua_accept(ua, message);
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = t_2.l(th);
            }
            // A ua_accept failure, caught above, leads only to a status message, with no busy
            // reply.
            if (l_2.a(result) != null) {
                postStatus("\u067e\u0630\u06cc\u0631\u0634 \u062a\u0645\u0627\u0633 \u0648\u0631\u0648\u062f\u06cc \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f.");
            }
            return;
        }
        try {
            Api.INSTANCE.sip_treply(message, 486, "Busy Here");
        } catch (Throwable th) {
            t_2.l(th);
        }
        // The third comma-separated field holds the native event handle.
        String eventHandle = (String) m_2.w0(2, StringsKt.split(event, new char[]{','}, false, 0));
        // Example: an event of x,y,42 yields the field 42, which is parsed and passed to
        // bevent_stop; a missing or non-numeric field skips the stop.
        if (eventHandle != null) {
            Number number = n_2.w(eventHandle);
            if (number != null) {
                long longValue = number.longValue();
                try {
                    Api.INSTANCE.bevent_stop(longValue);
                } catch (Throwable th) {
                    t_2.l(th);
                }
            }
        }
    }

    /**
     * May be called more than once. Only the first call, while context is still null, stores the
     * application context and creates the ringtone CallListener, but every call reloads
     * provisioning.
     */
    public final void initialize(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        if (context == null) {
            synchronized (this) {
                // The second check inside the lock stops two racing first calls from both creating
                // a CallListener.
                if (context == null) {
                    context = appContext.getApplicationContext();
                    Context applicationContext = appContext.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    ringtoneController = new CallListener(applicationContext);
                }
            }
        }
        // A null load leaves the current provisioning and state unchanged.
        ProvisioningResult load = new AccountLoader(appContext, 1).load();
        if (load != null) {
            INSTANCE.applyProvisioning(load);
        }
    }

    /**
     * Stores the new provisioning and always publishes its profile, but rebuilds the native user
     * agent only when the SIP settings differ from the last registration.
     */
    public final void applyProvisioning(ProvisioningResult provisioning2) {
        Intrinsics.checkNotNullParameter(provisioning2, "provisioning");
        Integer previousHash = lastRegistrationHash;
        int hashCode = provisioning2.profile.sipConfig.hashCode();
        // Unchanged needs a stored hash equal to the new sipConfig hash and a live user agent.
        // After a failed ua_alloc the hash is null, so the same config is tried again.
        boolean unchanged = previousHash != null && previousHash.intValue() == hashCode && uaHandle != 0;
        provisioning = provisioning2;
        PhoneState phoneState = (PhoneState) callState.getValue();
        PhoneState copy;
        // When unchanged, only the profile is swapped and the registration state and status are
        // kept; otherwise the state moves to CONNECTING with a fixed status.
        if (unchanged) {
            copy = PhoneState.copy(phoneState, null, null, provisioning2.profile, null, null, null, null, false, false, false, null, null, 4091);
        } else {
            copy = PhoneState.copy(phoneState, RegistrationState.CONNECTING, "\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644 \u0627\u0645\u0646\u2026", provisioning2.profile, null, null, null, null, false, false, false, null, null, 2040);
        }
        callState.j(null, copy);
        // Without BaresipService.nativeReady the state still shows CONNECTING, and registration
        // waits for a later registerAccount call.
        if (BaresipService.nativeReady && !unchanged) {
            registerAccount();
        }
    }

    /**
     * Synchronized so that two registrations cannot interleave the destroy, allocate and hash
     * steps on the shared uaHandle; it returns with no change when no provisioning is set.
     */
    public final synchronized void registerAccount() {
        ProvisioningResult provisioningResult = provisioning;
        if (provisioningResult == null) {
            return;
        }
        Account profile = provisioningResult.profile;
        // An existing user agent is unregistered and destroyed first, with failures ignored. Its
        // handle and hash are cleared so that a failed allocation below leaves no stale record.
        if (uaHandle != 0) {
            try {
                Api api = Api.INSTANCE;
                api.ua_unregister(uaHandle);
                api.ua_destroy(uaHandle);
            } catch (Throwable th) {
                t_2.l(th);
            }
            uaHandle = 0L;
            lastRegistrationHash = null;
        }
        // Publishes CONNECTING with a status ending in the profile extension before the native
        // allocation starts.
        PhoneState phoneState = (PhoneState) callState.getValue();
        RegistrationState registrationState = RegistrationState.CONNECTING;
        StringBuilder sb = new StringBuilder("\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a \u062f\u0627\u062e\u0644\u06cc ");
        sb.append(profile.extension);
        sb.append('\u2026');
        callState.j(null, PhoneState.copy(phoneState, registrationState, sb.toString(), null, null, null, null, null, false, false, false, null, null, 4092));
        Api api2 = Api.INSTANCE;
        ProvisioningResult provisioningResult2 = provisioning;
        Intrinsics.checkNotNull(provisioningResult2);
        // ua_alloc receives the account line from buildUri. A 0 handle means allocation failed:
        // the state moves to ERROR and the hash stays null.
        if ((uaHandle = api2.ua_alloc(buildUri(provisioningResult2))) == 0L) {
            PhoneState copy = PhoneState.copy((PhoneState) callState.getValue(), RegistrationState.ERROR, "\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628 SIP \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f", null, null, null, null, null, false, false, false, null, null, 4092);
            callState.j(null, copy);
            return;
        }
        ProvisioningResult provisioningResult3 = provisioning;
        Intrinsics.checkNotNull(provisioningResult3);
        // The hash is recorded only after a successful allocation, and applyProvisioning compares
        // against it.
        lastRegistrationHash = Integer.valueOf(provisioningResult3.profile.sipConfig.hashCode());
    }

    /**
     * Builds the account line that ua_alloc receives: a quoted display name with a SIP address on
     * the configured domain, auth_user and auth_pass, and an outbound proxy from the WebSocket
     * server parsed by KeyUtils.parseServer.
     */
    public static String buildUri(ProvisioningResult provisioning2) {
        Account profile = provisioning2.profile;
        NativeSipConfig sipConfig = profile.sipConfig;
        String webSocketUrl = sipConfig.webSocketUrl;
        String domain = sipConfig.domain;
        SipWebSocketServer parseServer = KeyUtils.parseServer(webSocketUrl, domain);
        // Example: display name Desk, user 201, domain D and a server parsed as host H, port 443,
        // transport wss give a line that begins "Desk" <sip:201@D;transport=wss>;auth_user="201"
        // with outbound sip:H:443;transport=wss. The remaining options are fixed: ICE media NAT, a
        // STUN server, rtcp_mux, regint 300, automatic DTMF, and the codecs opus, PCMU and PCMA in
        // that order.
        return "\"" + escapeQuotes(profile.displayName) + "\" <sip:" + sipConfig.authUsername + '@' + domain + ";transport=" + parseServer.transport + ">;auth_user=\"" + escapeQuotes(sipConfig.authUsername) + "\";auth_pass=\"" + escapeQuotes(sipConfig.password) + "\";outbound=\"sip:" + parseServer.formattedHost() + ':' + parseServer.port + ";transport=" + parseServer.transport + "\";sipnat=outbound;medianat=ice;stunserver=\"stun:stun.cloudflare.com:3478\";rtcp_mux=yes;regint=300;dtmfmode=auto;audio_codecs=opus/48000/2,PCMU/8000/1,PCMA/8000/1";
    }

    /**
     * Applied to the display name, auth user and password, the three values that buildUri places
     * inside double quotes; the backslash pair is handled before the quote pair.
     */
    public static String escapeQuotes(String str) {
        return n_2.v(n_2.v(str, "\\", "\\\\"), "\"", "\\\"");
    }

    /**
     * Takes the call slot for an incoming call. It stops any waiting tone, stores the handle,
     * marks the call incoming and clears the answered, history and hangup flags, then works out
     * who is calling.
     */
    public static void onIncomingCall(long call, String remoteUri) {
        Object peerUri;
        Object lookup;
        OutgoingWaitingTone.INSTANCE.stop();
        callHandle = call;
        started = true;
        wasAnswered = false;
        historySaved = false;
        hangupRequested = false;
        Api api = Api.INSTANCE;
        try {
            peerUri = api.call_peer_uri(call);
        } catch (Throwable th) {
            peerUri = t_2.l(th);
        }
        // When the native peer URI lookup gives no string, remoteUri is used; if the chosen URI
        // still yields a blank user, remoteUri is tried again.
        if (peerUri instanceof S1.k_2) {
            peerUri = remoteUri;
        }
        String remoteNumber = extractSipUser((String) peerUri);
        if (StringsKt.isBlank(remoteNumber)) {
            remoteNumber = extractSipUser(remoteUri);
        }
        // The display name is whatever comes before '<'. Example: "Desk" <sip:201@H> trims to
        // "Desk", which becomes Desk once the quote loop runs.
        int indexOf = StringsKt.indexOf(remoteUri, "<", 0, false);
        if (indexOf != -1) {
            String substring = remoteUri.substring(0, indexOf);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            remoteUri = substring;
        }
        String trim = StringsKt.trim(remoteUri).toString();
        // Strip leading and trailing double quotes from the display name.
        int start = 0;
        int end = trim.length() - 1;
        boolean startFound = false;
        // start moves past leading quotes, then end moves back over trailing quotes. A string of
        // only quotes leaves start past end and gives an empty name.
        while (start <= end) {
            boolean isQuote = trim.charAt(startFound ? end : start) == '"';
            if (!startFound) {
                if (!isQuote) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!isQuote) {
                    break;
                }
                end--;
            }
        }
        String remoteName = trim.subSequence(start, end + 1).toString();
        String contactName = null;
        Context appContext = context;
        if (appContext != null) {
            String trimmedName = StringsKt.trim(remoteName).toString();
            // A blank name, a name equal to the number ignoring case, or unknown, anonymous or
            // asterisk in any case counts as no name and is replaced from contacts or by the
            // number.
            if (StringsKt.isBlank(trimmedName) || trimmedName.equalsIgnoreCase(remoteNumber) || f_2.M(new String[]{"unknown", "anonymous", "asterisk"}).contains(trimmedName.toLowerCase(Locale.ROOT))) {
                // Contacts are searched only with a non-blank number and READ_CONTACTS granted,
                // where 0 is PackageManager.PERMISSION_GRANTED.
                if (!StringsKt.isBlank(remoteNumber) && CallUiUtils.checkPermissionCompat(appContext, "android.permission.READ_CONTACTS") == 0) {
                    // PhoneLookup matches the encoded number against contact phone numbers, and
                    // only display_name is requested.
                    Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(remoteNumber));
                    try {
                        Cursor query = appContext.getContentResolver().query(uri, new String[]{"display_name"}, null, null, null);
                        if (query == null) {
                            lookup = null;
                        } else {
                            try {
                                // Only the first matching contact is used, and a blank display
                                // name counts as no match. The cursor is closed on both the normal
                                // and the failing path.
                                lookup = query.moveToFirst() ? query.getString(0) : null;
                                if (lookup != null) {
                                    lookup = StringsKt.trim((String) lookup).toString();
                                }
                                if (lookup != null && StringsKt.isBlank((CharSequence) lookup)) {
                                    lookup = null;
                                }
                            } catch (Throwable th3) {
                                KeyUtils.closeFinally(query, th3);
                                throw th3;
                            }
                            KeyUtils.closeFinally(query, null);
                        }
                    } catch (Throwable th4) {
                        lookup = t_2.l(th4);
                    }
                    // Any failure of the query leaves contactName null, so the name falls back to
                    // the number.
                    if (lookup instanceof S1.k_2) {
                        lookup = null;
                    }
                    contactName = (String) lookup;
                }
                if (contactName != null) {
                    remoteName = contactName;
                } else {
                    // With no contact the number is shown, or a fixed label when the number is
                    // blank too.
                    remoteName = StringsKt.isBlank(remoteNumber) ? "\u062a\u0645\u0627\u0633 \u0648\u0631\u0648\u062f\u06cc" : remoteNumber;
                }
            } else {
                remoteName = trimmedName;
            }
        } else if (StringsKt.isBlank(remoteName)) {
            // Without a context there is no contact lookup, and only a blank name is replaced, by
            // the number.
            remoteName = remoteNumber;
        }
        // Publishes the INCOMING phase with number, name and CallFailure.NONE, so a previous
        // failure does not carry over; a running BaresipService then shows the incoming call.
        PhoneState copy = PhoneState.copy((PhoneState) callState.getValue(), null, null, null, CallPhase.INCOMING, remoteNumber, remoteName, null, false, false, false, CallFailure.NONE, null, 391);
        callState.j(null, copy);
        BaresipService baresipService = BaresipService.instance;
        if (baresipService != null) {
            baresipService.showIncoming(remoteName, remoteNumber);
        }
    }

    /**
     * Answers only with a call handle and RECORD_AUDIO granted; without the permission, or with no
     * context, it posts a status message.
     */
    public static void answerCall() {
        if (callHandle == 0) {
            return;
        }
        Context appContext = context;
        if (appContext != null && CallUiUtils.checkPermissionCompat(appContext, "android.permission.RECORD_AUDIO") == 0) {
            CallListener callListener = ringtoneController;
            if (callListener != null) {
                callListener.stopRingtone();
            }
            BaresipService baresipService = BaresipService.instance;
            // The service must exist and promoteForMicrophone must return true. Otherwise the
            // listener is released, a status is posted and the call stays unanswered.
            if (baresipService == null || !baresipService.promoteForMicrophone()) {
                CallListener callListener2 = ringtoneController;
                if (callListener2 != null) {
                    callListener2.release();
                }
                postStatus("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f.");
                return;
            }
            // The ringtone was stopped before this point; ua_answer receives the current user
            // agent and call handles.
            Api.INSTANCE.ua_answer(uaHandle, callHandle, 0);
            return;
        }
        postStatus("\u0628\u0631\u0627\u06cc \u067e\u0627\u0633\u062e\u060c \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.");
    }

    /**
     * Sends 486 Busy Here for the current call and then runs endCall at once with an empty reason.
     */
    public static void declineCall() {
        // Set first so that the endCall below treats this end as a local hangup.
        hangupRequested = true;
        if (callHandle != 0) {
            Api.INSTANCE.ua_hangup(uaHandle, callHandle, 486, "Busy Here");
            endCall("");
        }
    }

    public static void hangupCall() {
        hangupRequested = true;
        // Incoming calls go through declineCall and so send 486; other calls are hung up with
        // status 0 and an empty reason.
        if (started) {
            declineCall();
        } else if (callHandle != 0) {
            Api.INSTANCE.ua_hangup(uaHandle, callHandle, 0, "");
            endCall("");
        }
    }

    /**
     * The active phases are INCOMING, DIALLING, RINGING and CONNECTED; any other phase counts as
     * idle.
     */
    public static boolean isCallActive() {
        return f_2.M(new CallPhase[]{CallPhase.INCOMING, CallPhase.DIALLING, CallPhase.RINGING, CallPhase.CONNECTED}).contains(((PhoneState) callState.getValue()).callPhase);
    }

    /**
     * Finishes the current call. It stops tones, releases the ringtone listener and saves one
     * history entry, then may play a failure tone and publishes ENDED or ERROR.
     */
    public static void endCall(String reason) {
        // Returns early when there is no handle and the phase is already ENDED or ERROR, so a
        // second end report for the same call changes nothing.
        if (callHandle == 0 && f_2.M(new CallPhase[]{CallPhase.ENDED, CallPhase.ERROR}).contains(((PhoneState) callState.getValue()).callPhase)) {
            return;
        }
        PhoneState current = (PhoneState) callState.getValue();
        RingtonePlayer.INSTANCE.stop();
        OutgoingWaitingTone.INSTANCE.stop();
        CallListener callListener = ringtoneController;
        if (callListener != null) {
            callListener.release();
        }
        // History is written once per call, and only with a non-blank number and a context;
        // incoming comes from started and answered from wasAnswered.
        if (!historySaved && !StringsKt.isBlank(current.remoteNumber)) {
            Context appContext = context;
            if (appContext != null) {
                AccountLoader store = new AccountLoader(appContext, 0);
                RecentCall recentCall = new RecentCall(current.remoteNumber, current.remoteName, started, wasAnswered, System.currentTimeMillis());
                // Synchronized on the manager so concurrent endCall runs cannot lose each other's
                // edits to the list.
                synchronized (INSTANCE) {
                    try {
                        ArrayList list = m_2.G0(store.recentCalls());
                        // The newest entry goes first. With 100 already stored, the insert makes
                        // 101 and the loop below removes one.
                        list.add(0, recentCall);
                        // Keep at most 100 entries, dropping the oldest.
                        while (list.size() > 100) {
                            list.remove(T1.n_2.l0(list));
                        }
                        JSONArray array = new JSONArray();
                        for (RecentCall call : (ArrayList<RecentCall>) list) {
                            array.put(new JSONObject().put("number", call.number).put("displayName", call.displayName)
                                    .put("incoming", call.incoming).put("answered", call.answered).put("timestamp", call.timestamp));
                        }
                        // The whole list is rewritten as one JSON array under the calls key, with
                        // number, displayName, incoming, answered and timestamp for each entry.
                        store.prefs.edit().putString("calls", array.toString()).apply();
                    } catch (Throwable th) {
                        // A failure here leaves endCall at once, before historySaved and the
                        // per-call flags are set.
                        throw rethrow(th);
                    }
                }
                historySaved = true;
            }
        }
        // The flags are captured before being cleared, so the mapping and tone choice below use
        // the ending call's values.
        boolean wasStarted = started;
        boolean answered = wasAnswered;
        boolean localHangup = hangupRequested;
        callHandle = 0L;
        started = false;
        wasAnswered = false;
        hangupRequested = false;
        // A local hangup is always mapped from 487 Request Terminated, whatever reason was passed.
        // Otherwise the given reason is mapped, along with whether the call was answered.
        CallFailureFeedback feedback = localHangup ? CallUiUtils.mapCallFailure("487 Request Terminated", answered) : CallUiUtils.mapCallFailure(reason, answered);
        // A tone plays only for a call that was outgoing, unanswered and not ended locally.
        if (!wasStarted && !answered && !localHangup) {
            OutgoingWaitingTone tone = OutgoingWaitingTone.INSTANCE;
            CallFailure kind = feedback.kind;
            synchronized (tone) {
                tone.stop();
                int ordinal = kind.ordinal();
                // Ordinal 0 plays nothing; ordinals 1 and 4 pick tone 17, and ordinals 2, 3 and 5
                // pick 18.
                if (ordinal != 0) {
                    // 17 and 18 are the busy and congestion supervisory tones.
                    int toneType;
                    switch (ordinal) {
                        case 1:
                        case 4:
                            toneType = 17;
                            break;
                        case 2:
                        case 3:
                        case 5:
                            toneType = 18;
                            break;
                        default:
                            throw new S1.d_2();
                    }
                    // Example: BUSY plays for 3500 ms and StopWaitingToneTask is posted for 3650
                    // ms, while any other kind plays 2400 ms and is stopped at 2550 ms.
                    int duration = kind == CallFailure.BUSY ? 3500 : 2400;
                    // Stream type 0 is the voice call stream, and 78 is the volume on
                    // ToneGenerator's 0 to 100 scale.
                    ToneGenerator generator = new ToneGenerator(0, 78);
                    generator.startTone(toneType, duration);
                    OutgoingWaitingTone.tone = generator;
                    OutgoingWaitingTone.handler.postDelayed(new StopWaitingToneTask(), duration + 150L);
                }
            }
        }
        // CallFailure.NONE ends in ENDED and any other kind in ERROR, with the mapped message
        // stored beside it.
        CallFailure kind = feedback.kind;
        PhoneState copy = PhoneState.copy(current, null, null, null, kind == CallFailure.NONE ? CallPhase.ENDED : CallPhase.ERROR, null, null, null, false, false, false, kind, feedback.message, 55);
        callState.j(null, copy);
        // A running service returns to its online display, using empty strings when no
        // provisioning is loaded.
        BaresipService baresipService = BaresipService.instance;
        if (baresipService != null) {
            ProvisioningResult provisioningResult = provisioning;
            String extension = null;
            String displayName = provisioningResult != null ? provisioningResult.profile.displayName : null;
            if (displayName == null) {
                displayName = "";
            }
            ProvisioningResult provisioningResult2 = provisioning;
            if (provisioningResult2 != null) {
                extension = provisioningResult2.profile.extension;
            }
            baresipService.showOnline(displayName, extension != null ? extension : "");
        }
    }

    /**
     * Hangs up any call and destroys the user agent, ignoring failures. It then clears handles,
     * hash, flags and provisioning and publishes a fresh PhoneState.
     */
    public static void reset() {
        try {
            if (callHandle != 0) {
                hangupCall();
            }
            if (uaHandle != 0) {
                Api.INSTANCE.ua_destroy(uaHandle);
            }
        } catch (Throwable th) {
            t_2.l(th);
        }
        uaHandle = 0L;
        callHandle = 0L;
        lastRegistrationHash = null;
        hangupRequested = false;
        RingtonePlayer.INSTANCE.stop();
        OutgoingWaitingTone.INSTANCE.stop();
        historySaved = false;
        // With provisioning null, registerAccount does nothing until applyProvisioning runs again.
        provisioning = null;
        callState.j(null, new PhoneState());
    }

    /**
     * Changes only the status message and keeps the rest of the current state.
     */
    public static void postStatus(String message) {
        PhoneState copy = PhoneState.copy((PhoneState) callState.getValue(), null, null, null, null, null, null, null, false, false, false, null, message, 2047);
        callState.j(null, copy);
    }

    /**
     * showError, hasActiveCall and reportCallFailure forward unchanged to postStatus, isCallActive
     * and endCall.
     */
    public static void showError(String message) {
        postStatus(message);
    }

    public static boolean hasActiveCall() {
        return isCallActive();
    }

    public static void reportCallFailure(String reason) {
        endCall(reason);
    }

    /**
     * hangUp takes the declineCall path and so sends 486 whenever a call handle exists, while
     * rejectCall follows hangupCall's choice.
     */
    public static void hangUp() {
        declineCall();
    }

    public static void rejectCall() {
        hangupCall();
    }

    /**
     * Returns the user part of the first sip: address in the percent-decoded URI, or an empty
     * string when nothing matches.
     */
    public static String extractSipUser(String uri) {
        Object decodeResult;
        try {
            // If Uri.decode throws, the raw uri is matched instead.
            decodeResult = Uri.decode(uri);
        } catch (Throwable th) {
            decodeResult = t_2.l(th);
        }
        if (decodeResult instanceof S1.k_2) {
            decodeResult = uri;
        }
        String decoded = (String) decodeResult;
        // Flags 66 are CASE_INSENSITIVE plus UNICODE_CASE, so SIP: matches too, and the group
        // stops at '@', ';' or '>'. Example: "Desk" <sip:201@H;transport=wss> gives 201.
        Pattern compile = Pattern.compile("sip:([^@;>]+)", 66);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        o2.f_2 regex = new o2.f_2(compile);
        Intrinsics.checkNotNull(decoded);
        e_2 find = o2.f_2.a(regex, decoded);
        String user;
        if (find != null) {
            if (find.c == null) {
                find.c = new o2.d_2(find);
            }
            o2.d_2 groups = find.c;
            Intrinsics.checkNotNull(groups);
            user = (String) groups.get(1);
        } else {
            user = null;
        }
        return user == null ? "" : user;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
