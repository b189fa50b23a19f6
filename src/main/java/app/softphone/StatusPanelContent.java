/*
 * Composes the top-level softphone screen in two layers chosen by mode. Any non-zero mode wraps a
 * mode-0 copy of itself, built from the same fields, inside d_2.a together with the k_2.Rtl value.
 * Mode 0 calls R0_2.a on c_2.b with a colour taken from composer.k(B_2.a), and its content is a
 * DialerScreen that receives every callback and every state holder except dismissed. After that it
 * composes an update dialog while pendingRelease holds a value. If there is none, it composes a
 * permission dialog when loggedIn is true, the core permission is missing and dismissed is false.
 */
package app.softphone;

import F.R0_2;

import F.z_2;

import F.B_2;

import I.W_2;

import I.c0_2;

import I.d_2;

import I.l_2;

import I.p_2;

import O0.k_2;

import Q.f_2;

import U.FillElement;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.api.AppReleaseInfo;

import app.phone.PhonePermissionStatus;

import app.ringtone.MethodReferenceAction;

import app.ui.KeyUtils;

import u0.h0_2;

public final class StatusPanelContent implements Function2 {
    /**
     * 0 composes the screen and its dialogs, and any other value composes the outer wrapper.
     */
    public final int mode;

    public final Function0 requestPermissions;
    public final Function0 openBatterySettings;
    public final Function0 openFullScreenSettings;

    public final SoftphoneViewModel viewModel;
    public final Function0 chooseContact;
    public final Function0 chooseRingtone;
    public final Function0 chooseWaitingSound;

    public final Function1 chooseDirectoryRingtone;
    public final Function1 openUpdate;

    /**
     * loggedIn, permissions, pendingRelease and dismissed are also read here through getValue().
     * Every state holder except dismissed is passed on to DialerScreen.
     */
    public final c0_2 loggedIn;
    public final c0_2 busy;
    public final c0_2 message;
    public final c0_2 callState;
    public final c0_2 directory;
    public final c0_2 recentCalls;
    public final c0_2 syncing;
    public final c0_2 syncError;
    public final c0_2 ringtoneTitles;
    public final c0_2 forwarding;
    public final c0_2 incomingTitle;
    public final c0_2 outgoingTitle;
    public final c0_2 permissions;
    public final c0_2 pendingRelease;
    public final c0_2 checkingUpdate;
    public final c0_2 dialedNumber;
    /**
     * Used only by the permission dialog condition and its BooleanToggle. It is not passed to
     * DialerScreen.
     */
    public final c0_2 dismissed;

