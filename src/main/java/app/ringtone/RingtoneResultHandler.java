/*
 * Turns the results of activity-result callbacks back into state on the main activity, with the
 * integer kind picking the branch: a permission result, the system ringtone picker, a caller or
 * waiting-tone sound pick, or a contact pick. Each branch reads its value, updates shared
 * preferences or the view model, and returns; failures from content resolvers and JSON parsing are
 * caught and turned into Failure values rather than thrown. The sound-pick branch reads the
 * pendingDialog and permissionsRequested fields that the activity sets before launching the
 * picker, and clears both before it returns.
 */
package app.ringtone;

import app.api.DirectoryEntry;

import app.phone.Contact;
import app.phone.OutgoingWaitingTone;
import app.phone.PersianTextNormalizer;
import app.phone.PhonePermissionStatus;
import app.phone.RingtonePlayer;

import app.softphone.SoftphoneViewModel;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.internal.Intrinsics;

import ir.fenvovia.softphone.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import io.KeyUtils;

import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;

import result.ErrorCheck;
import result.Failure;

import kotlin.collections.CollectionsKt;

import support.Failures;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;

/**
 * One instance is bound to one activity and one kind, so a single class can serve as the callback
 * for several registered launchers.
 */
public final class RingtoneResultHandler {
    public final MainActivity activity;
    /**
     * Selects the branch in onResult: 0, 1 and 2 have their own cases, and any other value is
     * handled as a contact-pick result.
     */
    public final int kind;

