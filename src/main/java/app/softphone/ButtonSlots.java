/*
 * Supplies the content bodies for buttons and list items through one f2.f_2 implementation whose e
 * method switches on a fixed index. The seventeen shared instances hold the indexes 0 to 16, and
 * the instance used decides which content is drawn. Every branch casts and null-checks its
 * receiver scope first. It then either emits its text, icon or layout through the composer or,
 * when the changed-flags test passes, calls comp.L() instead. Each call returns Unit.INSTANCE, so
 * the result carries no data.
 */
package app.softphone;

import F.R0_2;
import F.S_2;
import F.Z0_2;
import F.f1_2;
import F.g1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Content lambdas for button labels and list items, chosen by index.
public final class ButtonSlots implements f2.f_2 {
    /**
     * Each instance holds only its final index, so these constants can be shared wherever that
     * content is needed. slot16 has no case of its own and takes the default branch.
     */
    public static final ButtonSlots slot0 = new ButtonSlots(0);
    public static final ButtonSlots slot1 = new ButtonSlots(1);
    public static final ButtonSlots slot2 = new ButtonSlots(2);
    public static final ButtonSlots slot3 = new ButtonSlots(3);
    public static final ButtonSlots slot4 = new ButtonSlots(4);
    public static final ButtonSlots slot5 = new ButtonSlots(5);
    public static final ButtonSlots slot6 = new ButtonSlots(6);
    public static final ButtonSlots slot7 = new ButtonSlots(7);
    public static final ButtonSlots slot8 = new ButtonSlots(8);
    public static final ButtonSlots slot9 = new ButtonSlots(9);
    public static final ButtonSlots slot10 = new ButtonSlots(10);
    public static final ButtonSlots slot11 = new ButtonSlots(11);
    public static final ButtonSlots slot12 = new ButtonSlots(12);
    public static final ButtonSlots slot13 = new ButtonSlots(13);
    public static final ButtonSlots slot14 = new ButtonSlots(14);
    public static final ButtonSlots slot15 = new ButtonSlots(15);
    public static final ButtonSlots slot16 = new ButtonSlots(16);

    /**
     * Selects the switch branch in e. Every value outside 0 to 15 goes to the default branch,
     * including 16 and any negative number.
     */
    public final int index;

    public ButtonSlots(int index) {
        this.index = index;
    }

