/*
 * Scaffold body for the main screen; it holds every piece of state and every callback the four
 * tabs need. On each pass it applies the scaffold padding to a column and always draws
 * KeyUtils.StatusHeader from uiState first. It then draws exactly one tab chosen by selection.h():
 * 0 HomeTab, 1 HistoryTab, 2 SectionsTab, and any other value SettingsTab. Fields are only read:
 * callbacks go straight to the tab that uses them, and nothing here writes state.
 */
package app.softphone;

import java.util.List;
import java.util.Map;

import app.api.AppReleaseInfo;
import app.api.ForwardingState;
import app.api.PhoneState;
import app.phone.PhonePermissionStatus;
import app.screens.KeyUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScaffoldContent implements f2.f_2 {
    /**
     * Read by StatusHeader on every pass and also passed to HomeTab and SettingsTab.
     */
    public final PhoneState uiState;
    public final String dialedNumber;
    public final f2.c_2 setDialNumber;
    public final f2.c_2 appendDigit;
    public final f2.a_2 backspace;
    /**
     * Shared by three tabs: HomeTab, HistoryTab and SectionsTab each receive this same callback.
     */
    public final f2.c_2 call;
    public final f2.a_2 chooseContact;
    public final f2.a_2 retryRegistration;
    /**
     * Passed with syncing, syncError, ringtoneTitles and the directory callbacks to HistoryTab,
     * the tab at index 1.
     */
    public final List directory;
    public final boolean syncing;
    public final String syncError;
    public final Map ringtoneTitles;
    public final f2.a_2 loadDirectory;
    public final f2.c_2 chooseDirectoryRingtone;
    public final f2.c_2 clearDirectoryRingtone;
    /**
     * Passed with call and clearHistory to SectionsTab, the tab at index 2.
     */
    public final List history;
    public final f2.a_2 clearHistory;
    /**
     * This field and every field after it up to signOut feed only SettingsTab, in the order of its
     * parameters.
     */
    public final ForwardingState forwarding;
    public final String incomingTitle;
    public final String outgoingTitle;
    public final PhonePermissionStatus permissions;
    public final AppReleaseInfo pendingRelease;
    public final boolean checkingUpdate;
    public final boolean busy;
    public final String message;
    /**
     * The only f2.e_2 callback here; every other callback is an f2.a_2 or an f2.c_2.
     */
    public final f2.e_2 saveForwarding;
    public final f2.a_2 chooseRingtone;
    public final f2.a_2 resetRingtone;
    public final f2.a_2 chooseWaitingSound;
    public final f2.a_2 resetWaitingSound;
    public final f2.a_2 requestPermissions;
    public final f2.a_2 openFullScreenSettings;
    public final f2.a_2 openBatterySettings;
    public final f2.a_2 checkForUpdate;
    public final f2.c_2 openUpdate;
    public final f2.a_2 signOut;
    /**
     * Tab index read through h(): 0, 1 and 2 each pick a tab, and every other value, including
     * negatives, picks SettingsTab.
     */
    public final I.g0_2 selection;

    /**
     * The constructor only stores its arguments; nothing is checked or copied here, so the lists
     * and the map stay shared with the caller.
     */
    public ScaffoldContent(PhoneState uiState, String dialedNumber,
                           f2.c_2 setDialNumber, f2.c_2 appendDigit,
                           f2.a_2 backspace, f2.c_2 call,
                           f2.a_2 chooseContact, f2.a_2 retryRegistration,
                           List directory, boolean syncing, String syncError,
                           Map ringtoneTitles, f2.a_2 loadDirectory,
                           f2.c_2 chooseDirectoryRingtone, f2.c_2 clearDirectoryRingtone,
                           List history, f2.a_2 clearHistory,
                           ForwardingState forwarding, String incomingTitle, String outgoingTitle,
                           PhonePermissionStatus permissions, AppReleaseInfo pendingRelease,
                           boolean checkingUpdate, boolean busy,
                           String message, f2.e_2 saveForwarding,
                           f2.a_2 chooseRingtone, f2.a_2 resetRingtone,
                           f2.a_2 chooseWaitingSound, f2.a_2 resetWaitingSound,
                           f2.a_2 requestPermissions, f2.a_2 openFullScreenSettings,
                           f2.a_2 openBatterySettings, f2.a_2 checkForUpdate,
                           f2.c_2 openUpdate, f2.a_2 signOut,
                           I.g0_2 selection) {
        this.uiState = uiState;
        this.dialedNumber = dialedNumber;
        this.setDialNumber = setDialNumber;
        this.appendDigit = appendDigit;
        this.backspace = backspace;
        this.call = call;
        this.chooseContact = chooseContact;
        this.retryRegistration = retryRegistration;
        this.directory = directory;
        this.syncing = syncing;
        this.syncError = syncError;
        this.ringtoneTitles = ringtoneTitles;
        this.loadDirectory = loadDirectory;
        this.chooseDirectoryRingtone = chooseDirectoryRingtone;
        this.clearDirectoryRingtone = clearDirectoryRingtone;
        this.history = history;
        this.clearHistory = clearHistory;
        this.forwarding = forwarding;
        this.incomingTitle = incomingTitle;
        this.outgoingTitle = outgoingTitle;
        this.permissions = permissions;
        this.pendingRelease = pendingRelease;
        this.checkingUpdate = checkingUpdate;
        this.busy = busy;
        this.message = message;
        this.saveForwarding = saveForwarding;
        this.chooseRingtone = chooseRingtone;
        this.resetRingtone = resetRingtone;
        this.chooseWaitingSound = chooseWaitingSound;
        this.resetWaitingSound = resetWaitingSound;
        this.requestPermissions = requestPermissions;
        this.openFullScreenSettings = openFullScreenSettings;
        this.openBatterySettings = openBatterySettings;
        this.checkForUpdate = checkForUpdate;
        this.openUpdate = openUpdate;
        this.signOut = signOut;
        this.selection = selection;
    }

    @Override
    public Object e(Object paddingObj, Object composerObj, Object changedObj) {
        final r.M_2 padding = (r.M_2) paddingObj;
        final I.p_2 composer = (I.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Throws if padding is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Adds 0x04 or 0x02 from composer.f(padding) when the caller left both bits of mask 6
        // clear; e.g. changed 0x10 with f false becomes 0x12.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 0x04 : 0x02;
        }
        // Skipping needs exactly 0x12 under mask 0x13 plus x() true. The 0x12 from the example
        // above skips, while 0x14 and 0x13 never do.
        if ((changed & 0x13) == 0x12 && composer.x()) {
            composer.L();
        } else {
            // The padding is applied to c_2.b through b_2.f, then U.a_2.b adds r.e0_2(3, 1) on
            // top.
            final U.o_2 modifier = U.a_2
                    .b(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding),
                            new r.e0_2(3, 1));
            // The column policy comes from r.t_2.a with r.j_2.c and U.b_2.p, the same pair
            // MultiScreenContent uses for its text column.
            final r.v_2 measurePolicy = r.t_2.a(
                    r.j_2.c, U.b_2.p, composer, 0);
            final int compositeKeyHash = composer.P;
            final I.n0_2 localMap = composer.m();
            final U.o_2 materialized = U.a_2.d(composer, modifier);
            t0.j_2.c.getClass();
            final t0.n_2 factory = t0.i_2.b;
            composer.T();
            // composer.O picks node creation through factory or c0(); the four property writes
            // below run in both cases.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.O(composer, t0.i_2.e, measurePolicy);
            I.d_2.O(composer, t0.i_2.d, localMap);
            final t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(),
                    compositeKeyHash)) {
                A.k_2.m(compositeKeyHash, composer,
                        compositeKeyHash, setCompositeKey);
            }
            I.d_2.O(composer, t0.i_2.c, materialized);
            final PhoneState uiState = this.uiState;
            // StatusHeader sits above the switch, so it is drawn whichever tab is selected.
            KeyUtils.StatusHeader(uiState, composer, 0);

            // Each branch is bracketed by Q with its own constant and a matching p(false); a new
            // tab needs its own new constant and the same pairing.
            switch (this.selection.h()) {
                case 0: {
                    composer.Q(-458547473);
                    final String dialedNumber = this.dialedNumber;
                    final f2.c_2 setDialNumber = this.setDialNumber;
                    final f2.c_2 appendDigit = this.appendDigit;
                    final f2.a_2 backspace = this.backspace;
                    final f2.c_2 call = this.call;
                    final f2.a_2 chooseContact = this.chooseContact;
                    final f2.a_2 retryRegistration = this.retryRegistration;
                    // HomeTab gets the dial state and its callbacks: the number, its setter, digit
                    // append, backspace, call, contact choice and retry.
                    KeyUtils.HomeTab(uiState, dialedNumber, setDialNumber, appendDigit, backspace, call, chooseContact, retryRegistration,
                            composer, 0);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.Q(-458542682);
                    final List directory = this.directory;
                    final boolean syncing = this.syncing;
                    final String syncError = this.syncError;
                    final Map ringtoneTitles = this.ringtoneTitles;
                    final f2.c_2 call = this.call;
                    final f2.a_2 loadDirectory = this.loadDirectory;
                    final f2.c_2 chooseDirectoryRingtone = this.chooseDirectoryRingtone;
                    final f2.c_2 clearDirectoryRingtone = this.clearDirectoryRingtone;
                    KeyUtils.HistoryTab(directory, syncing, syncError, ringtoneTitles, call, loadDirectory,
                            chooseDirectoryRingtone, clearDirectoryRingtone, composer, 0);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.Q(-458536323);
                    final List history = this.history;
                    final f2.c_2 call = this.call;
                    final f2.a_2 clearHistory = this.clearHistory;
                    KeyUtils.SectionsTab(history, call, clearHistory, composer, 0);
                    composer.p(false);
                    break;
                }
                default: {
                    composer.Q(-458533747);
                    final ForwardingState forwarding = this.forwarding;
                    final String incomingTitle = this.incomingTitle;
                    final String outgoingTitle = this.outgoingTitle;
                    final PhonePermissionStatus permissions = this.permissions;
                    final AppReleaseInfo pendingRelease = this.pendingRelease;
                    final boolean checkingUpdate = this.checkingUpdate;
                    final boolean busy = this.busy;
                    final String message = this.message;
                    final f2.e_2 saveForwarding = this.saveForwarding;
                    final f2.a_2 chooseRingtone = this.chooseRingtone;
                    final f2.a_2 resetRingtone = this.resetRingtone;
                    final f2.a_2 chooseWaitingSound = this.chooseWaitingSound;
                    final f2.a_2 resetWaitingSound = this.resetWaitingSound;
                    final f2.a_2 requestPermissions = this.requestPermissions;
                    final f2.a_2 openFullScreenSettings = this.openFullScreenSettings;
                    final f2.a_2 openBatterySettings = this.openBatterySettings;
                    final f2.a_2 checkForUpdate = this.checkForUpdate;
                    final f2.c_2 openUpdate = this.openUpdate;
                    final f2.a_2 signOut = this.signOut;
                    // SettingsTab takes twenty state and callback arguments plus the composer and
                    // two int masks, both 0 here.
                    KeyUtils.SettingsTab(uiState, forwarding, incomingTitle, outgoingTitle, permissions, pendingRelease, checkingUpdate, busy,
                            message, saveForwarding, chooseRingtone, resetRingtone, chooseWaitingSound, resetWaitingSound, requestPermissions,
                            openFullScreenSettings, openBatterySettings, checkForUpdate, openUpdate, signOut, composer, 0, 0);
                    composer.p(false);
                    break;
                }
            }
            // This p(true) is the counterpart of the T() call above. Each tab branch closes its
            // own Q with p(false) before reaching it.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