    public RingtoneResultHandler(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * The type of value depends on kind: a permission map for 0, an ActivityResult for 1 and for
     * other kinds, and a Uri or null for 2.
     */
    public final void onResult(Object value) {
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                // The granted map is only null-checked; the status comes from a fresh check by the
                // view model, so the result reflects the current grants.
                Map it = (Map) value;
                int initForPermissions = MainActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(it, "it");
                SoftphoneViewModel viewModel = activity.getViewModel();
                PhonePermissionStatus permissionStatus = Failures.toPermissionStatus(viewModel.checkPermissions());
                viewModel.permissionState.updateState(null, permissionStatus);
                return;
            case 1:
                ActivityResult result = (ActivityResult) value;
                int initForRingtone = MainActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(result, "result");
                // -1 is Activity.RESULT_OK; a cancelled picker leaves the stored ringtone
                // untouched.
                if (result.getResultCode() == -1) {
                    Intent intent = result.getData();
                    // The picker returns no URI when the user chooses silence, so selectedTone can
                    // be null even on success.
                    Uri selectedTone = intent != null ? (Uri) intent.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI") : null;
                    if (selectedTone != null) {
                        activity.getClass();
                        String scheme = selectedTone.getScheme();
                        // Only content URIs can hold a persisted read grant (flag 1); without it
                        // the tone could become unreadable after a restart. A refused grant is
                        // swallowed so the choice is still saved.
                        if (scheme != null && scheme.equals("content")) {
                            try {
                                activity.getContentResolver().takePersistableUriPermission(selectedTone, 1);
                            } catch (Throwable th) {
                                Failures.toFailure(th);
                            }
                        }
                    }
                    Context context = activity;
                    Intrinsics.checkNotNullParameter(context, "context");
                    SharedPreferences sharedPreferences = context.getSharedPreferences("arka_phone_preferences", 0);
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    String uri = selectedTone != null ? selectedTone.toString() : null;
                    // A null pick is stored as the literal "silent", e.g. choosing "None" in the
                    // picker saves "silent" instead of a URI.
                    String toneValue = "silent";
                    if (uri != null) {
                        toneValue = uri;
                    }
                    edit.putString("incoming_ringtone_uri", toneValue).apply();
                    // Plays the chosen tone, then reloads settings so the view model reads back
                    // the value just written.
                    RingtonePlayer.INSTANCE.play(context, selectedTone);
                    activity.getViewModel().loadSettings();
                    return;
                }
                return;
            case 2:
                Uri pickedSound = (Uri) value;
                // A null URI means the pick was cancelled; both launch flags are reset so a later
                // pick is not routed by stale state.
                if (pickedSound == null) {
                    activity.pendingDialog = null;
                    activity.permissionsRequested = false;
                    return;
                }
                int initForCallerTone = MainActivity.CLASS_INIT;
                activity.getClass();
                String soundScheme = pickedSound.getScheme();
                if (soundScheme != null && soundScheme.equals("content")) {
                    try {
                        activity.getContentResolver().takePersistableUriPermission(pickedSound, 1);
                    } catch (Throwable th) {
                        Failures.toFailure(th);
                    }
                }
                // The permissionsRequested flag, set before launch, sends this result to the
                // outgoing waiting tone rather than a caller ringtone.
                if (activity.permissionsRequested) {
                    OutgoingWaitingTone outgoingWaitingTone = OutgoingWaitingTone.INSTANCE;
                    // The waiting tone takes the picked URI directly; no per-caller map is
                    // involved.
                    activity.getSharedPreferences("arka_phone_preferences", 0).edit().putString("outgoing_waiting_sound_uri", pickedSound.toString()).apply();
                } else {
                    DirectoryEntry entry = activity.pendingDialog;
                    if (entry != null) {
                        String extension = entry.extension;
                        ArrayList itemValues = new ArrayList();
                        // Every non-blank normalized value among full name, username and extension
                        // becomes a key, so the tone matches a caller by any of these.
                        for (Object next : CollectionsKt.listOf(new String[]{entry.fullName, entry.username, extension})) {
                            String normalizedAlias = PersianTextNormalizer.normalizeText((String) next);
                            if (!StringsKt.isBlank(normalizedAlias)) {
                                itemValues.add(normalizedAlias);
                            }
                        }
                        // LinkedHashSet drops duplicates and keeps first-seen order; if full name
                        // and username normalize to the same text, it is stored once.
                        List sendingAliases = CollectionsKt.toList(new LinkedHashSet(itemValues));
                        if (!sendingAliases.isEmpty()) {
                            SharedPreferences callerPreferences = activity.getSharedPreferences("arka_phone_preferences", 0);
                            String raw = callerPreferences.getString("incoming_ringtone_by_caller_v1", null);
                            Object parsed;
                            try {
                                // A missing preference yields "", which JSONObject rejects; that
                                // failure, like a corrupt stored value, falls back to an empty map
                                // on the next line.
                                parsed = new JSONObject(raw != null ? raw : "");
                            } catch (Throwable th) {
                                parsed = Failures.toFailure(th);
                            }
                            JSONObject jSONObject = (JSONObject) (ErrorCheck.getFailure(parsed) != null ? new JSONObject() : parsed);
                            Iterator aliasIterator = sendingAliases.iterator();
                            while (aliasIterator.hasNext()) {
                                String alias = (String) aliasIterator.next();
                                String soundValue = pickedSound.toString();
                                if (soundValue == null) {
                                    soundValue = "silent";
                                }
                                try {
                                    // Existing keys are overwritten, so picking again for the same
                                    // caller replaces the earlier tone while other callers'
                                    // entries stay.
                                    jSONObject.put(alias, soundValue);
                                } catch (JSONException e) {
                                    // JSONObject.put declares a checked exception; it is rethrown
                                    // unchecked so the lambda-free code need not declare it.
                                    throw RingtoneResultHandler.<RuntimeException>sneakyThrow(e);
                                }
                            }
                            callerPreferences.edit().putString("incoming_ringtone_by_caller_v1", jSONObject.toString()).apply();
                        }
                    }
                }
                // Both flags are cleared on every non-cancelled path, including when no entry was
                // pending.
                activity.permissionsRequested = false;
                activity.pendingDialog = null;
                RingtonePlayer.INSTANCE.play(activity, pickedSound);
                activity.getViewModel().loadSettings();
                return;
            default:
                ActivityResult contactResult = (ActivityResult) value;
                int initForContact = MainActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(contactResult, "result");
                // Only RESULT_OK with a contact URI proceeds; any other outcome does nothing.
                if (contactResult.getResultCode() == -1) {
                    Intent contactIntent = contactResult.getData();
                    Uri contactUri = contactIntent != null ? contactIntent.getData() : null;
                    if (contactUri != null) {
                        Object picked;
                        try {
                            // Queries the display name and the first data column of the picked
                            // phone row; the projection order fixes the column indices 0 and 1
                            // used below.
                            Cursor cursor = activity.getContentResolver().query(contactUri, new String[]{"display_name", "data1"}, null, null, null);
                            if (cursor == null) {
                                picked = null;
                            } else {
                                Throwable primary = null;
                                try {
                                    // An empty cursor gives no contact rather than an error.
                                    if (cursor.moveToFirst()) {
                                        String displayName = cursor.getString(0);
                                        String name = StringsKt.trim(displayName == null ? "" : displayName).toString();
                                        String rawNumber = cursor.getString(1);
                                        if (rawNumber == null) {
                                            rawNumber = "";
                                        }
                                        // Keep only digits and '+' from the picked number.
                                        StringBuilder builder = new StringBuilder();
                                        int length = rawNumber.length();
                                        for (int i = 0; i < length; i++) {
                                            char charAt = rawNumber.charAt(i);
                                            if (Character.isDigit(charAt) || charAt == '+') {
                                                builder.append(charAt);
                                            }
                                        }
                                        String number = builder.toString();
                                        // A number with no digits or plus signs is rejected: "+1
                                        // (555) 010-2030" becomes "+15550102030", while "ext."
                                        // becomes blank and yields null.
                                        if (!StringsKt.isBlank(number)) {
                                            picked = new Contact(name, number);
                                        } else {
                                            picked = null;
                                        }
                                    } else {
                                        picked = null;
                                    }
                                } catch (Throwable th) {
                                    primary = th;
                                    throw th;
                                } finally {
                                    // Closes the cursor whether reading finished or threw, passing
                                    // along any exception already in flight.
                                    KeyUtils.closeFinally(cursor, primary);
                                }
                            }
                        } catch (Throwable th) {
                            // Any failure, from the query itself or from reading, becomes a
                            // Failure and is then treated the same as no contact.
                            picked = Failures.toFailure(th);
                        }
                        Contact contact = (Contact) (!(picked instanceof Failure) ? picked : null);
                        if (contact != null) {
                            SoftphoneViewModel contactViewModel = activity.getViewModel();
                            // Only the cleaned number reaches the dialer input; the name is read
                            // but not used here.
                            contactViewModel.enterNumber(contact.number);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so the original checked exception is thrown as
        // is.
        throw (T) thrown;
    }
}
