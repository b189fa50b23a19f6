package app.softphone;

import F.R0_2;

import F.z_2;

import F.B_2;

import I.V0;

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

/**
 * Holds the callbacks and state holders for the softphone screen; mode 0 draws the screen and
 * dialogs, any other mode wraps a mode 0 copy in a right-to-left layout.
 */
public final class StatusPanelContent implements Function2 {
    public final int mode;

    public final Function0 onConnect;
    public final Function0 onDisconnect;
    public final Function0 onReset;

    public final SoftphoneViewModel viewModel;
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function0 onClose;

    public final Function1 onValueChange;
    public final Function1 onItemSelected;

    public final c0_2 showSheet;
    public final c0_2 showHint;
    public final c0_2 showError;
    public final c0_2 showWarning;
    public final c0_2 showInfo;
    public final c0_2 showProgress;
    public final c0_2 showLabel;
    public final c0_2 showTitle;
    public final c0_2 showSubtitle;
    public final c0_2 showFooter;
    public final c0_2 showBadge;
    public final c0_2 showIcon;
    public final c0_2 statusState;
    public final c0_2 errorState;
    public final c0_2 retryState;
    public final c0_2 dialogState;
    public final c0_2 visibleState;

    public StatusPanelContent(Function0 onConnect, Function0 onDisconnect, Function0 onReset, SoftphoneViewModel viewModel, Function0 onStart, Function0 onStop, Function0 onClose, Function1 onValueChange, Function1 onItemSelected, c0_2 showSheet, c0_2 showHint, c0_2 showError, c0_2 showWarning, c0_2 showInfo, c0_2 showProgress, c0_2 showLabel, c0_2 showTitle, c0_2 showSubtitle, c0_2 showFooter, c0_2 showBadge, c0_2 showIcon, c0_2 statusState, c0_2 errorState, c0_2 retryState, c0_2 dialogState, c0_2 visibleState, int i) {
        this.mode = i;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onReset = onReset;
        this.viewModel = viewModel;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onClose = onClose;
        this.onValueChange = onValueChange;
        this.onItemSelected = onItemSelected;
        this.showSheet = showSheet;
        this.showHint = showHint;
        this.showError = showError;
        this.showWarning = showWarning;
        this.showInfo = showInfo;
        this.showProgress = showProgress;
        this.showLabel = showLabel;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.showFooter = showFooter;
        this.showBadge = showBadge;
        this.showIcon = showIcon;
        this.statusState = statusState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.dialogState = dialogState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) obj;
                // Two-bit changed flags: the value 2 means nothing changed, so the body is skipped
                // when the composer permits it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillElement = c_2.b;
                    // The dialer fills the whole area on the theme color from B_2.a; the
                    // composable lambda is keyed by a fixed group id so its state survives
                    // recomposition.
                    R0_2.a(fillElement, null, ((z_2) composer.k(B_2.a)).n, 0L, 0.0f, 0.0f, null, f_2.b(-703239370, new DialerScreen(viewModel, onStart, onStop, onClose, onValueChange, onConnect, onReset, onDisconnect, onItemSelected, showSheet, showHint, showError, showWarning, showInfo, showProgress, showLabel, showTitle, showSubtitle, showFooter, showBadge, showIcon, statusState, errorState, retryState, dialogState), composer), composer, 12582918, 122);
                    V0 v0 = errorState;
                    AppReleaseInfo appReleaseInfo = (AppReleaseInfo) v0.getValue();
                    // Every Q group opened here is closed by a p(false) on every path, including
                    // when no release info exists; unbalanced groups corrupt the slot table.
                    composer.Q(-437069400);
                    W_2 emptySlot = l_2.a;
                    // Update prompt, shown while release info is available
                    if (appReleaseInfo != null) {
                        composer.Q(-798487641);
                        boolean changed = composer.f(onItemSelected) | composer.f(appReleaseInfo);
                        Object updateAction = composer.G();
                        // The update action is cached in the slot table and rebuilt only when
                        // onItemSelected or the release info changes, or on first composition.
                        if (changed || updateAction == emptySlot) {
                            updateAction = new CopyTextAction((f2.c_2) onItemSelected, appReleaseInfo, 0);
                            composer.Z(updateAction);
                        }
                        Function0 onUpdate = (Function0) updateAction;
                        composer.p(false);
                        composer.Q(-798486282);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object dismissAction = composer.G();
                        // The dismiss reference is rebuilt only when the view model instance
                        // changes.
                        if (viewModelChanged || dismissAction == emptySlot) {
                            dismissAction = new MethodReferenceAction(0, viewModel, SoftphoneViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 23);
                            composer.Z(dismissAction);
                        }
                        composer.p(false);
                        KeyUtils.UpdateDialog(appReleaseInfo, onUpdate, (Function0) dismissAction, composer, 0);
                    }
                    composer.p(false);
                    // Permission prompt, only when no update prompt is shown
                    if (((Boolean) showSheet.getValue()).booleanValue() && ((AppReleaseInfo) v0.getValue()) == null) {
                        c0_2 listItem = statusState;
                        // Shown only while the core permission is missing and visibleState is
                        // still false; the toggle action flips visibleState so the dialog goes
                        // away.
                        if (!((PhonePermissionStatus) listItem.getValue()).isCorePermissionGranted() && !((Boolean) visibleState.getValue()).booleanValue()) {
                            PhonePermissionStatus phonePermissionStatus = (PhonePermissionStatus) listItem.getValue();
                            composer.Q(-437053021);
                            Object toggleAction = composer.G();
                            // The toggle depends only on visibleState, which is fixed for this
                            // instance, so it is created once and never invalidated.
                            if (toggleAction == emptySlot) {
                                toggleAction = new BooleanToggle(visibleState, 2);
                                composer.Z(toggleAction);
                            }
                            composer.p(false);
                            KeyUtils.PermissionDialog(phonePermissionStatus, onConnect, onDisconnect, onReset, (Function0) toggleAction, composer, 24576);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Passes mode 0 into the copy so the inner invocation draws the screen rather
                    // than recursing into this branch again.
                    d_2.a(h0_2.l.a(k_2.Rtl), f_2.b(1214711601, new StatusPanelContent(onConnect, onDisconnect, onReset, viewModel, onStart, onStop, onClose, onValueChange, onItemSelected, showSheet, showHint, showError, showWarning, showInfo, showProgress, showLabel, showTitle, showSubtitle, showFooter, showBadge, showIcon, statusState, errorState, retryState, dialogState, visibleState, 0), composer2), composer2, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
