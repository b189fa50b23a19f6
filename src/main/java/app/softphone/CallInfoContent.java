/*
 * Lays out the dialing screen as a column. The column holds a row with an end-call icon button and
 * the number display, then the dial pad, a call button, a status line and, only when registration
 * is ERROR or OFFLINE, one more button wired to onCancel. The constructor only stores the eight
 * values. e(...) reads them on every pass, picks compact or regular sizes from the receiver's
 * width, and returns Unit. The call button's click object wraps phoneNumber and onRetry in a
 * CallbackAction.
 */
package app.softphone;

import F.Z0_2;

import U.FillElement;

import app.api.PhoneState;
import app.api.RegistrationState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class CallInfoContent implements f2.f_2 {
    /**
     * Handed to dialPad together with the compact flag.
     */
    public final f2.c_2 onAction;
    public final String phoneNumber;
    public final PhoneState callStatus;
    /**
     * Invoked through a CallbackAction when the call button is clicked. That button is enabled
     * only for a non-blank number while ONLINE.
     */
    public final f2.c_2 onRetry;
    /**
     * Used only by the extra button shown for ERROR or OFFLINE status.
     */
    public final f2.a_2 onCancel;
    public final f2.a_2 onEndCall;
    public final f2.c_2 onDigit;
    public final f2.a_2 onDismiss;

    public CallInfoContent(f2.c_2 onAction1, String phoneNumber1, PhoneState callStatus1, f2.c_2 onRetry1, f2.a_2 onCancel1, f2.a_2 onEndCall1, f2.c_2 onDigit1, f2.a_2 onDismiss1) {
        this.onAction = onAction1;
        this.phoneNumber = phoneNumber1;
        this.callStatus = callStatus1;
        this.onRetry = onRetry1;
        this.onCancel = onCancel1;
        this.onEndCall = onEndCall1;
        this.onDigit = onDigit1;
        this.onDismiss = onDismiss1;
    }

    @Override
    public final Object e(Object $receiver, Object composer, Object intValue) {
        r.s_2 $receiver2 = (r.s_2) $receiver;
        I.p_2 composer2 = (I.p_2) composer;
        int changed = ((Number) intValue).intValue();
        // When bits 2 and 4 of changed are both clear, 4 or 2 is ORed in from
        // composer2.f(receiver). The body then runs unless the result masked with 19 equals 18 and
        // composer2.x() is true; in that case only composer2.L() is called. For example, changed
        // 16 with f false gives 18, and 18 & 19 = 18, so x() decides.
        if ((((changed & 6) == 0 ? changed | (composer2.f($receiver2) ? 4 : 2) : changed) & 19) != 18 || !composer2.x()) {
            // Narrow layouts (below 610 wide) use the compact spacing.
            boolean compact = (O0.a_2.c($receiver2.b) ? $receiver2.a.c0(O0.a_2.g($receiver2.b)) : Float.POSITIVE_INFINITY) < 610.0f;
            U.l_2 modifier = U.l_2.a;
            // The second padding value is 5 when compact and 14 otherwise.
            U.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 26, compact ? 5 : 14);
            U.e_2 horizontalAlignment = U.b_2.q;
            r.v_2 columnPolicy = r.t_2.a(r.j_2.c, horizontalAlignment, composer2, 48);
            int columnKeyHash = composer2.P;
            I.n0_2 columnLocals = composer2.m();
            U.o_2 columnMaterialized = U.a_2.d(composer2, columnModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            // The column node is built by calling T(), then l(nodeFactory) when O is true or c0()
            // otherwise, then applying the measure policy, locals, key hash and modifier in that
            // order. The row below repeats the same order and is closed by p(true) before the dial
            // pad.
            composer2.T();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.c0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.O(composer2, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.O(composer2, setLocals, columnLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            // The key hash is written only when O is true or the value read by G() differs from
            // columnKeyHash.
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), columnKeyHash)) {
                A.k_2.m(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.O(composer2, setModifier, columnMaterialized);
            r.c_2.b(composer2, r.w_2.c(0.2F));
            FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
            U.f_2 verticalAlignment = U.b_2.n;
            r.T_2 rowPolicy = r.S_2.a(r.j_2.a, verticalAlignment, composer2, 48);
            int rowKeyHash = composer2.P;
            I.n0_2 rowLocals = composer2.m();
            U.o_2 rowMaterialized = U.a_2.d(composer2, rowModifier);
            composer2.T();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.c0();
            }
            I.d_2.O(composer2, setMeasurePolicy, rowPolicy);
            I.d_2.O(composer2, setLocals, rowLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), rowKeyHash)) {
                A.k_2.m(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            I.d_2.O(composer2, setModifier, rowMaterialized);
            // The end-call icon button comes first in the row, followed by the number display.
            F.D0_2.e(this.onEndCall, null, false, null, null, ComposableSingletons.iconButtonContent, composer2, 196608, 30);
            // ScreenContent receives phoneNumber with onDigit and onDismiss and is passed together
            // with the Ltr value via I.d_2.a.
            I.d_2.a(u0.h0_2.l.a(O0.k_2.Ltr), Q.f_2.b(165227963, new ScreenContent(this.phoneNumber, this.onDigit, this.onDismiss), composer2), composer2, 56);
            composer2.p(true);
            // The spacer below the row is 6 when compact and 15 otherwise.
            r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifier, compact ? 6.0f : 15));
            l0.d_2.dialPad(compact, this.onAction, composer2, 0);
            r.c_2.b(composer2, r.w_2.c(0.5F));
            // The call button is sized 64 when compact and 74 otherwise.
            U.o_2 demoModifier2 = androidx.compose.foundation.layout.c_2.f(modifier, compact ? 64 : 74);
            PhoneState phoneState = this.callStatus;
            // The button is enabled only when the number has a non-whitespace character and the
            // status is ONLINE. For example, "  " while ONLINE stays disabled.
            boolean retryEnabled = (StringsKt.isBlank(this.phoneNumber) ^ true) && phoneState.status == RegistrationState.ONLINE;
            w.d_2 shape = w.e_2.a;
            r.N_2 retryPadding = new r.N_2(0.0f, 0.0f, 0.0f, 0.0f);
            r.N_2 defaultPadding = F.o_2.a;
            F.n_2 buttonColors = F.o_2.a(AppColors.BarkBlue, composer2);
            // The click object from G() is reused unless composer2.f reports true for onRetry or
            // phoneNumber, or G() returns the I.l_2.a marker. In those cases a new CallbackAction
            // is stored with Z. This lookup sits between Q(...) and p(false).
            composer2.Q(2145473799);
            f2.c_2 onRetry = this.onRetry;
            boolean invalid = composer2.f(onRetry) | composer2.f(this.phoneNumber);
            Object onClick = composer2.G();
            if (invalid || onClick == I.l_2.a) {
                onClick = new CallbackAction(1, this.phoneNumber, onRetry);
                composer2.Z(onClick);
            }
            f2.a_2 onButtonClick = (f2.a_2) onClick;
            composer2.p(false);
            F.D0_2.b(onButtonClick, demoModifier2, retryEnabled, shape, buttonColors, null, null, retryPadding, null, ComposableSingletons.callButtonContent, composer2, 817889280, 352);
            r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifier, compact ? 6 : 13));
            // An ONLINE status shows the fixed hint string; any other status shows the message
            // carried by the PhoneState.
            Z0_2.b(phoneState.status == RegistrationState.ONLINE ? "تماس با داخلی، شهری، موبایل و فرمت +98" : phoneState.message, null, AppColors.Gray400, a.a_2.u(12), null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 130546);
            composer2.Q(2145497275);
            // ERROR and OFFLINE add a 6-unit spacer and the onCancel button, and every other
            // status adds nothing. The Q/p(false) group is still opened and closed on every pass.
            boolean isError = G1.f_2.M(new RegistrationState[]{RegistrationState.ERROR, RegistrationState.OFFLINE}).contains(phoneState.status);
            if (isError) {
                r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                F.D0_2.f(this.onCancel, null, false, null, null, null, null, null, null, ComposableSingletons.retryButtonContent, composer2, 805306368, 510);
            }
            composer2.p(false);
            // Closes the column and must come after the group's p(false).
            composer2.p(true);
        } else {
            composer2.L();
        }
        return Unit.INSTANCE;
    }
}
