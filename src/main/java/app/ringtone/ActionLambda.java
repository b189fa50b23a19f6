/*
 * Routes one-argument function calls to one of twelve behaviours, chosen by the id fixed at
 * construction. Each branch casts the receiver kept in the base class's field e to the type it
 * needs. Ids 0 and 1 act on the main activity: launching an audio picker and opening a resolved
 * download link. Id 2 normalizes text. Ids 3 to 7 drive the softphone view model and the static
 * call manager: clearing per-caller ringtones, sending DTMF, editing and dialling a number. Ids 8
 * and 9 forward a throwable and register a listener, id 10 moves view focus, and every other id
 * handles a key event for a text field.
 */
package app.ringtone;

import B.V_2;
import B.i0_2;

import C0.J_2;

import I.r0_2;

import I0.s_2;
import I0.z_2;

import S1.l_2;

import T1.m_2;
import T1.n_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.api.Account;
import app.api.CallFailure;
import app.api.CallPhase;
import app.api.DirectoryEntry;
import app.api.NativeSipConfig;
import app.api.PhoneState;
import app.api.ProvisioningResult;
import app.api.RegistrationState;
import app.api.SoftphoneApi;

import app.call.CallManager;
import app.call.SipWebSocketServer;

import app.phone.OutgoingWaitingTone;
import app.phone.PersianTextNormalizer;
import app.phone.RingtonePlayer;

import app.softphone.SoftphoneViewModel;

import com.tutpro.baresip.Api;
import com.tutpro.baresip.BaresipService;

import g2.g_2;

import ir.fenvovia.softphone.MainActivity;

import java.util.ArrayList;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import org.json.JSONObject;

import p2.a0_2;

import s2.L_2;

import x.D;
import x.e0_2;
import x.q0;

import y1.t_2;
import kotlin.text.StringsKt;

/**
 * Function references bound to app and UI receivers; {@link #id} selects the target.
 */
