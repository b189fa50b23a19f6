/*
 * Composable body that shows the single stored character as text inside a layout node aligned with
 * U.b_2.h. When the low two changed bits equal 2 and composer.x() returns true, the body is
 * skipped through composer.L(). Otherwise the node is emitted, its properties are set, and the
 * character is drawn as a one-letter string with color b0.u_2.c and size u(22).
 */
package app.softphone;

import F.Z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CharText implements f2.e_2 {
    public final char ch;

    public CharText(char ch) {
        this.ch = ch;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        // A changed value of 2 or 6 with x() true takes the skip path; values such as 0, 1 or 4
        // always emit the node.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            final U.g_2 center = U.b_2.h;
            final U.l_2 modifier = U.l_2.a;
            final r0.F_2 measurePolicy = r.n_2.e(center, false);
            final int compositeKeyHash = composer.P;
            final I.n0_2 localMap = composer.m();
            final U.o_2 materialized = U.a_2.d(composer, modifier);
            t0.j_2.c.getClass();
            final t0.n_2 factory = t0.i_2.b;
            composer.T();
            // composer.O chooses between creating the node with factory and calling c0(); the
            // property writes below run in both cases.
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
            final String text = String.valueOf(ch);
            final long color = b0.u_2.c;
            final long size = a.a_2.u(22);
            Z0_2
                    .b(text, null,
                            color, size, null, H0.z_2.i,
                            null, 0, null, null, 0, 0, false, 0, 0, null, null,
                            composer, 0x00030d80, 0x00000000,
                            0x0001ffd2);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
