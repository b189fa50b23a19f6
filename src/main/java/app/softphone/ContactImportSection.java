/*
 * Builds a contact-import settings section. The default branch is the entry: it wraps a case 0
 * instance, built from the same fields, in KeyUtils.settingsCard. Case 0 emits a row holding a
 * built-once vector icon, two texts and a control that shows contactImportState and writes to it
 * through InputSetter. Below the row come a block passed to androidx.compose.animation.a_2.b with
 * that same state value, and a button that runs a PreferenceSaveAction built from onDismiss,
 * contactImportState and targetState. contactImportState is the state shared by the control, the
 * animated block and the button's action.
 */
package app.softphone;

import F.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContactImportSection implements Function3 {
    /**
     * Selects the branch: 0 draws the section content, and every other value wraps it in a card.
     */
    public final int id;
    public final Function2 onDismiss;
    /**
     * Must hold a non-null Boolean, because its value is cast and unboxed twice on each pass.
     */
    public final I.c0_2 contactImportState;
    public final I.c0_2 targetState;
    /**
     * While true, the bottom button gets enabled = false, since the call passes !isBusy.
     */
    public final boolean isBusy;

    public ContactImportSection(Function2 onDismiss, I.c0_2 contactImportState, I.c0_2 targetState, boolean isBusy, int id) {
        this.id = id;
        this.onDismiss = onDismiss;
        this.contactImportState = contactImportState;
        this.targetState = targetState;
        this.isBusy = isBusy;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                {
                    r.w_2 scope = (r.w_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // If bits 1 and 2 of flags are clear, 4 or 2 is added depending on
                    // composer.f(scope). For example, flags 16 with f returning false gives dirty
                    // 18.
                    int dirty = (6 & flags) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags;
                    // 18 & 0x13 = 18, so the dirty value from the example above can take this path
                    // when composer.x() is true; dirty 4 gives 4 & 0x13 = 4 and always draws.
                    if ((dirty & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        U.f_2 rowAlignment = U.b_2.n;
                        U.l_2 baseModifier = U.l_2.a;
                        r.T_2 rowPolicy = r.S_2.a(r.j_2.a, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        I.n0_2 rowLocals = composer.m();
                        U.o_2 rowModifier = U.a_2.d(composer, baseModifier);
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.T();
                        // When composer.O is true a new node is made from nodeFactory, otherwise
                        // composer.c0() runs; the column below repeats these same steps with its
                        // own policy, locals and modifier.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        t0.h_2 setPolicy = t0.i_2.e;
                        I.d_2.O(composer, setPolicy, rowPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        I.d_2.O(composer, setLocals, rowLocals);
                        t0.h_2 setHash = t0.i_2.f;
                        // The hash setter runs only when composer.O is true or the value from
                        // composer.G() differs from rowHash; otherwise the step is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            A.k_2.m(rowHash, composer, rowHash, setHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        I.d_2.O(composer, setModifier, rowModifier);
                        r.U_2 rowScope = r.U_2.a;
                        h0.f_2 icon = i2.a_2.a_3;
                        // Builds the forward icon once and caches it
                        if (icon == null) {
                            h0.e_2 builder = new h0.e_2("AutoMirrored.Rounded.ForwardToInbox", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int defaultFillType = vertical.offset.G_2.a;
                            b0.T_2 fill = new b0.T_2(b0.u_2.b);
                            // Three subpaths follow, each started with path.h and closed with
                            // path.a(), and all of them go into one fill.
                            C1.m_2 path = new C1.m_2(2);
                            path.h(20.0F, 4.0F);
                            path.d(4.0F);
                            path.b(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                            path.l(12.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(9.0F);
                            path.l(-2.0F);
                            path.d(4.0F);
                            path.k(8.0F);
                            path.g(6.94F, 4.34F);
                            path.c(0.65F, 0.41F, 1.47F, 0.41F, 2.12F, 0.0F);
                            path.f(20.0F, 8.0F);
                            path.l(5.0F);
                            path.e(2.0F);
                            path.k(6.0F);
                            path.b(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                            path.a();
                            path.h(12.0F, 11.0F);
                            path.f(4.0F, 6.0F);
                            path.e(16.0F);
                            path.f(12.0F, 11.0F);
                            path.a();
                            path.h(19.0F, 16.21F);
                            path.c(0.0F, -0.45F, 0.54F, -0.67F, 0.85F, -0.35F);
                            path.g(2.79F, 2.79F);
                            path.c(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                            path.g(-2.79F, 2.79F);
                            path.b(19.54F, 22.46F, 19.0F, 22.24F, 19.0F, 21.79F);
                            path.k(20.0F);
                            path.e(-3.0F);
                            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(0.0F);
                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.e(3.0F);
                            path.k(16.21F);
                            path.a();
                            h0.e_2.a(builder, path.d, fill);
                            // Assigns both the local and the static field, so every later pass
                            // skips this whole block and reuses the same object.
                            icon = i2.a_2.a_3 = builder.b();
                        }
                        F.S_2.a(icon, null, null, ItemActions.accentColor, composer, 3120, 4);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(10));
                        // The column's modifier starts from rowScope applied to baseModifier,
                        // while the row itself used baseModifier directly.
                        U.o_2 columnBase = r.U_2.a(rowScope, baseModifier);
                        r.v_2 columnPolicy = r.t_2.a(r.j_2.c, U.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        I.n0_2 columnLocals = composer.m();
                        U.o_2 columnModifier = U.a_2.d(composer, columnBase);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.O(composer, setPolicy, columnPolicy);
                        I.d_2.O(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            A.k_2.m(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.O(composer, setModifier, columnModifier);
                        Z0_2.b("\u062f\u0627\u06cc\u0648\u0631\u062a \u062a\u0645\u0627\u0633", null, 0L, 0L, null,
                                H0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        Z0_2.b("\u0627\u0646\u062a\u0642\u0627\u0644 \u062a\u0645\u0627\u0633\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u062f\u0627\u062e\u0644\u06cc",
                                null, ItemActions.secondaryTextColor, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 131058);
                        // Closes only the column; the row stays open until the p(true) after the
                        // control, so the control sits beside the texts.
                        composer.p(true);
                        I.c0_2 enabledState = contactImportState;
                        boolean checked = (Boolean) enabledState.getValue();
                        composer.Q(-1696212312);
                        boolean stateChanged = composer.f(enabledState);
                        Object checkedHandler = composer.G();
                        I.W_2 empty = I.l_2.a;
                        // The InputSetter is rebuilt only when composer.f(enabledState) is true or
                        // the stored value is the I.l_2.a marker, so a new state object gets a new
                        // handler.
                        if (stateChanged || checkedHandler == empty) {
                            checkedHandler = new InputSetter(enabledState, 1);
                            composer.Z(checkedHandler);
                        }
                        Function1 onCheckedChange = (Function1) checkedHandler;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0);
                        // Closes the row, so the animated block and the button are placed below it
                        // in the outer scope.
                        composer.p(true);
                        I.c0_2 target;
                        // Bits 1 to 3 of dirty are passed on together with the constant 0x180000;
                        // for example dirty 4 gives 4 | 0x180000.
                        androidx.compose.animation.a_2.b(scope, (Boolean) enabledState.getValue(), null, null, null, null,
                                Q.f_2.b(-852660987, new MultiScreenContent(3, target = this.targetState), composer), composer,
                                dirty & 0xe | 0x180000);
                        composer.Q(-457212802);
                        Function2 callback = onDismiss;
                        // The bitwise | is not short-circuiting, so composer.f runs on each of the
                        // three values on every pass, whatever the earlier results.
                        boolean changed = composer.f(callback) | composer.f(enabledState) | composer.f(target);
                        Object action = composer.G();
                        if (changed || action == empty) {
                            action = new PreferenceSaveAction((f2.e_2) callback, enabledState, target);
                            composer.Z(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.p(false);
                        // The button fills with androidx.compose.foundation.layout.c_2.a, and its
                        // content slot is IntroComposables.composable30.
                        F.D0_2.b(onClick, androidx.compose.foundation.layout.c_2.a, !isBusy, w.e_2.a(14), null, null, null, null,
                                null, IntroComposables.composable30, composer, 805306416, 496);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // 0x11 keeps bits 0 and 4: flags 16 can take this path when composer.x() is
                    // true, while flags 17 or 0 always draw.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        I.c0_2 target = this.targetState;
                        boolean busy = isBusy;
                        // A new case 0 instance carrying the same fields is built on each pass and
                        // wrapped by Q.f_2.b before it goes to settingsCard.
                        l0.KeyUtils.settingsCard(Q.f_2.b(-306257187,
                                new ContactImportSection(onDismiss, contactImportState, target, busy, 0), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
