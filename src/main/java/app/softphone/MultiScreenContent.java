/*
 * Composable content with a receiver scope, whose kind selects one of four screens, each needing a
 * specific runtime type in state. Kind 0 builds navigation items from NavTab.tabs against an
 * I.g0_2 selection, and kind 1 lays out a card row for one RecentCall. Kind 2 runs a Q.a_2 content
 * lambda inside a node, and any other kind shows a text field bound to an I.c0_2 holding a String.
 * A state of the wrong type fails with ClassCastException at the cast. The card kinds repeat one
 * node sequence: policy, T(), create or c0(), set policy, locals, composite key and modifier, then
 * content and p(true).
 */
package app.softphone;

import F.R0_2;
import F.Z0_2;

import U.FillElement;

import app.api.RecentCall;
import app.ringtone.ContentLambda;
import app.screens.KeyUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class MultiScreenContent implements f2.f_2 {
    public final int kind;
    /**
     * Typed per kind: the I.g0_2 selection, the RecentCall, the Q.a_2 content or the I.c0_2 text
     * state.
     */
    public final Object state;

    public MultiScreenContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // static fields captured
        final U.l_2 modifierCompanion = U.l_2.a;
        // Compared by identity with composer.G() results to tell an empty remembered slot from a
        // stored callback.
        final I.W_2 emptyValue = I.l_2.a;
        final Object bound = this.state;
        switch (kind) {
            case 0: {
                final r.U_2 navigationBar = (r.U_2) scope;
                int flags = changed;
                Intrinsics.checkNotNullParameter(navigationBar, "$this$NavigationBar");
                // When the caller left both bits of mask 6 clear, 0x04 or 0x02 is added from
                // composer.f(navigationBar): changed 0 with f false gives 2, and with f true gives
                // 4.
                if ((flags & 6) == 0) {
                    flags |= composer.f(navigationBar) ? 0x04 : 0x02;
                }
                // Skips only when the masked value is exactly 0x12, e.g. changed 0x10 plus the
                // added 0x02 when f is false. With f true the value is 0x14 and the items are
                // emitted.
                if ((flags & 0x13) == 0x12 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                int sectionIndex = 0;
                // sectionIndex counts from 0 in list order, so a tab's position in NavTab.tabs is
                // both the value compared with h() and the index stored by its click action.
                for (Iterator it = NavTab.tabs.iterator(); it.hasNext(); sectionIndex++) {
                    final int section = sectionIndex;
                    final Object next = it.next();
                    // the running index overflowed
                    if (section < 0) {
                        T1.n_2.o0();
                        throw null;
                    }
                    final NavTab item = (NavTab) next;
                    final I.g0_2 selectedState = (I.g0_2) bound;
                    // At most one item is selected, since only one position can equal h(); a value
                    // outside 0 to tabs.size()-1 leaves every item unselected.
                    final boolean selected = selectedState.h() == section;
                    composer.Q(868792735);
                    final boolean keyed = composer.d(section);
                    Object cached = composer.G();
                    // A new SelectItemAction is built and stored through Z only when
                    // composer.d(section) returns true or the slot holds emptyValue; otherwise the
                    // action stored on an earlier pass is reused.
                    if (keyed || cached == emptyValue) {
                        cached = new SelectItemAction(section, selectedState);
                        composer.Z(cached);
                    }
                    final f2.a_2 onClick = (f2.a_2) cached;
                    composer.p(false);
                    // The last argument keeps the caller's bits (flags & 0x0e) and ORs in the
                    // fixed 0x180c00. The two ItemLabelContent instances give this item's kind 0
                    // and kind 1 content, each wrapped by Q.f_2.b under its own fixed key.
                    F.i0_2.b(navigationBar, selected, onClick,
                            Q.f_2.b(1045221108,
                                    new ItemLabelContent(item, 0),
                                    composer),
                            null, false,
                            Q.f_2.b(2086808017,
                                    new ItemLabelContent(item, 1),
                                    composer),
                            false, null, null,
                            composer,
                            (flags & 0x0e) | 0x180c00);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final r.w_2 card = (r.w_2) scope;
                final int flags = changed;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Same skip rule as LabelContent: only bits 0 and 4 count, and the body is skipped
                // at exactly 0x10 with x() true.
                if ((flags & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // The outer node's modifier comes from b_2.g with 14 and is measured with r.S_2.a
                // using r.j_2.a and alignment U.b_2.n.
                final U.o_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 14);
                final U.f_2 alignment = U.b_2.n;
                final r.T_2 measurePolicy = r.S_2
                        .a(r.j_2.a, alignment, composer, 48);
                final int compositeKeyHash = composer.P;
                final I.n0_2 localMap = composer.m();
                final U.o_2 materialized = U.a_2.d(composer, modifier);
                t0.j_2.c.getClass();
                final t0.n_2 factory = t0.i_2.b;
                composer.T();
                // composer.O picks creation through factory or c0(); the same factory is reused
                // for the inner column below.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                final t0.h_2 setMeasurePolicy = t0.i_2.e;
                I.d_2.O(composer, setMeasurePolicy, measurePolicy);
                final t0.h_2 setLocalMap = t0.i_2.d;
                I.d_2.O(composer, setLocalMap, localMap);
                final t0.h_2 setCompositeKey = t0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(),
                        compositeKeyHash)) {
                    A.k_2.m(compositeKeyHash, composer,
                            compositeKeyHash, setCompositeKey);
                }
                final t0.h_2 setModifier = t0.i_2.c;
                I.d_2.O(composer, setModifier, materialized);

                final r.U_2 scopeCompanion = r.U_2.a;
                final w.d_2 shape = w.e_2.a;
                final RecentCall call = (RecentCall) this.state;
                // The background tone depends only on call.answered; the chosen long constant is
                // passed through b0.L_2.d.
                final long container = call.answered ? 4293327087L : 4294962415L;
                // ContentLambda(3, call) supplies the surface's inner content, wrapped by Q.f_2.b
                // under a fixed key.
                R0_2.a(null, shape, b0.L_2.d(container),
                        0L, 0f, 0f, null,
                        Q.f_2.b(-1960515810,
                                new ContentLambda(3, call), composer),
                        composer, 12582912, 121);

                // This element, sized by c_2.i(12), sits between the R0_2 surface and the text
                // column.
                r.c_2.b(composer,
                        androidx.compose.foundation.layout.c_2.i(12));
                // The text column repeats the node sequence and reads composer.P and m() again
                // rather than reusing the outer values.
                final U.o_2 filled = r.U_2.a(scopeCompanion, modifierCompanion);
                final r.v_2 columnPolicy = r.t_2.a(r.j_2.c,
                        U.b_2.p, composer, 0);
                final int compositeKeyHash2 = composer.P;
                final I.n0_2 localMap2 = composer.m();
                final U.o_2 materialized2 = U.a_2.d(composer, filled);
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                I.d_2.O(composer, setMeasurePolicy, columnPolicy);
                I.d_2.O(composer, setLocalMap, localMap2);
                if (composer.O || !Intrinsics.areEqual(composer.G(),
                        compositeKeyHash2)) {
                    A.k_2.m(compositeKeyHash2, composer,
                            compositeKeyHash2, setCompositeKey);
                }
                I.d_2.O(composer, setModifier, materialized2);

                // Falls back to the number when displayName is empty or whitespace only. For
                // example, a displayName of "  " shows call.number, so both text lines then show
                // the number.
                final String primary = StringsKt.isBlank(
                        call.displayName) ? call.number : call.displayName;
                Z0_2.b(primary, null,
                        0, 0, null, H0.z_2.j,
                        null, 0, null, null, 0, 0, false, 0, 0, null, null,
                        composer,
                        196608, 0, 131038);
                Z0_2.b(call.number,
                        null, AppTheme.onSurfaceColor, a.a_2.u(12), null, null, null,
                        0, null, null, 0, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);
                // timestamp is read as milliseconds since the epoch and formatted with the fa-IR
                // locale, keeping the pattern's two spaces between date and time. A new formatter
                // is built on every pass.
                final String formatted = new SimpleDateFormat(
                        "yyyy/MM/dd  HH:mm",
                        new Locale("fa", "IR"))
                        .format(new Date(call.timestamp));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                Z0_2.b(formatted, null,
                        AppTheme.onSurfaceColor,
                        a.a_2.u(11), null, null, null, 0,
                        null, null, 0, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);

                // The first p(true) follows the three texts and the second follows the icon. The
                // two p(true) calls match the two T() calls above, so adding a nested node means
                // adding both a T() and a p(true).
                composer.p(true);
                // The icon comes from KeyUtils.redialIcon() with a fixed Persian label, tinted
                // AppTheme.secondaryColor.
                F.S_2
                        .a(KeyUtils.redialIcon(), "تماس مجدد", null,
                                AppTheme.secondaryColor, composer, 3120, 4);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 2: {
                final r.w_2 card = (r.w_2) scope;
                final int flags = changed;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Same skip rule as kind 1: the body is skipped only when the masked value is
                // exactly 0x10 and x() is true.
                if ((flags & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                final U.o_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
                final r.b_2 arrangement = r.j_2.a;
                // The policy comes from r.t_2.a with r.g_2(12) and U.b_2.p, the same builder kind
                // 1 uses for its text column, and the modifier from b_2.g with 16.
                final r.v_2 rowPolicy = r.t_2.a(
                        new r.g_2(12),
                        U.b_2.p, composer, 6);
                final int compositeKeyHash = composer.P;
                final I.n0_2 localMap = composer.m();
                final U.o_2 materialized = U.a_2.d(composer, modifier);
                final t0.n_2 factory = t0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                I.d_2.O(composer, t0.i_2.e, rowPolicy);
                I.d_2.O(composer, t0.i_2.d, localMap);
                final t0.h_2 setCompositeKey = t0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(),
                        compositeKeyHash)) {
                    A.k_2.m(compositeKeyHash, composer,
                            compositeKeyHash, setCompositeKey);
                }
                I.d_2.O(composer, t0.i_2.c, materialized);

                final r.w_2 scopeCompanion = r.w_2.a;
                // The stored Q.a_2 is invoked with r.w_2.a, the composer and 6 as its changed
                // value, so its content is emitted inside this node before p(true).
                final Integer scopeSection = 6;
                ((Q.a_2) bound).e(scopeCompanion,
                        composer, scopeSection);
                composer.p(true);
                return Unit.INSTANCE;
            }
            // This branch never reads changed and has no skip check, so it emits the field on
            // every pass.
            default: {
                final l.k_2 scope2 = (l.k_2) scope;
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
                final I.c0_2 textState = (I.c0_2) bound;
                // The held value must be a String, or the cast fails; the current value is read on
                // every pass.
                final String text = (String) textState.getValue();
                final FillElement block = androidx.compose.foundation.layout.c_2.a;
                final x.P_2 slot = new x.P_2(4, 123);
                final w.d_2 shape = w.e_2.a(14);
                composer.Q(-1696208543);
                final boolean keyed = composer.f(textState);
                Object cached = composer.G();
                // The InputSetter(textState, 2) callback is rebuilt when composer.f(textState)
                // returns true or the slot is empty, and reused otherwise.
                if (keyed || cached == emptyValue) {
                    cached = new InputSetter(
                            textState, 2);
                    composer.Z(cached);
                }
                final f2.c_2 onValueChange = (f2.c_2) cached;
                composer.p(false);
                // Passes the current text, the remembered setter, the fill block,
                // IntroComposables.composable29, slot x.P_2(4, 123), true and shape w.e_2.a(14);
                // the four trailing ints are fixed flag masks.
                F.t0_2.a(text, onValueChange, block, false, false,
                        null, IntroComposables.composable29, null, null,
                        null, null, null, null, false, null, slot, null, true, 0,
                        0, null, shape, null, composer,
                        1573248, 12779520, 0, 6127544);
                return Unit.INSTANCE;
            }
        }
    }
}