    /**
     * The mode is the last argument even though it is the first field, and the wrapper path passes
     * 0 there.
     */
    public StatusPanelContent(Function0 requestPermissions, Function0 openBatterySettings, Function0 openFullScreenSettings, SoftphoneViewModel viewModel, Function0 chooseContact, Function0 chooseRingtone, Function0 chooseWaitingSound, Function1 chooseDirectoryRingtone, Function1 openUpdate, c0_2 loggedIn, c0_2 busy, c0_2 message, c0_2 callState, c0_2 directory, c0_2 recentCalls, c0_2 syncing, c0_2 syncError, c0_2 ringtoneTitles, c0_2 forwarding, c0_2 incomingTitle, c0_2 outgoingTitle, c0_2 permissions, c0_2 pendingRelease, c0_2 checkingUpdate, c0_2 dialedNumber, c0_2 dismissed, int i) {
        this.mode = i;
        this.requestPermissions = requestPermissions;
        this.openBatterySettings = openBatterySettings;
        this.openFullScreenSettings = openFullScreenSettings;
        this.viewModel = viewModel;
        this.chooseContact = chooseContact;
        this.chooseRingtone = chooseRingtone;
        this.chooseWaitingSound = chooseWaitingSound;
        this.chooseDirectoryRingtone = chooseDirectoryRingtone;
        this.openUpdate = openUpdate;
        this.loggedIn = loggedIn;
        this.busy = busy;
        this.message = message;
        this.callState = callState;
        this.directory = directory;
        this.recentCalls = recentCalls;
        this.syncing = syncing;
        this.syncError = syncError;
        this.ringtoneTitles = ringtoneTitles;
        this.forwarding = forwarding;
        this.incomingTitle = incomingTitle;
        this.outgoingTitle = outgoingTitle;
        this.permissions = permissions;
        this.pendingRelease = pendingRelease;
        this.checkingUpdate = checkingUpdate;
        this.dialedNumber = dialedNumber;
        this.dismissed = dismissed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) obj;
                // When the two low flag bits equal 2 and composer.x() is true, composer.L() is
                // called and neither the screen nor any dialog is composed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillElement = c_2.b;
                    R0_2.a(fillElement, null, ((z_2) composer.k(B_2.a)).n, 0L, 0.0f, 0.0f, null, f_2.b(-703239370, new DialerScreen(viewModel, chooseContact, chooseRingtone, chooseWaitingSound, chooseDirectoryRingtone, requestPermissions, openFullScreenSettings, openBatterySettings, openUpdate, loggedIn, busy, message, callState, directory, recentCalls, syncing, syncError, ringtoneTitles, forwarding, incomingTitle, outgoingTitle, permissions, pendingRelease, checkingUpdate, dialedNumber), composer), composer, 12582918, 122);
                    // This read happens after the screen content is emitted, so any dialog below
                    // is emitted after DialerScreen.
                    AppReleaseInfo appReleaseInfo = (AppReleaseInfo) pendingRelease.getValue();
                    // The composer.p(false) after the if block closes this group, so the group
                    // stays balanced whether or not appReleaseInfo is null.
                    composer.Q(-437069400);
                    W_2 emptySlot = l_2.a;
                    // Update prompt, shown while release info is available
                    if (appReleaseInfo != null) {
                        composer.Q(-798487641);
                        // The bitwise | calls composer.f on both values even when the first one
                        // already reports a change.
                        boolean changed = composer.f(openUpdate) | composer.f(appReleaseInfo);
                        Object updateAction = composer.G();
                        // The update action is cached in the slot table and rebuilt only when
                        // openUpdate or the release info changes, or on first composition.
                        if (changed || updateAction == emptySlot) {
                            updateAction = new CopyTextAction((f2.c_2) openUpdate, appReleaseInfo, 0);
                            composer.Z(updateAction);
                        }
                        Function0 onUpdate = (Function0) updateAction;
                        composer.p(false);
                        composer.Q(-798486282);
                        // Only a change in the viewModel instance, or an empty slot, rebuilds the
                        // reference to its dismissUpdate method.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object dismissAction = composer.G();
                        if (viewModelChanged || dismissAction == emptySlot) {
                            dismissAction = new MethodReferenceAction(0, viewModel, SoftphoneViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 23);
                            composer.Z(dismissAction);
                        }
                        composer.p(false);
                        // The update action wraps openUpdate with this appReleaseInfo, and the
                        // dismiss action refers to dismissUpdate on viewModel.
                        KeyUtils.UpdateDialog(appReleaseInfo, onUpdate, (Function0) dismissAction, composer, 0);
                    }
                    composer.p(false);
                    // Permission prompt, only when no update prompt is shown
                    if (((Boolean) loggedIn.getValue()).booleanValue() && ((AppReleaseInfo) pendingRelease.getValue()) == null) {
                        // Shown only while the core permission is missing and dismissed is
                        // still false; the toggle action flips dismissed so the dialog goes
                        // away.
                        if (!((PhonePermissionStatus) permissions.getValue()).isCorePermissionGranted() && !((Boolean) dismissed.getValue()).booleanValue()) {
                            PhonePermissionStatus phonePermissionStatus = (PhonePermissionStatus) permissions.getValue();
                            composer.Q(-437053021);
                            Object toggleAction = composer.G();
                            // The toggle depends only on dismissed, which is fixed for this
                            // instance, so it is created once and never invalidated.
                            if (toggleAction == emptySlot) {
                                toggleAction = new BooleanToggle(dismissed, 2);
                                composer.Z(toggleAction);
                            }
                            composer.p(false);
                            // requestPermissions, openBatterySettings and openFullScreenSettings
                            // are passed to the dialog unchanged, and the cached BooleanToggle
                            // over dismissed is passed as the last callback.
                            KeyUtils.PermissionDialog(phonePermissionStatus, requestPermissions, openBatterySettings, openFullScreenSettings, (Function0) toggleAction, composer, 24576);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The inner instance gets mode 0 and the same fields, so both layers share
                    // every callback and state holder. A new instance is built on each pass
                    // through this branch.
                    d_2.a(h0_2.l.a(k_2.Rtl), f_2.b(1214711601, new StatusPanelContent(requestPermissions, openBatterySettings, openFullScreenSettings, viewModel, chooseContact, chooseRingtone, chooseWaitingSound, chooseDirectoryRingtone, openUpdate, loggedIn, busy, message, callState, directory, recentCalls, syncing, syncError, ringtoneTitles, forwarding, incomingTitle, outgoingTitle, permissions, pendingRelease, checkingUpdate, dialedNumber, dismissed, 0), composer2), composer2, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
