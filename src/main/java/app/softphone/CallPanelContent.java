/*
 * Holds two unrelated composable bodies behind one mode switch, and the meaning of the text and
 * onClick fields changes with it. Mode 0 treats text as a String and onClick as a no-argument
 * callback, and draws a padded column with the text and one button. Any other mode treats text as
 * a CallViewModel and onClick as a holder whose value is a PhoneState. It builds eight callbacks
 * bound to the view model and hands them, with the state, to CallScreen.
 */
package app.softphone;

import F.Z0_2;

import callscreen.CallScreenKt;
import app.api.PhoneState;
import references.MethodReference0;
import references.MethodReference1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CallPanelContent implements f2.f_2 {
    /**
     * Must match the types stored in text and onClick; a mismatch throws ClassCastException at the
     * casts in e.
     */
    public final int mode;
    public final Object text;
    public final Object onClick;

    public CallPanelContent(int mode1, Object text1, Object onClick1) {
        this.mode = mode1;
        this.text = text1;
        this.onClick = onClick1;
    }

    @Override
    public final Object e(Object receiver1, Object composer, Object intValue) {
        switch (this.mode) {
            case 0: {
                I.p_2 composer2 = (I.p_2) composer;
                int changed = ((Number) intValue).intValue();
                // Mode 0 draws unless changed & 17 equals 16 and x() is true. For example, changed
                // 16 with x() true only calls L().
                if ((changed & 17) != 16 || !composer2.x()) {
                    U.o_2 demoModifier = androidx.compose.foundation.layout.b_2.g(U.l_2.a, 16);
                    r.b_2 arrangement = r.j_2.a;
                    // The column policy uses r.g_2(9) with alignment U.b_2.p. Node emission then
                    // follows the same T, l-or-c0 and setter order used by the other layouts.
                    r.v_2 columnPolicy = r.t_2.a(new r.g_2(9), U.b_2.p, composer2, 6);
                    int keyHash = composer2.P;
                    I.n0_2 locals = composer2.m();
                    U.o_2 materialized = U.a_2.d(composer2, demoModifier);
                    t0.n_2 nodeFactory = t0.i_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    I.d_2.O(composer2, t0.i_2.e, columnPolicy);
                    I.d_2.O(composer2, t0.i_2.d, locals);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash)) {
                        A.k_2.m(keyHash, composer2, keyHash, setKeyHash);
                    }
                    I.d_2.O(composer2, t0.i_2.c, materialized);
                    Z0_2.b((String) this.text, null, AppColors.CardText, a.a_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    // The button runs onClick directly, and its label comes from
                    // cardButtonContent.
                    F.D0_2.f((f2.a_2) this.onClick, null, false, null, null, null, null, null, null, ComposableSingletons.cardButtonContent, composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            }
            // This mode ignores receiver1 and intValue and has no L() branch, so it always reaches
            // CallScreen.
            default: {
                I.p_2 composer3 = (I.p_2) composer;
                // The state value is read on every pass, before any callback lookup.
                PhoneState state = (PhoneState) ((I.c0_2) this.onClick).getValue();
                I.W_2 empty = I.l_2.a;
                CallViewModel viewModel = (CallViewModel) this.text;

                // Each callback has its own Q key. The object from G() is reused unless
                // h(viewModel) returns true or the I.l_2.a marker is read; in that case a new
                // method reference is created and stored with Z. Each Q is closed by p(false)
                // before the next one opens.
                composer3.Q(141868782);
                boolean answerChanged = composer3.h(viewModel);
                Object answer = composer3.G();
                if (answerChanged || answer == empty) {
                    // MethodReference0 wraps a no-argument view-model method, named together with
                    // its JVM signature, such as answer()V.
                    answer = new MethodReference0(0, viewModel, CallViewModel.class, "answer", "answer()V", 0, 11);
                    composer3.Z(answer);
                }
                composer3.p(false);
                f2.a_2 onAnswer = (f2.a_2) answer;

                composer3.Q(141869391);
                boolean declineChanged = composer3.h(viewModel);
                Object decline = composer3.G();
                if (declineChanged || decline == empty) {
                    decline = new MethodReference0(0, viewModel, CallViewModel.class, "decline", "decline()V", 0, 12);
                    composer3.Z(decline);
                }
                composer3.p(false);
                f2.a_2 onDecline = (f2.a_2) decline;

                composer3.Q(141870030);
                boolean hangupChanged = composer3.h(viewModel);
                Object hangup = composer3.G();
                if (hangupChanged || hangup == empty) {
                    hangup = new MethodReference0(0, viewModel, CallViewModel.class, "hangup", "hangup()V", 0, 13);
                    composer3.Z(hangup);
                }
                composer3.p(false);
                f2.a_2 onHangup = (f2.a_2) hangup;

                composer3.Q(141871538);
                boolean muteChanged = composer3.h(viewModel);
                Object toggleMute = composer3.G();
                if (muteChanged || toggleMute == empty) {
                    toggleMute = new MethodReference0(0, viewModel, CallViewModel.class, "toggleMute", "toggleMute()V", 0, 14);
                    composer3.Z(toggleMute);
                }
                composer3.p(false);
                f2.a_2 onToggleMute = (f2.a_2) toggleMute;

                composer3.Q(141872277);
                boolean speakerChanged = composer3.h(viewModel);
                Object toggleSpeaker = composer3.G();
                if (speakerChanged || toggleSpeaker == empty) {
                    toggleSpeaker = new MethodReference0(0, viewModel, CallViewModel.class, "toggleSpeaker", "toggleSpeaker()V", 0, 15);
                    composer3.Z(toggleSpeaker);
                }
                composer3.p(false);
                f2.a_2 onToggleSpeaker = (f2.a_2) toggleSpeaker;

                composer3.Q(141873106);
                boolean holdChanged = composer3.h(viewModel);
                Object toggleHold = composer3.G();
                if (holdChanged || toggleHold == empty) {
                    toggleHold = new MethodReference0(0, viewModel, CallViewModel.class, "toggleHold", "toggleHold()V", 0, 16);
                    composer3.Z(toggleHold);
                }
                composer3.p(false);
                f2.a_2 onToggleHold = (f2.a_2) toggleHold;

                composer3.Q(141874736);
                boolean dtmfChanged = composer3.h(viewModel);
                Object sendDtmf = composer3.G();
                if (dtmfChanged || sendDtmf == empty) {
                    // sendDtmf takes a char, so it uses MethodReference1 and is cast to the
                    // one-argument f2.c_2 rather than f2.a_2.
                    sendDtmf = new MethodReference1(1, viewModel, CallViewModel.class, "sendDtmf", "sendDtmf(C)V", 0, 4);
                    composer3.Z(sendDtmf);
                }
                composer3.p(false);
                f2.c_2 onSendDtmf = (f2.c_2) sendDtmf;

                composer3.Q(141876307);
                boolean dismissChanged = composer3.h(viewModel);
                Object dismissCall = composer3.G();
                if (dismissChanged || dismissCall == empty) {
                    // dismissCall is cast only at the CallScreen call.
                    dismissCall = new MethodReference0(0, viewModel, CallViewModel.class, "dismissCall", "dismissCall()V", 0, 17);
                    composer3.Z(dismissCall);
                }
                composer3.p(false);

                // The argument order must match CallScreen's parameters: state, then answer,
                // decline, hangup, mute, speaker, hold, DTMF and dismiss.
                CallScreenKt.CallScreen(state, onAnswer, onDecline, onHangup, onToggleMute, onToggleSpeaker, onToggleHold, onSendDtmf, (f2.a_2) dismissCall, composer3, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