    /**
     * The scope, composer and flags arrive as Object and are cast here. A composer that is not an
     * I.p_2, or a scope of the wrong type for the branch, throws ClassCastException.
     */
    @Override
    public final Object e(Object buttonScope, Object composer, Object changedFlags) {
        I.p_2 comp = (I.p_2) composer;

        switch (index) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                // The cast lets null through, so the Kotlin null check is what rejects a null
                // scope. The string is the receiver name that check reports.
                Intrinsics.checkNotNullParameter((r.U_2) buttonScope, "$this$Button");
                // The mask 17 keeps bits 0 and 4 of the flags. Content is emitted unless the
                // masked value is exactly 16 and comp.x() is true. For example, flags 16 give 16
                // and defer to comp.x(), while flags 17 give 17 and flags 0 give 0, and both of
                // those always emit.
                if (((((Number) changedFlags).intValue()) & 17) != 16 || !comp.x()) {
                    Z0_2.b("بازگشت به شماره\u200cگیر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                } else {
                    // Taken only when nothing is emitted for this call; every later case repeats
                    // this same branch.
                    comp.L();
                }
                return unit;
            }
            case 1: {
                Unit unit2 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((r.U_2) buttonScope, "$this$Button");
                if (((((Number) changedFlags).intValue()) & 17) != 16 || !comp.x()) {
                    Z0_2.b("دریافت و بروزرسانی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                } else {
                    comp.L();
                }
                return unit2;
            }
            case 2: {
                Unit unit3 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((r.U_2) buttonScope, "$this$OutlinedButton");
                if (((((Number) changedFlags).intValue()) & 17) != 16 || !comp.x()) {
                    Z0_2.b("تلاش دوباره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                } else {
                    comp.L();
                }
                return unit3;
            }
            case 3: {
                Unit unit4 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((r.U_2) buttonScope, "$this$TextButton");
                if (((((Number) changedFlags).intValue()) & 17) != 16 || !comp.x()) {
                    Z0_2.b("بعدا\u064b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                } else {
                    comp.L();
                }
                return unit4;
            }
            case 4: {
                Unit unit5 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((r.U_2) buttonScope, "$this$Button");
                if (((((Number) changedFlags).intValue()) & 17) != 16 || !comp.x()) {
                    // Unlike the text-only cases, this branch draws an icon from
                    // l0.d_2.callIcon(), with a content description string and a size modifier
                    // built from 31.
                    S_2.a(l0.d_2.callIcon(), "تماس", androidx.compose.foundation.layout.c_2.f(U.l_2.a, 31), 0L, comp, 432, 8);
                } else {
                    comp.L();
                }
                return unit5;
            }
            case 5: {
                Unit unit6 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((r.U_2) buttonScope, "$this$OutlinedButton");
                if (((((Number) changedFlags).intValue()) & 17) != 16 || !comp.x()) {
                    Z0_2.b("اتصال دوباره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                } else {
                    comp.L();
                }
                return unit6;
            }
            case 6: {
                Unit unit7 = Unit.INSTANCE;
                // This branch and case 14 take a list-item scope (s.c_2) instead of a button
                // scope, so a button scope passed here fails the cast.
                s.c_2 itemScope = (s.c_2) buttonScope;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (((((Number) changedFlags).intValue()) & 17) != 16 || !comp.x()) {
                    // The title style is read from the composer on each emitting call, as field g
                    // of the f1_2 object returned by comp.k(g1_2.a).
                    C0.K_2 titleStyle = ((f1_2) comp.k(g1_2.a)).g;
                    Z0_2.b("تنظیمات تلفن", null, 0L, 0L, null, H0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, comp, 196614, 0, 65502);
                    // The subtitle under the title uses Palette.subtitleColor and a size from
                    // a.a_2.u(12), with flags 3462 and mask 131058 in place of the title's values.
                    Z0_2.b("حساب، زنگ و دریافت پایدار تماس", null, Palette.subtitleColor, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3462, 0, 131058);
                } else {
                    comp.L();
                }
                return unit7;
            }
            case 7: {
                Unit unit8 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((r.U_2) buttonScope, "$this$TextButton");
                if (((((Number) changedFlags).intValue()) & 17) != 16 || !comp.x()) {
                    Z0_2.b("بازگشت به زنگ گوشی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                } else {
                    comp.L();
                }
                return unit8;
            }
            case 8: {
                Unit unit9 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((r.U_2) buttonScope, "$this$TextButton");
                if (((((Number) changedFlags).intValue()) & 17) != 16 || !comp.x()) {
                    Z0_2.b("بوق استاندارد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                } else {
                    comp.L();
                }
                return unit9;
            }
            case 9: {
                Unit unit10 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((r.U_2) buttonScope, "$this$Button");
                if (((((Number) changedFlags).intValue()) & 17) != 16 || !comp.x()) {
                    Z0_2.b("ذخیره تنظیم دایورت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                } else {
                    comp.L();
                }
                return unit10;
            }
            case 10: {
                Unit unit11 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((r.U_2) buttonScope, "$this$OutlinedButton");
                if (((((Number) changedFlags).intValue()) & 17) != 16 || !comp.x()) {
                    Z0_2.b("درخواست مجوزها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                } else {
                    comp.L();
                }
                return unit11;
            }
            case 11: {
                Unit unit12 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((r.U_2) buttonScope, "$this$OutlinedButton");
                if (((((Number) changedFlags).intValue()) & 17) != 16 || !comp.x()) {
                    Z0_2.b("فعال\u200cکردن تماس تمام\u200cصفحه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                } else {
                    comp.L();
                }
                return unit12;
            }
            case 12: {
                Unit unit13 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((r.U_2) buttonScope, "$this$OutlinedButton");
                if (((((Number) changedFlags).intValue()) & 17) != 16 || !comp.x()) {
                    Z0_2.b("رفع محدودیت باتری و AutoStart", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                } else {
                    comp.L();
                }
                return unit13;
            }
            case 13: {
                Unit unit14 = Unit.INSTANCE;
                // This branch expects an r.w_2 scope. Unlike the others, it builds a row and a
                // nested column node directly on the composer.
                r.w_2 settingsScope = (r.w_2) buttonScope;
                Intrinsics.checkNotNullParameter(settingsScope, "$this$SettingsCard");
                if (((((Number) changedFlags).intValue()) & 17) != 16 || !comp.x()) {
                    U.f_2 verticalAlignment = U.b_2.n;
                    U.l_2 modifier = U.l_2.a;
                    r.T_2 rowPolicy = r.S_2.a(r.j_2.a, verticalAlignment, comp, 48);
                    // The row's key hash, locals and modifier are all captured before comp.T() and
                    // written into the node after it.
                    int rowKeyHash = comp.P;
                    I.n0_2 rowLocals = comp.m();
                    U.o_2 rowModifier = U.a_2.d(comp, modifier);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    comp.T();
                    // When comp.O is true a node is created from nodeFactory; otherwise comp.c0()
                    // is called. The same nodeFactory is reused for the column below.
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.c0();
                    }
                    I.d_2.O(comp, t0.i_2.e, rowPolicy);
                    I.d_2.O(comp, t0.i_2.d, rowLocals);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // The key hash is written only when comp.O is true or comp.G() differs from
                    // it, so an unchanged hash is not rewritten. setKeyHash is reused for the
                    // column.
                    if (comp.O || !Intrinsics.areEqual(comp.G(), rowKeyHash)) {
                        A.k_2.m(rowKeyHash, comp, rowKeyHash, setKeyHash);
                    }
                    I.d_2.O(comp, t0.i_2.c, rowModifier);
                    // The row's first child is an R0_2 element built with
                    // HeaderComposables.surfaceContent, followed by a spacer of 12 before the
                    // column.
                    R0_2.a(null, w.e_2.a, b0.L_2.d(4293327087L), 0L, 0.0f, 0.0f, null, HeaderComposables.surfaceContent, comp, 12583296, 121);
                    r.c_2.b(comp, androidx.compose.foundation.layout.c_2.i(12));
                    // The column repeats the row's node sequence with its own policy, locals, hash
                    // and modifier, reusing nodeFactory and setKeyHash.
                    r.v_2 columnPolicy = r.t_2.a(r.j_2.c, U.b_2.p, comp, 0);
                    int columnKeyHash = comp.P;
                    I.n0_2 columnLocals = comp.m();
                    U.o_2 columnModifier = U.a_2.d(comp, modifier);
                    comp.T();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.c0();
                    }
                    I.d_2.O(comp, t0.i_2.e, columnPolicy);
                    I.d_2.O(comp, t0.i_2.d, columnLocals);
                    if (comp.O || !Intrinsics.areEqual(comp.G(), columnKeyHash)) {
                        A.k_2.m(columnKeyHash, comp, columnKeyHash, setKeyHash);
                    }
                    I.d_2.O(comp, t0.i_2.c, columnModifier);
                    Z0_2.b("کلاینت کاملاً بومی", null, 0L, 0L, null, H0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 196614, 0, 131038);
                    Z0_2.b("رابط Kotlin/Compose و موتور SIP مستقل از مرورگر", null, Palette.subtitleColor, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3462, 0, 131058);
                    // The two comp.p(true) calls match the two comp.T() calls in reverse order,
                    // closing the column before the row. Removing either one leaves them
                    // unbalanced.
                    comp.p(true);
                    comp.p(true);
                } else {
                    comp.L();
                }
                return unit14;
            }
            case 14: {
                Unit unit15 = Unit.INSTANCE;
                s.c_2 it = (s.c_2) buttonScope;
                Intrinsics.checkNotNullParameter(it, "$this$item");
                if (((((Number) changedFlags).intValue()) & 17) != 16 || !comp.x()) {
                    // Hands the whole item body to l0.d_2.settingsCard, with
                    // HeaderComposables.itemContent as its content.
                    l0.d_2.settingsCard(HeaderComposables.itemContent, comp, 6);
                } else {
                    comp.L();
                }
                return unit15;
            }
            case 15: {
                Unit unit16 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((r.U_2) buttonScope, "$this$OutlinedButton");
                if (((((Number) changedFlags).intValue()) & 17) != 16 || !comp.x()) {
                    // This label and the titles in cases 6 and 13 pass H0.z_2.k with flags 196614,
                    // where the plain labels pass null with flags 6.
                    Z0_2.b("خروج و حذف مجوز این دستگاه", null, 0L, 0L, null, H0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 196614, 0, 131038);
                } else {
                    comp.L();
                }
                return unit16;
            }
            // Reached for index 16 and for any index not listed. Its label string is the same as
            // case 3's.
            default:
            {
                Unit unit17 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((r.U_2) buttonScope, "$this$TextButton");
                if (((((Number) changedFlags).intValue()) & 17) != 16 || !comp.x()) {
                    Z0_2.b("بعدا\u064b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                } else {
                    comp.L();
                }
                return unit17;
            }
        }
    }
}