public final class ActionLambda extends g_2 implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 10 each have their own case, and any other value
     * falls through to the key-event handler.
     */
    public final int id;

    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The receiver goes to the base class and comes back through field e. Its runtime type
        // must match what the branch for this id casts it to, or invoke throws ClassCastException.
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch rejects a null argument where it checks with checkNotNullParameter. Branches
        // 2, 10 and the default return a value; the rest return Unit.
        switch (this.id) {
            case 0: {
                DirectoryEntry directoryEntry = (DirectoryEntry) obj;
                Intrinsics.checkNotNullParameter(directoryEntry, "p0");
                MainActivity mainActivity = (MainActivity) this.e;
                mainActivity.permissionsRequested = false;
                mainActivity.pendingDialog = directoryEntry;
                mainActivity.contactsLauncher.i(new String[]{"audio/*"});
                return Unit.INSTANCE;
            }
            case 1: {
                String downloadLink = (String) obj;
                Intrinsics.checkNotNullParameter(downloadLink, "p0");
                Context mainActivity2 = (MainActivity) this.e;
                int requestCode = MainActivity.REQUEST_CODE;
                mainActivity2.getClass();
                Object result;
                try {
                    // Any throwable from resolving the link against the configured server URL is
                    // caught and wrapped, so a failure never escapes invoke.
                    result = SoftphoneApi.resolveDownloadUrl(SoftphoneApi.serverUrl(), downloadLink);
                } catch (Throwable th) {
                    result = t_2.l(th);
                }
                // Only a successful result is used; on failure downloadUrl is null and no VIEW intent
                // is started.
                String downloadUrl = (String) (!(result instanceof S1.k_2) ? result : null);
                if (downloadUrl != null) {
                    Uri parse = Uri.parse(downloadUrl);
                    mainActivity2.startActivity(new Intent("android.intent.action.VIEW", parse));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((PersianTextNormalizer) this.e).getClass();
                return PersianTextNormalizer.normalizeText(text);
            }
            case 3: {
                String[] callerKeys = new String[3];
                DirectoryEntry directoryEntry2 = (DirectoryEntry) obj;
                Intrinsics.checkNotNullParameter(directoryEntry2, "p0");
                SoftphoneViewModel viewModel = (SoftphoneViewModel) this.e;
                viewModel.getClass();
                Context context = viewModel.getContext();
                callerKeys[0] = directoryEntry2.extension;
                callerKeys[1] = directoryEntry2.username;
                callerKeys[2] = directoryEntry2.fullName;
                Iterable callers = n_2.m0(callerKeys);
                // Per-caller ringtone choices live as a single JSON object string under one key in
                // private shared preferences.
                SharedPreferences preferences = context.getSharedPreferences("arka_phone_preferences", 0);
                String stored = preferences.getString("incoming_ringtone_by_caller_v1", null);
                Object parsed;
                try {
                    // A missing preference becomes an empty string, which JSONObject rejects. A
                    // missing value and a malformed one therefore both end up as a fresh empty
                    // object on the next line.
                    String json = stored == null ? "" : stored;
                    parsed = new JSONObject(json);
                } catch (Throwable th) {
                    parsed = t_2.l(th);
                }
                JSONObject assignments = (JSONObject) (l_2.a(parsed) != null ? new JSONObject() : parsed);
                // The extension, username and full name are each normalized with the same
                // normalizer case 2 uses, and blank results are dropped, so an empty field removes
                // nothing.
                int size = T1.o_2.p0(callers);
                ArrayList normalized = new ArrayList<>(size);
                for (String caller : (Iterable<String>) callers) {
                    normalized.add(PersianTextNormalizer.normalizeText(caller));
                }
                ArrayList keys = new ArrayList<>();
                for (Object key : normalized) {
                    if (!StringsKt.isBlank((String) key)) {
                        keys.add(key);
                    }
                }
                for (String key : (ArrayList<String>) keys) {
                    // Removing a key that is not present is harmless, so callers with no
                    // assignment leave the object unchanged.
                    assignments.remove(key);
                }
                // The pruned object is written back with apply, which does not block, and then the
                // view model reloads its ringtones.
                preferences.edit().putString("incoming_ringtone_by_caller_v1", assignments.toString()).apply();
                viewModel.reloadRingtones();
                return Unit.INSTANCE;
            }
            case 4: {
                char charValue = (Character) obj;
                ((SoftphoneViewModel) this.e).getClass();
                CallManager callManager = CallManager.INSTANCE;
                // A digit is sent only while a call handle is set (nonzero) and only for 0-9, *
                // and #. Any other character, or a key pressed with no call, is ignored silently.
                if (CallManager.callHandle != 0L && StringsKt.contains("0123456789*#", charValue, false)) {
                    Api.INSTANCE.call_send_digit(CallManager.callHandle, charValue);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String number = (String) obj;
                Intrinsics.checkNotNullParameter(number, "p0");
                ((SoftphoneViewModel) this.e).setDialedNumber(number);
                return Unit.INSTANCE;
            }
            case 6: {
                String digits = (String) obj;
                Intrinsics.checkNotNullParameter(digits, "p0");
                SoftphoneViewModel softphoneViewModel = (SoftphoneViewModel) this.e;
                softphoneViewModel.getClass();
                // Appends to the current value and goes through setDialedNumber like case 5. For
                // example, "12" followed by "3" gives "123".
                softphoneViewModel.setDialedNumber(softphoneViewModel.dialedNumber.getValue() + digits);
                return Unit.INSTANCE;
            }
            case 7: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "p0");
                SoftphoneViewModel softphoneViewModel = (SoftphoneViewModel) this.e;
                softphoneViewModel.getClass();
                // Any previous error is cleared first. The checks then run in order: provisioning
                // present, a context whose RECORD_AUDIO check returns 0, registration ONLINE, and
                // no active call. The first check that fails shows its own message and ends the
                // branch.
                softphoneViewModel.errorMessage.i(null);
                CallManager callManager = CallManager.INSTANCE;
                ProvisioningResult provisioning = CallManager.provisioning;
                if (provisioning != null) {
                    Account account = provisioning.account;
                    Context context = CallManager.context;
                    if (context != null && i2.a_2.s(context, "android.permission.RECORD_AUDIO") == 0) {
                        if (((PhoneState) CallManager.phoneState.getValue()).registration != RegistrationState.ONLINE) {
                            CallManager.showError("\u062f\u0627\u062e\u0644\u06cc \u0647\u0646\u0648\u0632 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.");
                        } else if (CallManager.hasActiveCall()) {
                            CallManager.showError("\u0627\u0628\u062a\u062f\u0627 \u062a\u0645\u0627\u0633 \u0641\u0639\u0627\u0644 \u0631\u0627 \u067e\u0627\u06cc\u0627\u0646 \u062f\u0647\u06cc\u062f.");
                        } else {
                            String trimmed = StringsKt.trim(input).toString();
                            ArrayList digits = new ArrayList<>();
                            // Keep ASCII digits and + * #, map Persian and Arabic-Indic digits to ASCII
                            for (int i = 0; i < trimmed.length(); i++) {
                                // Spaces, dashes, letters and any other characters are dropped
                                // rather than rejected. So "0912 123-4567" keeps only its digits.
                                int ch = trimmed.charAt(i);
                                Character character;
                                // For example, the Persian digit U+06F5 (1781) becomes 1781 - 1728
                                // = 53, which is ASCII '5'. The Arabic-Indic U+0665 (1637) becomes
                                // 1637 - 1584 = 53 as well.
                                if (48 <= ch && ch < 58) {
                                    character = (char) ch;
                                } else if (1776 <= ch && ch < 1786) {
                                    ch -= 1728;
                                    character = (char) ch;
                                } else if (1632 <= ch && ch < 1642) {
                                    ch -= 1584;
                                    character = (char) ch;
                                } else if (StringsKt.contains("+*#", (char) ch, false)) {
                                    character = (char) ch;
                                } else {
                                    character = null;
                                }
                                if (character != null) {
                                    digits.add(character);
                                }
                            }
                            // The kept characters are joined with no separator into the candidate
                            // number.
                            String number = m_2.z0(digits, "", null, null, null, 62);
                            // "+989121234567" and "00989121234567" both become "09121234567". A
                            // bare "+98" or "0098" is left as is, and any leftover '+' then fails
                            // the pattern below.
                            if (number.startsWith("+98") && number.length() > 3) {
                                number = "0".concat(StringsKt.drop(number, 3));
                            } else if (number.startsWith("0098") && number.length() > 4) {
                                number = "0".concat(StringsKt.drop(number, 4));
                            }
                            // Accepts only 1 to 24 characters drawn from digits, * and #. An input
                            // that filters down to nothing is rejected here too.
                            Pattern pattern = Pattern.compile("[0-9*#]{1,24}");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            Intrinsics.checkNotNullParameter(number, "input");
                            if (!pattern.matcher(number).matches()) {
                                CallManager.showError("\u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062f\u0634\u062f\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.");
                            } else {
                                BaresipService.Companion.getClass();
                                BaresipService service = BaresipService.instance;
                                // No call is allocated unless the service instance exists and
                                // promoteForMicrophone returns true. Otherwise a separate error is
                                // shown.
                                if (service != null && service.promoteForMicrophone()) {
                                    Api api = Api.INSTANCE;
                                    long call = api.ua_call_alloc(CallManager.uaHandle, 0L, 0);
                                    // A zero handle from ua_call_alloc means allocation failed.
                                    // Nothing else in the call manager is touched in that case.
                                    if (call == 0L) {
                                        CallManager.showError("\u0627\u06cc\u062c\u0627\u062f \u062a\u0645\u0627\u0633 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f.");
                                    } else {
                                        // The new handle and the cleared per-call flags are stored
                                        // before connecting, and the ringtone player is stopped
                                        // before the outgoing waiting tone starts.
                                        CallManager.callHandle = call;
                                        CallManager.started = false;
                                        CallManager.hangupRequested = false;
                                        CallManager.historySaved = false;
                                        CallManager.wasAnswered = false;
                                        RingtonePlayer.INSTANCE.stop();
                                        OutgoingWaitingTone.INSTANCE.start();
                                        L_2 phoneState = CallManager.phoneState;
                                        // The phone state is copied from its current value into
                                        // DIALLING, with the cleaned number passed twice and
                                        // CallFailure.NONE.
                                        phoneState.j(null,
                                                PhoneState.copy((PhoneState) phoneState.getValue(), null, null, null, CallPhase.DIALLING, number,
                                                number, null, false, false, false, CallFailure.NONE, null, 455));
                                        NativeSipConfig sipConfig = account.sipConfig;
                                        // Host, port and transport come from parsing the account's
                                        // WebSocket URL together with its domain. The URI built
                                        // below has the form sip:number@host:port;transport=value.
                                        SipWebSocketServer endpoint = app.util.KeyUtils.parseServer(sipConfig.webSocketUrl, sipConfig.domain);
                                        int connectResult = api.call_connect(call,
                                                "sip:" + number + "@" + endpoint.formattedHost() + ":" + endpoint.port + ";transport=" + endpoint.transport);
                                        // A nonzero result from call_connect is reported as a call
                                        // failure with that code appended to the message. This
                                        // branch does not itself reset the handle or the DIALLING
                                        // state set above.
                                        if (connectResult != 0) {
                                            CallManager.reportCallFailure("\u0634\u0631\u0648\u0639 \u062a\u0645\u0627\u0633 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f (\u06a9\u062f "
                                                    + connectResult + ")");
                                        }
                                    }
                                } else {
                                    CallManager.showError("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f.");
                                }
                            }
                        }
                    } else {
                        CallManager.showError("\u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0633\u060c \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.");
                    }
                } else {
                    CallManager.showError("\u062d\u0633\u0627\u0628 \u062a\u0644\u0641\u0646 \u0622\u0645\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a.");
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable th = (Throwable) obj;
                ((a0_2) this.e).l(th);
                return Unit.INSTANCE;
            }
            case 9: {
                Function0 listener = (Function0) obj;
                K.d_2 listeners = ((u0.t_2) this.e).s0;
                // The listener is added only if it is not already present, so registering the same
                // function twice leaves a single entry.
                if (!listeners.h(listener)) {
                    listeners.b(listener);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                boolean moved = false;
                int direction = ((Z.b_2) obj).a;
                u0.t_2 focusView = (u0.t_2) this.e;
                focusView.getClass();
                // Directions 7 and 8 skip the search entirely and return false.
                if (!Z.b_2.a(direction, 7) && !Z.b_2.a(direction, 8)) {
                    Number mapDirection = Z.d_2.J(direction);
                    if (mapDirection == null) {
                        // Any other direction that Z.d_2.J cannot map to a platform direction is
                        // treated as a programming error.
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = mapDirection.intValue();
                    Rect rect = null;
                    a0.d_2 focusBounds = focusView.w();
                    if (focusBounds != null) {
                        rect = b0.L_2.B(focusBounds);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View view;
                    // When the receiver reports no focused bounds, the search starts from the view
                    // that currently has focus. Otherwise it starts from those bounds converted to
                    // a Rect.
                    if (rect == null) {
                        view = focusFinder.findNextFocus(focusView, focusView.findFocus(), intValue);
                    } else {
                        view = focusFinder.findNextFocusFromRect(focusView, rect, intValue);
                    }
                    if (view != null) {
                        // The branch returns true only when a next view was found and the call
                        // made on it reports success.
                        moved = Z.d_2.E(view, intValue, rect);
                    }
                }
                return Boolean.valueOf(moved);
            }
            default: {
                boolean handled = false;
                KeyEvent event = ((l0.b_2) obj).a;
                e0_2 keyHandler = (e0_2) this.e;
                keyHandler.getClass();
                I0.a_2 commit;
                // Only key-down events (action 0) carrying a non-control character can produce
                // text. Everything else goes to the command path below.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    D deadKeys = keyHandler.i;
                    deadKeys.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // A combining accent is remembered and merged with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingAccent = deadKeys.a;
                        if (pendingAccent != null) {
                            deadKeys.a = null;
                            // getDeadChar returns 0 when the pending accent and this character do
                            // not combine. The plain character is then used and the accent is
                            // discarded, because it was cleared just above.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // The code point is turned into a string with appendCodePoint, so
                        // characters outside the basic plane become two chars.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new I0.a_2(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                i0_2 inputBuffer = keyHandler.f;
                boolean editable = keyHandler.d;
                if (commit != null) {
                    boolean committed = true;
                    // Text is committed only on an editable field, and the buffer's pending value
                    // is cleared after the commit. On a non-editable field the key is reported as
                    // not handled.
                    if (editable) {
                        keyHandler.a(l0.d_2.b0(commit));
                        inputBuffer.a = null;
                    } else {
                        committed = false;
                    }
                    handled = committed;
                } else if (l0.c_2.i(l0.d_2.R(event), 2)) {
                    int command = keyHandler.j.j(event);
                    if (command != 0) {
                        int kind;
                        // Commands fall into two groups. Group 0 runs on any field, while group 1
                        // runs only when the field is editable. A command outside 1 to 48 throws a
                        // NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                kind = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                kind = 1;
                                break;
                            default:
                                throw null;
                        }
                        // Editing commands only apply to an editable field
                        if (kind == 0 || editable) {
                            // The flag starts as true and the command block may clear it. Its
                            // final value is what invoke returns for this key.
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            r0_2 pendingState = new r0_2(command, keyHandler, consumed);
                            q0 layout = keyHandler.a.d();
                            z_2 value = keyHandler.c;
                            s_2 offsetMapping = keyHandler.g;
                            V_2 selection = new V_2(value, offsetMapping, layout, inputBuffer);
                            // The command is applied to a selection object built from the current
                            // value, offset mapping, layout and input buffer.
                            pendingState.g(selection);
                            // A new value is pushed only when the command changed either the
                            // selection or the text, so an unchanged field gets no update.
                            if (!J_2.a(selection.f, value.b) || !Intrinsics.areEqual(selection.g, value.a)) {
                                long newSelection = selection.f;
                                z_2 newValue = z_2.a(value, selection.g, newSelection, 4);
                                keyHandler.k.g(newValue);
                            }
                            x.r0_2 undoState = keyHandler.h;
                            // When this state exists, its flag is set after every executed
                            // command, whether or not the value changed.
                            if (undoState != null) {
                                undoState.f = true;
                            }
                            handled = consumed.element;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
